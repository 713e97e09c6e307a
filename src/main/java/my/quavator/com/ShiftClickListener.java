/*
 * Toggles the shift mode. The mode is held in the id of SHIFT_button, and every key listener reads
 * it: R.id.SHIFT_button means unshifted, and R.id.SHIFT_Button2 means shifted, with textView6
 * showing the shift label.
 */
package my.quavator.com;

import android.view.View;

class ShiftClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    ShiftClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        // The SHIFT state is kept in the button's id
        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
            MainActivity.CalculatorFragment.textView6.setText(R.string.shift_button);
            // Returning here stops the lines below from flipping the state straight back.
            return;
        }
        MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
        MainActivity.CalculatorFragment.textView6.setText("");
    }
}
