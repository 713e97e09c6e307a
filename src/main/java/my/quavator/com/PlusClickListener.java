/*
 * Sends the plus key straight to MainActivity.plus(); the arithmetic and state updates happen
 * there.
 */
package my.quavator.com;

import android.view.View;

class PlusClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    PlusClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.plus();
    }
}
