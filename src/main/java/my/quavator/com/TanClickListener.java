/*
 * Applies tangent to the shared MainActivity.calculations, following the same mode rules as the
 * sine key. Hyperbolic mode gives tanh and clears its flag; with SHIFT off it converts from the
 * DRG unit and takes tan, and with SHIFT on it takes atan, converts to the DRG unit, rounds and
 * turns SHIFT off. There is no input check for tan: instead, a result above 1E10 in size is
 * treated as undefined. That case is reported through the shared alert dialog, logged with the
 * tan_error text, and followed by a reset of the entry, operator, power, mod, root, parenthesis
 * and percent state, while memory and LOG are kept.
 */
package my.quavator.com;

import android.content.DialogInterface;
import android.view.View;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

class TanClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    TanClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);


        if (fragment.getString(R.string.hyperbolic_status).contentEquals(MainActivity.CalculatorFragment.Hyperbolic_status_textView.getText())) {

            // n holds the input for the log entry before calculations is replaced.
            double n = MainActivity.calculations;

            MainActivity.calculations = (Math.tanh(MainActivity.calculations));
            MainActivity.display = String.valueOf(MainActivity.calculations);
            MainActivity.equal_number = MainActivity.calculations;
            MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
            MainActivity.calculation_done = true;
            MainActivity.change = true;
            // As with sinh, hyperbolic mode is used up by one key press and SHIFT is left as it
            // was.
            MainActivity.CalculatorFragment.Hyperbolic_status_textView.setText(R.string.nothing);
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.addtotempLOG(n);
            MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (hyperbolic " + fragment.getString(R.string.tan_button) + ")</font> = ";

        } else {
            //not hyperbolic status
            double n = MainActivity.calculations;


            if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
                //SHIFT is OFF
                if (MainActivity.DRG.equals("DEG")) {
                    // Degrees to radians, e.g. 45 gives about 0.7854, whose tangent is within
                    // rounding of 1.
                    MainActivity.calculations = MainActivity.calculations * (Math.PI / 180);
                } else if (MainActivity.DRG.equals("RAD")) {
                    // An exact Math.PI is mapped to 0, so tan gives 0 instead of about -1.2e-16.
                    if (MainActivity.calculations == Math.PI) {
                        MainActivity.calculations = 0;
                    }
                } else if (MainActivity.DRG.equals("GRAD")){
                    // Gradians to radians, with 200 grad being pi.
                    MainActivity.calculations=MainActivity.calculations*(Math.PI/200);
                }

                MainActivity.calculations = (Math.tan(MainActivity.calculations));
                // Clears rounding noise, e.g. DEG 180 gives a tangent of about -1.2e-16, which is
                // shown as 0.
                if (Math.abs(MainActivity.calculations) < 1e-12) {
                    MainActivity.calculations = 0;
                }




                // tan(pi/2) has no finite value, but pi/2 in floating point gives a huge finite
                // result; DEG 90 becomes Math.PI/2 with a tangent of about 1.6e16, so anything
                // above 1E10 in size is taken as undefined.
                if(Math.abs(MainActivity.calculations)>1E10){

                    //tan overflow
                    MainActivity.calculations=0;
                    // The shared dialog is reconfigured here because the inverse and sine keys set
                    // their own title, message and button on it.
                    MainActivity.alertDialog.setTitle(R.string.Problem);
                    MainActivity.alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    MainActivity.alertDialog.setMessage(fragment.getString(R.string.tan_error));

                    MainActivity.alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK),new TanErrorDialogListener(this));
                    MainActivity.alertDialog.show();
                    // Shows 0, because calculations was zeroed above.
                    MainActivity.CalculatorFragment.showResult(MainActivity.calculations);


                    // The failed step is logged like a normal one, with the input n, the unit and
                    // the label, then closed at once with the error text and a line break instead
                    // of a result.
                    MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                    MainActivity.addtotempLOG(n);
                    MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#00FF00> "+MainActivity.DRG+"</font>" +"<font color=#0099cc> (" + fragment.getString(R.string.tan_button) + ")</font> = ";



                    MainActivity.tempLOG=MainActivity.tempLOG+" "+fragment.getString(R.string.tan_error);
                    MainActivity.LOG=MainActivity.LOG+MainActivity.tempLOG+"<br>";

                    // Resets the entry and pending-operation state to a fresh start; tempLOG is
                    // emptied so that the next key's flush does not copy the entry just written
                    // into LOG a second time.
                    MainActivity.calculations = 0;
                    MainActivity.tempLOG = "";
                    MainActivity.number = 0;
                    MainActivity.change = false;
                    MainActivity.previous_action = 0;
                    MainActivity.decimal_pressed = false;
                    MainActivity.decimal_zeros_count = 0;
                    // display goes back to "0", and equal_number follows the zeroed calculations,
                    // so a repeated equals starts from 0.
                    MainActivity.display = "0";
                    MainActivity.equal_number = MainActivity.calculations;
                    MainActivity.equal_number_pressed = 0;
                    MainActivity.pro_equal_previous_action = 0;
                    MainActivity.temp = 0;
                    MainActivity.temporary_times = false;
                    MainActivity.temporary_division = false;
                    MainActivity.calculation_done = false;
                    MainActivity.power_temp = 0;
                    MainActivity.temp_x_power_y = 0;
                    MainActivity.temporary_power = false;
                    MainActivity.power_pressed = false;
                    MainActivity.mod_temp = 0;
                    MainActivity.temp_x_mod_y = 0;
                    MainActivity.temporary_mod = false;
                    MainActivity.mod_pressed = false;
                    MainActivity.root_pressed = false;
                    MainActivity.temp_x_root_y = 0;
                    MainActivity.temporary_root = false;
                    MainActivity.root_temp = 0;
                    // Open brackets are dropped as well, by setting the count to 0.
                    MainActivity.parenthesis = 0;
                    MainActivity.percent_temp = 0;



                }




                else{


                // Normal tan result, which updates display, equal_number, the result view and the
                // log in the same way as the sine key.
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.equal_number = MainActivity.calculations;
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.calculation_done = true;
                MainActivity.change = true;
                //Write to Log Panel
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                MainActivity.addtotempLOG(n);
                MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#00FF00> "+MainActivity.DRG+"</font>" +"<font color=#0099cc> (" + fragment.getString(R.string.tan_button) + ")</font> = ";

                } //not overflow

            } else {
                //tan^-1



                MainActivity.calculations = (Math.atan(MainActivity.calculations));
                // atan accepts any real input and returns radians in (-pi/2, pi/2), so no range
                // check is needed; this converts the result to the DRG unit, e.g. 1 gives 45 in
                // DEG.
                if (MainActivity.DRG.equals("DEG")) {
                    MainActivity.calculations = MainActivity.calculations * (180 / Math.PI);
                } else if (MainActivity.DRG.equals("RAD")) {
                    //radians need no conversion
                } else if (MainActivity.DRG.equals("GRAD")){
                    MainActivity.calculations=MainActivity.calculations*(200/Math.PI);
                }




                // Same locale-fixed rounding to 13 places as the asin path, which cuts conversion
                // noise and keeps the text readable by Double.valueOf.
                DecimalFormatSymbols symbol = new DecimalFormatSymbols();
                symbol.setDecimalSeparator('.');
                symbol.setZeroDigit('0');
                symbol.setGroupingSeparator(',');

                DecimalFormat twoDForm = new DecimalFormat("#.#############", symbol);

                MainActivity.calculations = Double.valueOf(twoDForm.format(MainActivity.calculations));

                // Unlike the asin path, the completion flags are set here together with the
                // display update.
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.equal_number = MainActivity.calculations;
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.calculation_done = true;
                MainActivity.change = true;
                //Write to Log Panel
                MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
                MainActivity.addtotempLOG(n);
                MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#00FF00> "+MainActivity.DRG+"</font>" +"<font color=#0099cc> (" + "tan <SUP>-1</SUP>" + ")</font> = ";



                // Only reached with SHIFT on, so SHIFT is always turned off after atan.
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
