/*
 * Drives the BMI screen through the shared ExtrasScreen helpers: each test fills weight and
 * height, presses Calculate and reads back the value, the category or the alert. A fresh activity
 * is started before every test, so the unit choice and the field contents do not carry over from
 * one test to the next.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Body mass index, metric and standard. */
@RunWith(RobolectricTestRunner.class)
public class BMITest {

    private BMIActivity screen;

    @Before
    public void start() {
        screen = ExtrasScreen.start(BMIActivity.class);
    }

    /**
     * Types both fields, then clicks; the click idles the main looper, so the result or the alert
     * is in place when this returns.
     */
    private void calculate(String weight, String height) {
        type(screen, R.id.weight_editText, weight);
        type(screen, R.id.height_editText, height);
        click(screen, R.id.Calculate_button);
    }

    @Test
    public void metricAndStandard() {
        click(screen, R.id.metric_radioButton);
        assertEquals(s(R.string.bmi_kilograms), text(screen, R.id.weight_unit_textView));
        calculate("70", "175");
        // 70 / 1.75² = 22.857, shown rounded to two places.
        assertEquals("22.86", text(screen, R.id.BMI_value_textView));
        assertEquals(s(R.string.bmi_normalweight), text(screen, R.id.bmi_category_textView));
        click(screen, R.id.standard_radioButton);
        assertEquals(s(R.string.bmi_inches), text(screen, R.id.height_unit_textView));
        calculate("250", "65");
        // In standard units 703 × 250 / 65² = 41.598, shown as 41.6 because the trailing zero is
        // dropped.
        assertEquals("41.6", text(screen, R.id.BMI_value_textView));
        assertEquals(s(R.string.bmi_Obese_class_III), text(screen, R.id.bmi_category_textView));
    }

    @Test
    public void zeroHeightZeroWeightAndEmptyValuesAreRefused() {
        calculate("70", "0");
        assertEquals(s(R.string.bmi_height_zero), alert());
        dismissAlert();
        calculate("0", "175");
        assertEquals(s(R.string.bmi_weight_zero), alert());
        dismissAlert();
        calculate("", "175");
        assertEquals(s(R.string.bmi_insertAllValues), alert());
        // The empty weight also leaves the result view empty, so the refused calculation wrote no
        // value.
        assertEquals("", text(screen, R.id.BMI_value_textView));
    }
}
