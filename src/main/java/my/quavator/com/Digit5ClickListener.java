/*
 * Handles a click on the 5 key by passing the one-character string "5" to the static
 * MainActivity.AppendNumber.
 */
package my.quavator.com;

import android.view.View;

class Digit5ClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    Digit5ClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("5");
    }
}
