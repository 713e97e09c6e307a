/*
 * Runs the area and volume screen under Robolectric, typing into the fields it builds for the
 * chosen shape and reading the last field as the result. The tests check results for several
 * shapes in both area and volume mode, the unit label, a comma taken as the decimal point, the
 * shape kept across a recreation, the copy into shared preferences, and the alerts for empty
 * input.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Area and volume of shapes, units, copy to the calculator. */
@RunWith(RobolectricTestRunner.class)
public class AreaCalculatorTest {

    private AreaCalculatorActivity screen;

    /** The fields the screen builds for the chosen shape, in screen order; the last is the result. */
    private List<EditText> fields() {
        // The fields are rebuilt when the shape changes, so they are gathered afresh on each call.
        List<EditText> found = new ArrayList<>();
        collect(screen.findViewById(R.id.values_layout), found);
        return found;
    }

    private static void collect(View view, List<EditText> found) {
        // Fields are appended in child order, depth first, so the list follows screen order.
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private String calculate(String... values) {
        List<EditText> fields = fields();
        // Values fill the leading fields; any extra field keeps its text, and the last is read
        // back as the result.
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        click(screen, R.id.Calculate_button);
        return fields.get(fields.size() - 1).getText().toString();
    }

    private void select(int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        // Idling lets the screen finish handling the new shape or unit before fields are read.
        idle();
    }

    @Test
    public void areaAndVolumeOfShapesInTheChosenUnitCopiedForTheCalculator() {
        screen = start(AreaCalculatorActivity.class);
        // A radius of 2 gives 4π, shown with nine decimals.
        assertEquals("12.566370614", calculate("2"));
        click(screen, R.id.copy_button);
        assertTrue(prefs().getBoolean("Value_copy_status", false));
        // The copied text is compared as a number within 1e-12, since only its value matters.
        assertEquals(4 * Math.PI, Double.valueOf(prefs().getString("Copied_value", "")), 1e-12);
        select(R.id.shape_spinner, 5);
        assertEquals("16", calculate("3", "5", "4"));

        click(screen, R.id.volume_radioButton);
        select(R.id.units_spinner, 2);
        select(R.id.shape_spinner, 1);
        // The result is 20π, which matches the copied value checked below.
        assertEquals("62.831853072", calculate("2", "5"));
        assertEquals(s(R.string.m_3), AreaCalculatorActivity.selected_result_unit_textView.getText().toString());
        click(screen, R.id.copy_button);
        assertEquals(20 * Math.PI, Double.valueOf(prefs().getString("Copied_value", "")), 1e-12);
    }

    @Test
    public void aCommaIsTakenAsTheDecimalPointAndVolumeShapesOutliveARotation() {
        ActivityController<AreaCalculatorActivity> controller = Robolectric.buildActivity(AreaCalculatorActivity.class).setup();
        screen = controller.get();
        idle();
        // "2,5" is read as 2.5, so the area is 6.25π.
        assertEquals("19.634954085", calculate("2,5"));
        click(screen, R.id.volume_radioButton);
        // Recreating stands in for a rotation; the shape spinner still shows Cube afterwards, so
        // volume mode survived it.
        screen = controller.recreate().get();
        idle();
        assertEquals(s(R.string.Cube), ((Spinner) screen.findViewById(R.id.shape_spinner)).getSelectedItem().toString());
    }

    @Test
    public void anEmptyValueAndAnEmptyResultAreRefusedAndTheAlertsOkVibrates() {
        // Vibration is switched on in preferences before the screen starts, so the alert's OK can
        // vibrate.
        prefs().edit().putBoolean("vib_status", true).commit();
        screen = start(AreaCalculatorActivity.class);
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        // A lone "." is refused as an empty value.
        calculate(".");
        assertEquals(s(R.string.empty_value_warning), alert());
        idle();
        // Idling first shows the refused calculation did not vibrate, so the vibration that
        // follows comes from dismissing the alert.
        assertFalse(shadowOf(vibrator).isVibrating());
        dismissAlert();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The refused calculation left no result, so copying raises its own alert.
        click(screen, R.id.copy_button);
        assertEquals(s(R.string.no_value_to_copy), alert());
    }
}
