/*
 * Forwards a tap on the 0 key to the static MainActivity.zero(), which handles zero entry on the
 * shared calculator state.
 */
package my.quavator.com;

import android.view.View;

class Digit0ClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    Digit0ClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.zero();
    }
}
