/*
 * Swaps the from and to unit selections by exchanging the stored spinner positions, then saves
 * both new selections.
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.ConverterFragment;

class SwapUnitsListener implements View.OnClickListener {

    final ConverterFragment fragment;

    SwapUnitsListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        // The from position is copied first so that it is still available after the from spinner
        // is moved to the to position.
        int temp = ConverterFragment.from_selected_position;
        ConverterFragment.spinner_From.setSelection(ConverterFragment.to_selected_position, false);
        ConverterFragment.spinner_To.setSelection(temp, false);
        ConverterFragment.saveFrom();
        ConverterFragment.saveTo();
    }
}
