/*
 * Static helpers the extras' tests share: starting a screen with its creation run and the looper
 * drained, typing into and reading TextViews, and clicking with an idle afterwards. They also read
 * or dismiss the latest alert and read the history database line by line. prefs() opens the same
 * MyPrefsFile store from which the screens read their log flags.
 */
package my.quavator.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the extras' tests share: start a screen, type, click, read its alert, prefs and history. */
final class ExtrasScreen {

    private ExtrasScreen() {}

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0);
    }

    static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    /** Runs what is posted, frames included. */
    static void idle() {
        // Advances the looper's clock by 100 ms, so messages posted with delays up to that also
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The message of the alert on screen. */
    static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no alert was ever shown or the latest one is closed, so a test can
        // compare against null to mean no alert.
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    static void dismissAlert() {
        // Throws if no alert was shown; the idle runs the work the dismissal posts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> history() {
        // Reads column 0 of every row in the cursor's order, then closes the cursor and the
        // database, giving a snapshot of the history at the time of the call.
        HistoryDBAdapter db = new HistoryDBAdapter(RuntimeEnvironment.getApplication()).open();
        List<String> lines = new ArrayList<>();
        Cursor c = db.getAllHistroyEntries();
        while (c.moveToNext()) {
            lines.add(c.getString(0));
        }
        c.close();
        db.close();
        return lines;
    }
}
