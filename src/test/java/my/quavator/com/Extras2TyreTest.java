/*
 * Checks the tyre-size comparison. Six spinners on the first page choose the width, aspect ratio
 * and rim diameter of the current (c) tyre and the new (n) tyre. Selecting navigation item 1 then
 * shows the results page of the ViewPager. Each selection idles the looper so the spinner
 * listeners run before the next selection is made.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Tyre sizes: the six spinners of the first page, the figures on the results page. */
@RunWith(RobolectricTestRunner.class)
public class Extras2TyreTest {

    private static void select(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void size205_55R16To225_45R17ShowsTheTrueSpeedOnTheResultsPage() {
        Activity a = Robolectric.buildActivity(CartirecalcActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        select(a, R.id.cwidth_spinner, 6);
        select(a, R.id.cratio_spinner, 7);
        select(a, R.id.cdiameter_spinner, 4);
        select(a, R.id.nwidth_spinner, 8);
        select(a, R.id.nratio_spinner, 5);
        select(a, R.id.ndiameter_spinner, 6);
        // These two asserts confirm which sizes the chosen positions pick.
        assertEquals("205 mm (8.1″)", ((Spinner) a.findViewById(R.id.cwidth_spinner)).getSelectedItem());
        assertEquals("17″", ((Spinner) a.findViewById(R.id.ndiameter_spinner)).getSelectedItem());

        a.getActionBar().setSelectedNavigationItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
        String mm = " " + a.getString(R.string.millimeter);
        String in = " " + a.getString(R.string.inch);
        // Current tyre: a sidewall of 205 × 0.55 = 112.75 mm gives a diameter of 16 × 25.4 + 2 ×
        // 112.75 = 631.9 mm, and 631.9 / 25.4 = 24.878 in. New tyre: 225 × 0.45 = 101.25 mm,
        // giving 17 × 25.4 + 202.5 = 634.3 mm.
        assertEquals("631.9" + mm, text(a, R.id.cdiameter_mm_textView));
        assertEquals("24.878" + in, text(a, R.id.cdiameter_in_textView));
        assertEquals("634.3" + mm, text(a, R.id.ndiameter_mm_textView));
        // Circumference is 631.9 × π = 1,985.172 mm, and 1,609,344 mm per mile divided by it gives
        // 810.682 turns per mile. The new tyre's 634.3 × π mm gives 501.829 turns per km.
        assertEquals("1,985.172" + mm, text(a, R.id.ccircumference_mm_textView));
        assertEquals("101.25" + mm, text(a, R.id.nsidewall_mm_textView));
        assertEquals("810.682", text(a, R.id.crevpermile_textView));
        assertEquals("501.829", text(a, R.id.nrevperkm_textView));
        // The speeds scale by 634.3 / 631.9: 60 × that ratio is 60.228 mph and 100 × that ratio is
        // 100.38 km/h. The clearance rises by half the 2.4 mm diameter gap, 1.2 mm, which is a
        // 0.38 % difference.
        assertEquals("60.228 " + a.getString(R.string.mph), text(a, R.id.actualspeedmph_textView));
        assertEquals("100.38 " + a.getString(R.string.kph), text(a, R.id.actualspeedkph_textView));
        assertEquals("1.2" + mm, text(a, R.id.groundclearance_mm_textView));
        assertEquals("0.38" + a.getString(R.string.percent), text(a, R.id.percentagedifference_textView));
        assertTrue(a.findViewById(R.id.actualspeedmph_textView).isShown());
    }
}
