/*
 * Checks the converter, tip and VAT widgets, each set up through its configure dialog and then
 * pressed through WidgetHost. A dialog is started as the host would start it and its controls are
 * clicked or selected; assertConfigured then checks the answer it returns and runs the service
 * start that redraws the widget. For the whole class, spinners report a selection when they lay
 * out, so every selection is followed by idling the main looper.
 */
package my.quavator.com;

import static my.quavator.com.WidgetHost.add;
import static my.quavator.com.WidgetHost.app;
import static my.quavator.com.WidgetHost.press;
import static my.quavator.com.WidgetHost.runStartedService;
import static my.quavator.com.WidgetHost.setStatic;
import static my.quavator.com.WidgetHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.Button;
import android.widget.Spinner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The converter, tip and VAT widgets, set up through their configure dialogs. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureTest {

    /** Spinners tell their listener on layout, as on a device, not at once on setSelection. */
    @BeforeClass
    public static void realSpinnerSelection() {
        // Set before any test of this class runs, and cleared afterwards, so other test classes
        // keep the default spinner behaviour.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void defaultSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Starts the dialog as the host starts a configure activity, for widget id. */
    private static <T extends Activity> T configure(Class<T> dialog, int id) {
        // The intent carries the configure action and the widget id, as a host would send them.
        // The looper is idled after setup so callbacks posted during setup run before the test
        // acts.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app(), dialog).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        T activity = Robolectric.buildActivity(dialog, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Idling after each click lets the work a click posts finish before the next click.
     */
    private static void click(Activity activity, int... buttons) {
        for (int button : buttons) {
            activity.findViewById(button).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** The dialog's OK answers the host with RESULT_OK and the widget id, and the provider redraws. */
    private static void assertConfigured(Activity dialog, int id) {
        // The dialog must return RESULT_OK with the widget's own id (−1 means none was given) and
        // finish. The service start that follows is run so the widget is redrawn.
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals(id, shadowOf(dialog).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(dialog.isFinishing());
        runStartedService();
    }

    private static void select(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void converterConvertsBetweenTheUnitsChosenInItsDialog() {
        int id = add(Converter_widgetActivity.class, R.layout.converter_widget_main_transparent);
        Converter_widget_dialog dialog = configure(Converter_widget_dialog.class, id);
        // The To list leaves out the unit chosen in From, so index 1 there is metres rather than
        // the index used for km.
        select(dialog, R.id.Category_spinner, 2);  // Length
        select(dialog, R.id.From_spinner, 6);      // km
        select(dialog, R.id.To_spinner, 1);        // m (the To list leaves km out)
        click(dialog, R.id.Select_button);
        assertConfigured(dialog, id);

        assertEquals(app().getString(R.string.km), text(id, R.id.From_textView));
        assertEquals(app().getString(R.string.m), text(id, R.id.To_textView));
        // 2.5 km = 2,500 m.
        press(id, R.id.Clear_Button, R.id.two_button, R.id.Decimal_button, R.id.five_button, R.id.Convert_button);
        assertEquals("2,500.", text(id, R.id.text));
    }

    @Test
    public void converterDialogFavouriteIsSavedRecalledAndCleared() {
        int id = add(Converter_widgetActivity.class, R.layout.converter_widget_main_transparent);
        Converter_widget_dialog dialog = configure(Converter_widget_dialog.class, id);
        select(dialog, R.id.Category_spinner, 2);  // Length
        select(dialog, R.id.From_spinner, 6);      // km
        select(dialog, R.id.To_spinner, 1);        // m
        // A long press saves the current triple as a favourite.
        dialog.findViewById(R.id.mem_one_button).performLongClick();
        assertEquals(app().getString(R.string.Favorite_saved), ShadowToast.getTextOfLatestToast());

        // After switching to Area, a short press recalls Length, km and m into all three spinners;
        // the clear button then sets the button label to the empty string resource.
        select(dialog, R.id.Category_spinner, 1);  // Area
        click(dialog, R.id.mem_one_button);
        assertEquals(app().getString(R.string.Length), selected(dialog, R.id.Category_spinner));
        assertEquals(app().getString(R.string.km), selected(dialog, R.id.From_spinner));
        assertEquals(app().getString(R.string.m), selected(dialog, R.id.To_spinner));

        click(dialog, R.id.mem_one_clear_button);
        assertEquals(app().getString(R.string.empty), ((Button) dialog.findViewById(R.id.mem_one_button)).getText());
    }

    private static String selected(Activity activity, int spinner) {
        return ((Spinner) activity.findViewById(spinner)).getSelectedItem().toString();
    }

    @Test
    public void tipSplitsAtTheRateSetInTheDialogItsButtonOpens() {
        // The number of people is static and carries over between tests, so it is reset to 1.
        setStatic(TIP_widgetService.class, "TIPWIDGET_people", 1.0);
        int id = add(TIP_widgetActivity.class, R.layout.tip_widget_main_transparent);
        // The widget's TIP button starts the dialog as an activity; the test builds that dialog
        // from the intent that was started.
        WidgetHost.widgets().getViewFor(id).findViewById(R.id.TIP_button).performClick();
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(TIP_widget_dialog.class.getName(), started.getComponent().getClassName());

        TIP_widget_dialog dialog = Robolectric.buildActivity(TIP_widget_dialog.class, started).setup().get();
        click(dialog, R.id.one_button, R.id.five_button, R.id.OK_button);
        assertConfigured(dialog, id);
        assertEquals("+15%", text(id, R.id.tip_textView));

        // At 15 %, a bill of 50 gives a tip of 7.5 and a total of 57.5. With one person each pays
        // 57.5; with two, 57.5 / 2 = 28.75.
        press(id, R.id.clear_button, R.id.five_button, R.id.zero_button);
        assertEquals("7.5", text(id, R.id.tax_editText));
        assertEquals("57.5", text(id, R.id.final_editText));
        assertEquals("57.5", text(id, R.id.each_textView));
        press(id, R.id.plus_button);
        assertEquals("2", text(id, R.id.people_textView));
        assertEquals("28.75", text(id, R.id.each_textView));
        // Two minus presses from 2 stop at 1, not 0.
        press(id, R.id.minus_button, R.id.minus_button);
        assertEquals("1", text(id, R.id.people_textView));
        // Restarted by the system after its process was killed, the sticky service gets no intent.
        Robolectric.buildService(TIP_widgetService.class).create().get().onStartCommand(null, 0, 1);
    }

    @Test
    public void vatIncludedAndAfterModeExcludedAtTheRateSetInItsDialog() {
        // Include mode is static and is set so the first result adds the tax.
        setStatic(VAT_widgetService.class, "include", true);
        int id = add(VAT_widgetActivity.class, R.layout.vat_widget_main);
        VAT_widget_dialog dialog = configure(VAT_widget_dialog.class, id);
        click(dialog, R.id.two_button, R.id.zero_button, R.id.OK_button);
        assertConfigured(dialog, id);

        // At 20 %, 100 gives a tax of 20 and a total of 120.
        press(id, R.id.Clear_button, R.id.one_button, R.id.zero_button, R.id.zero_button);
        assertEquals("+20%", text(id, R.id.vat_textView));
        assertEquals("20", text(id, R.id.tax_editText));
        assertEquals("120", text(id, R.id.final_editText));
        // Mode switches to taking the tax out: 100 / 1.2 = 83.333 and the tax is 16.667, both
        // shown to three decimals.
        press(id, R.id.Mode_button);
        assertEquals("-20%", text(id, R.id.vat_textView));
        assertEquals(app().getString(R.string.Exculde_TAX), text(id, R.id.tax_textView));
        assertEquals("16.667", text(id, R.id.tax_editText));
        assertEquals("83.333", text(id, R.id.final_editText));
    }
}
