package my.quavator.com;

import android.view.View;

/**
 * Delegates to static MainActivity.zero(); the stored fragment is never read here.
 */
class MainActivity$CalculatorFragment$1 implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MainActivity$CalculatorFragment$1(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.zero();
    }
}
