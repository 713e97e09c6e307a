/*
 * Handles a click on the 4 key by passing the one-character string "4" to the static
 * MainActivity.AppendNumber.
 */
package my.quavator.com;

import android.view.View;

class Digit4ClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    Digit4ClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("4");
    }
}
