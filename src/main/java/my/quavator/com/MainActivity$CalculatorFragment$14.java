package my.quavator.com;

import android.view.View;

/**
 * Delegates to static MainActivity.decimal(); the stored fragment is never read here.
 */
class MainActivity$CalculatorFragment$14 implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MainActivity$CalculatorFragment$14(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.decimal();
    }
}
