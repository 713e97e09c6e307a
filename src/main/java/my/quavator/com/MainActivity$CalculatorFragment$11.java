package my.quavator.com;

import android.view.View;

/**
 * Delegates to static MainActivity.backspace(); the stored fragment is never read here.
 */
class MainActivity$CalculatorFragment$11 implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MainActivity$CalculatorFragment$11(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.backspace();
    }
}
