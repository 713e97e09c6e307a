/*
 * Lets the user type a number on an on-screen keypad, stores it as a float under the "vat_widget"
 * preference and refreshes the home-screen widget whose id came with the launching intent. The
 * typed text lives in display and its parsed value in calculations. Each key handler redraws the
 * TextView from calculations through one of three DecimalFormat patterns, then restores from
 * display the trailing zeros that formatting drops. The flags change and decimal_pressed decide
 * whether the next key appends to display or replaces it. OK saves, redraws the widget and
 * broadcasts to VAT_widgetActivity before finishing, while Clear resets the entry to zero.
 */
package my.quavator.com;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Full-screen keypad activity: the class itself handles OK and Clear, while the digit, point and
 * backspace keys get their own anonymous listeners.
 */
@SuppressWarnings("deprecation")
public class VAT_widget_dialog extends Activity implements View.OnClickListener {
    // Buttons and Calculator_editText field
    private TextView Calculator_editText;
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
    private Button Decimal_button;
    private Button Backspace_button;
    private Button reset_button;
    private Button calculate_button;
    private Vibrator vib;
    /**
     * df shows plain numbers with grouping; dfb and dfc use scientific notation, for values beyond
     * ±999999999999999 and for nonzero magnitudes under 0.000001 respectively.
     */
    private DecimalFormat df, dfb, dfc;
    private float vat = 0;
    /**
     * Counts zeros typed by the zero key after a point; any other digit resets it to 0, as does
     * Clear.
     */
    private int decimal_zeros_count;
    /**
     * When true, the next digit replaces display instead of appending. Backspacing down to one
     * character sets it, and the next digit or point clears it.
     */
    private boolean change = false;
    private static final String PREFS_NAME = "MyPrefsFile";
    private boolean decimal_pressed = false;
    /**
     * Numeric value of display, or the stored value until the first key is pressed; this is what
     * OK saves.
     */
    private double calculations = 0;
    /**
     * Raw typed text such as "0.50", kept because formatting the number would drop the trailing
     * zero.
     */
    private String display = "0";
    private boolean widget_vib_status = false;
    /**
     * Vibration length in milliseconds, used only when widget_vib_status is true.
     */
    private int vib_time = 40;
    /**
     * Stays 0 if the intent has no extras, and becomes INVALID_APPWIDGET_ID if the extras lack the
     * id.
     */
    private int mAppWidgetId;

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.vat_widget_dialog);

	Intent intent = getIntent();
	Bundle extras = intent.getExtras();
	if (extras != null) {
	    mAppWidgetId = extras.getInt(
		    AppWidgetManager.EXTRA_APPWIDGET_ID,
		    AppWidgetManager.INVALID_APPWIDGET_ID);
	}

	// Stretches the dialog window to fill the screen instead of wrapping its content.
	getWindow().setLayout(LayoutParams.MATCH_PARENT,
		LayoutParams.MATCH_PARENT);

	loadVibPref();
	vib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
	df = new DecimalFormat("###############.###############");
	df.setDecimalSeparatorAlwaysShown(true);
	df.setGroupingSize(3);
	df.setGroupingUsed(true);
	df.setParseBigDecimal(true);
	dfb = new DecimalFormat("###############.###########E0");
	dfb.setDecimalSeparatorAlwaysShown(true);
	dfb.setGroupingSize(3);
	dfb.setGroupingUsed(true);
	dfb.setParseBigDecimal(true);
	dfc = new DecimalFormat("#.###########E0");
	dfc.setDecimalSeparatorAlwaysShown(true);
	dfc.setGroupingSize(3);
	dfc.setGroupingUsed(true);
	dfc.setParseBigDecimal(true);
	// Loads the stored value into calculations only. display stays "0", so the first digit starts
	// a fresh entry rather than extending the shown value.
	loadPreferences();
	Calculator_editText = (TextView) findViewById(R.id.Calculator_editText);
	// Must come after Calculator_editText is looked up on the line above.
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

	reset_button = (Button) findViewById(R.id.Clear_button);

	calculate_button = (Button) findViewById(R.id.OK_button);

	reset_button.setOnClickListener(this);
	calculate_button.setOnClickListener(this);

	zero_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {

		if (widget_vib_status == true) {
		    vib.vibrate(vib_time);
		}

		// Entry is capped at seven characters, point and sign included. Further keys are ignored
		// unless change allows a fresh start.
		if (display.length() > 6 && change == false)
		    return;
		// A plain zero stays a single zero unless a decimal point was entered
		if (Double.valueOf(display) != 0 && change == false) {
		    // For a nonzero entry the zero is appended, so "12" becomes "120"; after a point it is
		    // also counted.
		    display = display + "0";
		    if (decimal_pressed == true)
			decimal_zeros_count++;
		} else if (decimal_pressed == true) {
		    // The value is still zero but a point was typed, so "0." becomes "0.0" and the zero
		    // must be kept as text.
		    display = display + "0";
		    decimal_zeros_count++;
		} else {
		    // Otherwise, for example display "0" with no point, the entry stays a single zero.
		    display = "0";
		    change = false;
		}
		calculations = Double.parseDouble(display);
		// Scientific above fifteen integer digits, scientific for tiny nonzero values, plain
		// otherwise.
		if (calculations > Double.valueOf("999999999999999")
			|| calculations < Double.valueOf("-999999999999999")) {
		    Calculator_editText.setText(dfb.format(calculations));
		} else if (Math.abs(calculations) < 0.000001
			&& Math.abs(calculations) != 0) {
		    Calculator_editText.setText(dfc.format(calculations));
		    if (decimal_pressed == true) {
			String t = Calculator_editText.getText().toString();

			// Scientific output may have no separator before the E, so one is spliced in to hold
			// the trailing zeros.
			if (t.indexOf(dfc.getDecimalFormatSymbols()
				.getDecimalSeparator()) == -1)
			    Calculator_editText
				    .setText((Calculator_editText.getText()
					    .toString().substring(
						    0,
						    Calculator_editText
							    .getText()
							    .toString()
							    .toUpperCase(
								    Locale.US)
							    .indexOf("E")))
					    + String.valueOf(dfc
						    .getDecimalFormatSymbols()
						    .getDecimalSeparator())
					    + (Calculator_editText.getText()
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
								    .length())));
			// Each trailing zero in display is inserted just before the E, because the format
			// drops them.
			for (int i = display.length() - 1; i >= 1; i--) {
			    if (display.charAt(i) != '0')
				break;
			    Calculator_editText
				    .setText((Calculator_editText.getText()
					    .toString().substring(
						    0,
						    Calculator_editText
							    .getText()
							    .toString()
							    .toUpperCase(
								    Locale.US)
							    .indexOf("E")))
					    + "0"
					    + (Calculator_editText.getText()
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
								    .length())));
			}
		    }
		} else {
		    Calculator_editText.setText(df.format(calculations));
		    if (decimal_pressed == true) {
			// Trailing fraction zeros are re-added from display. "1.50" formats as "1.5"; the loop
			// sees one '0', appends it, then stops at '5'.
			for (int i = display.length() - 1; i >= 1; i--) {
			    if (display.charAt(i) != '0')
				break;
			    Calculator_editText.setText(Calculator_editText
				    .getText().toString()
				    + "0");
			}
		    }
		}

		// Zero is redrawn with df and its typed zeros are restored. For "0.00" the loop walks back
		// over two zeros, stops at the point and appends two.
		if (calculations == 0) {
		    Calculator_editText.setText(df.format(calculations));
		    if (decimal_pressed == true) {
			for (int i = display.length() - 1; i >= 1; i--) {
			    if (display.charAt(i) != '0')
				break;
			    Calculator_editText
				    .setText(Calculator_editText.getText()
					    + "0");
			}
		    }
		}
	    }
	});

	one_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("1");
	    }
	});
	two_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("2");
	    }
	});
	three_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("3");
	    }
	});
	four_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("4");
	    }
	});
	five_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("5");
	    }
	});
	six_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("6");
	    }
	});
	seven_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("7");
	    }
	});
	eight_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("8");
	    }
	});
	nine_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		AppendNumber("9");
	    }
	});
	Backspace_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {

		if (widget_vib_status == true) {
		    vib.vibrate(vib_time);
		}

		// A "-0." entry is reset to "0" before the length checks.
		if (display.equalsIgnoreCase("-0."))
		    display = "0";
		// After backspacing to one character change is true, so further backspaces do nothing
		// until a digit or point is typed.
		if (change == true || display.length() < 1)
		    return;
		// A sign plus one digit, such as "-5", collapses to "0" instead of leaving a bare "-".
		if (display.length() == 2 && calculations < 0) {
		    display = "0";

		} else if (display.length() <= 1) {
		    display = "0";
		    change = true;
		} else {

		    // Overlong text is first cut to 16, 17 or 18 characters depending on magnitude and
		    // sign, then one more character is removed below.
		    if (calculations < Double.valueOf("999999999999999")
			    && calculations > Double.valueOf("-999999999999999")) {
			if (Math.abs(calculations) > 1) {
			    if (display.length() > 16) {
				display = display.substring(0, 16);
			    }
			} else if (Math.abs(calculations) > 0.000001) {
			    if (calculations > 0) {
				if (display.length() > 17) {
				    display = display.substring(0, 17);
				}
			    } else if (calculations < 0) {
				if (display.length() > 18) {
				    display = display.substring(0, 18);
				}
			    }
			}
		    }

		    display = display.substring(0, display.length() - 1);
		}
		// Deleting the point makes the decimal key usable again.
		if (display.indexOf(".") == -1) {
		    decimal_pressed = false;
		}
		// Re-parse and redraw with the same rules as the zero key.
		calculations = Double.valueOf(display);
		if (calculations > Double.valueOf("999999999999999")
			|| calculations < Double.valueOf("-999999999999999")) {
		    Calculator_editText.setText(dfb.format(calculations));
		} else if (Math.abs(calculations) < 0.000001
			&& Math.abs(calculations) != 0) {
		    Calculator_editText.setText(dfc.format(calculations));
		    if (decimal_pressed == true) {
			String t = Calculator_editText.getText().toString();

			if (t.indexOf(dfc.getDecimalFormatSymbols()
				.getDecimalSeparator()) == -1)
			    Calculator_editText
				    .setText((Calculator_editText.getText()
					    .toString().substring(
						    0,
						    Calculator_editText
							    .getText()
							    .toString()
							    .toUpperCase(
								    Locale.US)
							    .indexOf("E")))
					    + dfc.getDecimalFormatSymbols()
						    .getDecimalSeparator()
					    + (Calculator_editText.getText()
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
								    .length())));
			for (int i = display.length() - 1; i >= 1; i--) {
			    if (display.charAt(i) != '0')
				break;
			    Calculator_editText
				    .setText((Calculator_editText.getText()
					    .toString().substring(
						    0,
						    Calculator_editText
							    .getText()
							    .toString()
							    .toUpperCase(
								    Locale.US)
							    .indexOf("E")))
					    + "0"
					    + (Calculator_editText.getText()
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
								    .length())));
			}
		    }
		} else {
		    Calculator_editText.setText(df.format(calculations));
		    if (decimal_pressed == true) {
			for (int i = display.length() - 1; i >= 1; i--) {
			    if (display.charAt(i) != '0')
				break;
			    Calculator_editText.setText(Calculator_editText
				    .getText() + "0");
			}
		    }
		}

		if (calculations == 0) {
		    Calculator_editText.setText(df.format(calculations));
		    if (decimal_pressed == true) {
			for (int i = display.length() - 1; i >= 1; i--) {
			    if (display.charAt(i) != '0')
				break;
			    Calculator_editText
				    .setText(Calculator_editText.getText()
					    + "0");
			}
		    }
		}
	    }
	});

	Decimal_button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {

		if (widget_vib_status == true) {
		    vib.vibrate(vib_time);
		}

		// Only one point is allowed, and none once the value is beyond fifteen integer digits.
		if (!(decimal_pressed)
			&& calculations < Double.valueOf("999999999999999")
			&& calculations > Double.valueOf("-999999999999999")) {
		    // A pending fresh start resets the entry to "0" first, so the point gives "0.".
		    if (change == true) {
			Calculator_editText.setText("0");
			display = "0";
			change = false;
		    }
		    display = display + ".";
		    decimal_pressed = true;
		    calculations = Double.valueOf(display);
		    // Because the separator is always shown, "12." is drawn with its trailing point.
		    Calculator_editText.setText(df.format(calculations));
		}
	    }
	});

    }

    public void onClick(View v) {
	// The value is saved with a synchronous commit before the widget is redrawn and the broadcast
	// is sent.
	if (v.getId() == R.id.OK_button) {
	    saveVAT();
	    Context context = this;

	    AppWidgetManager appWidgetManager = AppWidgetManager
		    .getInstance(context);
	    // A fresh RemoteViews of the widget layout is pushed for this widget id.
	    RemoteViews views = new RemoteViews(getPackageName(),
		    R.layout.vat_widget_main);
	    appWidgetManager.updateAppWidget(mAppWidgetId, views);
	    // Explicit broadcast to VAT_widgetActivity carrying the widget id; the same intent is
	    // returned as the activity result.
	    Intent mIntent = new Intent(this, VAT_widgetActivity.class);
	    mIntent.setAction("android.appwidget.action.VAT_widget_UPDATE");
	    mIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
	    sendBroadcast(mIntent);

	    setResult(RESULT_OK, mIntent);

	    // finish does not end this method, so the vibration below still runs for OK.
	    finish();
	}
	// Clear also zeroes vat, but the stored preference keeps its value until OK.
	if (v.getId() == R.id.Clear_button) {
	    change = false;
	    decimal_pressed = false;
	    calculations = 0;
	    display = "0";
	    decimal_zeros_count = 0;
	    calculations = 0;
	    vat = 0;
	    showResult(calculations);
	}
	if (widget_vib_status == true) {
	    vib.vibrate(vib_time);
	}
    }

    /**
     * Shared by keys 1 to 9. It appends x to a nonzero entry or to a zero entry with a point ("0."
     * plus "5" gives "0.5"), and otherwise replaces display, so "0" plus "5" gives "5".
     */
    private void AppendNumber(String x) {

	if (widget_vib_status == true) {
	    vib.vibrate(vib_time);
	}

	if (display.length() > 6 && change == false)
	    return;
	if (Double.valueOf(display) != 0 && change == false) {
	    display = display + x;
	} else if (decimal_pressed == true && Double.valueOf(display) == 0) {
	    display = display + x;
	} else {
	    display = x;
	    change = false;
	}
	calculations = Double.valueOf(display);

	Calculator_editText.setText(df.format(calculations));

	if (calculations == 0) {
	    Calculator_editText.setText(df.format(calculations));
	    if (decimal_pressed == true) {
		for (int i = display.length() - 1; i >= 1; i--) {
		    if (display.charAt(i) != '0')
			break;
		    Calculator_editText.setText(Calculator_editText.getText()
			    + "0");
		}
	    }
	}
	// A nonzero digit ends any run of typed zeros.
	decimal_zeros_count = 0;
    }

    /**
     * A missing key yields 0; the float is widened to double in calculations.
     */
    private void loadPreferences() {
	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	vat = settings.getFloat("vat_widget", 0);

	calculations = vat;
    }

    private void saveVAT() {

	// Going through the decimal string gives the float nearest the double's shown text.
	vat = Float.valueOf(String.valueOf(calculations));
	// We need an editor object to make changes
	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	SharedPreferences.Editor editor = settings.edit();
	// Set the values to restore them when the program relaunches
	editor.putFloat("vat_widget", vat);
	// commit writes synchronously and returns only after the value is stored.
	editor.commit();
    }

    /**
     * Used for the initial and the cleared value. It rounds to seven fraction digits, then trims
     * the scale so integer and fraction digits total about seven.
     */
    private void showResult(double num) {
	if (Double.isInfinite(num) == true) {
	    Calculator_editText.setText(df.format(num));
	    return;
	}
	BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(7,
		BigDecimal.ROUND_HALF_EVEN);
	if (num > Double.valueOf("999999999999999")
		|| num < Double.valueOf("-999999999999999")) {
	    Calculator_editText.setText(dfb.format(decimal));
	} else if (Math.abs(num) < 0.000001) {
	    Calculator_editText.setText(dfc.format(num));
	} else {
	    boolean isdecimal = false;
	    int decimal_counter = 0;
	    if (num != (long) num) {
		isdecimal = true;
	    }
	    if (isdecimal == true) {
		// Counts integer digits, minus sign included. 12.345678 first becomes 12.3456780, has two
		// integer digits and is rescaled to 5 places as 12.34568.
		String decimal_string = String.valueOf(decimal.longValue());
		decimal_counter = decimal_string.length();
	    }

	    // Whole numbers keep scale 7, and df drops their trailing zeros. A negative scale rounds
	    // to tens or hundreds: 123456789.5 has nine integer digits, so scale -2 gives 123456800.
	    decimal = decimal.setScale(7 - decimal_counter,
		    BigDecimal.ROUND_HALF_EVEN);
	    Calculator_editText.setText(df.format(decimal));
	}
	if (num == 0) {
	    Calculator_editText.setText(df.format(num));
	}
    }

    /**
     * Reads the vibration flag once per launch; it defaults to off.
     */
    private void loadVibPref() {
	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	widget_vib_status = settings.getBoolean("widget_vib_status", false);
    }

}
