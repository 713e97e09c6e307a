package my.quavator.com;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * All calculator state is kept in static fields that CalculatorFragment and ConverterFragment read
 * and write, so every key handler updates both displays.
 */
public class MainActivity extends FragmentActivity implements
		ViewPager.OnPageChangeListener {

	/**
	 * The static context is used by addtoLOG to read the error string resource.
	 */
	static Context context;
	static DecimalFormat df;
	static DecimalFormat dfb;
	static DecimalFormat dfc;
	static ViewPager mViewPager;
	static int parenthesis = 0;
	static double calculations = 0;
	static double number = 0;
	static boolean change = false;
	static boolean decimal_pressed = false;
	static int previous_action = 0;
	static String display = "0";
	static boolean temporary_times = false;
	static boolean temporary_division = false;
	static boolean calculation_done = false;
	static double equal_number = 0;
	static double equal_number_pressed = 0;
	static int pro_equal_previous_action = 0;
	static boolean power_pressed = false;
	static double temp_x_power_y = 0;
	static boolean temporary_power = false;
	static double power_temp = 0;
	static boolean mod_pressed = false;
	static double temp_x_mod_y = 0;
	static boolean temporary_mod = false;
	static double mod_temp = 0;
	static boolean root_pressed = false;
	static double temp_x_root_y = 0;
	static boolean temporary_root = false;
	static double root_temp = 0;
	static double percent_temp = 0;
	/**
	 * Counts the zeros typed after the decimal point. It is reset when a new number starts or
	 * after an error.
	 */
	static int decimal_zeros_count;

	/*
	 * adds the pressed data to the LOG String. It basically checks for errors,
	 * infinities and decimals and makes it to look good.
	 */
	static void addtoLOG(double num) {
		String temp;
		// if number is not number then log error and reset all to 0
		if (Double.isNaN(num)) {
			temp = context.getString(R.string.error);
			number = 0;
			change = false;
			previous_action = 0;
			decimal_pressed = false;
			decimal_zeros_count = 0;
			display = "0";
			equal_number = calculations;
			equal_number_pressed = 0;
			pro_equal_previous_action = 0;
			temporary_times = false;
			temporary_division = false;
			calculation_done = false;
			power_temp = 0;
			temp_x_power_y = 0;
			temporary_power = false;
			power_pressed = false;
			mod_temp = 0;
			temp_x_mod_y = 0;
			temporary_mod = false;
			mod_pressed = false;
			root_pressed = false;
			temp_x_root_y = 0;
			temporary_root = false;
			root_temp = 0;
			parenthesis = 0;
			percent_temp = 0;

		} else if (Double.isInfinite(num)) {// if result is infinite then
			// display infinity
			temp = df.format(num);
		} else {//if normal number then done the appropriate changes if there are decimals

			// String.valueOf gives the shortest decimal text that reads back as the same double,
			// so the BigDecimal starts from "0.033" and not from the exact binary value
			// 0.032999999999999998. The first scale of 10 only matters for the very large branch,
			// because the other branches rescale.
			BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(
					10, BigDecimal.ROUND_HALF_EVEN);//use BigDecimal to avoid errors. For example 0.033 is displayed as 0.033, not 0.032999999999999998
			// The bounds are exclusive and match the 15-digit limit used by decimal(), zero() and
			// sign().
			if (num > Double.valueOf("999999999999999")
					|| num < Double.valueOf("-999999999999999")) {
				temp = dfb.format(decimal);//very large numbers are formatted with dfb
			} else {
				if (Math.abs(num) < 0.000001) {//very small numbers are formatted with dfc
					temp = dfc.format(num);
				} else {
					boolean isdecimal = false;
					if (num != (long) num) {
						isdecimal = true;
					}
					int decimal_counter = 0;
					if (isdecimal) {
						String decimal_string = String.valueOf(decimal
								.longValue());
						// Counts the digits of the integer part so that integer and fraction
						// digits add up to about 10. For example, 123.456789012345 gives "123", so
						// the counter is 3, the scale becomes 7, and the result is 123.4567890.
						// Whole numbers leave the counter at 0, so the scale stays 10 and nothing
						// is cut.
						decimal_counter = decimal_string.length();//(digits before the dot)
					}
					// longValue keeps the sign, so for -3.25 the text is "-3" with length 2. The
					// decrement brings the counter back to the 1 real digit. For a whole negative
					// number the counter becomes -1, which gives a scale of 11 and still no
					// fraction.
					if (num < 0) {//the minus sign is not a digit
						decimal_counter--;
					}
					decimal = decimal.setScale(10 - decimal_counter,
							BigDecimal.ROUND_HALF_EVEN);//exclude the last decimals to avoid errors as describe before (example 0.2199999999999999998)
				
					temp = df.format(decimal);//display the result
				}
			}
			// Zero also passes the "abs < 0.000001" test above and would get the dfc format. This
			// line overrides that, so zero is shown with df.
			if (num == 0) {//if its zero just display "0"
				temp = df.format(num);
			}
		}
		LOG += temp;
	}

	/*
	 * formats the number the same way as addtoLOG and stores it in the tempLOG String.
	 */
	static String tempLOG = "";

	/**
	 * Same formatting as addtoLOG, but with no NaN branch. The result replaces tempLOG instead of
	 * being appended.
	 */
	static void addtotempLOG(double num) {
		String temp;
		if (Double.isInfinite(num)) {
			temp = df.format(num);
		} else {
			BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(
					10, BigDecimal.ROUND_HALF_EVEN);
			if (num > Double.valueOf("999999999999999")
					|| num < Double.valueOf("-999999999999999")) {
				temp = dfb.format(decimal);
			} else {
				if (Math.abs(num) < 0.000001) {
					temp = dfc.format(num);
				} else {
					boolean isdecimal = false;
					if (num != (long) num) {
						isdecimal = true;
					}
					int temp_decimal_counter = 0;
					if (isdecimal) {
						String decimal_string = String.valueOf(decimal
								.longValue());
						temp_decimal_counter = decimal_string.length();
					}
					if (num < 0) {
						temp_decimal_counter--;
					}
					decimal = decimal.setScale(10 - temp_decimal_counter,
							BigDecimal.ROUND_HALF_EVEN);
					temp = df.format(decimal);
				}
			}
			if (num == 0) {
				temp = df.format(num);
			}
		}
		tempLOG = temp;
	}

	/**
	 * addtoLOG appends to LOG, while addtotempLOG overwrites tempLOG.
	 */
	static String LOG;

	static boolean vib_status = false;
	static int vib_time = 40;

	/**
	 * Defaults to "DEG" when nothing is saved, and is restored by loadLastData.
	 */
	static String DRG = "DEG";

	/*
	 * loads the settings of the activity that user chose
	 */
	private void loadLastData() {
		// Mode 0 is Context.MODE_PRIVATE. This file and the "DRG" key must match those used in
		// saveLastData.
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		DRG = settings.getString("DRG", "DEG");
	}

	/*
	 * saves the settings of the activity.
	 */
	private void saveLastData() {
		// Save user preferences. We need an Editor object to
		// make changes.
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		SharedPreferences.Editor editor = settings.edit();
		// Only the angle mode is saved. All calculator state lives in the static fields and is not
		// persisted.
		editor.putString("DRG", DRG);

		// Commit the edits!
		editor.commit();
	}

	/*
	 * This method is used to add decimal User can only add decimal if there are only 15 number in the display So if Calculations>999999999999999 or <999999999999999
	 * then we wont add the number
	 */
	static void decimal() {
		vibrate(vib_time, vib_status);
		// Only one point is allowed per number, and only while the value is inside the 15-digit
		// range.
		if (decimal_pressed == false// User can have only on decimal at the same time
				&& calculations < Double.valueOf("999999999999999")//requirement explained upper
				&& calculations > Double.valueOf("-999999999999999")) {//requirement explained upper
			// If a result is on screen, the point starts a new number "0.".
			if (change == true) {//if displayed result has changed(calculations)
				CalculatorFragment.Calculator_editText.setText("0");
				// The converter display is updated only when mViewPager exists. The same rule
				// applies to every ConverterFragment update below.
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText("0");
				}
				display = "0";
				change = false;
			}
			display += ".";//add decimal by adding "."
			decimal_pressed = true;
			// Double.valueOf accepts a trailing point, so "12." parses as 12.
			calculations = Double.valueOf(display);
		}
	}

	/*
	 * This method is used when pressing 0. User can only add it while the display is not longer than the digit limit
	 */
	static void zero() {
		vibrate(vib_time, vib_status);

		if (change == true) {// if display has changed then a new number is started
			decimal_pressed = false;
			decimal_zeros_count = 0;
		}
		// The limit is on display characters, including '.', and one more is allowed for a leading
		// '-'. A display of 10 characters still accepts one more zero, so the longest result is 11
		// characters, or 12 when negative.
		int digits = 10;
		if (calculations < 0) {
			digits = 11;
		}
		// When change is true, a result is on screen and the zero starts a new number, so the
		// length limit does not apply.
		if (display.length() <= digits || change == true)// user can only add digits up to the limit
		{
			// A display whose value is zero never grows extra leading zeros unless a point was
			// typed, so "0" stays "0" but "0." becomes "0.0".
			if (Double.valueOf(display) != 0 && change == false) {
				display += "0";
				if (decimal_pressed) {// if user inputed decimal then we need to count decimal to add them
					decimal_zeros_count++;
				}
			} else if (decimal_pressed) {
				display += "0";
				decimal_zeros_count++;
			} else {
				display = "0";
				change = false;
			}
			// Trailing zeros after the point are lost here, because "1.50" parses to 1.5. That is
			// why the code below writes them back into the text fields.
			calculations = Double.parseDouble(display);

			if (calculations > Double.valueOf("999999999999999")
					|| calculations < Double.valueOf("-999999999999999")) {
				CalculatorFragment.Calculator_editText.setText(dfb
						.format(calculations));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(dfb
							.format(calculations));
				}
			} else {
				// The zero check keeps 0 out of the dfc format. Zero goes to the df branch and is
				// written again by the "calculations == 0" block further down.
				if (Math.abs(calculations) < 0.000001 && Math.abs(calculations)!=0) {//very small non-zero numbers are formatted with dfc
					CalculatorFragment.Calculator_editText.setText(dfc
							.format(calculations));
					if (mViewPager != null) {
						ConverterFragment.Calculator_editText.setText(dfc
								.format(calculations));
					}
					// Parsing the display drops what was typed after the point, so the dfc text is
					// repaired. A decimal separator is put before the exponent marker, which is
					// found case-insensitively through toUpperCase(Locale.US).
					if (decimal_pressed) {
						if (CalculatorFragment.Calculator_editText.getText()
								.toString().indexOf(
										dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()) == -1) {// if decimal is pressed and no decimals are present
							CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText
									.getText()
									.toString()
									.substring(
											0,
											CalculatorFragment.Calculator_editText
													.getText().toString()
													.toUpperCase(Locale.US)
													.indexOf("E"))
									+ dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()
									+ CalculatorFragment.Calculator_editText
											.getText()
											.toString()
											.substring(
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.toUpperCase(
																	Locale.US)
															.indexOf("E"),
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.length()));// add decimal separator duo to the decimal that is on display
						}
						if (mViewPager != null) {// same correction for the converter's display
							if (ConverterFragment.Calculator_editText
									.getText().toString()
									.indexOf(dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1) {
								ConverterFragment.Calculator_editText
										.setText(ConverterFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														ConverterFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ ConverterFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
							}
						}
						// Walks the display from the end and stops at the first character that is
						// not '0'. It puts one "0" before the exponent for each trailing zero, so
						// a typed "0.000000100" keeps both of its final zeros on screen. Index 0
						// is never checked.
						for (int i = display.length() - 1; i >= 1; i--) {// re-adds the trailing zeros typed after the decimal point
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														CalculatorFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ "0"
												+ CalculatorFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
								if (mViewPager != null) {
									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText()
													.toString()
													.substring(
															0,
															ConverterFragment.Calculator_editText
																	.getText()
																	.toString()
																	.toUpperCase(
																			Locale.US)
																	.indexOf("E"))
													+ "0"
													+ ConverterFragment.Calculator_editText
															.getText()
															.toString()
															.substring(
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.toUpperCase(
																					Locale.US)
																			.indexOf("E"),
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.length()));
								}

							} else {
								break;
							}

						}
					}
				} else {
					CalculatorFragment.Calculator_editText.setText(df
							.format(calculations));
					if (mViewPager != null) {
						ConverterFragment.Calculator_editText.setText(df
								.format(calculations));
					}
					if (decimal_pressed) {
						// Same idea without an exponent: "1.500" parses to 1.5, and two "0"s are
						// appended to the formatted text.
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText().toString()
												+ "0");
								if (mViewPager != null) {
									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText().toString()
													+ "0");
								}
							} else {
								break;
							}

						}
					}
				}
			}

			// This runs after the branches above and replaces their text for a zero value. It then
			// appends the typed trailing zeros again.
			if (calculations == 0) {//if equals zero then displayed 0
				CalculatorFragment.Calculator_editText.setText(df
						.format(calculations));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(df
							.format(calculations));
				}

				if (decimal_pressed) {
					for (int i = display.length() - 1; i >= 1; i--) {
						if (display.charAt(i) == '0') {
							CalculatorFragment.Calculator_editText
									.setText(CalculatorFragment.Calculator_editText
											.getText() + "0");
							if (mViewPager != null) {
								ConverterFragment.Calculator_editText
										.setText(ConverterFragment.Calculator_editText
												.getText() + "0");
							}
						} else {
							break;
						}

					}
				}
			}

			// This keeps equal_number equal to the value typed so far.
			equal_number = calculations;
		}
	}

	/*
	 * changes the state of number from positive to negative and vice versa
	 */
	static void sign() {
		vibrate(vib_time, vib_status);
		// The display is rebuilt from the absolute value so that the '-' prefix or removal below
		// stays consistent with the sign of calculations.
		if (change == true) {
			display = String.valueOf(Math.abs(calculations));
		}
		// The first press on a freshly shown result negates it through showResult.
		// calculation_done then sends later presses to the branch that edits the display string.
		// For a zero result nothing changes and calculation_done stays false.
		if (calculation_done == false && change == true) {
			if (calculations != 0) {
				calculations *= -1;
				CalculatorFragment.showResult(calculations);
				if (mViewPager != null) {
					ConverterFragment.showResult(calculations);
				}

				calculation_done = true;
			}
		} else {
			if (calculations != 0) {
				calculations *= -1;
			} else {// eleminate the possibility of having negative zero
				// Returning here keeps zero from turning into -0 and leaves the display untouched.
				return;
			}
			if (calculations < 0) {
				display = "-" + display;
			} else {
				if (calculations == 0) {
					display = "0";
				} else {
					// This drops the leading '-'. It relies on the display starting with '-'
					// exactly when the value was negative before the press.
					display = display.substring(1, display.length());
				}
			}
			if (calculations > Double.valueOf("999999999999999")
					|| calculations < Double.valueOf("-999999999999999")) {
				CalculatorFragment.Calculator_editText.setText(dfb
						.format(calculations));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(dfb
							.format(calculations));
				}
			} else {
				if (Math.abs(calculations) < 0.000001 && Math.abs(calculations)!=0) {
					CalculatorFragment.Calculator_editText.setText(dfc
							.format(calculations));
					if (mViewPager != null) {
						ConverterFragment.Calculator_editText.setText(dfc
								.format(calculations));
					}
					if (decimal_pressed) {
						if (CalculatorFragment.Calculator_editText.getText()
								.toString().indexOf(
										dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()) == -1) {
							CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText
									.getText()
									.toString()
									.substring(
											0,
											CalculatorFragment.Calculator_editText
													.getText().toString()
													.toUpperCase(Locale.US)
													.indexOf("E"))
									+ dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()
									+ CalculatorFragment.Calculator_editText
											.getText()
											.toString()
											.substring(
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.toUpperCase(
																	Locale.US)
															.indexOf("E"),
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.length()));
						}
						if (mViewPager != null) {
							if (ConverterFragment.Calculator_editText
									.getText().toString()
									.indexOf(dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1) {
								ConverterFragment.Calculator_editText
										.setText(ConverterFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														ConverterFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ ConverterFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
							}
						}
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														CalculatorFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ "0"
												+ CalculatorFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
								if (mViewPager != null) {

									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText()
													.toString()
													.substring(
															0,
															ConverterFragment.Calculator_editText
																	.getText()
																	.toString()
																	.toUpperCase(
																			Locale.US)
																	.indexOf("E"))
													+ "0"
													+ ConverterFragment.Calculator_editText
															.getText()
															.toString()
															.substring(
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.toUpperCase(
																					Locale.US)
																			.indexOf("E"),
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.length()));
								}
							} else {
								break;
							}

						}
					}
				} else {
					CalculatorFragment.showResult(calculations);
					if (mViewPager != null) {
						ConverterFragment.showResult(calculations);
					}

					if (decimal_pressed) {
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText() + "0");
								if (mViewPager != null) {
									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText() + "0");
								}

							} else {
								break;
							}

						}
					}
					if (calculations == 0) {
						CalculatorFragment.Calculator_editText.setText(df
								.format(calculations));
						if (mViewPager != null) {
							ConverterFragment.Calculator_editText.setText(df
									.format(calculations));
						}

					}
				}
			}

			// calculation_done marks that the sign was changed by editing the display string.
			equal_number = calculations;
			calculation_done = true;
		}
	}
}
