/*
 * Tests the VAT and tip screens, whose rates are set in a separate dialog activity and whose
 * amounts are entered on an on-screen keypad. setRateInDialog presses the rate button and takes
 * the started intent. It pauses the screen, builds the dialog activity from that intent, types the
 * keys, presses OK and resumes the screen, following the lifecycle of one activity returning to
 * another. From then on, each keypad press updates the amount, tax and total fields.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** VAT and tip: the rate set in its dialog as the screen starts it, then typed on the keypad. */
@RunWith(RobolectricTestRunner.class)
public class Extras2VatTipTest {

    /**
     * Clicks each id in order, idling the looper after each one so the screen has reacted before
     * the next key.
     */
    private static void press(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Presses the screen's rate button, types the keys in the dialog it starts, and presses OK. */
    private static void setRateInDialog(ActivityController<? extends Activity> screen, int button,
            Class<? extends Activity> dialogClass, int... keys) {
        press(screen.get(), button);
        Intent intent = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(dialogClass.getName(), intent.getComponent().getClassName());
        screen.pause();
        Activity dialog = Robolectric.buildActivity(dialogClass, intent).setup().get();
        press(dialog, keys);
        press(dialog, R.id.OK_button);
        // OK must finish the dialog activity before the screen is resumed below.
        assertTrue(dialog.isFinishing());
        screen.resume();
    }

    @Test
    public void vatIncludedAndExcludedAtTheRateSetInItsDialog() {
        ActivityController<VATActivity> vat = Robolectric.buildActivity(VATActivity.class).setup();
        Activity a = vat.get();
        setRateInDialog(vat, R.id.VAT_button, VAT_dialog.class, R.id.two_button, R.id.zero_button);
        // Keys 2 and 0 give a rate of 20, shown with a trailing decimal point.
        assertEquals("+20.%", text(a, R.id.vat_textView));

        press(a, R.id.one_button, R.id.zero_button, R.id.zero_button);
        assertEquals("100.", text(a, R.id.Calculator_editText));
        assertEquals("20.", text(a, R.id.tax_editText));
        // Included mode adds the tax: 100 × 20 % = 20 tax and 120 total.
        assertEquals("120.", text(a, R.id.final_editText));

        press(a, R.id.reset_button, R.id.one_button, R.id.two_button, R.id.zero_button, R.id.exclude_radioButton);
        assertEquals("-20.%", text(a, R.id.vat_textView));
        // Excluded mode takes the tax out of 120: 120 / 1.2 = 100 net and 20 tax, and the sign
        // turns to minus.
        assertEquals("100.", text(a, R.id.final_editText));
        assertEquals("20.", text(a, R.id.tax_editText));
    }

    @Test
    public void tipSharedByThePeopleAtTheRateSetInItsDialog() {
        ActivityController<TipActivity> tip = Robolectric.buildActivity(TipActivity.class).setup();
        Activity a = tip.get();
        setRateInDialog(tip, R.id.TIP_button, TIP_dialog.class,
                R.id.one_button, R.id.two_button, R.id.Decimal_button, R.id.five_button);
        assertEquals("+12.5%", text(a, R.id.vat_textView));

        // Two presses of add raise the number of people from 1 to 3. Then 80 × 12.5 % = 10 tip, 90
        // total, and 90 / 3 = 30 each.
        press(a, R.id.add_button, R.id.add_button, R.id.eight_button, R.id.zero_button);
        assertEquals("3", text(a, R.id.people_editText));
        assertEquals("10.", text(a, R.id.tax_editText));
        assertEquals("90.", text(a, R.id.final_editText));
        assertEquals("30.", text(a, R.id.each_person_editText));
    }

    @Test
    public void tipPeopleNeverGoBelowOne() {
        Activity a = Robolectric.buildActivity(TipActivity.class).setup().get();
        // Remove at one person leaves the count at one, so the whole 80 is that person's share.
        press(a, R.id.remove_button, R.id.eight_button, R.id.zero_button);
        assertEquals("1", text(a, R.id.people_editText));
        assertEquals("80.", text(a, R.id.each_person_editText));
    }
}
