/*
 * Types two values into RectToPolarActivity, calculates and checks the output fields, the effect
 * of the unit and mode radio buttons, and the copy into shared preferences that the calculator
 * reads.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rectangular <-> polar, copy to the calculator. */
@RunWith(RobolectricTestRunner.class)
public class RectToPolarTest {

    private RectToPolarActivity screen;

    @Before
    public void start() {
        screen = ExtrasScreen.start(RectToPolarActivity.class);
    }

    private void calculate(String x, String y) {
        type(screen, R.id.x_editText, x);
        type(screen, R.id.y_editText, y);
        click(screen, R.id.calculate_button);
    }

    @Test
    public void rectangularToPolarAndBackAndCopy() {
        // (1, 1) gives r = √2 ≈ 1.4142135623731 at 45 degrees; (−1, −1) lies in the third
        // quadrant, at −135.
        calculate("1", "1");
        assertEquals("1.4142135623731", text(screen, R.id.r_editText));
        assertEquals("45.", text(screen, R.id.u_editText));
        calculate("-1", "-1");
        assertEquals("-135.", text(screen, R.id.u_editText));
        // With the r button chosen, copy stores √2, checked to 1e-12, and sets the copy flag.
        click(screen, R.id.r_radioButton);
        click(screen, R.id.copy_button);
        assertEquals(true, prefs().getBoolean("Value_copy_status", false));
        assertEquals(Math.sqrt(2), Double.valueOf(prefs().getString("Copied_value", "")), 1e-12);
        calculate("0", "0");
        assertEquals("0.", text(screen, R.id.u_editText));

        // The pr button relabels the first field as r; r = 2 at 60° gives x = 1 and y = √3 ≈
        // 1.7320508075689.
        click(screen, R.id.pr_radioButton);
        assertEquals(s(R.string.rec_to_pol_r), text(screen, R.id.x_textView));
        calculate("2", "60");
        assertEquals("1.", text(screen, R.id.r_editText));
        assertEquals("1.7320508075689", text(screen, R.id.u_editText));
    }

    @Test
    public void negativeXOnTheAxisIsAHalfTurnAndANegativeYIsCopiedWithItsSign() {
        // On the negative x axis the angle is 180 degrees, π in radians.
        calculate("-5", "0");
        assertEquals("5.", text(screen, R.id.r_editText));
        assertEquals("180.", text(screen, R.id.u_editText));
        click(screen, R.id.rad_radioButton);
        calculate("-5", "0");
        assertEquals("3.141592653589793", text(screen, R.id.u_editText));

        // y = −1 is copied with its sign, as "-1.0".
        calculate("1", "-1");
        click(screen, R.id.y_radioButton);
        click(screen, R.id.copy_button);
        assertEquals("-1.0", prefs().getString("Copied_value", ""));
    }

    @Test
    public void emptyValueNegativeRadiusAndNothingToCopyAreRefused() {
        // The log preference is set and the screen started again; the refused inputs below then
        // leave the history empty.
        prefs().edit().putBoolean("rec_to_polar_log", true).commit();
        screen = ExtrasScreen.start(RectToPolarActivity.class);
        calculate("", "1");
        assertEquals(s(R.string.bmi_insertAllValues), alert());
        dismissAlert();
        // A negative r is refused: an alert, no history line and an empty r field.
        click(screen, R.id.pr_radioButton);
        calculate("-2", "30");
        assertEquals(s(R.string.r_negative), alert());
        assertEquals(0, history().size());
        assertEquals("", text(screen, R.id.r_editText));
        dismissAlert();
        // After Reset there is nothing to copy, so copy alerts and writes no Copied_value.
        click(screen, R.id.reset_button);
        click(screen, R.id.copy_button);
        assertEquals(s(R.string.value_cannot_be_copied), alert());
        assertEquals(false, prefs().contains("Copied_value"));
    }
}
