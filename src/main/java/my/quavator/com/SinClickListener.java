/*
 * Applies sine to the shared MainActivity.calculations in one of three modes. Hyperbolic mode,
 * flagged by Hyperbolic_status_textView holding the hyperbolic_status text, wins over SHIFT, gives
 * sinh and then clears the flag. Otherwise, with SHIFT off it converts the value from the DRG unit
 * (DEG, RAD or GRAD) to radians and takes sin; with SHIFT on it takes asin, converts back to the
 * DRG unit, rounds, and then turns SHIFT off. Each success updates display, equal_number and the
 * result view and logs the step, while an asin input outside [-1, 1] opens the shared alert dialog
 * instead.
 */
package my.quavator.com;

import android.content.DialogInterface;
import android.view.View;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

class SinClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    SinClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);


        if (fragment.getString(R.string.hyperbolic_status).contentEquals(MainActivity.CalculatorFragment.Hyperbolic_status_textView.getText())) {

            // n keeps the input for the log, because calculations is overwritten next.
            double n = MainActivity.calculations;

            MainActivity.calculations = (Math.sinh(MainActivity.calculations));
            MainActivity.display = String.valueOf(MainActivity.calculations);
            MainActivity.equal_number = MainActivity.calculations;
            MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
            MainActivity.calculation_done = true;
            MainActivity.change = true;
            //Write to Log Panel
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.addtotempLOG(n);
            MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (hyperbolic " + fragment.getString(R.string.sin_button) + ")</font> = ";
            // Hyperbolic mode lasts for one function only; SHIFT is neither read nor changed in
            // this branch.
            MainActivity.CalculatorFragment.Hyperbolic_status_textView.setText(R.string.nothing);

        } else {
            //not hyperbolic status
            double n = MainActivity.calculations;


            if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
                //SHIFT is OFF
                if (MainActivity.DRG.equals("DEG")) {
                    // Degrees to radians, e.g. 30 becomes about 0.5236, whose sine is 0.5 only to
                    // within rounding.
                    MainActivity.calculations = MainActivity.calculations * (Math.PI / 180);
                } else if (MainActivity.DRG.equals("RAD")) {
                    // Math.PI only approximates pi, so its sine would be about 1.2e-16 rather than
                    // 0; an exact match is mapped to 0 first, and sin(0) is 0.
                    if (MainActivity.calculations == Math.PI) {
                        MainActivity.calculations = 0;
                    }
                } else if (MainActivity.DRG.equals("GRAD")){
                    // Gradians to radians: 400 grad make a full turn, so 100 becomes pi/2 and its
                    // sine is 1.
                    MainActivity.calculations=MainActivity.calculations*(Math.PI/200);
                }

                MainActivity.calculations = (Math.sin(MainActivity.calculations));
                // Snaps rounding noise to zero, e.g. DEG 180 becomes Math.PI, whose sine of about
                // 1.2e-16 is shown as 0; values of size 1e-12 or more are kept.
                if (Math.abs(MainActivity.calculations) < 1e-12) {
                    MainActivity.calculations = 0;
                }
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.equal_number = MainActivity.calculations;
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.calculation_done = true;
                MainActivity.change = true;
                //Write to Log Panel
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                MainActivity.addtotempLOG(n);
                // The log entry also names the angle unit in use, so DEG and RAD results can be
                // told apart.
                MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#00FF00> "+MainActivity.DRG+"</font>" +"<font color=#0099cc> (" + fragment.getString(R.string.sin_button) + ")</font> = ";
            } else {
                //sin^-1
                if (MainActivity.calculations >= -1 && MainActivity.calculations <= 1) {

                    // asin is only defined on [-1, 1], and Math.asin returns NaN outside it; the
                    // check above sends such inputs to the dialog, so no NaN reaches calculations.
                    MainActivity.calculations = (Math.asin(MainActivity.calculations));
                    // asin returns radians in [-pi/2, pi/2], and this converts them to the DRG
                    // unit, e.g. 0.5 gives about 0.5236 rad and then a value just over 30 in DEG.
                    if (MainActivity.DRG.equals("DEG")) {
                        MainActivity.calculations = MainActivity.calculations * (180 / Math.PI);
                    } else if (MainActivity.DRG.equals("RAD")) {
                        //radians need no conversion
                    } else if (MainActivity.DRG.equals("GRAD")){
                        MainActivity.calculations=MainActivity.calculations*(200/Math.PI);
                    }



                    // The separators are fixed to '.' and ',' so the formatted text can be parsed
                    // by Double.valueOf in every locale; a locale decimal comma would make that
                    // parse throw.
                    DecimalFormatSymbols symbol = new DecimalFormatSymbols();
                    symbol.setDecimalSeparator('.');
                    symbol.setZeroDigit('0');
                    symbol.setGroupingSeparator(',');

                    // The pattern keeps at most 13 decimal places and drops trailing zeros, which
                    // removes the conversion noise, so the example above becomes 30.0.
                    DecimalFormat twoDForm = new DecimalFormat("#.#############", symbol);

                    MainActivity.calculations = Double.valueOf(twoDForm.format(MainActivity.calculations));







                    MainActivity.display = String.valueOf(MainActivity.calculations);
                    MainActivity.equal_number = MainActivity.calculations;
                    MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                    //Write to Log Panel
                    MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                    MainActivity.addtotempLOG(n);
                    MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#00FF00> "+MainActivity.DRG+"</font>" +"<font color=#0099cc> (" + "sin <SUP>-1</SUP>" + ")</font> = ";
                    MainActivity.calculation_done = true;
                    MainActivity.change = true;


                } else {
                    // An out-of-range input leaves calculations, display and the log unchanged;
                    // the shared dialog's title, message and button are set again here, because
                    // the inverse and tan keys reuse it.
                    MainActivity.alertDialog.setTitle(R.string.Problem);
                    MainActivity.alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    MainActivity.alertDialog.setMessage(fragment.getString(R.string.asin_problem));

                    MainActivity.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK),new SinErrorDialogListener(this));

                    MainActivity.alertDialog.show();


                }



                // Placed after both outcomes, so SHIFT is turned off even when asin was refused;
                // the branch runs only with SHIFT on, so the second arm is always taken.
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
}
