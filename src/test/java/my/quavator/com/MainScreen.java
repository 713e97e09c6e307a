package my.quavator.com;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: MainActivity started from its launcher, its pages' views, keys and texts. */
class MainScreen {

    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    MainScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The LOG page loads the history on a thread and posts the list to the main looper.
        for (int i = 0; i < 200 && MainActivity.history_listView.getAdapter() == null; i++) {
            sleep();
            ShadowLooper.idleMainLooper();
        }
        // The calculator's state is static and outlives earlier tests' activities: AC starts it afresh.
        press(R.id.ClearAll_button);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
    }

    /** The root view of the pager's page of the given fragment class. */
    View page(Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Clicks the calculator page's keys. */
    MainScreen press(int... ids) {
        return pressOn(MainActivity.CalculatorFragment.class, ids);
    }

    MainScreen pressOn(Class<? extends Fragment> type, int... ids) {
        View page = page(type);
        for (int id : ids) {
            View key = page.findViewById(id);
            if (key == null && id == R.id.SHIFT_button) { // SHIFT keeps its state in its id
                key = page.findViewById(R.id.SHIFT_Button2);
            }
            key.performClick();
            ShadowLooper.idleMainLooper();
        }
        return this;
    }

    String text(int id) {
        return text(MainActivity.CalculatorFragment.class, id);
    }

    String text(Class<? extends Fragment> type, int id) {
        return ((TextView) page(type).findViewById(id)).getText().toString();
    }

    String display() {
        return text(R.id.Calculator_editText);
    }

    static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
