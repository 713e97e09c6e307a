/*
 * Click handler that forwards each press of the sign key to the static MainActivity.sign(), where
 * the input logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class SignListener implements View.OnClickListener {

    final ConverterFragment fragment;

    SignListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.sign();
    }
}
