/*
 * Button click handler that passes each press of its view straight to MainActivity's static
 * times() method.
 */
package my.quavator.com;

import android.view.View;

class TimesClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    TimesClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.times();
    }
}
