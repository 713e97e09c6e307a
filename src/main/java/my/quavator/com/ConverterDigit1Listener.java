/*
 * Click handler for the converter's 1 key: each press appends "1" through the static
 * MainActivity.AppendNumber, which the calculator's digit keys also use.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterDigit1Listener implements View.OnClickListener {

    final ConverterFragment fragment;

    ConverterDigit1Listener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.AppendNumber("1");
    }
}
