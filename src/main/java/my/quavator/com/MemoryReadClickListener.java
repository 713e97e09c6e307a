/*
 * Recalls memory into the working value or, with SHIFT, closes an open parenthesis. With SHIFT off
 * and nonzero memory, calculations, display and the result view take the memory value, and LOG
 * records the recall with the number. Zero memory counts as empty, so nothing but the vibrate call
 * happens. With SHIFT on, one bracket is closed through MainActivity.close_bracket, the open-count
 * label is refreshed and SHIFT is turned off.
 */
package my.quavator.com;

import android.view.View;

class MemoryReadClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    MemoryReadClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);


        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {//SHIFT is off


            if (MainActivity.memory != 0) {
                MainActivity.calculations = MainActivity.memory;
                MainActivity.display = String.valueOf(MainActivity.calculations);
                MainActivity.CalculatorFragment.showResult(MainActivity.calculations);
                MainActivity.change = true;
                MainActivity.calculation_done = true;


                MainActivity.LOG = MainActivity.LOG + "<font color=#FF0066>(" + fragment.getString(R.string.Memory_read_LOG_string) + "=";
                MainActivity.addtoLOG(MainActivity.memory);
                MainActivity.LOG = MainActivity.LOG + ")</font><br/>";


            }

        } else {

            // Closes a bracket only when 1 to 10 are open; the count is lowered after
            // close_bracket runs, e.g. 3 open becomes "()2".
            if (MainActivity.parenthesis > 0 && MainActivity.parenthesis <= 10) {
                MainActivity.close_bracket();
                MainActivity.parenthesis = MainActivity.parenthesis - 1;
                MainActivity.CalculatorFragment.parenthesis_textView.setText("()".concat(String.valueOf(MainActivity.parenthesis)));

            }
            // Runs after the decrement, so closing the last bracket (1 to 0) clears the label at
            // once instead of showing "()0"; with none open, the label is just cleared.
            if (MainActivity.parenthesis == 0) {

                MainActivity.CalculatorFragment.parenthesis_textView.setText("");
            }


            // Only reached with SHIFT on, so SHIFT is always switched off here.
            if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {
                MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
                MainActivity.CalculatorFragment.textView6.setText(R.string.shift_button);
                //SHIFT is ON
            } else {
                MainActivity.CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
                MainActivity.CalculatorFragment.textView6.setText("");
                //SHIFT is OFF
            }
        }


    }
}
