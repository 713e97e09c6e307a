/*
 * Runs the app under Robolectric through trips from the main calculator screen to another activity
 * and back, checking what each trip leaves on the main screen. Every test starts from the fresh
 * MainScreen in field s. next() opens the activity the main screen last started, and back() leaves
 * it again, pausing and resuming the main screen in the order the system would. The tests cover a
 * value copied from three extras screens, a theme change that restarts the main screen,
 * keep-screen-on and key vibration, and the switch that decides whether a conversion writes a
 * history line.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Jobs that cross screens: a value copied in an extra, the settings on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private final MainScreen s = new MainScreen();

    {
        // JUnit builds a new instance per test, so this runs once per test after s exists;
        // draining the first started intent makes later getNextStartedActivity calls return the
        // activity the test itself opened.
        shadowOf(s.activity).getNextStartedActivity(); // the disclaimer
    }

    /** Starts what the main screen started last, as the system does, the main screen going to the back. */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(s.activity).getNextStartedActivity();
        // Checking the class here makes a wrong drawer position fail at once rather than in a
        // later lookup.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        s.controller.pause();
        // Passing the recorded intent gives the new activity whatever extras the main screen put
        // in it; setup() carries it through create, start and resume.
        T extra = Robolectric.buildActivity(type, intent).setup().get();
        ExtrasScreen.idle();
        return extra;
    }

    private <T extends Activity> T fromDrawer(int position, Class<T> type) {
        ListView drawer = (ListView) s.activity.findViewById(R.id.extrasMenu_listView);
        // performItemClick needs a row view, so one is built from the drawer's adapter; the
        // position doubles as the row id.
        drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
        // Idling lets work posted by the click run before next() asks for the started activity.
        ShadowLooper.idleMainLooper();
        return next(type);
    }

    /** The user leaves the other screen with Back; the main screen comes to the front again. */
    private void back(Activity other) {
        other.onBackPressed();
        // A screen that did not finish on Back would fail here rather than in the later display
        // checks.
        assertTrue(other.isFinishing());
        s.controller.resume();
        ShadowLooper.idleMainLooper();
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) return (EditText) view;
        // Depth-first in child order, so the first field in screen order wins; null means the
        // subtree has none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstField(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void valuesCopiedInTheExtrasShowInTheCalculatorOnReturn() {
        AreaCalculatorActivity area = fromDrawer(8, AreaCalculatorActivity.class);
        firstField(area.findViewById(R.id.values_layout)).setText("2"); // the circle's radius
        ExtrasScreen.click(area, R.id.Calculate_button);
        // The copied value only reaches the calculator once back() resumes the main screen.
        ExtrasScreen.click(area, R.id.copy_button);
        back(area);
        assertEquals("12.56637061", s.display()); // 4π, in the calculator's ten digits

        RectToPolarActivity polar = fromDrawer(1, RectToPolarActivity.class);
        ExtrasScreen.type(polar, R.id.x_editText, "3");
        ExtrasScreen.type(polar, R.id.y_editText, "4");
        ExtrasScreen.click(polar, R.id.calculate_button);
        // With x 3 and y 4 the radius is sqrt(9 + 16) = 5, shown as "5." with a trailing point.
        ExtrasScreen.click(polar, R.id.r_radioButton);
        ExtrasScreen.click(polar, R.id.copy_button);
        back(polar);
        assertEquals("5.", s.display());

        PeriodicTableActivity table = fromDrawer(2, PeriodicTableActivity.class);
        ListView elements = table.findViewById(R.id.elements_listView);
        // The listener is called directly with no row view, using 79 as both position and id.
        elements.getOnItemLongClickListener().onItemLongClick(elements, null, 79, 79); // gold
        back(table);
        assertEquals("79.", s.display());
        assertEquals("79.", s.text(MainActivity.ConverterFragment.class, R.id.Calculator_editText));
    }

    private SettingsActivity settings() {
        shadowOf(s.activity).clickMenuItem(R.id.Settings_menu);
        return next(SettingsActivity.class);
    }

    @Test
    public void appThemeChosenInSettingsRestartsTheMainScreenIntoIt() {
        SettingsActivity settings = settings();
        Spinner theme = settings.findViewById(R.id.theme_spinner);
        theme.setSelection(1);
        // Android's spinner reports a new selection during layout, so layout and idling are needed
        // for the choice to reach the screen.
        theme.requestLayout();
        ShadowLooper.idleMainLooper();
        back(settings);

        // Returning with a new theme finishes the main screen and starts a fresh MainActivity,
        // built here from that intent.
        assertTrue(s.activity.isFinishing());
        Intent restart = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity again = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        // getThemeResId is not public, so it is called by reflection.
        assertEquals(R.style.LightTheme, (int) ReflectionHelpers.callInstanceMethod(again, "getThemeResId"));
        assertFalse(again.isFinishing());
    }

    @Test
    public void keepScreenOnAndVibrationChosenInSettingsApplyToTheMainScreen() throws InterruptedException {
        Vibrator vibrator = (Vibrator) s.activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The flag starts clear, so the later check shows the setting turned it on.
        assertEquals(0, s.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SettingsActivity settings = settings();
        ExtrasScreen.click(settings, R.id.keep_screen_on_checkBox);
        ExtrasScreen.click(settings, R.id.haptic_checkBox);
        back(settings);
        assertTrue((s.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the settings' own vibration ends
        // The vibrator must be quiet before the key is pressed, so any vibration found next comes
        // from the key.
        assertFalse(shadowOf(vibrator).isVibrating());
        s.press(R.id.seven_button);
        // The key vibrates on a thread of its own.
        for (int i = 0; i < 200 && !shadowOf(vibrator).isVibrating(); i++) {
            // Up to 200 sleeps bound the wait, so a key that never vibrates fails the assertion
            // instead of hanging.
            MainScreen.sleep();
        }
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(MainActivity.vib_time, shadowOf(vibrator).getMilliseconds());
    }

    private int convert() {
        int before = ExtrasScreen.history().size();
        // The converter's keys are pressed only after its page is made current.
        MainActivity.mViewPager.setCurrentItem(2);
        s.pressOn(MainActivity.ConverterFragment.class, R.id.one_button, R.id.Convert_button);
        return ExtrasScreen.history().size() - before;
    }

    @Test
    public void calculatorLogSwitchDecidesWhetherConvertWritesItsHistoryLine() {
        assertEquals(1, convert());
        SettingsActivity settings = settings();
        ExtrasScreen.click(settings, R.id.calculator_checkBox);
        back(settings);
        // One conversion adds one history line until the calculator checkbox is toggled, then
        // none.
        assertEquals(0, convert());
    }
}
