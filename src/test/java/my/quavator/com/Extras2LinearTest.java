/*
 * Exercises the linear and parabolic regression screen. Points are typed one at a time into the X
 * and Y fields, then Calculate is pressed and the equation and correlation text are read back. The
 * linearLog flag is written to the MyPrefsFile preferences before the activity is built, so the
 * screen sees it from its start: with the flag off nothing reaches the history, and with it on the
 * fit is written there. Every press idles the main looper, so dialogs and list updates have
 * settled before each assert.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Regression through its two pages, and its history lines. */
@RunWith(RobolectricTestRunner.class)
public class Extras2LinearTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void press(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Each row of points is one {x, y} pair, and pressing Next adds it to the list, so three pairs
     * give three list rows.
     */
    private static void enter(Activity a, double[][] points) {
        for (double[] p : points) {
            ((EditText) a.findViewById(R.id.x_editText)).setText(String.valueOf(p[0]));
            ((EditText) a.findViewById(R.id.y_editText)).setText(String.valueOf(p[1]));
            press(a, R.id.next_value_button);
        }
    }

    /**
     * commit() writes synchronously, so the flag is stored before setup() runs the activity's
     * creation.
     */
    private Activity start(boolean log) {
        context.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("linearLog", log).commit();
        return Robolectric.buildActivity(LinearActivity.class).setup().get();
    }

    /**
     * Fails on the assert if the latest dialog is not showing, and throws if no dialog was ever
     * shown.
     */
    private String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }


    @Test
    public void linearThenParabolicFitOfTheEnteredPoints() {
        Activity a = start(false);
        enter(a, new double[][] {{1, 2}, {2, 4}, {3, 6}});
        ListView points = (ListView) a.findViewById(R.id.points_listView);
        assertEquals(3, points.getAdapter().getCount());
        // The label counts from 1, so the third point, at index 2, reads X3.
        assertEquals("X3 = ", ((Points) points.getAdapter().getItem(2)).getXi());
        press(a, R.id.calculate_button);
        // The points (1,2), (2,4) and (3,6) lie exactly on y = 2x, which gives an intercept of 0
        // and r = 1.
        assertEquals("y = 2 x + 0", text(a, R.id.regression_equation_editText));
        assertEquals("r = 1", text(a, R.id.coefficient_editText));

        // The next point starts a new data set.
        press(a, R.id.parabolic_radioButton);
        enter(a, new double[][] {{0, 1}, {1, 3}, {2, 7}});
        assertEquals(3, points.getAdapter().getCount());
        press(a, R.id.calculate_button);
        // y = x² + x + 1 passes through (0,1), (1,3) and (2,7), and the count of three shows the
        // linear points were not kept.
        assertEquals("y = 1 x² + 1 x + 1", text(a, R.id.regression_equation_editText));
        assertTrue(ExtrasScreen.history().isEmpty());
    }

    @Test
    public void aVisitToAnotherScreenBeforeCalculatingKeepsTheNextDataSetApart() {
        // Built directly, so whatever linearLog value the preferences already hold is used.
        ActivityController<LinearActivity> controller = Robolectric.buildActivity(LinearActivity.class).setup();
        Activity a = controller.get();
        enter(a, new double[][] {{1, 2}, {2, 4}});
        // Takes the screen through a full stop and restart, as leaving for another screen and
        // coming back would.
        controller.pause().stop().restart().start().resume();
        press(a, R.id.calculate_button);
        enter(a, new double[][] {{0, 1}, {1, 2}, {2, 3}});
        press(a, R.id.calculate_button);
        // Only (0,1), (1,2) and (2,3) fit y = x + 1 exactly, so this result shows the two earlier
        // points were not mixed into the fit.
        assertEquals("y = 1 x + 1", text(a, R.id.regression_equation_editText));
    }

    @Test
    public void missingValueAndNoPointsAreRefused() {
        Activity a = start(false);
        ((EditText) a.findViewById(R.id.x_editText)).setText("-");
        ((EditText) a.findViewById(R.id.y_editText)).setText("2");
        // "-" in X is not a number, so Next is refused with the give-value alert.
        press(a, R.id.next_value_button);
        assertEquals(a.getString(R.string.give_value), alertMessage());
        // No point was accepted, so Calculate raises a different alert and leaves the equation
        // empty.
        press(a, R.id.calculate_button);
        assertEquals(a.getString(R.string.give_values_first), alertMessage());
        assertEquals("", text(a, R.id.regression_equation_editText));
    }

    @Test
    public void withItsLogOnTheFitIsWrittenToTheHistoryAndLogOpensIt() {
        Activity a = start(true);
        enter(a, new double[][] {{1, 2}, {2, 4}, {3, 6}});
        press(a, R.id.calculate_button);
        List<String> lines = ExtrasScreen.history();
        // The first line carries the screen's title, the equation follows, and r is the last line
        // written.
        assertTrue(lines.get(0), lines.get(0).contains(a.getString(R.string.linear)));
        assertTrue(lines.contains("y = 2 x + 0"));
        assertEquals("r = 1", lines.get(lines.size() - 1));

        press(a, R.id.LOG_button);
        // The LOG button starts LogActivity; Robolectric records the intent instead of launching
        // the activity.
        Intent log = shadowOf(a).getNextStartedActivity();
        assertEquals(LogActivity.class.getName(), log.getComponent().getClassName());
    }
}
