/*
 * Forwards a tap on the 1 key to MainActivity.AppendNumber with the string "1", which updates the
 * shared calculator input.
 */
package my.quavator.com;

import android.view.View;

class Digit1ClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    Digit1ClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("1");
    }
}
