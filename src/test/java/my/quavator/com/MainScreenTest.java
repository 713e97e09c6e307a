/*
 * Checks MainActivity apart from the calculator keys: start-up theme and one-time disclaimer, the
 * drawer's constants and extra screens, values handed back through shared preferences, the LOG
 * page and history file, the options menu and the rate prompt. Preferences the activity reads
 * while starting are written before its MainScreen is built. Started activities come from the
 * shadow's queue of intents, so tests that expect an extra first take off the disclaimer intent
 * queued at start.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The main screen around the calculator: start, drawer, LOG page, menu, rate prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startsOnTheCalculatorWithTheSettingsThemeAndTheDisclaimerOnce() {
        // Written before the activity is built so start-up reads theme 1; the theme is read back
        // by calling getThemeResId through reflection.
        MainScreen.prefs().edit().putInt("theme", 1).putInt("initial_theme", 1).commit();
        MainScreen s = new MainScreen();
        // The pager opens on item 1, the calculator page.
        assertEquals(1, MainActivity.mViewPager.getCurrentItem());
        assertEquals(R.style.LightTheme, (int) ReflectionHelpers.callInstanceMethod(s.activity, "getThemeResId"));

        // The first launch queues the disclaimer activity, which is then built from that same
        // intent.
        Intent disclaimer = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(DisclaimerDialog.class.getName(), disclaimer.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(DisclaimerDialog.class, disclaimer).setup().get();
        // OK finishes the disclaimer and sets first_run, so a second MainScreen queues no
        // activity.
        dialog.findViewById(R.id.OK_button).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(MainScreen.prefs().getBoolean("first_run", false));

        assertNull(shadowOf(new MainScreen().activity).getNextStartedActivity());
    }

    private static void drawerItem(MainScreen s, int position) {
        ListView drawer = (ListView) s.activity.findViewById(R.id.extrasMenu_listView);
        // The row view is built from the drawer's adapter and passed to performItemClick with the
        // position as both position and id; idling lets the click's work run before results are
        // read.
        drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void constantFromTheDrawerGoesIntoTheCalculator() {
        MainScreen s = new MainScreen();
        drawerItem(s, 0);
        // Drawer row 0 opens a list of constant groups; its first item, then the first constant in
        // that group, puts 299,792,458 on the display.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // universal
        ShadowLooper.idleMainLooper();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // speed of light
        ShadowLooper.idleMainLooper();
        assertEquals("299,792,458.", s.display());
    }

    @Test
    public void drawerStartsEachExtra() {
        MainScreen s = new MainScreen();
        shadowOf(s.activity).getNextStartedActivity(); // the disclaimer
        Class<?>[] extras = {RectToPolarActivity.class, PeriodicTableActivity.class, VATActivity.class,
            TipActivity.class, CartirecalcActivity.class, LinearActivity.class, QuadraticRoots.class,
            AreaCalculatorActivity.class, RuleOfThreeActivity.class, Loan_Activity.class, BMIActivity.class};
        // Rows 1 to 11 each start one extra in the order of the array, so row n is checked against
        // extras[n − 1].
        for (int position = 1; position <= 11; position++) {
            drawerItem(s, position);
            Intent started = shadowOf(s.activity).getNextStartedActivity();
            assertEquals(extras[position - 1].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void valuesHandedBackByExtrasShowOnReturn() { // the calculator's side
        MainScreen s = new MainScreen();
        // Pausing, writing the hand-back preferences and resuming makes the activity show the
        // value; an element value also shows on the converter page.
        s.controller.pause();
        MainScreen.prefs().edit().putBoolean("Value_copy_status", true).putString("Copied_value", "12.5").commit();
        s.controller.resume();
        assertEquals("12.5", s.display());
        s.controller.pause();
        MainScreen.prefs().edit().putBoolean("Element_copy", true).putString("Element_value", "6.94").commit();
        s.controller.resume();
        assertEquals("6.94", s.display());
        assertEquals("6.94", s.text(MainActivity.ConverterFragment.class, R.id.Calculator_editText));
    }


    /**
     * Reads the last entry of the LOG page's list, compared below with the history file's last
     * line.
     */
    private static String lastListed() {
        ListView list = MainActivity.history_listView;
        return (String) list.getAdapter().getItem(list.getAdapter().getCount() - 1);
    }

    @Test
    public void logPageListsEveryOperationDateAndCommentAndClears() {
        MainScreen s = new MainScreen();
        // The size is taken before the sum so that only growth is asserted.
        int before = ExtrasScreen.history().size();
        s.press(R.id.one_button, R.id.Plus_button, R.id.two_button, R.id.Equal_button);
        List<String> lines = ExtrasScreen.history();
        assertTrue(lines.size() > before);
        assertTrue(lines.get(lines.size() - 1).contains("=3."));
        assertEquals(lines.get(lines.size() - 1), lastListed());
        // The list holds every line of the file: the same last line and the same count.
        assertEquals(lines.size(), MainActivity.history_listView.getAdapter().getCount());
        // A function's entry is written once, also when the shifted root key follows it.
        s.press(R.id.six_button, R.id.four_button, R.id.Sqrt_button, R.id.SHIFT_button, R.id.Percent_button,
                R.id.three_button, R.id.Equal_button);
        // Splitting the last entry on √ and subtracting one counts its √ signs.
        assertEquals(lastListed(), 1, lastListed().split("√").length - 1);

        // The date key adds an underlined line and the comment key a line with the typed text; the
        // list and the file still end alike.
        s.pressOn(MainActivity.LOGFragment.class, R.id.date_button);
        assertTrue(lastListed().contains("<u>"));
        s.pressOn(MainActivity.LOGFragment.class, R.id.comment_button);
        AlertDialog comment = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(comment).getView()).setText("tyres");
        comment.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(lastListed().contains("tyres"));
        assertEquals(lastListed(), ExtrasScreen.history().get(ExtrasScreen.history().size() - 1));

        // Clearing empties both the file and the list.
        s.pressOn(MainActivity.LOGFragment.class, R.id.Clear_File_Button);
        assertEquals(0, ExtrasScreen.history().size());
        assertEquals(0, MainActivity.history_listView.getAdapter().getCount());

        // 1 + then AC writes a line, so there is something to clear; with exitClearLog set,
        // destroying the activity empties the history.
        s.press(R.id.one_button, R.id.Plus_button, R.id.ClearAll_button);
        MainScreen.prefs().edit().putBoolean("exitClearLog", true).commit();
        assertFalse(ExtrasScreen.history().isEmpty());
        s.controller.pause().stop().destroy();
        assertEquals(0, ExtrasScreen.history().size());
    }

    @Test
    public void optionsMenu() {
        MainScreen s = new MainScreen();
        shadowOf(s.activity).getNextStartedActivity(); // the disclaimer
        // Settings and the tablet history item each start an activity; About opens a dialog titled
        // with the about string.
        shadowOf(s.activity).clickMenuItem(R.id.Settings_menu);
        assertEquals(SettingsActivity.class.getName(), shadowOf(s.activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(s.activity).clickMenuItem(R.id.tablet_history);
        assertEquals(LogActivity.class.getName(), shadowOf(s.activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(s.activity).clickMenuItem(R.id.about);
        assertEquals(s.activity.getString(R.string.about), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // With runs at 7 and no store app, Rate opens a dialog titled rateapp instead of starting
        // an activity, and runs stays at 7.
        MainScreen.prefs().edit().putInt("runs", 7).commit();
        shadowOf(s.activity).clickMenuItem(R.id.rate);
        AlertDialog noMarket = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(noMarket.isShowing());
        assertEquals(s.activity.getString(R.string.rateapp), shadowOf(noMarket).getTitle().toString());
        assertNull(shadowOf(s.activity).getNextStartedActivity());
        assertEquals(7, AppCommon.load_runs(s.activity));
    }

    @Test
    public void ratePromptNeedsAStoreApp() { // no store app answers here
        // With no store app installed, a launch at runs 5 shows no prompt and leaves runs at 5.
        MainScreen.prefs().edit().putInt("runs", 5).commit();
        new MainScreen();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(5, AppCommon.load_runs(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void ratePromptWithAStoreApp() { // a store app answers the market link
        // Registers an activity that answers the market details intent, so the package manager
        // resolves the store link.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=my.quavator.com")), store);

        // A launch at runs 41 stores −1; a later launch keeps −1 and shows no prompt.
        MainScreen.prefs().edit().putInt("runs", 41).commit();
        new MainScreen();
        assertEquals(-1, AppCommon.load_runs(RuntimeEnvironment.getApplication()));
        new MainScreen();
        assertEquals(-1, AppCommon.load_runs(RuntimeEnvironment.getApplication()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // At runs 5 the prompt shows, and its negative button leaves runs at 6.
        MainScreen.prefs().edit().putInt("runs", 5).commit();
        new MainScreen();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(6, AppCommon.load_runs(RuntimeEnvironment.getApplication()));
    }
}
