/*
 * Handles the square key. Unshifted, it squares calculations and logs the operand. Shifted, it
 * replaces the value with a random number, starts a new pending log line with only the label, and
 * then returns the shift state to unshifted.
 */
package my.quavator.com;

import android.view.View;

class SquareClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    SquareClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        double temp_n;
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            temp_n = MainActivity.calculations;
            // Squares in place: -3 gives 9. Magnitudes above about 1.34e154 give Infinity.
            MainActivity.calculations *= MainActivity.calculations;
            MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
            MainActivity.change = true;
            MainActivity.calculation_done = true;
            MainActivity.equal_number = MainActivity.calculations;
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.addtotempLOG(temp_n);
            MainActivity.tempLOG += "<font color=#0099cc> (" + this.fragment.getString(R.string.square_button) + ")</font> = ";
            // Returning here keeps the unshifted square from touching the shift state.
            return;
        }
        // Shifted: Math.random gives a value from 0 up to but not including 1. No operand is
        // logged, and tempLOG is replaced by the label alone.
        MainActivity.calculations = Math.random();
        MainActivity.display = String.valueOf(MainActivity.calculations);
        MainActivity.equal_number = MainActivity.calculations;
        MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
        MainActivity.change = true;
        MainActivity.calculation_done = true;
        MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
        MainActivity.tempLOG = "<font color=#0099cc> (" + this.fragment.getString(R.string.Random) + ")</font> ";
        // Reached only when shifted, so the lower path restores the unshifted id and empties the
        // label.
        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
            MainActivity.CalculatorFragment.textView6.setText(R.string.shift_button);
            return;
        }
        MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
        MainActivity.CalculatorFragment.textView6.setText("");
    }
}
