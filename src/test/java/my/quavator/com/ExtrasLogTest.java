/*
 * Checks that five extra screens write to the shared history only when their own log flag is on,
 * and that each screen's LOG button starts LogActivity. For each screen, logs() runs calculate()
 * once with the flag off and expects no new lines. It then runs it once with the flag on and
 * expects the screen's title and a known result among the new lines. Each run stores the flag,
 * starts the screen, fills its fields through a Consumer and calculates twice. Only the lines
 * added after that start are counted.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rectangular/polar, quadratic, area, rule of three and BMI: their history lines and their LOG button. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasLogTest {

    /**
     * Pairs ids and values by index, so values must have at least as many entries as ids.
     */
    private static Consumer<Activity> fill(int[] ids, String... values) {
        return screen -> {
            for (int i = 0; i < ids.length; i++) {
                type(screen, ids[i], values[i]);
            }
        };
    }

    /** Starts the extra with its log setting as given, calculates twice, opens the log; the lines it wrote. */
    private List<String> calculate(Class<? extends Activity> type, String logKey, boolean log,
            Consumer<Activity> fill, int calculateButton) {
        prefs().edit().putBoolean(logKey, log).commit();
        Activity screen = start(type);
        // Within one test the history database keeps lines across runs, so the count taken here
        // marks where this run's own lines begin.
        int before = history().size();
        fill.accept(screen);
        click(screen, calculateButton);
        click(screen, calculateButton); // a second calculation writes a separator when the log is on
        click(screen, R.id.LOG_Button);
        assertEquals(LogActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        List<String> lines = history();
        return lines.subList(before, lines.size());
    }

    private void logs(Class<? extends Activity> type, String logKey, int title, Consumer<Activity> fill,
            int calculateButton, String result) {
        assertEquals(0, calculate(type, logKey, false, fill, calculateButton).size());
        // The run's lines are joined so contains() can match anywhere in them, and the whole text
        // serves as the failure message.
        String written = String.join("\n", calculate(type, logKey, true, fill, calculateButton));
        assertTrue(written, written.contains(s(title)));
        assertTrue(written, written.contains(result));
    }

    @Test
    public void eachExtraWritesItsCalculationWhenItsLogIsOnAndItsLogButtonOpensTheHistory() {
        // The point (1, 1) lies at 45° from the x axis.
        logs(RectToPolarActivity.class, "rec_to_polar_log", R.string.rectangular_to_polar_title,
                fill(new int[] {R.id.x_editText, R.id.y_editText}, "1", "1"), R.id.calculate_button, "45.");
        // x² − 3x + 2 = 0 has the roots 1 and 2, and the 2 is expected right after a closing font
        // tag.
        logs(QuadraticRoots.class, "rootsquadrantLog", R.string.title_quadratic,
                fill(new int[] {R.id.a_value_editText, R.id.b_value_editText, R.id.c_value_editText}, "1", "-3", "2"),
                R.id.Calculate_button, "</font>2");
        // 2 is to 10 as 3 is to 15.
        logs(RuleOfThreeActivity.class, "ruleofthreeLog", R.string.ruleofthree_activity,
                fill(new int[] {R.id.x_editText, R.id.y_editText, R.id.a_editText}, "2", "10", "3"),
                R.id.Calculate_button, "</font>15");
        // 703 × 150 / 65² = 24.96 in standard units. For the circle that follows, a radius of 2
        // gives π × 2² = 12.566370614.
        logs(BMIActivity.class, "bmi_log", R.string.bmi_activity,
                fill(new int[] {R.id.weight_editText, R.id.height_editText}, "150", "65"),
                R.id.Calculate_button, "24.96");
        // The circle's radius row is the third child of the rows the screen builds.
        logs(AreaCalculatorActivity.class, "areaLog", R.string.area_activity,
                screen -> ((TextView) ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.values_layout))
                        .getChildAt(2)).getChildAt(1)).setText("2"),
                R.id.Calculate_button, "12.566370614");
    }
}
