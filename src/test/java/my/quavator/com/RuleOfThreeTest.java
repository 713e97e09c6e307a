/*
 * Checks the rule-of-three screen through the ExtrasScreen helpers: each case types three values
 * into x, y and a, presses Calculate and reads the answer from b. One test covers the direct and
 * the inverse rule; the other covers refused input with logging switched on.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rule of three, direct and inverse. */
@RunWith(RobolectricTestRunner.class)
public class RuleOfThreeTest {

    private RuleOfThreeActivity screen;

    @Before
    public void start() {
        screen = ExtrasScreen.start(RuleOfThreeActivity.class);
    }

    /**
     * The order is fixed: x, y and a are typed first and Calculate is pressed last, so every case
     * leaves its answer in b_editText.
     */
    private void calculate(String x, String y, String a) {
        type(screen, R.id.x_editText, x);
        type(screen, R.id.y_editText, y);
        type(screen, R.id.a_editText, a);
        click(screen, R.id.Calculate_button);
    }

    @Test
    public void directAndInverse() {
        // Direct rule: 2 is to 10 as 3 is to b, so b = 10 × 3 / 2 = 15. After the inverse radio
        // button, b = 2 × 10 / 4 = 5.
        calculate("2", "10", "3");
        assertEquals("15", text(screen, R.id.b_editText));
        click(screen, R.id.inverse_radioButton);
        calculate("2", "10", "4");
        assertEquals("5", text(screen, R.id.b_editText));
    }

    @Test
    public void anEmptyValueOrALoneSignIsRefusedAndNotLogged() {
        // The log switch is stored first and a fresh screen is started after it, so the refused
        // inputs are tried with logging on.
        prefs().edit().putBoolean("ruleofthreeLog", true).commit();
        screen = ExtrasScreen.start(RuleOfThreeActivity.class);
        calculate("2", "", "3");
        assertEquals(s(R.string.empty_value_warning), alert());
        dismissAlert();
        // A lone minus sign gets the same warning as an empty field; b stays empty and the history
        // gets no entry.
        calculate("2", "10", "-");
        assertEquals(s(R.string.empty_value_warning), alert());
        assertEquals("", text(screen, R.id.b_editText));
        assertEquals(0, history().size());
    }
}
