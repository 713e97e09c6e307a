/*
 * Click handler that forwards each press of the minus key to the static MainActivity.minus(),
 * where the operator logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class MinusListener implements View.OnClickListener {

    final ConverterFragment fragment;

    MinusListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.minus();
    }
}
