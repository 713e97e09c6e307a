package my.quavator.com;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The home screen's part in the widget tests: adds widgets, presses their buttons, reads them. */
final class WidgetHost {
    private WidgetHost() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app()));
    }

    /** Adds a widget: the provider's onUpdate starts its service, which draws it. */
    static int add(Class<? extends AppWidgetProvider> provider, int initialLayout) {
        int id = widgets().createWidget(provider, initialLayout);
        runStartedService();
        return id;
    }

    /** Runs the service start that was asked for last, as the system does. */
    @SuppressWarnings("unchecked")
    static void runStartedService() {
        ShadowLooper.idleMainLooper();
        Intent start = shadowOf(app()).getNextStartedService();
        assertNotNull("no service started", start);
        try {
            Class<? extends Service> service =
                    (Class<? extends Service>) Class.forName(start.getComponent().getClassName());
            Robolectric.buildService(service, start).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the widget's buttons; each click sends its PendingIntent to the service. */
    static void press(int id, int... buttons) {
        for (int button : buttons) {
            widgets().getViewFor(id).findViewById(button).performClick();
            runStartedService();
        }
    }

    static String text(int id, int view) {
        return ((TextView) widgets().getViewFor(id).findViewById(view)).getText().toString();
    }

    /** Static state of a service lives for the process: tests set what they rely on. */
    static void setStatic(Class<?> service, String field, Object value) {
        try {
            java.lang.reflect.Field f = service.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
