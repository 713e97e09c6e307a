/*
 * Runs the same check on each of the five widget providers in turn. Each widget is added with
 * widget theme 0 and widget vibration off, and pressing seven must not vibrate. Then theme 14 and
 * vibration on are stored through AppCommon, and the next press must redraw the widget with that
 * theme's background and vibrate for 40 ms.
 */
package my.quavator.com;

import static my.quavator.com.WidgetHost.add;
import static my.quavator.com.WidgetHost.app;
import static my.quavator.com.WidgetHost.press;
import static my.quavator.com.WidgetHost.widgets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** The widget theme and the widget vibration stored by the settings apply to every widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSettingsTest {

    @Test
    public void everyWidgetTakesTheStoredThemeOnTheNextPressAndVibrates() {
        // providers and layouts are parallel arrays: each provider is added with the layout at the
        // same index.
        Class<?>[] providers = {Calc_widgetActivity.class, ScientificCalc_widgetActivity.class,
                Converter_widgetActivity.class, TIP_widgetActivity.class, VAT_widgetActivity.class};
        int[] layouts = {R.layout.calc_widget_main, R.layout.scientific_calc_widget_main_theme_transparent,
                R.layout.converter_widget_main_transparent, R.layout.tip_widget_main_transparent,
                R.layout.vat_widget_main};
        ShadowVibrator vibrator = shadowOf((Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE));
        for (int i = 0; i < providers.length; i++) {
            // Reset on every pass, because the previous pass left theme 14 and vibration on.
            AppCommon.save_widget_theme(app(), 0);
            AppCommon.widget_save_vibration(app(), false);
            @SuppressWarnings("unchecked")
            int id = add((Class<? extends AppWidgetProvider>) providers[i], layouts[i]);
            press(id, R.id.seven_button);
            assertFalse(vibrator.isVibrating());

            // Theme 14 (the last of widgets_themes_list) and vibration on, as SettingsActivity stores them.
            AppCommon.save_widget_theme(app(), 14);
            AppCommon.widget_save_vibration(app(), true);
            press(id, R.id.seven_button);
            View shown = widgets().getViewFor(id);
            // The theme is only applied on a press, so the background is read after the second
            // press.
            assertEquals(0xFFAD1457, ((ColorDrawable) shown.getBackground()).getColor());
            assertTrue(vibrator.isVibrating());
            assertEquals(40, vibrator.getMilliseconds());
            // Letting 100 ms pass ends the 40 ms vibration, so the next provider's check for no
            // vibration starts from rest.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
