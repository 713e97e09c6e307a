/*
 * Click handler that forwards each press of the converter's zero key to the static
 * MainActivity.zero(), where the input logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterZeroListener implements View.OnClickListener {

    final ConverterFragment fragment;

    ConverterZeroListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.zero();
    }
}
