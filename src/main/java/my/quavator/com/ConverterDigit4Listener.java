/*
 * Click handler for the converter's 4 key: each press appends "4" through the static
 * MainActivity.AppendNumber, which the calculator's digit keys also use.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterDigit4Listener implements View.OnClickListener {

    final ConverterFragment fragment;

    ConverterDigit4Listener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.AppendNumber("4");
    }
}
