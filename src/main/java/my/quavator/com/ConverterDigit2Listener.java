/*
 * Click handler for the converter's 2 key: each press appends "2" through the static
 * MainActivity.AppendNumber, which the calculator's digit keys also use.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterDigit2Listener implements View.OnClickListener {

    final ConverterFragment fragment;

    ConverterDigit2Listener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.AppendNumber("2");
    }
}
