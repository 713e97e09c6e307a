/*
 * Handles the pi key. Unshifted, it loads pi into calculations and starts a new pending log line.
 * Shifted, it replaces a whole, non-negative value with its factorial; a negative or fractional
 * value instead opens the shared alert dialog with its own OK handler. The shifted path always
 * sets calculation_done and change and returns the shift state to unshifted, even after an error.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;
import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;

    //n (faktorialas) + Pi skaiius
    class PiClickListener
      implements View.OnClickListener
    {

         final CalculatorFragment fragment;
         PiClickListener(CalculatorFragment calculatorfragment)
        {
        	fragment = calculatorfragment;
        }

        public void onClick(View view)
        {
            vibrate(vib_time, vib_status);

            if (CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button)
            {
                // Pi is round-tripped through its string: Double.valueOf gives back the same
                // double, and display keeps the text form.
                display = String.valueOf(Math.PI);
                calculations = Double.valueOf(display);
                CalculatorFragment.showResult(calculations);
                calculation_done = true;
                change = true;
                equal_number = calculations;

                LOG = LOG + tempLOG;
                // tempLOG is replaced rather than extended, so after the old line is committed, pi
                // begins a new pending line.
                tempLOG = "<font color=#0099cc>" + "(" + fragment.getString(R.string.pi_button) + ")</font>  ";
            } else
            {
                // Only whole, non-negative values pass, so 4.5 and -3 fail. NaN and Infinity also
                // fail and reach the fraction dialog, because (long) of NaN is 0 and of Infinity
                // is Long.MAX_VALUE.
                if (calculations >= 0.0D && calculations == (long) calculations)
                {
                    double d = calculations;
                    calculations = 1.0D;
                    // factorial is capped at 180!
                    if (d >= 180D)
                    {
                        // Multiplies 180 down to 1. Every product from 171! on is beyond the
                        // double range, so any input of 171 or more shows Infinity.
                        for (double d2 = 180D; d2 >= 1.0D; d2--)
                        {
                            calculations = calculations * d2;
                        }

                    } else
                    {
                        // Example with 5: 1·5·4·3·2·1 = 120. For 0 the loop does not run, and the
                        // result stays 1.
                        for (double d1 = d; d1 >= 1.0D; d1--)
                        {
                            calculations = calculations * d1;
                        }

                    }
                    CalculatorFragment.showResult(calculations);
                    equal_number = calculations;
                    display = String.valueOf(calculations);

                    LOG = LOG + tempLOG;
                    addtotempLOG(d);
                    
                    tempLOG = tempLOG + "<font color=#0099cc>" + " (" + fragment.getString(R.string.n_textView) + ")</font>" + " = ";
                    
                } else
                if (calculations < 0.0D)
                {
                	alertDialog.setTitle(R.string.Problem);
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setMessage(fragment.getString(R.string.n_problem));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK), new FactorialNegativeErrorDialogListener(this));
                    alertDialog.show();
                } else
                if (calculations != (long) calculations)
                {
                	alertDialog.setTitle(R.string.Problem);
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setMessage(fragment.getString(R.string.n_problem));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK), new FactorialFractionErrorDialogListener(this));
                    alertDialog.show();
                }
                // These flags are set on the error paths too.
                calculation_done = true;
                change = true;
                // Reached only when shifted, so the lower path restores the unshifted id and
                // empties the label.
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
