/*
 * Exercises the loan calculator. The amount, yearly rate and months are typed, and a start month
 * and year are picked on the spinners. Calculate then fills the payment figures and an
 * amortization list of Amortization rows. The table fills after Calculate returns, so calculate()
 * polls the list until it holds the expected number of rows. The loan_log flag is set in
 * MyPrefsFile before the activity is built; with it on, the figures are written to the history as
 * lines with coloured font markup. Other tests cover the by-year grouping and the input limits,
 * whose alerts are read from the latest AlertDialog.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Loan: payments, the amortization table by month and by year, the limits, and its history lines. */
@RunWith(RobolectricTestRunner.class)
public class Extras2LoanTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * commit() stores the flag before setup(), and the extra idle runs whatever the screen posts
     * during start-up.
     */
    private Activity start(boolean log) {
        context.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("loan_log", log).commit();
        Activity a = Robolectric.buildActivity(Loan_Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    private static void press(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types the loan, picks January of the year, presses Calculate and waits for the table's rows. */
    private static ListView calculate(Activity a, String amount, String rate, String months, int year, int rows)
            throws InterruptedException {
        ((EditText) a.findViewById(R.id.amount_editText)).setText(amount);
        ((EditText) a.findViewById(R.id.interest_rate_editText)).setText(rate);
        ((EditText) a.findViewById(R.id.repayment_period_editText)).setText(months);
        ((Spinner) a.findViewById(R.id.month_spinner)).setSelection(0);
        ((Spinner) a.findViewById(R.id.year_spinner)).setSelection(year - 1997);
        // In the spinners set just above, month position 0 is January and the year position is
        // year − 1997, so 2015 is position 18.
        press(a, R.id.Calculate_button);
        ListView table = (ListView) a.findViewById(R.id.amortization_listView);
        // Polls up to 500 times, sleeping 10 ms and idling the looper on each round (about five
        // seconds in all), until an adapter exists and holds exactly the expected number of rows.
        // If it never does, the assert below fails and shows the real count.
        for (int i = 0; i < 500 && (table.getAdapter() == null || table.getAdapter().getCount() != rows); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(rows, table.getAdapter().getCount());
        return table;
    }

    /**
     * Rows are Amortization items whose getters return the formatted strings shown in the table.
     */
    private static Amortization row(ListView table, int i) {
        return (Amortization) table.getAdapter().getItem(i);
    }


    private static String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void paymentsAndTheTableByMonth() throws InterruptedException {
        Activity a = start(false);
        ListView table = calculate(a, "10000", "5", "12", 2015, 12);
        // The monthly rate is r = 0.05 / 12. The annuity payment 10000 × r / (1 − (1 + r)^−12) is
        // 856.075, twelve payments total 10,272.898, and subtracting the 10,000 borrowed leaves
        // 272.898 of interest.
        assertEquals("856.075", text(a, R.id.monthly_payment_result_TextView));
        assertEquals("10,272.898", text(a, R.id.total_payment_result_textView));
        assertEquals("272.898", text(a, R.id.total_interest_payment_result_textView));
        Amortization first = row(table, 0);
        assertEquals("1." + a.getString(R.string.loan_month), first.getCounter());
        assertEquals("  " + a.getString(R.string.loan_jan) + " 2015", first.getMonth());
        // First month: interest is 10000 × 0.05 / 12 = 41.667, principal is 856.075 − 41.667 =
        // 814.408, and the balance is 10000 − 814.408 = 9,185.592.
        assertEquals("814.408", first.getPrincipal());
        assertEquals("41.667", first.getInterest());
        assertEquals("9,185.592", first.getBalance());
        // Twelve monthly rows starting in January 2015 end in December 2015, with the balance paid
        // down to 0.
        assertEquals("  " + a.getString(R.string.loan_Dec) + " 2015", row(table, 11).getMonth());
        assertEquals("0", row(table, 11).getBalance());
        // loan_log was off, so nothing was written to the history.
        assertTrue(ExtrasScreen.history().isEmpty());
    }

    @Test
    public void tableByYearLabelsEachCalendarYear() throws InterruptedException {
        Activity a = start(false);
        press(a, R.id.by_year_radioButton);
        // A January start with fewer than 12 months stays in its own year.
        ListView table = calculate(a, "10000", "5", "6", 2015, 1);
        assertEquals(" 2015", row(table, 0).getMonth());
        assertEquals(a.getString(R.string.loan_year), row(table, 0).getCounter());

        // Eighteen months from January 2015 run through June 2016, giving one row per calendar
        // year, and the second row ends at a balance of 0.
        table = calculate(a, "10000", "5", "18", 2015, 2);
        assertEquals(" 2015", row(table, 0).getMonth());
        assertEquals(" 2016", row(table, 1).getMonth());
        assertEquals("0", row(table, 1).getBalance());
    }

    @Test
    public void emptyValuesAndTooManyMonthsAreRefused() {
        Activity a = start(false);
        // The period field accepts only whole numbers.
        assertEquals(InputType.TYPE_CLASS_NUMBER,
                ((EditText) a.findViewById(R.id.repayment_period_editText)).getInputType());
        // All three fields are empty at start-up.
        press(a, R.id.Calculate_button);
        assertEquals(a.getString(R.string.empty_value_warning), alertMessage());

        ((EditText) a.findViewById(R.id.amount_editText)).setText("10000");
        ((EditText) a.findViewById(R.id.interest_rate_editText)).setText("5");
        ((EditText) a.findViewById(R.id.repayment_period_editText)).setText("361");
        // In by-month mode, 361 months is over the limit and is refused.
        press(a, R.id.Calculate_button);
        assertEquals(a.getString(R.string.loan_months_limit_by_month), alertMessage());

        press(a, R.id.by_year_radioButton);
        ((EditText) a.findViewById(R.id.repayment_period_editText)).setText("1441");
        // In by-year mode the limit is checked separately, and 1441 months is refused.
        press(a, R.id.Calculate_button);
        assertEquals(a.getString(R.string.loan_months_limit_by_year), alertMessage());
        // Neither refused attempt produced a payment.
        assertEquals("", text(a, R.id.monthly_payment_result_TextView));
    }

    @Test
    public void withItsLogOnTheLoanIsWrittenToTheHistoryAndLogOpensIt() throws InterruptedException {
        Activity a = start(true);
        calculate(a, "10000", "5", "12", 2015, 12);
        List<String> lines = ExtrasScreen.history();
        // History lines carry their labels in red font markup; the balance line holds the first
        // month's 9,185.592 followed by a line break.
        assertTrue(lines.get(0), lines.get(0).contains(a.getString(R.string.loan_activity)));
        assertTrue(lines.contains("<font color=#FF0000>" + a.getString(R.string.loan_monthly_payment) + ": </font>856.075"));
        assertTrue(lines.contains("<font color=#FF0000>" + a.getString(R.string.loan_balance) + " </font>9,185.592<br/>"));

        // The LOG button starts LogActivity; the intent is recorded, not launched.
        press(a, R.id.LOG_Button);
        Intent log = shadowOf(a).getNextStartedActivity();
        assertEquals(LogActivity.class.getName(), log.getComponent().getClassName());
    }
}
