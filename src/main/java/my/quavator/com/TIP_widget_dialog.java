/*
 * Lets the user type a number on an on-screen keypad, stores it as the float "tip_widget" in
 * shared preferences and refreshes a home-screen widget. onCreate reads the widget id from the
 * launching intent, loads the vibration flag and the stored value, builds three number formatters,
 * shows the value and wires the keys. Digit keys 1 to 9 go through AppendNumber, while zero,
 * backspace and decimal have their own listeners. All of them edit the shared display string,
 * reparse it into calculations and redraw the text view. OK saves and broadcasts a widget update,
 * and Clear resets the input state.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public class TIP_widget_dialog extends Activity implements OnClickListener{
	private Button zero_button,one_button,two_button,three_button,four_button,five_button,six_button,seven_button,eight_button,
	nine_button,Backspace_button,Decimal_button,reset_button,calculate_button;
	/**
	 * Last value read from or written to preferences; Clear zeroes it in memory only.
	 */
	private float tip=0;
	/**
	 * df shows plain grouped numbers, dfb is used for magnitudes above 999999999999999, and dfc
	 * for nonzero magnitudes below 0.000001.
	 */
	private DecimalFormat df,dfc,dfb;
	/**
	 * When change is true, the next digit replaces display instead of being appended;
	 * decimal_pressed marks that display holds a decimal point.
	 */
	private boolean change = false, decimal_pressed = false;
	private Vibrator vib;
	private TextView Calculator_editText, tip_title_textView; 
	/**
	 * Numeric value of display, recomputed after every key and saved by OK.
	 */
	private double calculations= 0;
	/**
	 * Raw typed text, kept separately because formatting drops trailing zeros that the user has
	 * typed.
	 */
	private String display="0";
	private int decimal_zeros_count;
	/**
	 * Stays 0 when the launching intent carries no extras.
	 */
	private int mAppWidgetId;
	private static final String PREFS_NAME = "MyPrefsFile";
	private boolean widget_vib_status = false;
    /**
     * Vibration length in milliseconds for each keypress.
     */
    private int vib_time = 40;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vat_widget_dialog);
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// Without extras the widget id keeps its default of 0.
		if (extras != null) {
		    mAppWidgetId = extras.getInt(
		            AppWidgetManager.EXTRA_APPWIDGET_ID,
		            AppWidgetManager.INVALID_APPWIDGET_ID);
		}
		super.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		 // Must run before the listeners fire, since every key reads widget_vib_status.
		 loadVibPref();
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
    	// Up to 15 integer and 15 fraction digits, grouped in threes with the locale's separator.
    	// The separator is always shown, so a whole number such as 5 keeps a trailing point while
    	// the user is still typing.
    	df = new DecimalFormat("###############.###############");
    	df.setDecimalSeparatorAlwaysShown(true);
    	df.setGroupingSize(3);
    	df.setGroupingUsed(true);
    	df.setParseBigDecimal(true);
    	
       	// Scientific pattern with up to 11 fraction digits, for values too large for df.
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
		
    	// Must precede showResult so the stored value is what appears first.
    	loadPreferences();
		
		Calculator_editText = (TextView) findViewById(R.id.Calculator_editText);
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
		// Only Clear and OK are routed to this activity's onClick; every other key has its own
		// anonymous listener.
		reset_button.setOnClickListener(this);
		calculate_button.setOnClickListener(this);
		
		tip_title_textView = (TextView) findViewById(R.id.final_textView);
		tip_title_textView.setText(getString(R.string.Tip_tip));
		
		
		  // Zero needs its own handler because appended zeros after the point do not change the
		  // parsed value, so the shown text must be padded by hand.
		  zero_button.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(widget_vib_status){
				    	vib.vibrate(vib_time);
					}
					// Input is capped: with more than 6 characters and change false the key is
					// ignored, so "1234567" accepts no more digits.
					if (display.length()>6 && !change) {
					}
					else{
						// A nonzero value gets a zero appended, and so does a zero value that
						// already has a point ("0." becomes "0.0"); otherwise display resets to
						// "0".
						if(Double.valueOf(display)!=0 && change == false){
							display = display+("0");

							if(decimal_pressed)
								decimal_zeros_count ++;
						}    
						else
							if(decimal_pressed){
								display = display+("0");
								decimal_zeros_count ++;
							}
							else {
					 			display = "0";
								change = false;
							}

						calculations = Double.parseDouble(display);
						// Chooses a formatter by magnitude, in the same three ranges that
						// showResult uses.
						if(calculations>Double.valueOf("999999999999999") || calculations<Double.valueOf("-999999999999999"))
							Calculator_editText.setText(dfb.format(calculations));
						else            
						if(Math.abs(calculations)<0.000001 && Math.abs(calculations)!=0)
						{
							Calculator_editText.setText(dfc.format(calculations));
							if(decimal_pressed){
								// If dfc printed no separator, one is inserted just before the
								// exponent marker.
								if((Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator()))==-1){
									Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) +dfc.getDecimalFormatSymbols().getDecimalSeparator()+Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
								}
								int i;
								// Runs once per trailing '0' in display, stopping at index 1, and
								// each pass inserts a '0' before the exponent.
								for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
									Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"))+"0"+Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
								}
							}
						}
						else
							
						{
							Calculator_editText.setText(df.format(calculations));
	                        if(decimal_pressed){
	                        	int i;
	                        // Example: display "1.50" formats as "1.5", and the loop finds one
	                        // trailing zero, giving "1.50".
	                        for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
								Calculator_editText.setText(Calculator_editText.getText().toString()+"0");
							}
	                        }
	                    
						}
						// A zero value is redrawn with df and padded the same way, so "0.00" shows
						// both typed zeros.
						if(calculations==0){
							Calculator_editText.setText(df.format(calculations));
							if(decimal_pressed){
								int i;
								for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
									Calculator_editText.setText(Calculator_editText.getText()+"0");
								}
							}
						}
					}

				}
			});
		  
		  one_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("1");

				}
			});
		  
		  two_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("2");

				}
			});
		  
		  three_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("3");

				}
			});
		  
		  four_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("4");	
				}
			});
		  
		  five_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("5");
				}
			});
		  
		  six_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("6");	
				}
			});
		  
		  seven_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("7");
				}
			});
		  
		  eight_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("8");	
				}
			});
		  
		  nine_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
				AppendNumber("9");
				}
			});
		  
		  
		  
		  Backspace_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					if(widget_vib_status){
				    	vib.vibrate(vib_time);
					}
					// "-0." collapses to "0" before the usual deletion.
					if (display.equalsIgnoreCase("-0.")) {
						display = "0";
					}
					// Ignored in change mode, where display is already a fresh "0".
					if((!change && display.length()>=1)){
						// A two-character negative such as "-5" becomes "0" instead of leaving a
						// bare "-".
						if((display.length()==2)&& calculations<0)
							display = "0";
						else if(display.length()<=1){
							display = "0";
							change = true;
						}
						else{
							// Within range, overlong text is first cut to 16 characters when the
							// magnitude is above 1, to 17 when the value is positive below 1, and
							// to 18 when negative to make room for the minus sign. One more
							// character is then removed.
							if((calculations<Double.valueOf("999999999999999") && calculations>Double.valueOf("-999999999999999"))){
								if (Math.abs(calculations)>1) {
									if(display.length()>16){
										display = display.substring(0, 16);
									}  
								}
								else if(Math.abs(calculations) > 0.000001){
									if(calculations>0)
									{
										if(display.length()>17){
											display = display.substring(0, 17);
										}
									}
									else if(calculations<0){
										if(display.length()>18){
											display = display.substring(0, 18);
										}
									}
								}                                   
							}
							// Drops the last character, e.g. "12.5" becomes "12.".
							display = display.substring(0, display.length() - 1);
						}
						// Once the point itself is deleted ("12." becomes "12") the decimal state
						// is cleared.
						if(display.indexOf(".")==-1)
							decimal_pressed = false;
						calculations = Double.valueOf(display);
						if(calculations>Double.valueOf("999999999999999") || calculations<Double.valueOf("-999999999999999"))
							Calculator_editText.setText(dfb.format(calculations));
						else            
						if(Math.abs(calculations)<0.000001 && Math.abs(calculations)!=0)
						{
							Calculator_editText.setText(dfc.format(calculations));
							if(decimal_pressed){
								if((Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator()))==-1){
									Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) +dfc.getDecimalFormatSymbols().getDecimalSeparator()+Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
								}
								int i;
								for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
									Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"))+"0"+Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
								}
							}
						}
						else            
						{
							Calculator_editText.setText(df.format(calculations));
	                        if(decimal_pressed){
	                        int i;
	                        for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
								Calculator_editText.setText(Calculator_editText.getText()+"0");
							}
	                        }
	                        // A zero result is redrawn with df and padded with one '0' per
	                        // trailing zero in display.
	                        if(calculations==0){
								Calculator_editText.setText(df.format(calculations));
								if(decimal_pressed){
									int i;
									for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
										Calculator_editText.setText(Calculator_editText.getText()+"0");
									}
								}
							}
						}                               
					}
				}
			});
		  
		  Decimal_button.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					if(widget_vib_status){
				    	vib.vibrate(vib_time);
					}
					// Ignored when a point is already present or the value lies outside the
					// plain-format range.
					if (!decimal_pressed && (calculations<Double.valueOf("999999999999999") && calculations>Double.valueOf("-999999999999999")) ) {

						// In change mode typing starts over from "0", so the result is "0.".
						if(change){
							Calculator_editText.setText("0");
							display = "0";
							change = false;}

						// E.g. "12" becomes "12.", which parses to 12.0; df still prints the point
						// because the separator is always shown.
						display = display+(".");
						decimal_pressed = true;
						calculations = Double.valueOf(display);
						Calculator_editText.setText(df.format(calculations));

					}

				}
			});
	}
	
	public void onClick(View v) {

		// OK saves the value and pushes the transparent layout to the widget. It then broadcasts
		// the update action with the widget id to TIP_widgetActivity, returns the same intent as
		// the result and closes.
		if (v.getId() == R.id.OK_button) {
			saveVAT();
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);

			RemoteViews views = new RemoteViews(getPackageName(), R.layout.tip_widget_main_transparent);
			appWidgetManager.updateAppWidget(mAppWidgetId, views);

			Intent resultValue = new Intent(this, TIP_widgetActivity.class);	
			resultValue.setAction("android.appwidget.action.TIP_widget_UPDATE");
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
			sendBroadcast(resultValue);
			setResult(RESULT_OK, resultValue);
			finish();
			
		}
		 // Clear zeroes all input state; the stored preference keeps its old value until OK is
		 // pressed.
		 if (v.getId() == R.id.Clear_button) {
			
			change = false;
			decimal_pressed = false;
			calculations = 0;
			display = "0";
			decimal_zeros_count = 0;

			calculations=0;
			tip = 0;
			showResult(calculations);
		}
		 // Reached after either button, so both OK and Clear vibrate when enabled.
		 if(widget_vib_status){
		    	vib.vibrate(vib_time);
			}
	}
	
	private void AppendNumber(String x){

	    	if(widget_vib_status){
		    	vib.vibrate(vib_time);
			}
			// Same 6-character cap as the zero key.
			if (display.length()>6 && !change) {
			}
			else{
			// Example: "12" plus "3" gives "123", and "0." plus "5" gives "0.5". With a plain "0"
			// or in change mode the digit replaces display, so "0" plus "7" gives "7".
			if(Double.valueOf(display)!=0 && change == false)
				display = display+(x);
			else if(decimal_pressed && Double.valueOf(display)==0)
				display = display+(x);
			else {
				display = x;
				change = false;
			}

			calculations = Double.valueOf(display); 
			// Digits 1 to 9 never end in zero, so only the zero-value case below needs padding.
			Calculator_editText.setText(df.format(calculations));
			if(calculations==0){
				Calculator_editText.setText(df.format(calculations));
				if(decimal_pressed){
					int i;
					for(i=display.length()-1;i>=1 && display.charAt(i)=='0';i--){
						Calculator_editText.setText(Calculator_editText.getText()+"0");
					}
				}
			}
			// Any digit resets the count of zeros typed after the point.
			decimal_zeros_count = 0;
			}
		}
	
	/**
	 * Defaults to 0 when nothing is stored. Only calculations is seeded, and display stays "0".
	 */
	private void loadPreferences() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);	
		tip = settings.getFloat("tip_widget", 0);	                        
		calculations = tip;
	}
	
	/**
	 * Narrows the double to float before storing; commit writes synchronously, so the value is
	 * saved before the broadcast and finish.
	 */
	private void saveVAT() {
		tip = (float) calculations;
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putFloat("tip_widget", tip);
		editor.commit();
	}
	
	 /**
	  * Infinite values go straight to df. Other values are built into a BigDecimal from their
	  * decimal string and rounded half-even to 7 places.
	  */
	 private void showResult(double num) {
		  if(Double.isInfinite(num))
			  Calculator_editText.setText(df.format(num));
			  else{
			  BigDecimal newNumber = new BigDecimal(String.valueOf(num));
			  newNumber = newNumber.setScale(7, BigDecimal.ROUND_HALF_EVEN);
			  if (num>Double.valueOf("999999999999999") || num<Double.valueOf("-999999999999999")) 
				  Calculator_editText.setText(dfb.format(newNumber));
			  else  if(Math.abs(num)<0.000001)
				  Calculator_editText.setText(dfc.format(num));
			  else{
		            boolean isdecimal = false;
		            // A value counts as fractional when casting to long changes it.
		            if ((long) num != num)
		                isdecimal = true;
		            int decimal_counter = 0;
		            if (isdecimal) {
		    			// Counts the characters of the integer part, minus sign included, and
		    			// rounds to 7 minus that many places. Example: 123.456789 has 3 integer
		    			// digits and rounds to 123.4568. 123456789.5 gets scale -2 and becomes
		    			// 123456800.
		    			String integer_string = String.valueOf(newNumber.longValue());
		    			decimal_counter = integer_string.length();
		            }
		            newNumber = newNumber.setScale(7 - decimal_counter, BigDecimal.ROUND_HALF_EVEN);
		        	Calculator_editText.setText(df.format(newNumber));
		  	}
			  // Zero is redrawn with df, replacing the dfc output.
			  if(num==0){
					Calculator_editText.setText(df.format(num));
				}
		    }
		}
	 
	 /**
	  * Vibration defaults to off when the flag was never stored.
	  */
	 private void loadVibPref() {
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);	
			widget_vib_status = settings.getBoolean("widget_vib_status", false);	
		}
}
