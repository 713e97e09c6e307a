/*
 * Click handler that forwards each press of its button to the static MainActivity.backspace(),
 * where the editing logic lives.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class BackspaceListener implements View.OnClickListener {

    final ConverterFragment fragment;

    BackspaceListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        MainActivity.backspace();
    }
}
