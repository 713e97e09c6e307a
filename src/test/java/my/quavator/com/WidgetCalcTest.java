/*
 * Drives the calculator and scientific widgets through WidgetHost. add creates a widget and runs
 * the service its provider starts; press clicks a button and runs the service start it causes;
 * text reads a view. Answers are shown with a trailing point and thousands commas, as in "1,024.".
 * The scientific widget keeps its angle unit, shift and hyperbolic states in static fields, so
 * each test resets them before adding a widget.
 */
package my.quavator.com;

import static my.quavator.com.WidgetHost.add;
import static my.quavator.com.WidgetHost.press;
import static my.quavator.com.WidgetHost.setStatic;
import static my.quavator.com.WidgetHost.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The calculator and scientific widgets, pressed as on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCalcTest {

    @Test
    public void calculatorAddsRepeatsEqualsAndRefusesDivisionByZero() {
        int id = add(Calc_widgetActivity.class, R.layout.calc_widget_main);
        press(id, R.id.ClearAll_button, R.id.two_button, R.id.Plus_button, R.id.three_button, R.id.Equal_button);
        // 2 + 3 = 5. A second equals repeats the last addition: 5 + 3 = 8.
        assertEquals("5.", text(id, R.id.text));
        press(id, R.id.Equal_button);
        assertEquals("8.", text(id, R.id.text));

        // 8 ÷ 0 shows the division_by_zero toast.
        press(id, R.id.ClearAll_button, R.id.eight_button, R.id.Division_button, R.id.zero_button, R.id.Equal_button);
        assertEquals(WidgetHost.app().getString(R.string.division_by_zero), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calculatorRefusesZeroOverZeroAndADivisionByZeroHeldBehindPlus() {
        int id = add(Calc_widgetActivity.class, R.layout.calc_widget_main);
        // The pending 0 ÷ 0 is worked out when minus is pressed, and it gets the same toast.
        press(id, R.id.ClearAll_button, R.id.zero_button, R.id.Division_button, R.id.zero_button, R.id.Minus_button);
        assertEquals(WidgetHost.app().getString(R.string.division_by_zero), ShadowToast.getTextOfLatestToast());
        // The traced case: 5 + 3 ÷ 0 = shows "0.".
        press(id, R.id.ClearAll_button, R.id.five_button, R.id.Plus_button, R.id.three_button, R.id.Division_button,
                R.id.zero_button, R.id.Equal_button);
        assertEquals("0.", text(id, R.id.text));
    }

    @Test
    public void calculatorTimesBindsTighterThanPlusAndEqualsRepeatsTheWhole() {
        int id = add(Calc_widgetActivity.class, R.layout.calc_widget_main);
        // Times is done before plus: 2 + 3 × 4 = 14. The next equals adds 12, that is 3 × 4,
        // again, giving 26.
        press(id, R.id.ClearAll_button, R.id.two_button, R.id.Plus_button, R.id.three_button, R.id.Times_button,
                R.id.four_button, R.id.Equal_button);
        assertEquals("14.", text(id, R.id.text));
        press(id, R.id.Equal_button);
        assertEquals("26.", text(id, R.id.text));
    }

    @Test
    public void scientificPowerSineInDegreesAndShiftedFactorial() {
        // These fields outlive a single test in the process, so the test sets degrees and clears
        // shift and hyperbolic first.
        setStatic(ScientificCalc_widgetService.class, "DRG", "DEG");
        setStatic(ScientificCalc_widgetService.class, "shift_pressed", false);
        setStatic(ScientificCalc_widgetService.class, "hyperbolic", false);
        int id = add(ScientificCalc_widgetActivity.class, R.layout.scientific_calc_widget_main_theme_transparent);

        // 2 to the power 10 = 1,024.
        press(id, R.id.ClearAll_button, R.id.two_button, R.id.x_power_y_button, R.id.one_button, R.id.zero_button,
                R.id.Equal_button);
        assertEquals("1,024.", text(id, R.id.text));
        // A finished power, root or mod does not repeat into the next of them.
        press(id, R.id.five_button, R.id.SHIFT_button, R.id.x_power_y_button, R.id.three_button, R.id.Equal_button);
        assertEquals("2.", text(id, R.id.text));
        press(id, R.id.two_button, R.id.seven_button, R.id.SHIFT_button, R.id.Sqrt_button, R.id.three_button,
                R.id.Equal_button);
        assertEquals("3.", text(id, R.id.text));

        // In degrees, sin 30 = 0.5.
        press(id, R.id.ClearAll_button, R.id.three_button, R.id.zero_button, R.id.Sin_button);
        assertEquals("DEG", text(id, R.id.DRG_textView));
        assertEquals("0.5", text(id, R.id.text));

        // Shift relabels the pi button with the n_textView string, and pressing it then gives 5! =
        // 120.
        press(id, R.id.ClearAll_button, R.id.five_button, R.id.SHIFT_button);
        assertEquals(WidgetHost.app().getString(R.string.n_textView), text(id, R.id.pi_button));
        press(id, R.id.pi_button);
        assertEquals("120.", text(id, R.id.text));
    }

    @Test
    public void scientificRefusesTanOf90DegreesAndDrgCyclesItsUnit() {
        setStatic(ScientificCalc_widgetService.class, "DRG", "DEG");
        setStatic(ScientificCalc_widgetService.class, "shift_pressed", false);
        setStatic(ScientificCalc_widgetService.class, "hyperbolic", false);
        int id = add(ScientificCalc_widgetActivity.class, R.layout.scientific_calc_widget_main_theme_transparent);
        // With DEG set, tan 90 is refused with the tan_error toast.
        press(id, R.id.ClearAll_button, R.id.nine_button, R.id.zero_button, R.id.Tan_button);
        assertEquals(WidgetHost.app().getString(R.string.tan_error), ShadowToast.getTextOfLatestToast());

        // The unit key cycles DEG, RAD, GRAD and back to DEG.
        press(id, R.id.DRG_button);
        assertEquals("RAD", text(id, R.id.DRG_textView));
        press(id, R.id.DRG_button);
        assertEquals("GRAD", text(id, R.id.DRG_textView));
        press(id, R.id.DRG_button);
        assertEquals("DEG", text(id, R.id.DRG_textView));
    }
}
