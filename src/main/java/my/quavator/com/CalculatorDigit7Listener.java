/*
 * Click handler for the calculator's 7 key: each press appends "7" through the static
 * MainActivity.AppendNumber, which the converter's digit keys also use.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;

class CalculatorDigit7Listener implements View.OnClickListener {

    final CalculatorFragment fragment;

    CalculatorDigit7Listener(final CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.AppendNumber("7");
    }
}
