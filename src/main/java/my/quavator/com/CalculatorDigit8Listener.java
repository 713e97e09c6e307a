/*
 * Click handler for the calculator's 8 key: each press appends "8" through the static
 * MainActivity.AppendNumber, which the converter's digit keys also use.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;

class CalculatorDigit8Listener implements View.OnClickListener {

    final CalculatorFragment fragment;

    CalculatorDigit8Listener(final CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.AppendNumber("8");
    }
}
