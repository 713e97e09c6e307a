/*
 * Drives the calculator page of a freshly started MainActivity through MainScreen, pressing real
 * keys and reading the display and the bracket, shift, hyperbolic, angle and memory labels. Most
 * cases go through check, which presses AC before its keys, so each expected value depends only on
 * the keys it lists. Error cases fetch the newest AlertDialog, check its message against a string
 * resource and close it with OK before the next keys are pressed.
 */
package my.quavator.com;

import static my.quavator.com.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The calculator page: its real keys, display, status labels and error dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainCalcTest {

    /**
     * JUnit builds a new instance of this class for every test method, so each test starts its own
     * activity.
     */
    private final MainScreen s = new MainScreen();

    @Test
    public void arithmeticKeys() {
        // Digits and the point build the entry 12.5; whole numbers keep a trailing point, as "0."
        // and "8." below show.
        s.press(one_button, two_button, Decimal_button, five_button);
        assertEquals("12.5", s.display());
        s.press(Sign_button);
        assertEquals("-12.5", s.display());
        // Backspace removes the last character and keeps the sign and the point: -12.5 becomes
        // -12.
        s.press(Backspace_button);
        assertEquals("-12.", s.display());
        s.press(Clear_button);
        assertEquals("0.", s.display());
        s.press(five_button, Plus_button, three_button, Equal_button);
        assertEquals("8.", s.display());
        // A second = repeats the last operation with the same operand: 8 + 3 gives 11.
        s.press(Equal_button);
        assertEquals("11.", s.display());
        // × binds tighter than +: 1 + 2 × 3 is 1 + 6 = 7; below, 9 − 8 ÷ 4 is 9 − 2 = 7.
        s.press(ClearAll_button, one_button, Plus_button, two_button, Times_button, three_button, Equal_button);
        assertEquals("7.", s.display());
        s.press(ClearAll_button, nine_button, Minus_button, eight_button, Division_button, four_button, Equal_button);
        assertEquals("7.", s.display());
    }

    @Test
    public void bracketsWithTheirDepthShown() {
        // As used here, SHIFT then √ opens a bracket and SHIFT then MR closes one; the label shows
        // the open depth, so two opens read ()2.
        s.press(two_button, Times_button, SHIFT_button, Sqrt_button, SHIFT_button, Sqrt_button);
        assertEquals("()2", s.text(parenthesis_textView));
        s.press(one_button, Plus_button, two_button, SHIFT_button, Memory_read_button);
        assertEquals("()1", s.text(parenthesis_textView));
        // The = closes the bracket still open, giving 2 × ((1 + 2) × 3) = 18, and empties the
        // depth label.
        s.press(Times_button, three_button, Equal_button);
        assertEquals("18.", s.display());
        assertEquals("", s.text(parenthesis_textView));
    }

    @Test
    public void operatorRules() { // precedence, chains, repeated = and C
        // 2 + 3 × 4 − 5 is 2 + 12 − 5 = 9; the next two check left-to-right order at equal rank:
        // (10 − 2) − 3 = 5 and (8 ÷ 2) ÷ 2 = 2.
        check("9.", two_button, Plus_button, three_button, Times_button, four_button, Minus_button, five_button, Equal_button);
        check("5.", one_button, zero_button, Minus_button, two_button, Minus_button, three_button, Equal_button);
        check("2.", eight_button, Division_button, two_button, Division_button, two_button, Equal_button);
        // 2 ^ 3 gives 8, and the second = raises that to 3 again: 8 ^ 3 = 512.
        check("512.", two_button, x_power_y_button, three_button, Equal_button, Equal_button);
        // A new entry typed after = keeps the operation and its operand: 4 × 3 = 12.
        check("12.", two_button, Times_button, three_button, Equal_button, four_button, Equal_button);
        // C drops the 5, so the sum is 2 + 3.
        check("5.", two_button, Plus_button, five_button, Clear_button, three_button, Equal_button);
        // A ÷ held behind + or − and then multiplied is folded in once.
        check("17.", one_button, Plus_button, eight_button, Division_button, two_button, Times_button, three_button,
                Plus_button, four_button, Equal_button);
        // Above, 1 + 8 ÷ 2 × 3 + 4 is 1 + 12 + 4 = 17; here 9 − 8 ÷ 2 × 3 + 1 is 9 − 12 + 1 = −2.
        check("-2.", nine_button, Minus_button, eight_button, Division_button, two_button, Times_button, three_button,
                Plus_button, one_button, Equal_button);
    }

    @Test
    public void bracketRules() { // = closes what is open; at most ten levels
        // The bracket opened after 1 + is still open at =, which closes it and gives 3.
        check("3.", one_button, Plus_button, SHIFT_button, Sqrt_button, two_button, Equal_button);
        assertEquals("", s.text(parenthesis_textView));
        // Twelve opens against a cap of ten: the label stops at ()10.
        for (int i = 0; i < 12; i++) {
            s.press(SHIFT_button, Sqrt_button);
        }
        assertEquals("()10", s.text(parenthesis_textView));
    }

    private void check(String expected, int... keys) {
        s.press(ClearAll_button).press(keys);
        assertEquals(expected, s.display());
    }

    @Test
    public void functionKeys() {
        check("3.", nine_button, Sqrt_button);
        check("16.", four_button, Square_button);
        // Unshifted, ten_power_x gives the base-10 logarithm, 2 for 100.
        check("2.", one_button, zero_button, zero_button, ten_power_x_button);
        // SHIFT pressed before the digit still applies to the next function key: 10² = 100.
        check("100.", SHIFT_button, two_button, ten_power_x_button);
        // One use of the e_power_x key is shifted and one is not, and the pair brings 1 back to 1.
        check("1.", one_button, SHIFT_button, e_power_x_button, e_power_x_button);
        // Results show thousands separators, here 2 ^ 10.
        check("1,024.", two_button, x_power_y_button, one_button, zero_button, Equal_button);
        // As used here, shifted x^y is mod, 8 mod 3 = 2, and shifted % is a root: the cube root of
        // 27 is 3.
        check("2.", eight_button, SHIFT_button, x_power_y_button, three_button, Equal_button);
        check("3.", two_button, seven_button, SHIFT_button, Percent_button, three_button, Equal_button);
        // A finished power, root or mod does not repeat into the next of them.
        check("2.", two_button, x_power_y_button, two_button, Equal_button,
                five_button, SHIFT_button, x_power_y_button, three_button, Equal_button);
        // The case above is 2 ^ 2 = 4 then 5 mod 3 = 2; this one is 5 mod 3 = 2 then the cube root
        // of 27 = 3.
        check("3.", five_button, SHIFT_button, x_power_y_button, three_button, Equal_button,
                two_button, seven_button, SHIFT_button, Percent_button, three_button, Equal_button);
        // % alone divides by 100; after + it takes that percent of the first operand, 10% of 200 =
        // 20, and = then adds it: 220.
        check("0.5", five_button, zero_button, Percent_button);
        check("20.", two_button, zero_button, zero_button, Plus_button, one_button, zero_button, Percent_button);
        s.press(Equal_button);
        assertEquals("220.", s.display());
        check("3.141592654", pi_button);
        // Shifted π is the factorial, 5! = 120, which is why −1 with shifted π raises the n! error
        // below.
        check("120.", five_button, SHIFT_button, pi_button);
        // The default angle unit is degrees: sin 30 = 0.5, shifted sin gives asin 0.5 = 30, cos 60
        // = 0.5, tan 45 = 1.
        check("0.5", three_button, zero_button, Sin_button);
        check("30.", zero_button, Decimal_button, five_button, SHIFT_button, Sin_button);
        check("0.5", six_button, zero_button, Cos_button);
        check("1.", four_button, five_button, Tan_button);
        check("0.25", four_button, One_over_x_button);
        // Shifted x² puts a random number on the display, so only its range [0, 1) is checked.
        s.press(ClearAll_button, SHIFT_button, Square_button);
        double random = Double.parseDouble(s.display());
        assertTrue(random >= 0 && random < 1);
    }

    /**
     * Returns the newest AlertDialog after checking that it is showing and that its message is the
     * given string resource.
     */
    private AlertDialog shownDialog(int message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(s.activity.getString(message), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private void pressOk(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the dismissal has run before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void errorDialogs() { // tan 90 deg, n! of -1, 1/x and ÷ of 0, sqrt, asin and log out of range
        s.press(nine_button, zero_button, Tan_button);
        pressOk(shownDialog(R.string.tan_error));
        // After the tan error the display is reset to 0, whereas the √ of −4 leaves −4 on the
        // display.
        assertEquals("0.", s.display());
        s.press(one_button, Sign_button, SHIFT_button, pi_button);
        pressOk(shownDialog(R.string.n_problem));
        s.press(ClearAll_button, zero_button, One_over_x_button);
        pressOk(shownDialog(R.string.division_by_zero));
        // Division by zero is caught both by 1/x of 0 and by a pending ÷ closed with =.
        s.press(ClearAll_button, five_button, Division_button, zero_button, Equal_button);
        pressOk(shownDialog(R.string.division_by_zero));
        s.press(ClearAll_button, four_button, Sign_button, Sqrt_button);
        pressOk(shownDialog(R.string.sqrt_negative));
        assertEquals("-4.", s.display());
        // 2 is outside asin's domain, and −1 below is outside the logarithm's.
        s.press(ClearAll_button, two_button, SHIFT_button, Sin_button);
        pressOk(shownDialog(R.string.asin_problem));
        s.press(ClearAll_button, one_button, Sign_button, ten_power_x_button);
        pressOk(shownDialog(R.string.log_problem));
    }

    @Test
    public void shiftAndHyperbolicLastOneKey() {
        // SHIFT toggles its label in textView6: a first press shows it, a second hides it.
        s.press(SHIFT_button);
        assertEquals(s.activity.getString(R.string.shift_button), s.text(textView6));
        s.press(SHIFT_button);
        assertEquals("", s.text(textView6));
        // SHIFT then 1/x switches hyperbolic mode on and uses up the shift, so the shift label
        // goes blank.
        s.press(SHIFT_button, One_over_x_button);
        assertEquals(s.activity.getString(R.string.hyperbolic_status), s.text(Hyperbolic_status_textView));
        assertEquals("", s.text(textView6));
        // Hyperbolic mode lasts for one key: sinh 1 = 1.175201194, then the label clears; tanh 1
        // and cosh 1 are checked the same way.
        s.press(one_button, Sin_button);
        assertEquals("1.175201194", s.display());
        assertEquals("", s.text(Hyperbolic_status_textView));
        check("0.761594156", SHIFT_button, One_over_x_button, one_button, Tan_button);
        check("1.543080635", SHIFT_button, One_over_x_button, one_button, Cos_button);
        // A second SHIFT and 1/x before any function switches hyperbolic mode back off.
        s.press(SHIFT_button, One_over_x_button, SHIFT_button, One_over_x_button);
        assertEquals("", s.text(Hyperbolic_status_textView));
    }

    @Test
    public void angleUnitCyclesAndIsKeptAcrossRestarts() {
        // DRG cycles DEG, RAD, GRAD and back to DEG.
        s.press(DRG_button);
        assertEquals("RAD", s.text(DRG_textView));
        // In radians sin(π × 0.5) = 1; in grads sin 100 = 1, as 100 grads make a right angle.
        check("1.", pi_button, Times_button, zero_button, Decimal_button, five_button, Equal_button, Sin_button);
        s.press(DRG_button);
        assertEquals("GRAD", s.text(DRG_textView));
        check("1.", one_button, zero_button, zero_button, Sin_button);
        // Destroys the activity and starts a new one; GRAD still shows, so the unit is kept
        // outside the activity.
        s.controller.pause().stop().destroy();
        MainScreen again = new MainScreen();
        assertEquals("GRAD", again.text(DRG_textView));
        again.press(DRG_button);
        assertEquals("DEG", again.text(DRG_textView));
    }

    @Test
    public void memoryStoreRecallClear() {
        // MS stores 42 and shows the memory label; AC clears the display but not the memory, so MR
        // brings 42 back.
        s.press(four_button, two_button, Memory_save_button);
        assertEquals(s.activity.getString(R.string.memory_status), s.text(Memory_status_textView));
        s.press(ClearAll_button, Memory_read_button);
        assertEquals("42.", s.display());
        // Shifted MS clears the memory and hides its label.
        s.press(SHIFT_button, Memory_save_button);
        assertEquals("", s.text(Memory_status_textView));
        s.press(ClearAll_button, seven_button, Memory_read_button); // an empty memory recalls nothing
        assertEquals("7.", s.display());
    }
}
