/*
 * Handles the sqrt key. Unshifted, it takes the square root of calculations and logs it, or opens
 * the alert dialog for a negative value. Shifted, it opens a new parenthesis level: it raises the
 * shared counter, calls open_bracket, writes a level heading to LOG and redraws both the
 * calculator and converter views. It then returns the shift state to unshifted.
 */
package my.quavator.com;

import android.content.DialogInterface;
import android.view.View;

class SqrtClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    SqrtClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        double temp_n;
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            // Zero passes and gives 0; for example, 2.25 gives 1.5.
            if (MainActivity.calculations >= 0.0d) {
                temp_n = MainActivity.calculations;
                MainActivity.calculations = Math.sqrt(MainActivity.calculations);
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.change = true;
                MainActivity.calculation_done = true;
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                MainActivity.addtotempLOG(temp_n);
                MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (" + this.fragment.getString(R.string.SqrtButton) + ")</font> = ";
            }
            // This is tested on the value left after the root. Only a negative input reaches it,
            // because sqrt did not replace that value.
            if (MainActivity.calculations < 0.0d) {
                MainActivity.alertDialog.setTitle(R.string.Problem);
                MainActivity.alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                MainActivity.alertDialog.setMessage(this.fragment.getString(R.string.sqrt_negative));
                // The dialog's OK handler only vibrates and dismisses.
                MainActivity.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, this.fragment.getString(R.string.OK), new SqrtErrorDialogListener(this));
                MainActivity.alertDialog.show();
            }
            // Set on both paths; after a negative input it holds the unchanged value.
            MainActivity.equal_number = MainActivity.calculations;
        } else {
            // Allows up to ten levels: counts 0 to 9 may open one more, so at 10 the press only
            // resets the shift.
            if (MainActivity.parenthesis >= 0 && MainActivity.parenthesis < 10) {
                MainActivity.parenthesis++;
                MainActivity.CalculatorFragment.open_bracket();
                MainActivity.CalculatorFragment.parenthesis_textView.setText("()" + String.valueOf(MainActivity.parenthesis));
                // The pending line is committed together with a heading for the new level, and
                // tempLOG is emptied so that the bracket starts a fresh line.
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG + "<font color=#00cc99><u>" + this.fragment.getString(R.string.parenthesis) + " " + String.valueOf(MainActivity.parenthesis) + "</u></font><br/>";
                MainActivity.tempLOG = "";
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.ConverterFragment.showResult(MainActivity.calculations);
            }
            // Reached only when shifted, so the lower path restores R.id.SHIFT_button and clears
            // the label.
            if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
                MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
                MainActivity.CalculatorFragment.textView6.setText(R.string.shift_button);
                return;
            }
            MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
            MainActivity.CalculatorFragment.textView6.setText("");
        }
    }
}
