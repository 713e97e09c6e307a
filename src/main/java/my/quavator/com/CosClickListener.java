/*
 * Handles the cos key by replacing the shared static value calculations in MainActivity with one
 * of three results: hyperbolic cosine when the hyperbolic indicator shows its status text, plain
 * cosine when the SHIFT button still has the id R.id.SHIFT_button, and inverse cosine otherwise.
 * Angles follow the static DRG mode, DEG, RAD or GRAD. Each result is copied to display and
 * equal_number, shown through showResult, flagged with calculation_done and change, and recorded
 * in the HTML history by committing tempLOG to LOG and starting a new entry that ends in " = ".
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;
import android.view.View;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import my.quavator.com.MainActivity.CalculatorFragment;

    //trigonometriniai cosinus + cos^-1
    class CosClickListener
      implements View.OnClickListener
    {
         /**
          * Supplies getString for the localized button labels and dialog texts used below.
          */
         final CalculatorFragment fragment;
         CosClickListener(CalculatorFragment calculatorfragment)
        {
        	 fragment = calculatorfragment;
         }

        public void onClick(View view)
        {
            vibrate(MainActivity.vib_time, vib_status);

            // Hyperbolic mode is read from the indicator's text and the indicator is cleared after
            // use, so it applies to a single press and ignores the angle mode.
            if (CalculatorFragment.Hyperbolic_status_textView.getText().toString().equals(fragment.getString(R.string.hyperbolic_status)))
            {
                // The operand is saved before calculations is overwritten so the history entry can
                // show the input rather than the result.
                double d = calculations;
                calculations = Math.cosh(calculations);
                display = String.valueOf(calculations);
                equal_number = calculations;
                CalculatorFragment.showResult(calculations);
                calculation_done = true;
                change = true;
                CalculatorFragment.Hyperbolic_status_textView.setText(R.string.nothing);
                LOG = LOG + tempLOG;
                addtotempLOG(d);
                tempLOG = tempLOG + "<font color=#0099cc>" + " (hyperbolic " + fragment.getString(R.string.cos_button) + ")</font>" + " = ";
            } else
            {
                double d1 = calculations;
                // SHIFT state lives in the button's view id: R.id.SHIFT_button means unshifted,
                // which selects the plain cosine.
                if (CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button)
                {
                    if (DRG.equals("DEG"))
                    {
                        //calculates cosine of a degree angle
                        calculations = Math.cos(Math.toRadians(calculations));
                        // Results within 1e-12 of zero snap to 0, so cos 90 in DEG shows 0 instead
                        // of about 6.1e-17.
                        if (Math.abs(calculations) < 1.0E-012D)
                        {
                            calculations = 0.0D;
                        }
                    } else
                    if (DRG.equals("RAD"))
                    {
                        calculations = Math.cos(calculations);
                        if (Math.abs(calculations) < 1.0E-012D)
                        {
                            calculations = 0.0D;
                        }
                    } else
                    if (DRG.equals("GRAD"))
                    {
                        // Gradians to radians, with 100 grad equal to pi/2: 50 grad becomes pi/4,
                        // whose cosine is about 0.7071.
                        calculations = calculations * (1.5707963267948966D / 100D);
                        calculations = Math.cos(calculations);
                        if (Math.abs(calculations) < 1.0E-012D)
                        {
                            calculations = 0.0D;
                        }
                    }
                    display = String.valueOf(calculations);
                    equal_number = calculations;
                    CalculatorFragment.showResult(calculations);
                    
                    calculation_done = true;
                    change = true;
                    LOG = LOG + tempLOG;
                    addtotempLOG(d1);
                    
                    tempLOG = tempLOG + "<font color=#00FF00>" + " " + DRG + "</font>" + "<font color=#0099cc>" + " (" + fragment.getString(R.string.cos_button) + ")</font>" + " = ";
                } else
                {
                    // acos is only defined on [-1, 1]; other inputs open a dialog and leave
                    // calculations, display and the history unchanged.
                    if (calculations >= -1.0D && calculations <= 1.0D)
                    {
                        calculations = Math.acos(calculations);
                        // acos yields radians in [0, pi]; for example 0.5 gives pi/3, which
                        // becomes 60 in DEG and about 66.6667 in GRAD.
                        if (DRG.equals("DEG"))
                        {
                            //converts radian to degrees
                            calculations = calculations
                                    * (180D / Math.PI);
                        } else
                        if (DRG.equals("RAD"))
                        {
                        } else
                        if (DRG.equals("GRAD"))
                        {
                            calculations = calculations * (200D / Math.PI);
                        }
                        // Fixing '.' as the decimal separator lets Double.valueOf parse the
                        // formatted text back regardless of the device locale.
                        DecimalFormatSymbols decimalformatsymbols = new DecimalFormatSymbols();
                        decimalformatsymbols.setDecimalSeparator('.');
                        decimalformatsymbols.setZeroDigit('0');
                        decimalformatsymbols.setGroupingSeparator(',');
                        // Rounding to at most 13 fraction digits hides floating-point noise, so
                        // acos(0.5) in DEG shows exactly 60.
                        DecimalFormat twoDForm = new DecimalFormat(
                                "#.#############", decimalformatsymbols);
                        //downgrade decimal precision to 13 digits
                        calculations = Double.valueOf(twoDForm
                                .format(calculations));
                        display = String.valueOf(calculations);
                        equal_number = calculations;
                        CalculatorFragment
                                .showResult(calculations);
                        
                        calculation_done = true;
                        change = true;

                        LOG = LOG + tempLOG;
                        addtotempLOG(d1);
                        tempLOG = tempLOG + "<font color=#00FF00>" + " " + DRG + "</font>"
                                + "<font color=#0099cc>" + " (" + "cos <SUP>-1</SUP>" + ")</font>" + " = ";

                    }
                    else
                    {
                    	// alertDialog is a shared static dialog, so its title, icon, message and
                    	// button handler are set again before each show.
                    	alertDialog.setTitle(R.string.Problem);
                        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                        alertDialog.setMessage(fragment.getString(R.string.acos_problem));
                        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.OK), new CosErrorDialogListener(this));
                        alertDialog.show();
                    }
                    // Reached after both the inverse result and the error dialog; here the id
                    // already differs from R.id.SHIFT_button, so SHIFT is reset to
                    // R.id.SHIFT_button and its indicator text cleared.
                    if (CalculatorFragment.SHIFT_button
                            .getId() == R.id.SHIFT_button)
                    {
                        CalculatorFragment.SHIFT_button
                                .setId(R.id.SHIFT_Button2);
                        CalculatorFragment.textView6
                                .setText(R.string.shift_button);
                    } else
                    {
                        CalculatorFragment.SHIFT_button
                                .setId(R.id.SHIFT_button);
                        CalculatorFragment.textView6.setText("");
                    }
                }
            }
        }
    }
