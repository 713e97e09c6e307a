/*
 * Handles one key that does x^y when SHIFT is off and mod when it is on, working on the
 * calculator's static state shared through MainActivity. Both operations chain: the first press
 * stores the shown value as the left operand and sets its pressed flag. Each later press combines
 * that operand with the current value, shows the result and keeps it as the new left operand. A
 * pending root is resolved before x^y, and a pending power before mod.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;

    //y^x + (mod (y+%x))
    class XPowerYClickListener
      implements View.OnClickListener
    {
         final CalculatorFragment fragment;
         XPowerYClickListener(CalculatorFragment calculatorfragment)
        {
        	fragment = calculatorfragment;
        }

        public void onClick(View view)
        {
            vibrate(vib_time, vib_status);

            
            // SHIFT keeps its state in its view id: SHIFT_button means unshifted (x^y), and any
            // other id means shifted (mod).
            if (CalculatorFragment.SHIFT_button.getId() == R.id.SHIFT_button)
            {
                //for x^y
                double d = calculations;
                // The text queued by the previous step moves into LOG before this step queues its
                // own.
                LOG = LOG + tempLOG;
                // A root is pending and a new operand was typed, so the value becomes
                // temp_x_root_y raised to 1/operand: 8 and 3 give 2. Values above 999999999999999
                // use dfb, magnitudes below 1e-6 use dfc and others use df. Zero passes the small
                // test, so it is shown again with df below.
                if (root_pressed && !change)
                {
                    equal_number = calculations;
                    calculations = Math.pow(temp_x_root_y, 1 / calculations);
                    if (calculations > Double
                            .valueOf("999999999999999"))
                    {
                        CalculatorFragment.Calculator_editText
                                .setText(dfb
                                        .format(calculations));
                    } else
                    if (Math.abs(calculations) < 1.0E-006D)
                    {
                        CalculatorFragment.Calculator_editText
                                .setText(dfc
                                        .format(calculations));
                    } else
                    {
                        CalculatorFragment.Calculator_editText
                                .setText(df.format(calculations));
                    }
                    if (calculations == 0.0D)
                    {
                        CalculatorFragment.Calculator_editText
                                .setText(df.format(calculations));
                    }
                    // Clearing root_pressed keeps the next block from running for the same press.
                    change = true;
                    calculation_done = true;
                    root_pressed = false;
                    temp_x_root_y = 0.0D;
                    root_temp = 0.0D;
                    temporary_root = false;
                }
                // A root is pending but no new operand was typed, so the shown value is kept and
                // the root is dropped.
                if (root_pressed && change)
                {
                    equal_number = calculations;
                    CalculatorFragment.showResult(calculations);
                    change = true;
                    calculation_done = true;
                    root_pressed = false;
                    temp_x_root_y = 0.0D;
                    root_temp = 0.0D;
                    temporary_root = false;
                }
                // Example: 2, x^y, 3, x^y stores 2, then logs 3, computes 2^3 = 8, writes "=8" and
                // a line break to LOG, and keeps 8 as the base for the next exponent.
                if (!power_pressed)
                {
                    temp_x_power_y = calculations;
                    power_pressed = true;
                    change = true;
                    calculation_done = false;
                    temporary_power = false;
                    power_temp = 0.0D;
                    temporary_root = false;
                    temporary_mod = false;
                } else
                {
                    addtoLOG(calculations);
                    temp_x_power_y = Math.pow(temp_x_power_y,
                            calculations);
                    calculations = temp_x_power_y;
                    CalculatorFragment.showResult(calculations);
                    change = true;
                    calculation_done = false;
                    equal_number = calculations;
                    LOG = LOG + "=";
                    addtoLOG(calculations);
                    LOG = LOG + "<br/>";
                    tempLOG = "";
                    // The result, not the exponent, is queued in tempLOG as the next step's base.
                    d = calculations;
                }
                addtotempLOG(d);
                // tempLOG reaches LOG only when a later operator press appends it.
                tempLOG = tempLOG + "<font color=#0099cc>" + " (" + fragment.getString(R.string.x_power_y_button) + ")</font> ";
            } else
            {
                //for mod (%)
                double d1 = calculations;
                LOG = LOG + tempLOG;
                // A pending x^y is finished first, so 2, x^y, 3, mod makes 8 the dividend and
                // writes the power's line to LOG.
                if (power_pressed)
                {
                    addtoLOG(d1);
                    equal_number = calculations;
                    calculations = Math.pow(temp_x_power_y,
                            calculations);
                    CalculatorFragment.showResult(calculations);
                    change = true;
                    calculation_done = true;
                    power_pressed = false;
                    LOG = LOG + "=";
                    addtoLOG(calculations);
                    LOG = LOG + "<br/>";
                }
                d1 = calculations;
                // Uses Java's % on doubles: 17 mod 5 gives 2, the sign follows the dividend (-7
                // mod 3 gives -1), and a zero divisor gives NaN.
                if (!mod_pressed)
                {
                    temp_x_mod_y = calculations;
                    mod_pressed = true;
                    change = true;
                    calculation_done = false;
                    temporary_mod = false;
                    mod_temp = 0.0D;
                    temporary_power = false;
                    temporary_root = false;
                } else
                {
                    temp_x_mod_y = temp_x_mod_y % calculations;
                    calculations = temp_x_mod_y;
                    CalculatorFragment.showResult(calculations);
                    change = true;
                    calculation_done = false;
                    equal_number = calculations;
                }
                addtotempLOG(d1);
                tempLOG = tempLOG + "<font color=#0099cc>" + " (" + fragment.getString(R.string.MOD) + ")</font> ";
                // Toggles SHIFT through its id and the label in textView6, so the key's next press
                // switches between x^y and mod.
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
