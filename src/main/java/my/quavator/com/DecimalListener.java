/*
 * Click handler that forwards each press of the decimal key to the static MainActivity.decimal(),
 * where the input logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class DecimalListener implements View.OnClickListener {

    final ConverterFragment fragment;

    DecimalListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.decimal();
    }
}
