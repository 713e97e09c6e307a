/*
 * Forwards a tap on the backspace button to the static MainActivity.backspace(), which edits the
 * calculator state held in MainActivity.
 */
package my.quavator.com;

import android.view.View;

class BackspaceClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    BackspaceClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.backspace();
    }
}
