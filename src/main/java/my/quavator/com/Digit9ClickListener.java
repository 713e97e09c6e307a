/*
 * Forwards a tap on the 9 key to MainActivity.AppendNumber with the string "9", which updates the
 * shared calculator input.
 */
package my.quavator.com;

import android.view.View;

class Digit9ClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    Digit9ClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("9");
    }
}
