/*
 * An Android screen with a digit keypad where the user types an amount and sees the VAT on it and
 * a final figure, using a stored percentage rate. Each key handler edits the raw text in display,
 * reparses it into calculations, redraws the entry in Calculator_editText with a format picked by
 * magnitude, and then calls calculate_vat. calculate_vat parses display again and renders tax and
 * total through showtaxResult and showfinalResult. With the "include" option the rate is added on
 * top of the amount; with the "exclude" option it is extracted from it. The rate, vibration and
 * keep-screen-on settings come from shared preferences in onCreate and again in onResume, so a
 * rate edited in VAT_dialog takes effect on return. The flags change and decimal_pressed are
 * shared by all handlers: one decides whether the next digit replaces the entry, the other whether
 * typed trailing zeros must be rebuilt after formatting.
 */
package my.quavator.com;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public class VATActivity extends Activity implements OnClickListener {
	
	/**
	 * Rate in percent, read from the "vat" preference (default 0), shown in vat_textView with a +
	 * or - sign and rounded to five places before use in calculate_vat.
	 */
	private float vat = 0;
	
	private Vibrator vib;
    /**
     * Name of the shared preferences file that loadPreferences reads.
     */
    private static final String PREFS_NAME = "MyPrefsFile";
    /**
     * Plain format for the entry, with up to 9 fraction digits and grouping by 3. Because the
     * separator is always shown, a whole number such as 5 renders with a trailing separator.
     */
    private DecimalFormat df;
    /**
     * Scientific format for entries beyond ±999999999999999. With several optional integer digits,
     * DecimalFormat keeps the exponent to a multiple of 11.
     */
    private DecimalFormat dfb;
    /**
     * Scientific format for non-zero entries smaller in magnitude than 1e-6.
     */
    private DecimalFormat dfc;
    /**
     * Plain format for tax and total, rounded to 3 fraction digits, so 12.3456 shows as 12.346
     * (with US symbols).
     */
    private DecimalFormat dfvat;
    /**
     * Large-magnitude format for tax and total; its exponent is kept to a multiple of 14.
     */
    private DecimalFormat dfvatb;
    /**
     * Small-magnitude scientific format for tax and total.
     */
    private DecimalFormat dfvatc;
    /**
     * Shows the formatted entry; display holds the raw text behind it.
     */
    private TextView Calculator_editText;
    private TextView final_editText;
    private TextView tax_editText;
    private TextView vat_textView;
    private Button zero_button;
    private Button one_button;
    private Button two_button;
    private Button three_button;
    private Button four_button;
    private Button five_button;
    private Button six_button;
    private Button seven_button;
    private Button eight_button;
    private Button nine_button;
    private Button Backspace_button;
    private Button Decimal_button;
    private Button reset_button;
    private Button vat_button;
    private RadioButton include_radioButton;
    private RadioButton exclude_radioButton;
    /**
     * Results of the last calculate_vat call; num is display parsed as a double.
     */
    private double tax = 0;
    private double total = 0;
    private double num = 0;
    /**
     * When true, the next digit replaces the entry instead of being appended, the length limit is
     * bypassed, and backspace does nothing. It is set when backspace empties the entry and cleared
     * by digits, the decimal key and reset.
     */
    private boolean change = false;
    /**
     * True once a separator is in display. It makes the handlers re-add the trailing zeros that
     * the formats drop, and it blocks a second separator.
     */
    private boolean decimal_pressed = false;
    private int decimal_zeros_count;
    /**
     * Numeric value of display. The sign-dependent length limit and the choice of format both read
     * it.
     */
    private double calculations = 0;
    /**
     * Raw typed entry. It always uses '.' whatever the locale, because Double.parseDouble and
     * Double.valueOf must be able to read it at every step.
     */
    private String display = "0";
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Settings from preferences: whether key presses vibrate, for how many milliseconds (40), and
     * whether the screen is kept on.
     */
    private boolean vib_status = false;
    private int vib_time = 40;
  	private boolean screen_on = false;
    
	/**
	 * Sets up the theme, formats, settings, views and listeners. The order matters: the theme goes
	 * before setContentView, and loadPreferences goes before the rate label and the screen flag
	 * that depend on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setTheme must run before setContentView so the inflated layout uses it. Theme values
        // other than 0 or 1 keep the default theme.
        if (AppCommon.theme(this) == 0) setTheme(R.style.DarkTheme);
        else if (AppCommon.theme(this) == 1) setTheme(R.style.LightTheme);
		setContentView(R.layout.vat_main);
		// The vibrator is fetched once here and used by every vibrate call.
		vib = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
        df = new DecimalFormat("###############.#########");
        df.setDecimalSeparatorAlwaysShown(true);
        df.setGroupingSize(3);
        df.setGroupingUsed(true);
        df.setParseBigDecimal(true);
        // All six formats share the same grouping settings. setParseBigDecimal only affects
        // parsing, and the code shown never parses with these formats.
        dfb = new DecimalFormat("###########.###########E0");
        dfb.setDecimalSeparatorAlwaysShown(true);
        dfb.setGroupingSize(3);
        dfb.setGroupingUsed(true);
        dfb.setParseBigDecimal(true);
        dfc = new DecimalFormat("#.###########E0");
        dfc.setDecimalSeparatorAlwaysShown(true);
        dfc.setGroupingSize(3);
        dfc.setGroupingUsed(true);
        dfc.setParseBigDecimal(true);
        dfvat = new DecimalFormat("###############.###");
        dfvat.setDecimalSeparatorAlwaysShown(true);
        dfvat.setGroupingSize(3);
        dfvat.setGroupingUsed(true);
        dfvatb = new DecimalFormat("##############.###E0");
        dfvatb.setDecimalSeparatorAlwaysShown(true);
        dfvatb.setGroupingSize(3);
        dfvatb.setGroupingUsed(true);
        dfvatc = new DecimalFormat("#.#############E0");
        dfvatc.setDecimalSeparatorAlwaysShown(true);
        dfvatc.setGroupingSize(3);
        dfvatc.setGroupingUsed(true);
        // The rate label needs the rate, so it is filled only after loadPreferences. It starts
        // with "+" because the include option is checked by default below.
        vat_textView = (TextView) findViewById(R.id.vat_textView);
        loadPreferences();
        vat_textView.setText("+" + dfvat.format(vat) + "%");
        // Keeps the display awake while this activity is visible, if the screen_on setting asks
        // for it.
        if(screen_on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Toggle that opens and closes the navigation drawer. It is registered as the drawer's
        // listener so it follows drawer movement.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                R.drawable.ic_action_previous_item, R.string.open_bracket,
                R.string.close_bracket);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Shows the up arrow; onOptionsItemSelected turns a tap on it into a back press.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setSubtitle(getString(R.string.vat_activity));
        getActionBar().setTitle(getString(R.string.app_name));
        Calculator_editText = (TextView) findViewById(R.id.Calculator_editText);
        tax_editText = (TextView) findViewById(R.id.tax_editText);
        final_editText = (TextView) findViewById(R.id.final_editText);
        // Draws the initial zero. This needs Calculator_editText, which is looked up just above.
        showResult(calculations);
        zero_button = (Button) findViewById(R.id.zero_button);
        one_button = (Button) findViewById(R.id.one_button);
        two_button = (Button) findViewById(R.id.two_button);
        three_button = (Button) findViewById(R.id.three_button);
        four_button = (Button) findViewById(R.id.four_button);
        five_button = (Button) findViewById(R.id.five_button);
        six_button = (Button) findViewById(R.id.six_button);
        seven_button = (Button) findViewById(R.id.seven_button);
        eight_button = (Button) findViewById(R.id.eight_button);
        nine_button = (Button) findViewById(R.id.nine_button);
        Backspace_button = (Button) findViewById(R.id.Backspace_button);
        Decimal_button = (Button) findViewById(R.id.Decimal_button);
        reset_button = (Button) findViewById(R.id.reset_button);
        vat_button = (Button) findViewById(R.id.VAT_button);
        // Reset, VAT and the two radio buttons go to this activity's onClick; digit, backspace and
        // decimal keys get their own listeners.
        reset_button.setOnClickListener(this);
        vat_button.setOnClickListener(this);
        include_radioButton = (RadioButton) findViewById(R.id.include_radioButton);
        exclude_radioButton = (RadioButton) findViewById(R.id.exclude_radioButton);
        // Both radio buttons are set explicitly so that exactly one mode is active from the start.
        include_radioButton.setChecked(true);
        exclude_radioButton.setChecked(false);
        include_radioButton.setOnClickListener(this);
        exclude_radioButton.setOnClickListener(this);
        Toast.makeText(this, R.string.vat_activity,
				Toast.LENGTH_SHORT).show();
		// The zero key has its own handler because appending "0" often leaves the numeric value
		// unchanged. The visible text must therefore be rebuilt by hand from the zeros in display.
		zero_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vibrate(vib_time, vib_status);
                // Ignore the digit once the entry is at its maximum length,
                // but still refresh the VAT results.
                int digits = 10;
                // A negative entry may be one character longer to make room for the '-'. For
                // example, "1234567890" (10 characters) still accepts a digit, but then further
                // digits are refused.
                if (calculations < 0) digits = 11;
                if (display.length() > digits
                        && change != true) {
                    calculate_vat();
                    return;
                }
                // A non-zero entry simply gets the 0 appended.
                if (Double.valueOf(display) != 0 && change != true) {
                    display = display + "0";
                    // Take note of the amount of zeros entered after the decimal.
                    if (decimal_pressed) decimal_zeros_count++;
                } else {
                    // Append this 0 only if the decimal button was pressed.
                    // This will allow you to enter something in the form of
                    // 0.0000009.
                    if (decimal_pressed) {
                        display = display + "0";
                        decimal_zeros_count++;
                    }
                    // Start afresh.
                    else {
                        display = "0";
                        // Set this to false if for instance you are appending 00.
                        // This will allow appending characters after 0.
                        change = false;
                    }
                }
                // Put "calculations" variable to equal "display" variable.
                calculations = Double.parseDouble(display);
                // Numbers beyond 999999999999999 use the large-number format.
                if (calculations > Double.valueOf("999999999999999") ||
                        calculations < Double.valueOf("-999999999999999")) {
                    Calculator_editText.setText(dfb.format(calculations));
                } else {
                    // The condition to convert to scientific notation.
                    if (Math.abs(calculations) < 1e-6 && Math.abs(calculations) != 0) {
                        // dfc drops zeros the user typed at the end of the fraction. The block
                        // below puts the separator and those zeros back in front of the exponent.
                        Calculator_editText.setText(dfc.format(calculations));
                        if (decimal_pressed) {
                            // Adjust results for formats 1.09E-5 and so on.
                            if (Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols()
                                    .getDecimalSeparator()) == -1) {
                                // Add a decimal at the required point.
                                Calculator_editText.setText(Calculator_editText.getText().toString().substring(0, Calculator_editText.getText().
                                        toString().toUpperCase(Locale.US).indexOf("E")) +
                                        dfc.getDecimalFormatSymbols().getDecimalSeparator() + Calculator_editText.getText().toString().substring(Calculator_editText.getText().
                                        toString().toUpperCase(Locale.US).indexOf("E"), Calculator_editText.getText().toString().length()));
                            }
                            // Walks display from the end and counts trailing '0' characters,
                            // stopping at the first other character. Index 0 is never checked.
                            // Each zero found is inserted just before the "E".
                            for (int i = display.length() - 1; i >= 1; i--) {
                                if (display.charAt(i) == '0') {
                                    // Add a 0 before the "E".
                                    Calculator_editText.setText(Calculator_editText.getText().toString().substring(0, Calculator_editText.getText().
                                            toString().toUpperCase(Locale.US).indexOf("E")) +
                                            "0" + Calculator_editText.getText().toString().substring(Calculator_editText.getText().
                                            toString().toUpperCase(Locale.US).indexOf("E"), Calculator_editText.getText().toString().length()));
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Adjust the display result to what was typed.
                        Calculator_editText.setText(df.format(calculations));
                        // User typed 1.00000 - Show "1.00000" not "1".
                        if (decimal_pressed) {
                            // Example: display "1.500" is formatted by df as "1.5"; the loop finds
                            // two trailing zeros and the text becomes "1.500". For display "2."
                            // the loop stops at once on the '.'.
                            for (int i = display.length() - 1; i >= 1; i--) {
                                if (display.charAt(i) == '0') {
                                    // Append a 0 to compensate on what was removed.
                                    Calculator_editText.setText(Calculator_editText
                                            .getText().toString() + "0");
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
				// A zero value is always shown in the plain format.
				if (calculations == 0) {
					// Zero falls into the plain branch above. This re-renders it and rebuilds
					// typed zeros, so "0.00" stays visible while the value is still 0.
					Calculator_editText.setText(df
							.format(calculations));
					// User typed .0 - Show "0.0" not "0".
					if (decimal_pressed) {
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								// Append a 0 to compensate on what was removed.
								Calculator_editText
										.setText(Calculator_editText
												.getText().toString()
												+ "0");
							} else {
								break;
							}
						}
					}

				}
				// Tax and total are refreshed even when the key was ignored, so they always follow
				// display.
				calculate_vat();
			}
		});
		// Each digit key passes one character to AppendNumber and then refreshes tax and total,
		// since AppendNumber does not call calculate_vat itself.
		one_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("1");
				calculate_vat();
			}
		});
		two_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("2");
				calculate_vat();
			}
		});
		three_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("3");
				calculate_vat();
			}
		});
		four_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("4");
				calculate_vat();
			}
		});
		five_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("5");
				calculate_vat();
			}
		});
		six_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("6");
				calculate_vat();
			}
		});
		seven_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("7");
				calculate_vat();
			}
		});
		eight_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("8");
				calculate_vat();
			}
		});
		nine_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppendNumber("9");
				calculate_vat();
			}
		});
		// Removes the last typed character, reparses the rest, and redraws it with the same format
		// rules as the zero key.
		Backspace_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                // "-0." is first collapsed to "0". The single-character rule below then keeps it
                // at "0" and sets change.
                if (display.equalsIgnoreCase("-0.")) display = "0";
				// Delete the last character of the entry.
				if (change != true && display.length() >= 1) {
					// A negative single digit such as -5 becomes 0.
					if (display.length() == 2 && calculations < 0) display = "0";
					// Only one character left: reset to 0.
					else if (display.length() <= 1) {
						display = "0";
						change = true;
					} else {
						// Get the amount to round the number because algorithm does not
						// support such a large number of digits due to precision loss.
						if (calculations < Double.valueOf("999999999999999") &&
                            calculations > Double.valueOf("-999999999999999")) {
							// When number is greater than 1.
							if (Math.abs(calculations) > 1) {
                                if (display.length() > 16)
								display = display
										.substring(0, 16);
                            }
							// When number is less than 1 but greater than the constant.
							// Value that triggers scientific notation.
							else
							if (Math.abs(calculations) > 1e-6) {
								// When the number is positive.
								if (calculations > 0) {
                                    if (display.length() > 17)
									display = display
											.substring(0, 17);
                                }
								// When the number is negative.
								else if (calculations < 0) {
                                    if (display.length() > 18)
                                    display = display
											.substring(0, 18);
                                }
							}

						}
						// Drops the final character. A trailing '.' left over, as in "5.", still
						// parses.
						display = display.substring(0, display.length() - 1);
					}

					// To ensure that entering something like .09 then removing
					// it would reset decimal to false.
					if (display.indexOf(".") == -1) {
						decimal_pressed = false;
					}

					// Firstly assign the number to double.
					calculations = Double.valueOf(display);

					// Numbers beyond 999999999999999 use the large-number
					// format.
					if (calculations > Double.valueOf("999999999999999")
							|| calculations < Double.valueOf("-999999999999999")) {
						Calculator_editText
								.setText(dfb.format(calculations));
					} else {
						// The condition to convert to scientific notation.
						if (Math.abs(calculations) < 1e-6 && Math.abs(calculations) != 0) {
							Calculator_editText.setText(dfc
									.format(calculations));
							if (decimal_pressed) {
								// Adjust results for formats 1.09E-5 and
								// so on.
								if (Calculator_editText
										.getText()
										.toString()
										.indexOf(
												dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()) == -1) {
									// Add a decimal at the required
									// point.
									Calculator_editText
											.setText(Calculator_editText
													.getText()
													.toString()
													.substring(
															0,
															Calculator_editText
																	.getText()
																	.toString()
																	.toUpperCase(
																			Locale.US)
																	.indexOf(
																			"E"))
													+ dfc.getDecimalFormatSymbols()
															.getDecimalSeparator()
													+ Calculator_editText
															.getText()
															.toString()
															.substring(
																	Calculator_editText
																			.getText()
																			.toString()
																			.toUpperCase(
																					Locale.US)
																			.indexOf(
																					"E"),
																	Calculator_editText
																			.getText()
																			.toString()
																			.length()));
								}

								for (int i = display.length() - 1; i >= 1; i--) {
									if (display.charAt(i) == '0') {
										// Add a 0 before the "E".
										Calculator_editText
												.setText(Calculator_editText
														.getText()
														.toString()
														.substring(
																0,
																Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf(
																				"E"))
														+ "0"
														+ Calculator_editText
																.getText()
																.toString()
																.substring(
																		Calculator_editText
																				.getText()
																				.toString()
																				.toUpperCase(
																						Locale.US)
																				.indexOf(
																						"E"),
																		Calculator_editText
																				.getText()
																				.toString()
																				.length()));
									} else {
										break;
									}
								}
							}
						}
						// Allow to display a number with decimal places.
						else {
							// Adjust the display result to what was typed.
							Calculator_editText.setText(
									df.format(calculations));
							// Example: deleting the last digit of "2.503" leaves "2.50". df shows
							// "2.5", and one zero is appended to give "2.50".
							if (decimal_pressed) {
								for (int i = display.length() - 1; i >= 1; i--) {
									if (display.charAt(i) == '0') {
										// Append a 0 to compensate on what
										// was removed.
										Calculator_editText
												.setText(Calculator_editText
														.getText()
														+ "0");
									} else {
										break;
									}
								}
							}
							// A zero value is shown in the plain format,
							// keeping the typed trailing zeros.
							if (calculations == 0) {
								Calculator_editText
										.setText(df.format(calculations));
								if (decimal_pressed) {
									for (int i = display.length() - 1; i >= 1; i--) {
										if (display.charAt(i) == '0') {
											// Append a 0 to compensate on
											// what was removed.
											Calculator_editText
													.setText(Calculator_editText
															.getText()
															+ "0");
										} else {
											break;
										}
									}
								}

							}
						}
					}
                }
                // Unlike the digit keys, backspace vibrates after editing, and it refreshes tax
                // and total even when the edit was skipped.
                vibrate(vib_time, vib_status);
				calculate_vat();
			}
		});
		// Adds the separator to display only. The value does not change, so tax and total are not
		// recomputed.
		Decimal_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                // When the maximum length is exceeded, do nothing.
				if (decimal_pressed == false) {
					if (calculations < Double.valueOf("999999999999999") && calculations > Double.valueOf("-999999999999999")) {
						// After backspace has emptied the entry, the separator starts a fresh "0."
						// instead of being attached to old text.
						if (change == true) {
							Calculator_editText.setText(df.format(0));
							display = "0";
							change = false;
						}
						display += ".";
						decimal_pressed = true;
                        // Keeps calculations in step with display; "0." and "12." both parse.
                        calculations = Double.valueOf(display);
					}
				}
				vibrate(vib_time, vib_status);
			}
		});
    }
    
    /**
     * Appends one digit to display unless the length limit is reached, then redraws the entry with
     * df. Callers refresh tax and total themselves.
     */
    private void AppendNumber(String x) {
    	vibrate(vib_time, vib_status);
        int digits = 10;
        if (calculations < 0) digits = 11;
        // An over-long entry ignores the key silently. The caller still runs calculate_vat, which
        // leaves the results unchanged.
        if (display.length() > digits
                && change != true) return;
        // Gradually build the number.Prevents one from
        // preceding 0's like 00000000000006.
        if (Double.valueOf(display) != 0 && change != true) display += x;
        else {
            // Allow to append something like 00.0000090.
            if (decimal_pressed
                    && Double.valueOf(display) == 0) {
                // A zero-valued entry after the separator keeps its zeros, so "0.00" plus "5"
                // gives "0.005".
                display += x;
            }
            // Allow to start the calculation over again.
            else {
                // A zero entry without a separator, or any entry while change is set, is replaced.
                // For example, "0" plus "7" gives "7".
                display = x;
                change = false;
            }
        }
        // Have a constantly updating double that stores the calculation.
        calculations = Double.valueOf(display);
		// Only df is used here; the digit keys never switch to scientific format.
		Calculator_editText.setText(df.format(calculations));
		if (calculations == 0) {
			Calculator_editText.setText(df.format(calculations));
			// User typed 00.0 - Show "0.0" not "0". 
			if (decimal_pressed) {
				for (int i = display.length() - 1; i >= 1; i--) {
					if (display.charAt(i) == '0') {
						// Append a 0 to compensate on what was removed.
						Calculator_editText.setText(Calculator_editText.getText() + "0");
					} else {
						break;
					}
				}
			}
		}  
		// The zero counter restarts each time a non-zero digit is typed.
		decimal_zeros_count = 0;
    }
	
    /**
     * Formats an arbitrary value for the entry field. Infinities go straight to df. Other values
     * are turned into a BigDecimal through their decimal string, so 0.1 becomes exactly 0.1 and
     * not its long binary expansion.
     */
    @SuppressWarnings("deprecation")
	private void showResult(double num) {
        if (Double.isInfinite(num)) {
            Calculator_editText.setText(df.format(num));
        } else {
            BigDecimal bd = new BigDecimal(String.valueOf(num)).setScale(10, BigDecimal.ROUND_HALF_EVEN);
            if (num > Double.valueOf("999999999999999") || num < Double.valueOf("-999999999999999")) {
                Calculator_editText.setText(dfb.format(bd));
            } else if (Math.abs(num) < 1e-6) {
                Calculator_editText.setText(dfc.format(num));
            } else {
                // For a fractional value, the integer digits are subtracted from the scale of 10,
                // keeping about ten significant digits. For example, 123.456789 has y = 3, so it
                // is rounded to 7 places. For a negative value the '-' in the string is not
                // counted.
                boolean isdecimal = num != (long) num;

                int y = 0;
                if (isdecimal) {
                    String x = String.valueOf(bd.longValue());
                    y = x.length();
                }

                if (num < 0) y--;
                bd = bd.setScale(10 - y, BigDecimal.ROUND_HALF_EVEN);
                Calculator_editText.setText(df.format(bd));
            }

            if (num == 0) {
                Calculator_editText.setText(df.format(num));
            }
        }
    }
	
	/**
	 * Chooses the tax format by magnitude, the same way as for the entry. Zero lands in the
	 * small-value branch, so the final check redraws it in the plain three-decimal format.
	 */
	private void showtaxResult(double num) {
        if (num > Double.valueOf("999999999999999") || num < Double.valueOf("-999999999999999")) {
            tax_editText.setText(dfvatb.format(num));	
        }
        else if (Math.abs(num) < 1e-6) {
        	tax_editText.setText(dfvatc.format(num));
        }
        else {
		    tax_editText.setText(dfvat.format(num));
        }
	    if (num == 0) {
		    tax_editText.setText(dfvat.format(num));
	    }
    }
	
	/**
	 * Same format selection as showtaxResult, applied to the total field.
	 */
	private void showfinalResult(double num) {
        if (num > Double.valueOf("999999999999999") || num < Double.valueOf("-999999999999999")) {
        	final_editText.setText(dfvatb.format(num));
        }
        else if (Math.abs(num) < 1e-6) {
            final_editText.setText(dfvatc.format(num));
        }
        else {
		    final_editText.setText(dfvat.format(num));
        }
        if (num == 0) {
        	final_editText.setText(dfvat.format(num));
        }
    }
    
	/**
	 * Handles reset, the VAT dialog and the two radio buttons. The ids are distinct, so at most
	 * one branch runs per click.
	 */
	@Override
	public void onClick(View v) {
		// Clears every piece of entry state and shows zeros. calculate_vat then recomputes from
		// display "0", which again gives zero tax and total.
		if (v.getId() == R.id.reset_button) {
			total = 0;
			num = 0;
			tax = 0;
			change = false;
			decimal_pressed = false;
			calculations = 0;
			display = "0";
			decimal_zeros_count = 0;
			showResult(num);
			showtaxResult(tax);
			showfinalResult(total);
			vibrate(vib_time, vib_status);
			calculate_vat();
		}
		if (v.getId() == R.id.VAT_button) {
			vibrate(vib_time, vib_status);
			// Opens the rate dialog. The new rate is applied in onResume when this screen comes
			// back.
			Intent myIntent = new Intent(VATActivity.this, VAT_dialog.class);
			VATActivity.this.startActivity(myIntent);
		}
		if (v.getId() == R.id.include_radioButton) {
			vibrate(vib_time, vib_status);
			// Both radio buttons are set by hand so only one stays checked. The label sign follows
			// the mode, and the results are recomputed for it.
			include_radioButton.setChecked(true);
			exclude_radioButton.setChecked(false);
			vat_textView.setText("+" + dfvat.format(vat) + "%");
			calculate_vat();
		}
		if (v.getId() == R.id.exclude_radioButton) {
			vibrate(vib_time, vib_status);
			include_radioButton.setChecked(false);
			exclude_radioButton.setChecked(true);
			vat_textView.setText("-" + dfvat.format(vat) + "%");
			calculate_vat();
		}
	}

    /**
     * Computes tax and total from display (not calculations) using the current mode. With the
     * include option, 100 at 20% gives tax 20 and total 120. With the exclude option, 120 at 20%
     * gives total 120 / 1.2 = 100 and tax 20.
     */
    @SuppressWarnings("deprecation")
	private void calculate_vat() {
    	num = Double.parseDouble(display);
    	// The float rate is widened and rounded to five places, so a stored 0.1f, which widens to
    	// 0.10000000149011612, is used as 0.1.
    	String vat_string = String.valueOf((double)vat);
		double vat_d = new BigDecimal(vat_string).setScale(5, BigDecimal.ROUND_HALF_EVEN).doubleValue();
		if (include_radioButton.isChecked()) {
	    	tax = num * (vat_d / 100);
	    	total = num + tax;
	    	showtaxResult(tax);
			showfinalResult(total);
		}
		if (exclude_radioButton.isChecked()) {
	    	total = num / (1 + (vat_d / 100));
	    	tax = num - total;
	    	showtaxResult(tax);
			showfinalResult(total);
		}
    }
    
	/**
	 * Reads the rate, vibration and screen settings, with defaults of 0, false and false when a
	 * key is absent.
	 */
	private void loadPreferences() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		vat = settings.getFloat("vat", 0);
		vib_status = settings.getBoolean("vib_status", false);
		screen_on = settings.getBoolean("screen_on", false);
	}
	
	/**
	 * The action bar's home arrow acts like the back key. Every item is then passed on to the
	 * superclass.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                    onBackPressed();
                    break;
            default:
                    break;
        }
        return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Runs after onCreate and after returning from the VAT dialog. It reloads settings, updates
	 * the signed rate label for the active mode, and recomputes results with the possibly changed
	 * rate.
	 */
	@Override
	public void onResume() {
		loadPreferences();
		if (include_radioButton.isChecked()) {
			vat_textView.setText("+" + dfvat.format(vat) + "%");
		}
		if (exclude_radioButton.isChecked()) {
			vat_textView.setText("-" + dfvat.format(vat) + "%");	
		}
		calculate_vat();
		super.onResume();
	}
	
    /**
     * Vibrates on a new short-lived thread for each key press, and only when enabled. The
     * parameters shadow the fields of the same name. Any exception from the vibrator is swallowed,
     * so a vibration failure never interrupts input.
     */
    public void vibrate(final int vib_time, final boolean vib_status) {
        Thread Vibrate = new Thread() {
            public void run() {
                try {
                    if (vib_status == true) vib.vibrate(vib_time);
                } catch (Exception e) {
                }
            }
        };
        Vibrate.start();
    }
}
