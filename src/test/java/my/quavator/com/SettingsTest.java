/*
 * Checks SettingsActivity against the AppCommon readers the rest of the app uses. One test flips
 * every check box and compares each stored value, then presses restore and expects the defaults
 * back. Another seeds stored values before start and expects the controls to show them, with an
 * out-of-range widget theme stored back as 0. A third picks both theme spinners and follows the
 * restart the app theme causes.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The settings screen (SettingsActivity): each control stores what its readers read. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * These ids are in the same order as the readers in logReaders. Every log box starts checked,
     * and all of them are flipped together.
     */
    private static final int[] LOG_BOXES = {R.id.calculator_checkBox, R.id.rec_to_polar_checkBox,
            R.id.linear_checkBox, R.id.rootquadrant_checkBox, R.id.area_checkBox,
            R.id.ruleofthree_checkBox, R.id.loan_checkBox, R.id.bmi_checkBox};

    /**
     * Reads each log switch through AppCommon rather than through the check boxes, so a box that
     * stores its value under a key its reader does not use shows up as a failure.
     */
    private boolean[] logReaders() {
        return new boolean[] {AppCommon.calculator_log_status(context),
                AppCommon.rectangular_to_polar_log_status(context), AppCommon.linear_log_status(context),
                AppCommon.quadraticroots_log_status(context), AppCommon.area_log_status(context),
                AppCommon.ruleofthree_log_status(context), AppCommon.loan_log_status(context),
                AppCommon.bmi_log_status(context)};
    }

    private SettingsActivity start() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private void click(SettingsActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private boolean keepsScreenOn(SettingsActivity activity) {
        // Reads the window flag directly, so the test checks that the setting was applied to the
        // window and not only stored.
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private void select(Spinner spinner, int position) {
        // requestLayout and then idling the main looper let the pending layout and any posted
        // selection callback run before the test reads the stored value.
        spinner.setSelection(position);
        spinner.requestLayout();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachSwitchIsStoredWhereItsReaderReadsItAndRestoreGoesBackToDefaults() {
        SettingsActivity activity = start();
        assertFalse(((CheckBox) activity.findViewById(R.id.keep_screen_on_checkBox)).isChecked());
        for (int id : LOG_BOXES) assertTrue(((CheckBox) activity.findViewById(id)).isChecked());

        // Keep-screen-on is clicked while haptic feedback is still off, so it must not vibrate.
        // The haptic box, once on, gives a 40 ms vibration.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        click(activity, R.id.keep_screen_on_checkBox);
        assertFalse(shadowOf(vibrator).isVibrating());
        click(activity, R.id.haptic_checkBox);
        assertEquals(40, shadowOf(vibrator).getMilliseconds());
        click(activity, R.id.widgethaptic_checkBox);
        click(activity, R.id.exitClear_checkBox);
        for (int id : LOG_BOXES) click(activity, id);
        assertTrue(AppCommon.screen_on(context));
        assertTrue(keepsScreenOn(activity));
        assertTrue(AppCommon.vib_status(context));
        assertTrue(AppCommon.widget_vib_status(context));
        assertTrue(AppCommon.exit_log_clear_status(context));
        for (boolean log : logReaders()) assertFalse(log);

        // Restore must undo every switch at once: the five single settings go back to off and all
        // eight log readers go back to on.
        click(activity, R.id.Colors_restore_button);
        assertFalse(AppCommon.screen_on(context));
        assertFalse(keepsScreenOn(activity));
        assertFalse(AppCommon.vib_status(context));
        assertFalse(AppCommon.widget_vib_status(context));
        assertFalse(AppCommon.exit_log_clear_status(context));
        for (boolean log : logReaders()) assertTrue(log);
    }

    @Test
    public void storedValuesAreShownAndAWidgetThemeOutOfRangeIsReset() {
        // The keep-screen-on value is written straight into MyPrefsFile under screen_on; the other
        // values go through AppCommon's savers. A widget theme of 20 is out of range.
        context.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("screen_on", true).commit();
        AppCommon.save_vibration(context, true);
        AppCommon.save_loan_log(context, false);
        AppCommon.save_theme(context, 1);
        AppCommon.save_widget_theme(context, 20);

        SettingsActivity activity = start();
        assertTrue(((CheckBox) activity.findViewById(R.id.keep_screen_on_checkBox)).isChecked());
        assertTrue(keepsScreenOn(activity));
        assertTrue(((CheckBox) activity.findViewById(R.id.haptic_checkBox)).isChecked());
        assertFalse(((CheckBox) activity.findViewById(R.id.loan_checkBox)).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.bmi_checkBox)).isChecked());
        assertEquals(1, ((Spinner) activity.findViewById(R.id.theme_spinner)).getSelectedItemPosition());
        // The widget spinner falls back to position 0, and the reset is also stored, which is why
        // the reader returns 0 afterwards.
        assertEquals(0, ((Spinner) activity.findViewById(R.id.widgets_spinner)).getSelectedItemPosition());
        assertEquals(0, AppCommon.widget_theme(context));
        // getThemeResId is read reflectively; theme 1 must give R.style.LightTheme.
        assertEquals(R.style.LightTheme, (int) ReflectionHelpers.callInstanceMethod(activity, "getThemeResId"));
    }

    @Test
    public void widgetThemeIsStoredAndTheAppThemeRestartsTheScreenIntoIt() {
        SettingsActivity activity = start();
        // Picking widget theme 6 only stores it; the screen keeps running.
        select((Spinner) activity.findViewById(R.id.widgets_spinner), 6);
        assertEquals(6, AppCommon.widget_theme(context));
        assertFalse(activity.isFinishing());

        // Picking app theme 1 stores it, finishes the screen and starts SettingsActivity again
        // with the intent that is checked next.
        select((Spinner) activity.findViewById(R.id.theme_spinner), 1);
        assertEquals(1, AppCommon.theme(context));
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), restart.getComponent().getClassName());

        // The restarted screen comes up in LightTheme with the spinner already at 1. It must not
        // finish again, or it would restart without end.
        ActivityController<SettingsActivity> again =
                Robolectric.buildActivity(SettingsActivity.class, restart).setup();
        assertEquals(R.style.LightTheme,
                (int) ReflectionHelpers.callInstanceMethod(again.get(), "getThemeResId"));
        assertEquals(1, ((Spinner) again.get().findViewById(R.id.theme_spinner)).getSelectedItemPosition());
        assertFalse(again.get().isFinishing());
    }
}
