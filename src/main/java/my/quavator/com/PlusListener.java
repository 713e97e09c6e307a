/*
 * Click handler that forwards each press of the plus key to the static MainActivity.plus(), where
 * the operator logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class PlusListener implements View.OnClickListener {

    final ConverterFragment fragment;

    PlusListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.plus();
    }
}
