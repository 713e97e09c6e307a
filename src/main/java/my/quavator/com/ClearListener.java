/*
 * Click handler that forwards each press of its button to the static MainActivity.clear(), where
 * the clearing logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class ClearListener implements View.OnClickListener {

    final ConverterFragment fragment;

    ClearListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.clear();
    }
}
