/*
 * Serves one key with two roles, chosen by the SHIFT state, which is stored as the SHIFT button's
 * view id (SHIFT_button means off, SHIFT_Button2 means on). With SHIFT off, it replaces the shared
 * MainActivity.calculations with its reciprocal, updates display, equal_number and the result
 * view, and logs the step. A zero operand instead opens the shared alert dialog, whose OK button
 * is served by InverseErrorDialogListener. With SHIFT on, it toggles hyperbolic mode, then
 * switches SHIFT off; hyperbolic mode is kept as the text of Hyperbolic_status_textView and read
 * by the sin and tan keys.
 */
package my.quavator.com;

import android.content.DialogInterface;
import android.view.View;

class InverseClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    InverseClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);


        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            //SHIFT is off - One Over X
            if (MainActivity.calculations == 0) {
                // Zero has no reciprocal, so only the dialog is shown, and calculations, display
                // and the log keep their values.
                MainActivity.alertDialog.setTitle(R.string.Problem);
                MainActivity.alertDialog.setMessage(fragment.getString(R.string.division_by_zero));
                MainActivity.alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

                MainActivity.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK), new InverseErrorDialogListener(this));

                MainActivity.alertDialog.show();


            } else {

                // Keeps the operand before it is overwritten, so the log shows the input; e.g. 4
                // becomes 0.25 and the log entry is built from 4.
                double n = MainActivity.calculations;


                MainActivity.calculations = 1 / MainActivity.calculations;
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.change = true;
                MainActivity.calculation_done = true;
                MainActivity.equal_number = MainActivity.calculations;
                //Write to Log Panel
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                // Once the pending tempLOG text has been flushed to LOG, a new pending entry is
                // built from the old operand n and the 1/x label, ending in "= " so a result can
                // follow.
                MainActivity.addtotempLOG(n);
                MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (" + fragment.getString(R.string.one_over_x_button) + ")</font> = ";


            }

        } else {


            // Hyperbolic mode is on exactly when the label holds the hyperbolic_status text; any
            // other text counts as off and is replaced, so each SHIFT press followed by this key
            // flips it.
            if (!MainActivity.CalculatorFragment.Hyperbolic_status_textView.getText().toString().equals(fragment.getString(R.string.hyperbolic_status))) {
                MainActivity.CalculatorFragment.Hyperbolic_status_textView.setText(R.string.hyperbolic_status);
                //hyperbolic is off

            } else {
                //hyperbolic is on
                MainActivity.CalculatorFragment.Hyperbolic_status_textView.setText(R.string.nothing);
            }


            // This branch runs only with SHIFT on, so the check always takes the second arm and
            // turns SHIFT off after one use.
            if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
                MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
                MainActivity.CalculatorFragment.textView6.setText(R.string.shift_button);
                //SHIFT is ON
            } else {
                MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
                MainActivity.CalculatorFragment.textView6.setText("");
                //SHIFT is OFF
            }
        }


    }
}
