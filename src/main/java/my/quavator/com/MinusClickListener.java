/*
 * Sends the minus key straight to MainActivity.minus(); all of the work and state changes happen
 * there.
 */
package my.quavator.com;

import android.view.View;

class MinusClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MinusClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.minus();
    }
}
