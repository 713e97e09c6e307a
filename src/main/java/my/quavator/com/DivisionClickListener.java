/*
 * Forwards a tap on the division button to the static MainActivity.division(), which applies the
 * operator to the shared calculator state.
 */
package my.quavator.com;

import android.view.View;

class DivisionClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    DivisionClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.division();
    }
}
