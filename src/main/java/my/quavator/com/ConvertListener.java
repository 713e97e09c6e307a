/*
 * Runs a unit conversion when the convert button is pressed. It converts the shared
 * MainActivity.calculations value with units.calcUnits, using the selected category and the from
 * and to units, then shows the result in both the converter and calculator displays. It sets flags
 * in MainActivity so later input treats the value as a finished result. When history logging is
 * on, it builds an HTML entry with the input, the units and the result, and passes it to addtoDB.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;
import my.quavator.com.MainActivity.ConverterFragment;

class ConvertListener implements View.OnClickListener {

    final ConverterFragment fragment;

    ConvertListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);

        // The value before conversion is kept so the history entry can show the input next to the
        // converted result.
        double temp_calc = MainActivity.calculations;
        // Pending log text is moved into LOG before calculations is overwritten by the conversion.
        MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
        MainActivity.tempLOG = "";
        MainActivity.calculations = units.calcUnits(MainActivity.calculations, ConverterFragment.Category_spinner.getSelectedItem().toString(), ConverterFragment.spinner_From.getSelectedItem().toString(), ConverterFragment.spinner_To.getSelectedItem().toString(), MainActivity.context);
        ConverterFragment.showResult(MainActivity.calculations);
        // The calculator display is refreshed with the result as well.
        CalculatorFragment.showResult(MainActivity.calculations);

        // These flags and equal_number record the converted value as a finished result in
        // MainActivity's shared state.
        MainActivity.change = true;
        MainActivity.calculation_done = true;
        MainActivity.equal_number = MainActivity.calculations;


        // Record the conversion as an HTML entry in the history log
        if (MainActivity.calculator_log) {
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.tempLOG = "";
            // addtotempLOG is given the value from before the conversion, so the entry reads as
            // input, then units, then result.
            MainActivity.addtotempLOG(temp_calc);
            MainActivity.tempLOG += "<br/><font color=#0099cc> (" + fragment.getString(R.string.Convert_Button) + ")<br/></font><font color=#33b5e5>" + fragment.getString(R.string.From_Text) + "</font><font color=#FF0000> " + ConverterFragment.spinner_From.getSelectedItem().toString() + "</font><br/><font color=#33b5e5>" + fragment.getString(R.string.To_Text) + "</font><font color=#FF0000> " + ConverterFragment.spinner_To.getSelectedItem().toString() + "</font><font color=#0099cc><br/></font>";
            // The entry ends with the calculator display text, which now shows the result.
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG + "<font color=#33b5e5>=" + CalculatorFragment.Calculator_editText.getText() + "</font><br/>";
            MainActivity.tempLOG = "";
            // The whole LOG is stored as one record and then emptied, so the next entry starts
            // fresh.
            MainActivity.addtoDB(MainActivity.LOG);
            MainActivity.LOG = "";
        }
    }
}
