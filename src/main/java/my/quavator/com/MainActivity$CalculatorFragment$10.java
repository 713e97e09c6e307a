package my.quavator.com;

import android.view.View;

/**
 * Digit goes in as the String "9", so AppendNumber receives text, not a number.
 */
class MainActivity$CalculatorFragment$10 implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MainActivity$CalculatorFragment$10(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("9");
    }
}
