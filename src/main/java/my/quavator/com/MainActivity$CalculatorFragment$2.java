package my.quavator.com;

import android.view.View;

/**
 * Digit goes in as the String "1", so AppendNumber receives text, not a number.
 */
class MainActivity$CalculatorFragment$2 implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MainActivity$CalculatorFragment$2(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.AppendNumber("1");
    }
}
