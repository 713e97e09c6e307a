/*
 * Handles the log key. Unshifted, it takes the base-10 log of calculations; shifted, it raises 10
 * to that value. Each result is written to display, equal_number and the pending log line. A
 * negative input to log opens the shared alert dialog and changes nothing else. The shifted path
 * also returns the shift state to unshifted.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;
import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;

    //10^x + log10
    class Log10ClickListener
      implements View.OnClickListener
    {
         final CalculatorFragment fragment;
         Log10ClickListener(CalculatorFragment calculatorfragment)
        {
        	fragment=calculatorfragment;
        }

        public void onClick(View view)
        {
            vibrate(vib_time, vib_status);
           
            if (CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button)
            {
                // Zero passes this test and gives -Infinity. For example, 1000 gives 3.
                if (calculations >= 0.0D)
                {
                    // d keeps the operand so that addtotempLOG logs the input, after the old
                    // pending line is committed to LOG.
                    double d = calculations;
                    //Math.log logaritmuoja pagrindu e. log10 pagrindu 10
                    calculations = Math.log10(calculations);
                    display = String.valueOf(calculations);
                    CalculatorFragment.showResult(calculations);
                    LOG = LOG + tempLOG;
                    addtotempLOG(d);
                    tempLOG = tempLOG + "<font color=#0099cc>" + " (" + fragment.getString(R.string.log_textView) + ")" + "</font>" + " = ";
                    equal_number = calculations;
                    calculation_done = true;
                    change = true;
                } else
                if (calculations < 0.0D)
                {
                	alertDialog.setTitle(R.string.Problem);
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setMessage(fragment.getString(R.string.log_problem));
                    // The dialog's OK handler only vibrates and dismisses.
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK), new Log10ErrorDialogListener(this));
                    alertDialog.show();
                }
            } else
            {
                double d1 = calculations;
                // 10^x: 2 gives 100; inputs above about 308.25 give Infinity, and large negative
                // inputs give 0.
                calculations = Math.pow(10D, calculations);
                display = String.valueOf(calculations);
                CalculatorFragment.showResult(calculations);
                LOG = LOG + tempLOG;
                addtotempLOG(d1);
                tempLOG = tempLOG + "<font color=#0099cc>" + " (" + fragment.getString(R.string.ten_power_x_button) + ")</font>" + " = ";
                change = true;
                equal_number = calculations;
                calculation_done = true;
                // Only the shifted state reaches this test, so the else path runs and restores the
                // unshifted id with an empty label.
                if (CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button)
                {
                	CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_Button2);
                	CalculatorFragment.textView6.setText(R.string.shift_button);
                	
                } else
                {
                	CalculatorFragment.SHIFT_button.setId(R.id.SHIFT_button);
                	CalculatorFragment.textView6.setText("");
                }
            }
        }
    }
