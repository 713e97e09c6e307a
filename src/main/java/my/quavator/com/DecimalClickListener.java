/*
 * Forwards a tap on the decimal point button to the static MainActivity.decimal(), which updates
 * the calculator state kept in MainActivity.
 */
package my.quavator.com;

import android.view.View;

class DecimalClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    DecimalClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.decimal();
    }
}
