/*
 * Works the converter and favourites pages of MainActivity through MainScreen, picking units by
 * spinner position and pressing keys on either page. Picks go through select, which idles the main
 * looper so the selection listener has run before anything is read. A conversion is checked on
 * both displays and in the history that ExtrasScreen reads back, and a favourite is checked
 * through its button label, a toast and the stored preference.
 */
package my.quavator.com;

import static my.quavator.com.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import java.util.List;
import my.quavator.com.MainActivity.ConverterFragment;
import my.quavator.com.MainActivity.FavoritesFragment;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The converter and favourites pages. */
@RunWith(RobolectricTestRunner.class)
public class MainConverterTest {

    /**
     * A new instance is built for every test method, so each test starts its own activity.
     */
    private final MainScreen s = new MainScreen();

    /** Spinners tell their listener on layout, as on a device, not at once on setSelection. */
    @BeforeClass
    public static void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void defaultSpinnerSelection() {
        // Clears the property so other test classes get Robolectric's default spinner behaviour.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private Spinner spinner(int id) {
        return (Spinner) s.page(ConverterFragment.class).findViewById(id);
    }

    private void select(int id, int position) {
        spinner(id).setSelection(position);
        // With real selection the listener is told through the looper, so without this idle the
        // next step would see the old units.
        ShadowLooper.idleMainLooper();
    }

    private String converterDisplay() {
        return s.text(ConverterFragment.class, Calculator_editText);
    }

    /** Temperature, Celsius to Fahrenheit, as picked on the converter's spinners. */
    private void celsiusToFahrenheit() {
        // Turns the pager to its third page, where the converter is worked; the category is set
        // before the from and to units.
        MainActivity.mViewPager.setCurrentItem(2);
        select(Category_spinner, 0);
        select(spinner2, 0);
        select(spinner3, 1);
    }

    @Test
    public void convertsTypedValueAndSwapsUnits() {
        celsiusToFahrenheit();
        s.pressOn(ConverterFragment.class, one_button, zero_button, zero_button);
        assertEquals("100.", converterDisplay());
        // The converter and the calculator share one entry, so the typed 100 shows on both.
        assertEquals("100.", s.display()); // one entry for both keypads
        s.pressOn(ConverterFragment.class, Convert_button);
        // 100 °C is 212 °F; the result also lands on the calculator page and ends the last history
        // line, which is HTML markup.
        assertEquals("212.", converterDisplay());
        assertEquals("212.", s.display()); // the calculator page shows the result
        List<String> history = ExtrasScreen.history();
        assertTrue(history.get(history.size() - 1).endsWith("=212.</font><br/>"));

        // Invert swaps the positions of the two unit spinners, so converting 212 gives 100 back.
        s.pressOn(ConverterFragment.class, Invert_button);
        assertEquals(1, spinner(spinner2).getSelectedItemPosition());
        assertEquals(0, spinner(spinner3).getSelectedItemPosition());
        s.pressOn(ConverterFragment.class, Convert_button);
        assertEquals("100.", converterDisplay());
        // A function entry still pending is logged once with the conversion.
        s.press(Sqrt_button).pressOn(ConverterFragment.class, Convert_button);
        history = ExtrasScreen.history();
        String last = history.get(history.size() - 1);
        // Splitting the last line on √ and subtracting one counts its √ signs.
        assertEquals(last, 1, last.split("√").length - 1);
    }

    @Test
    public void favouriteSavedByLongPressAppliedByTapAndCleared() {
        celsiusToFahrenheit();
        MainActivity.mViewPager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        // A long press stores the current category and units; the button label then names both
        // units.
        assertTrue(s.page(FavoritesFragment.class).findViewById(mem_one_button).performLongClick());
        String saved = s.text(FavoritesFragment.class, mem_one_button);
        assertTrue(saved, saved.contains(spinner(spinner2).getItemAtPosition(0) + "")
                && saved.contains(spinner(spinner3).getItemAtPosition(1) + ""));
        assertEquals(s.activity.getString(R.string.Favorite_saved), ShadowToast.getTextOfLatestToast());

        MainActivity.mViewPager.setCurrentItem(2);
        // Moves the category away so that tapping the favourite has something to restore.
        select(Category_spinner, 2);
        s.pressOn(FavoritesFragment.class, mem_one_button);
        assertEquals(0, spinner(Category_spinner).getSelectedItemPosition());
        assertEquals(0, spinner(spinner2).getSelectedItemPosition());
        assertEquals(1, spinner(spinner3).getSelectedItemPosition());

        s.pressOn(FavoritesFragment.class, mem_one_clear_button);
        assertEquals(s.activity.getString(R.string.empty), s.text(FavoritesFragment.class, mem_one_button));
        // The default given is 0, so reading −1 shows that clearing wrote −1.
        assertEquals(-1, MainScreen.prefs().getInt("unit_converter_mem_one_category_position", 0));
    }
}
