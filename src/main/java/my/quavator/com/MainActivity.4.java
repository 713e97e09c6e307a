package my.quavator.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Holds the calculator's state in static fields shared by CalculatorFragment and
 * ConverterFragment. Every key handler reads and rewrites these fields. The converter copy of the
 * display is updated in backspace and the clear methods only when mViewPager is set.
 */
public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener  {
	
	/**
	 * True once the shown value is a result or a committed entry rather than digits being typed.
	 * Backspace is ignored, and operators are ignored unless calculation_done is also set.
	 */
	static boolean	change =  false;
	static boolean	decimal_pressed = false;
	/**
	 * Set when × follows a pending + or -. temp then holds the left factor until the next operator
	 * folds it in.
	 */
	static boolean temporary_times = false;
	static boolean temporary_division = false;
	static DecimalFormat	df;
	static DecimalFormat	dfb;
	static DecimalFormat	dfc;
	static AlertDialog 		alertDialog;
	static Context 			context;
	static int 				previous_action = 0;  	// 0=nothing; 1=plus; 2=minus; 3=times; 4=division; 5=equals
	static String 			LOG;
	static int				parenthesis = 0;		// to delete parenthesis text display in case of clear
	static int				decimal_zeros_count;
	static double			temp = 0.0;
	/**
	 * Typed digits as text. Operators store only the magnitude here; the sign lives in
	 * calculations.
	 */
	static String			display = "0";
	static boolean			calculation_done = false;
	static double			equal_number_pressed = 0.0;
	static int				pro_equal_previous_action = 0;
	static boolean			power_pressed = false;
	static double			temp_x_power_y = 0.0;
	static boolean			temporary_power = false;
	static double			power_temp = 0.0;
	static boolean			mod_pressed = false;
	static double			temp_x_mod_y = 0.0;
	static boolean			temporary_mod = false;
	static double			mod_temp = 0.0;
	static boolean			root_pressed = false;
	static double			temp_x_root_y = 0.0;
	static boolean			temporary_root = false;
	static double			root_temp = 0.0;
	static double			percent_temp = 0.0;
	static boolean			vib_status = false;
	static int				vib_time = 40;
	
	// Tab divisions
	static ViewPager 		mViewPager;
	
	static double calculations = 0.0;
	static double number = 0.0;
	
	/**
	 * Drops the last typed character and re-renders the value. It only acts while digits are being
	 * typed (change false).
	 */
	static void backspace() {
		vibrate(vib_time, vib_status);
		if (display.equalsIgnoreCase("-0.")) {
			display = "0";
		}
		if (!change) {
			if (display.length()>=1) {
				// With a negative value, a two-character display collapses straight to zero
				// instead of leaving a lone sign.
				if (display.length()==2&&calculations<0.0) {
					display = "0";
				} else if (display.length()<=1) {
					display = "0";
					change = true;
				} else {
					// Only values within ±999999999999999 get their text capped before the last
					// character is removed. The result is at most 15, 16 or 17 characters,
					// depending on magnitude and sign.
					if (calculations < Double.valueOf("999999999999999") && calculations > Double.valueOf("-999999999999999")) {
						if (Math.abs(calculations)>1.0) {
							if (display.length()>16) {
								display = display.substring(0, 16);
							}
						} else if (Math.abs(calculations)>1.0E-6) {
							if (calculations>0.0) {
								if (display.length()>17) {
									display = display.substring(0, 17);
								}
							} else if (calculations<0.0&&display.length()>18) {
								display = display.substring(0, 18);
							}
						}
					}
					display = display.substring(0, display.length()-1);
				}
				// Once the separator itself is deleted, the decimal key may be pressed again.
				if (display.indexOf(".")==-1) {
					decimal_pressed = false;
				}
				calculations = Double.valueOf(display);
				if (!(calculations > Double.valueOf("999999999999999")) && !(calculations < Double.valueOf("-999999999999999"))) {
					// Nonzero magnitudes below 1E-6 use dfc. Zero is excluded so it renders
					// through df.
					if (Math.abs(calculations) < 1.0E-6 && Math.abs(calculations)!=0.0) {
						CalculatorFragment.Calculator_editText.setText(dfc.format(calculations));
						if (mViewPager!=null) {
							ConverterFragment.Calculator_editText.setText(dfc.format(calculations));
						}
						if (decimal_pressed) {
							// put the decimal separator back in front of the exponent
							if (CalculatorFragment.Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator())==-1) {
								String text = CalculatorFragment.Calculator_editText.getText().toString();
								// Uppercased in Locale.US so the exponent marker is found whatever
								// the default locale.
								int exponent = text.toUpperCase(Locale.US).indexOf("E");
								CalculatorFragment.Calculator_editText.setText(text.substring(0, exponent) + dfc.getDecimalFormatSymbols().getDecimalSeparator() + text.substring(exponent, text.length()));
							}
							if (mViewPager!=null && ConverterFragment.Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator())==-1) {
								String text = ConverterFragment.Calculator_editText.getText().toString();
								int exponent = text.toUpperCase(Locale.US).indexOf("E");
								ConverterFragment.Calculator_editText.setText(text.substring(0, exponent) + dfc.getDecimalFormatSymbols().getDecimalSeparator() + text.substring(exponent, text.length()));
							}
							// keep trailing zeros of the typed number in front of the exponent
							for (int i = display.length()-1; i>=1&&display.charAt(i)=='0'; i--) {
								String text = CalculatorFragment.Calculator_editText.getText().toString();
								int exponent = text.toUpperCase(Locale.US).indexOf("E");
								CalculatorFragment.Calculator_editText.setText(text.substring(0, exponent) + "0" + text.substring(exponent, text.length()));
								if (mViewPager!=null) {
									String textb = ConverterFragment.Calculator_editText.getText().toString();
									int exponentb = textb.toUpperCase(Locale.US).indexOf("E");
									ConverterFragment.Calculator_editText.setText(textb.substring(0, exponentb) + "0" + textb.substring(exponentb, textb.length()));
								}
							}
						}
					} else {
						CalculatorFragment.Calculator_editText.setText(df.format(calculations));
						if (mViewPager!=null) {
							ConverterFragment.Calculator_editText.setText(df.format(calculations));
						}
						if (decimal_pressed) {
							// One "0" is re-appended for each trailing zero of display. For
							// example, display "2.500" adds "00" after the formatted value, so
							// zeros typed after the separator stay visible.
							for (int i = display.length()-1; i>=1&&display.charAt(i)=='0'; i--) {
								CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText() + "0");
								if (mViewPager!=null) {
									ConverterFragment.Calculator_editText.setText(ConverterFragment.Calculator_editText.getText() + "0");
								}
							}
						}
						if (calculations == 0.0) {
							CalculatorFragment.Calculator_editText.setText(df.format(calculations));
							if (mViewPager!=null) {
								ConverterFragment.Calculator_editText.setText(df.format(calculations));
							}
							if (decimal_pressed) {
								for (int i = display.length()-1; i>=1&&display.charAt(i)=='0'; i--) {
									CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText() + "0");
									if (mViewPager!=null) {
										ConverterFragment.Calculator_editText.setText(ConverterFragment.Calculator_editText.getText() + "0");
									}
								}
							}
						}
					}
				} else {
					// Beyond ±999999999999999 the value is shown with dfb.
					CalculatorFragment.Calculator_editText.setText(dfb.format(calculations));
					if (mViewPager!=null) {
						ConverterFragment.Calculator_editText.setText(dfb.format(calculations));
					}
				}
			}
			// equal_number follows the typed entry only while typing.
			equal_number = calculations;
		}
	}
	
	/**
	 * Latest operand, taken from the typed entry or from the right-hand side of power, root and
	 * mod.
	 */
	static double equal_number = 0.0;
	
	/**
	 * Clears only the current entry. number and previous_action are kept, so a pending operation
	 * still applies to the next entry.
	 */
	static void clear() {
		vibrate(vib_time, vib_status);
		calculations = 0.0;
		CalculatorFragment.Calculator_editText.setText(df.format(calculations));
		if (mViewPager!=null) {
			ConverterFragment.Calculator_editText.setText(df.format(calculations));
		}
		decimal_pressed = false;
		decimal_zeros_count = 0;
		display = "0";
		equal_number_pressed = calculations;
		tempLOG="";
	}
	
	/**
	 * Resets every piece of calculation state. The zero is written to the text field before LOG is
	 * appended, so the closing log line records 0.
	 */
	static void clear_all() {
		vibrate(vib_time, vib_status);
		calculations = 0.0;
		tempLOG = "";
		CalculatorFragment.Calculator_editText.setText(df.format(calculations));
		if (mViewPager!=null) {
			ConverterFragment.Calculator_editText.setText(df.format(calculations));
		}
		// Flushes the accumulated log to addtoDB before LOG is emptied.
		LOG = LOG + "<font color=#cc33cc> " + CalculatorFragment.Calculator_editText.getText() + "</font><br/><br/>";
		addtoDB(LOG);
		LOG = "";
		number = 0.0;
		change = false;
		previous_action = 0;
		decimal_pressed = false;
		decimal_zeros_count = 0;
		display = "0";
		equal_number = calculations;
		equal_number_pressed = 0.0;
		pro_equal_previous_action = 0;
		temp = 0.0;
		temporary_times = false;
		temporary_division = false;
		calculation_done = false;
		power_temp = 0.0;
		temp_x_power_y = 0.0;
		temporary_power = false;
		power_pressed = false;
		mod_temp = 0.0;
		temp_x_mod_y = 0.0;
		temporary_mod = false;
		mod_pressed = false;
		root_pressed = false;
		temp_x_root_y = 0.0;
		temporary_root = false;
		root_temp = 0.0;
		parenthesis = 0;
		CalculatorFragment.parenthesis_textView.setText("");
		percent_temp = 0.0;
	}
	
	static String tempLOG = "";
	
	/**
	 * Commits the entry with any pending operation, shows the running total and arms addition.
	 */
	static void plus() {	
		vibrate(vib_time, vib_status);

			// An operator pressed right after another operator is ignored, unless a power, root or
			// mod result has just been produced.
			if (!change||calculation_done) {
			LOG = LOG + tempLOG + CalculatorFragment.Calculator_editText.getText();
			tempLOG = "";
			if (power_pressed) {
				equal_number = calculations;
				// temp_x_power_y is the base and the entry is the exponent: base 2, entry 10 gives
				// 1024.
				calculations = Math.pow(temp_x_power_y, calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (root_pressed) {
				equal_number = calculations;
				// calculations is a double, so 1/calculations is not integer division: base 8,
				// entry 3 gives 8^(1/3) = 2.
				calculations = Math.pow(temp_x_root_y, 1/calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (mod_pressed) {
				equal_number = calculations;
				// Java's % on doubles keeps the dividend's sign: -7 % 3 gives -1.0, and a zero
				// divisor gives NaN.
				calculations = temp_x_mod_y % calculations;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			// No operator is pending, so the entry simply joins the total, which clear_all starts
			// at 0.
			if (previous_action == 0) {
				number = number + calculations;
			} else if (previous_action == 1) {
				// A × held back behind + or - is resolved before adding. For 2 + 3 × 4 +, temp is
				// 3, the entry becomes 12 and number becomes 14.
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				if (power_pressed&&!change) {
					calculations = Math.pow(temp_x_power_y, calculations);
					equal_number_pressed = calculations;
					number = number + calculations;
				}
					
				number = number + calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				number = number - calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 3) {				
				number = number * calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 4) {
				number = number / calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			}
			
			// The total becomes the shown value and the left operand for the next step.
			calculations = number;
			CalculatorFragment.showResult(calculations);
			ConverterFragment.showResult(calculations);
			LOG = LOG + "<br/><font color=#FF0000> + </font>";
			addtoDB(LOG);
			LOG = "";
			
			percent_temp = calculations;
			
			// The next digit starts a fresh entry.
			change = true;
			previous_action = 1;
			decimal_pressed = false;
			
			calculation_done=false;
			
			power_pressed=false;
			power_temp=0.0;
			temp_x_power_y = 0.0;
			temporary_power = false;
			power_pressed = false;
			
			root_pressed=false;
			root_temp=0.0;
			temp_x_root_y = 0.0;
			temporary_root = false;
			
			mod_pressed=false;
			temp_x_mod_y = 0.0;
			temporary_mod = false;
			mod_temp = 0.0;
			
			loadPreferences(context);
			
			// display keeps only the magnitude, so the sign is not subject to backspace.
			display = String.valueOf(Math.abs(calculations));
		}
	}
	
	/**
	 * Same flow as plus(), but it arms subtraction.
	 */
	static void minus() {	
		vibrate(vib_time, vib_status);
		if (!change||calculation_done) {
			LOG = LOG + tempLOG + CalculatorFragment.Calculator_editText.getText();
			tempLOG = "";
			if (power_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_power_y, calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (root_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_root_y, 1/calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (mod_pressed) {
				equal_number = calculations;
				calculations = temp_x_mod_y % calculations;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
			}
			
			if (previous_action == 0) {
				number = number + calculations;
			} else if (previous_action == 1) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
		        
				number = number + calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
				
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {					
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_times = false;
		    	}
				
				number = number - calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 3) {				
				number = number * calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 4) {				
				number = number / calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action==5) {
				number=calculations;
			}
			
			calculations = number;
			CalculatorFragment.showResult(calculations);
			ConverterFragment.showResult(calculations);
			LOG = LOG + "<br/><font color=#FF0000> - </font>";
			addtoDB(LOG);
			LOG = "";
			
			change = true;
			previous_action = 2;
			decimal_pressed = false;
			
			calculation_done=false;
			
			power_pressed=false;
			power_temp=0.0;
			temp_x_power_y = 0.0;
			temporary_power = false;
			percent_temp = calculations;
			
			root_pressed=false;
			root_temp=0.0;
			temp_x_root_y = 0.0;
			temporary_root = false;
			
			mod_pressed=false;
			temp_x_mod_y = 0.0;
			temporary_mod = false;
			mod_temp = 0.0;
			loadPreferences(context);
			
			display = String.valueOf(Math.abs(calculations));
		}
	}
	
	/**
	 * Arms multiplication with precedence over a pending + or -.
	 */
	static void times() {	
		vibrate(vib_time, vib_status);
		if (!change||calculation_done) {
			LOG = LOG + tempLOG + CalculatorFragment.Calculator_editText.getText();
			tempLOG = "";
			if (power_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_power_y, calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (root_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_root_y, 1/calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (mod_pressed) {
				equal_number = calculations;
				calculations = temp_x_mod_y % calculations;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
			}
			
			// First operator: the entry becomes the total, and the next operator multiplies it.
			if (previous_action == 0) {
				number = number + calculations;
				
				previous_action = 3;
				calculations = number;
				
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
			} else if (previous_action == 1) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_times = false;
		    	}
				
				// The total is not touched. The entry is held as a factor so × binds tighter than
				// the pending + or -, and the next + or - folds temp × entry into number.
				temp = calculations;
				temporary_times = true;
				
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_times = false;
		    	}
				
				temp = calculations;
				temporary_times = true;
				
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
			} else if (previous_action == 3) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_times = false;
		    	}				
				number = number * calculations;
				previous_action = 3;
				calculations = number;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				LOG = LOG + "<font color=#FF9966>" + "(=" + CalculatorFragment.Calculator_editText.getText() + ")</font>";
			} else if (previous_action == 4) {
				// A zero divisor shows a dialog and leaves number and previous_action unchanged.
				if (calculations==0.0) {
					alertDialog.setTitle(R.string.Problem);
		    		alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
		    		alertDialog.setMessage(context.getString(R.string.division_by_zero));
		    		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.OK), new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							vibrate(vib_time, vib_status);
							dialog.dismiss();
						}
		    			      		
		    		});
		    		alertDialog.show();
				} else {
					number = number / calculations;
					previous_action = 3;
					calculations = number;
					CalculatorFragment.showResult(calculations);
					ConverterFragment.showResult(calculations);
					LOG = LOG + "<font color=#FF9966>" + "(=" + CalculatorFragment.Calculator_editText.getText() + ")</font>";
				}
			}
			
			// The entry is committed, so the next digit starts a new number.
			change = true;
			
			decimal_pressed = false;
			
			calculation_done=false;
			
			power_pressed=false;
			power_temp=0.0;
			temp_x_power_y = 0.0;
			temporary_power = false;
			
			root_pressed=false;
			root_temp=0.0;
			temp_x_root_y = 0.0;
			temporary_root = false;
			
			mod_pressed=false;
			temp_x_mod_y = 0.0;
			temporary_mod = false;
			mod_temp = 0.0;
			
			LOG = LOG + "<br/><font color=#FF0000> * </font>";
			addtoDB(LOG);
			LOG = "";
			loadPreferences(context);
			
			display = String.valueOf(Math.abs(calculations));
		}
	}
}
