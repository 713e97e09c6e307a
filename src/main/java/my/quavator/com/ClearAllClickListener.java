/*
 * Forwards a tap on the clear-all button to the static MainActivity.clear_all(), which resets the
 * calculator state kept in MainActivity.
 */
package my.quavator.com;

import android.view.View;

class ClearAllClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    ClearAllClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.clear_all();
    }
}
