/*
 * Forwards a tap on the clear button to the static MainActivity.clear(), which acts on the
 * calculator state kept in MainActivity.
 */
package my.quavator.com;

import android.view.View;

class ClearClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    ClearClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.clear();
    }
}
