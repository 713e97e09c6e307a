/*
 * Stores into or clears the single MainActivity.memory slot, depending on the SHIFT state kept as
 * the SHIFT button's id. With SHIFT off, the current calculations value is copied into memory, the
 * memory indicator is shown only for a nonzero value, and LOG gets a save or clear entry. With
 * SHIFT on, memory is set to zero, the indicator is cleared, a clear entry is logged and SHIFT is
 * turned off.
 */
package my.quavator.com;

import android.view.View;

class MemoryClickListener implements View.OnClickListener {

    final MainActivity.CalculatorFragment fragment;

    MemoryClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);


        if (MainActivity.CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button) {


            // A stored zero is treated as empty memory, so the indicator is cleared rather than
            // shown.
            if (MainActivity.calculations != 0) {

                MainActivity.CalculatorFragment.Memory_Status_textView.setText(R.string.memory_status);
            } else {

                MainActivity.CalculatorFragment.Memory_Status_textView.setText(R.string.nothing);
            }

            // Overwrites any earlier memory value; there is one slot and nothing is added to it.
            MainActivity.memory = MainActivity.calculations;
            MainActivity.change = true;
            MainActivity.calculation_done = true;


            // Saving 0 is logged as a memory clear, matching the empty indicator set above; other
            // values are logged with the number appended through addtoLOG between the label and
            // the closing parenthesis.
            if (MainActivity.memory == 0) {

                MainActivity.LOG = MainActivity.LOG + "<font color=#FF0066>(" + MainActivity.CalculatorFragment.class.cast(fragment).getString(R.string.Memory_clear_LOG_string) + ")</font><br/>";

            } else {


                MainActivity.LOG = MainActivity.LOG + "<font color=#FF0066>(" + fragment.getString(R.string.Memory_save_LOG_string) + "=";
                MainActivity.addtoLOG(MainActivity.memory);
                MainActivity.LOG = MainActivity.LOG + ")</font><br/>";
            }


        }
        else {
            //SHIFT is on - memory clear
            MainActivity.CalculatorFragment.Memory_Status_textView.setText(R.string.nothing);
            MainActivity.memory = 0;
            MainActivity.LOG = MainActivity.LOG + "<font color=#FF0066>(" + fragment.getString(R.string.Memory_clear_LOG_string) + ")</font><br/>";
            // Reached only with SHIFT on, so this always takes the second arm and turns SHIFT off.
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
