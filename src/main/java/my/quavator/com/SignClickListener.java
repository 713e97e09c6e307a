/*
 * Sends the sign key straight to MainActivity.sign(), where the change to the value takes place.
 */
package my.quavator.com;

import android.view.View;

class SignClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    SignClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.sign();
    }
}
