/*
 * Handles the ln key. Unshifted, it replaces the shared value calculations with its natural log;
 * shifted, it replaces it with e to that power. Both paths update display, equal_number and the
 * pending log line in MainActivity's static state. A negative input to ln opens the shared alert
 * dialog instead and leaves the value alone. After e^x the shift state is set back to unshifted.
 */
package my.quavator.com;

import android.content.DialogInterface;
import android.view.View;

class LnClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    LnClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The operand is saved before calculations is overwritten, so the log line records the
        // input rather than the result.
        double temp_n;
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            temp_n = MainActivity.calculations;
            // Zero passes this test, and Math.log(0) gives -Infinity, which is then shown. For
            // example, 1 gives 0.
            if (MainActivity.calculations >= 0.0d) {
                MainActivity.calculations = Math.log(MainActivity.calculations);
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                // The pending line is committed to LOG first; then addtotempLOG gets the operand
                // and the ln label is added after it.
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                MainActivity.addtotempLOG(temp_n);
                MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (" + this.fragment.getString(R.string.ln_textView) + ")</font> = ";
                MainActivity.equal_number = MainActivity.calculations;
                MainActivity.calculation_done = true;
                MainActivity.change = true;
            } else if (MainActivity.calculations < 0.0d) {
                MainActivity.alertDialog.setTitle(R.string.Problem);
                MainActivity.alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                MainActivity.alertDialog.setMessage(this.fragment.getString(R.string.log_problem));
                // The OK handler only vibrates and dismisses the dialog.
                MainActivity.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, this.fragment.getString(R.string.OK), new LnErrorDialogListener(this));
                MainActivity.alertDialog.show();
            }
        } else {
            temp_n = MainActivity.calculations;
            // e^x: 1 gives 2.718281828459045; inputs above about 709.78 give Infinity, and very
            // negative inputs give 0.
            MainActivity.calculations = Math.exp(MainActivity.calculations);
            MainActivity.display = String.valueOf(MainActivity.calculations);
            MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.addtotempLOG(temp_n);
            MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (" + this.fragment.getString(R.string.e_power_x_button) + ")</font> = ";
            MainActivity.change = true;
            MainActivity.equal_number = MainActivity.calculations;
            MainActivity.calculation_done = true;
            // This branch is reached only when shifted, so it takes the lower path: the id goes
            // back to R.id.SHIFT_button and the label is cleared.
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
