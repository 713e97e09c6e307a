/*
 * Starts PeriodicTableActivity through ExtrasScreen, filters its element list by name or symbol
 * and long-presses rows, which store the atomic number and a copy flag in shared preferences for
 * the calculator. The filter publishes from a worker, so search polls the list count before
 * asserting it.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The periodic table lists, filters and copies an atomic number for the calculator. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicTableTest {

    private PeriodicTableActivity screen;
    private ListView list;

    @Before
    public void start() {
        screen = ExtrasScreen.start(PeriodicTableActivity.class);
        list = screen.findViewById(R.id.elements_listView);
    }

    /** Types into the search field and waits for the filter's worker to publish its result. */
    private void search(String text, int expected) throws InterruptedException {
        type(screen, R.id.search_editText, text);
        // Polls up to 200 times, 10 ms apart with the looper idled between, until the count
        // matches; the assert then names the search text on failure.
        for (int i = 0; i < 200 && list.getCount() != expected; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(text, expected, list.getCount());
    }

    private String row(int position, int id) {
        // A null convertView makes the adapter build a fresh row to read.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void longPress(int position) {
        // Calls the long-click listener directly, with no row view.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    }

    @Test
    public void listsAllElementsSearchesByNameOrSymbolAndCopiesTheAtomicNumber() throws Exception {
        // 119 rows, Hydrogen first and Ununoctium at position 118.
        assertEquals(119, list.getCount());
        assertEquals("H", row(0, R.id.line_a));
        assertEquals(s(R.string.Element_Hydrogen), row(0, R.id.line_b));
        assertEquals(s(R.string.Element_Ununoctium), row(118, R.id.line_b));

        // "carb" matches two rows, the second being diamond carbon; long-pressing it copies 6.
        search("carb", 2);
        assertEquals(s(R.string.Element_Carbon_diam), row(1, R.id.line_b));
        longPress(1);
        assertEquals("6", prefs().getString("Element_value", ""));

        search("Au", 1);
        assertEquals(s(R.string.Element_Gold), row(0, R.id.line_b));
        longPress(0);
        assertTrue(prefs().getBoolean("Element_copy", false));
        assertEquals("79", prefs().getString("Element_value", ""));
        assertEquals(s(R.string.Periodic_value_copied), ShadowToast.getTextOfLatestToast());

        // An empty search brings back all 119 rows, and row 2 copies 3.
        search("", 119);
        longPress(2);
        assertEquals("3", prefs().getString("Element_value", ""));
    }
}
