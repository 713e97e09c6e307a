/*
 * Click handler that forwards each press of the division key to the static
 * MainActivity.division(), where the operator logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class DivisionListener implements View.OnClickListener {

    final ConverterFragment fragment;

    DivisionListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.division();
    }
}
