package my.quavator.com;

import android.view.View;

/**
 * Delegates to static MainActivity.clear(); the stored fragment is never read here.
 */
class MainActivity$CalculatorFragment$12 implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    MainActivity$CalculatorFragment$12(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.clear();
    }
}
