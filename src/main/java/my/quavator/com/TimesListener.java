/*
 * Click handler that forwards each press of the times key to the static MainActivity.times(),
 * where the operator logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class TimesListener implements View.OnClickListener {

    final ConverterFragment fragment;

    TimesListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.times();
    }
}
