/*
 * Click handler that forwards each press of its button to the static MainActivity.clear_all(),
 * where the clearing logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class ClearAllListener implements View.OnClickListener {

    final ConverterFragment fragment;

    ClearAllListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.clear_all();
    }
}
