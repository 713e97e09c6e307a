/*
 * Tests the history store, written through HistoryActions and HistoryActionsL and read back with
 * ExtrasScreen.history(), along with the LogActivity screen that lists it. LogActivity fills its
 * list on a worker thread, so awaitNewAdapter polls until a different adapter is bound before any
 * rows are read. The screen test then drives the date, comment and clear buttons, checking both
 * the visible list and the database after each one.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The history database and the history screen (LogActivity). */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private final Context context = RuntimeEnvironment.getApplication();


    /** LogActivity loads on a worker thread and binds a new adapter on the UI thread. */
    private ListAdapter awaitNewAdapter(ListView list, ListAdapter old) throws InterruptedException {
        // Waits up to 500 rounds of 10 ms, idling the looper each time, until an adapter other
        // than old is bound. Passing the current adapter therefore waits for a reload.
        for (int i = 0; i < 500 && (list.getAdapter() == null || list.getAdapter() == old); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("history loaded", list.getAdapter() != null && list.getAdapter() != old);
        return list.getAdapter();
    }

    private String row(ListView list, int position) {
        // Builds the row view directly from the adapter and reads its line_a text, with the
        // surrounding spaces trimmed.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.line_a))
                .getText().toString().trim();
    }

    @Test
    public void linesComeBackInTheOrderWrittenAndClearEmptiesTheDatabase() {
        new HistoryActions(context).addtoHistory("<b>one</b>");
        HistoryActionsL.addtoHistory("two", context);
        new HistoryActions(context).addtoHistory("three");
        // Both writers append to the same store, and the stored text keeps its markup exactly as
        // written.
        assertEquals(List.of("<b>one</b>", "two", "three"), ExtrasScreen.history());

        new HistoryActions(context).clearHistory();
        assertEquals(List.of(), ExtrasScreen.history());
    }

    @Test
    public void historyScreenListsAddsDateAndCommentAndClears() throws Exception {
        new HistoryActions(context).addtoHistory("<br/><font color=#00cc99><u>first</u></font>");
        HistoryActionsL.addtoHistory("second", context);
        // Log-cleared starts false so the flag's change after Clear can be seen; with vibration
        // on, the date button vibrates.
        AppCommon.save_log_cleared(context, false);
        AppCommon.save_vibration(context, true);

        LogActivity activity = Robolectric.buildActivity(LogActivity.class).setup().get();
        assertEquals(context.getString(R.string.LOG_Activity), ShadowToast.getTextOfLatestToast());
        ListView list = activity.findViewById(R.id.history_listView);
        ListAdapter loaded = awaitNewAdapter(list, null);
        assertEquals(2, loaded.getCount());
        // The row shows the text without its font and underline markup.
        assertEquals("first", row(list, 0));
        assertEquals("second", row(list, 1));

        activity.findViewById(R.id.date_button).performClick();
        // With vibration on, the date press vibrates for 40 ms and appends a third line in #FF6600
        // underlined markup, with no reload to wait for.
        assertEquals(40, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(3, list.getAdapter().getCount());
        assertTrue(ExtrasScreen.history().get(2).startsWith("<br/><font color=#FF6600><u>"));

        activity.findViewById(R.id.comment_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.Comment), shadowOf(dialog).getTitle().toString());
        ((EditText) shadowOf(dialog).getView()).setText("  fuel 42  ");
        // The typed comment is trimmed of its surrounding spaces and prefixed with the Comment
        // title.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        String comment = context.getString(R.string.Comment) + ": fuel 42";
        assertEquals(comment, row(list, 3));
        // The comment is stored as a brown underlined line set between line breaks.
        assertEquals("<br/><font color=#663300><u>" + comment + "</u></font><br/>", ExtrasScreen.history().get(3));

        activity.findViewById(R.id.comment_button).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("not saved");
        // Cancel saves nothing, so the list and the database both stay at four lines.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(4, ExtrasScreen.history().size());

        activity.findViewById(R.id.Clear_File_Button).performClick();
        // Clear binds a new, empty adapter, empties the database and sets the log-cleared flag.
        assertEquals(0, awaitNewAdapter(list, list.getAdapter()).getCount());
        assertEquals(List.of(), ExtrasScreen.history());
        assertTrue(AppCommon.log_cleared_status(context));
    }
}
