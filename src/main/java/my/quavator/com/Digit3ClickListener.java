/*
 * Handles a click on the 3 key by passing the one-character string "3" to the static
 * MainActivity.AppendNumber.
 */
package my.quavator.com;

import android.view.View;

class Digit3ClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    Digit3ClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("3");
    }
}
