/*
 * Handles the percent key. Unshifted, it turns calculations into a percentage. Shifted, it runs a
 * two-press x to the power 1/y: the first press stores x, and a later press with y entered gives
 * the root. Before the root state is used, the shifted path first completes or drops any pending
 * power. Both paths commit the pending log line and log the operand; the shifted path also sets
 * the shift state back.
 */
package my.quavator.com;

import android.view.View;

class PercentClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    PercentClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        double temp_n;
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        // Unshifted: percent; shifted: x to the power 1/y
        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
            temp_n = MainActivity.calculations;
            // With previous_action 1 or 2 and no power or root pending, the percent is taken of
            // percent_temp: percent_temp 200 and 10 give 20. Otherwise the value is just divided
            // by 100, so 10 gives 0.1.
            if ((MainActivity.previous_action != 1 && MainActivity.previous_action != 2) || MainActivity.power_pressed || MainActivity.root_pressed) {
                MainActivity.calculations /= 100.0d;
            } else {
                MainActivity.calculations = (MainActivity.percent_temp * MainActivity.calculations) / 100.0d;
            }
            MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
            MainActivity.change = true;
            MainActivity.calculation_done = true;
            MainActivity.equal_number = MainActivity.calculations;
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.addtotempLOG(temp_n);
            MainActivity.tempLOG += "<font color=#0099cc> (" + this.fragment.getString(R.string.percent_button) + ")</font> = ";
        } else {
            temp_n = MainActivity.calculations;
            // A pending power with a freshly entered exponent (change false) is completed here:
            // temp_x_power_y 2 and 3 give 8. The power state is then cleared.
            if (MainActivity.power_pressed && !MainActivity.change) {
                MainActivity.equal_number = MainActivity.calculations;
                MainActivity.calculations = Math.pow(MainActivity.temp_x_power_y, MainActivity.calculations);
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.change = true;
                MainActivity.calculation_done = true;
                MainActivity.power_pressed = false;
                MainActivity.temp_x_power_y = 0.0d;
                MainActivity.power_temp = 0.0d;
                MainActivity.temporary_power = false;
            }
            // This runs only when the block above did not, because that block clears
            // power_pressed. With change already true, the pending power is dropped without being
            // computed.
            if (MainActivity.power_pressed && MainActivity.change) {
                MainActivity.equal_number = MainActivity.calculations;
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.change = true;
                MainActivity.calculation_done = true;
                MainActivity.power_pressed = false;
                MainActivity.temp_x_power_y = 0.0d;
                MainActivity.power_temp = 0.0d;
                MainActivity.temporary_power = false;
            }
            // Second press: the stored x is raised to 1/y, so 16 and 2 give 4. A y of 0 makes the
            // exponent Infinity, and a negative x with a fractional exponent gives NaN from
            // Math.pow.
            if (MainActivity.root_pressed) {
                MainActivity.temp_x_root_y = Math.pow(MainActivity.temp_x_root_y, 1.0d / MainActivity.calculations);
                MainActivity.calculations = MainActivity.temp_x_root_y;
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.change = true;
                MainActivity.calculation_done = false;
                MainActivity.equal_number = MainActivity.calculations;
            } else {
                // First press: the current value becomes x, and root_pressed marks that the next
                // press should compute. Any pending root, power or mod temporaries are reset.
                MainActivity.temp_x_root_y = MainActivity.calculations;
                MainActivity.root_pressed = true;
                MainActivity.change = true;
                MainActivity.calculation_done = false;
                MainActivity.temporary_root = false;
                MainActivity.root_temp = 0.0d;
                MainActivity.temporary_power = false;
                MainActivity.temporary_mod = false;
            }
            MainActivity.LOG = MainActivity.LOG + MainActivity.tempLOG;
            MainActivity.addtotempLOG(temp_n);
            // Unlike the percent label, this label ends without " = ".
            MainActivity.tempLOG = MainActivity.tempLOG + "<font color=#0099cc> (" + "x<SUP>1/y</SUP>" + ")</font> ";
            // Reached only when shifted, so the lower path restores R.id.SHIFT_button and clears
            // the label.
            if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
                MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
                MainActivity.CalculatorFragment.textView6.setText(R.string.shift_button);
                return;
            }
            MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
            MainActivity.CalculatorFragment.textView6.setText("");
        }
    }
}
