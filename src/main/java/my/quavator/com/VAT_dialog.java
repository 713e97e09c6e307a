/*
 * Lets the user key in a VAT rate on an on-screen digit pad and stores it as the float "vat" in
 * the "MyPrefsFile" preferences. onCreate applies the theme, loads the stored rate into
 * calculations and shows it, then wires the pad. Digits 1 to 9 go through AppendNumber, while
 * zero, decimal point and backspace have their own listeners; all of them edit the shared display
 * string, re-parse it into calculations and render it through one of three DecimalFormat objects.
 * OK, back and the action-bar home button all save calculations and close the screen, while Clear
 * resets the entry to zero without saving. Every pad press vibrates when the stored vib_status
 * preference is true.
 */
package my.quavator.com;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class VAT_dialog extends Activity implements View.OnClickListener{
	  /**
	   * Shows the rendered entry; its text is rebuilt from display and calculations after each
	   * press and is never parsed back.
	   */
	  private TextView Calculator_editText;
		private Button  calculate_button, reset_button;
	    private Button zero_button, one_button, two_button, three_button, four_button;
	    private Button five_button, six_button,seven_button, eight_button, nine_button, Decimal_button,Backspace_button;
	    /**
	     * Rate as stored in preferences; it is set from calculations only in saveVAT and zeroed by
	     * Clear.
	     */
	    private float vat =0;
	    /**
	     * change means the next digit replaces display instead of appending; backspace sets it
	     * when the entry collapses to a single "0". decimal_pressed records that display already
	     * holds a point, so trailing fractional zeros must be drawn by hand.
	     */
	    private boolean change = false,decimal_pressed=false;
	    /**
	     * Numeric value of the entry; it starts as the stored rate and is what saveVAT writes.
	     */
	    private double calculations=0;
	    /**
	     * Raw typed text such as "2.50", kept apart from calculations because parsing loses
	     * trailing zeros.
	     */
	    private String display="0";
	    /**
	     * df is plain with grouping, dfb is scientific for values beyond plus or minus
	     * 999999999999999, and dfc is scientific with one integer digit for magnitudes below
	     * 0.000001.
	     */
	    private DecimalFormat df,dfb,dfc;
	    private int decimal_zeros_count;
	    private DrawerLayout mDrawerLayout;
	    private ActionBarDrawerToggle mDrawerToggle;
	    private static final String PREFS_NAME = "MyPrefsFile";
	    private Vibrator vib;
	   private boolean vib_status=false;
	   /**
	    * Vibration length in milliseconds, passed to Vibrator.vibrate.
	    */
	   private int vib_time=40;
	    
		@Override
		public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		// The theme must be set before setContentView to affect the layout; any value other than 0
		// or 1 leaves the default theme.
		if(AppCommon.theme(this)==0)setTheme(R.style.DarkTheme);
		else if(AppCommon.theme(this)==1)setTheme(R.style.LightTheme);
	      setContentView(R.layout.vat_widget_dialog); 
	      loadVibPref();
	      vib = (Vibrator) getSystemService(VIBRATOR_SERVICE); 
	      // The separator is shown even with no fraction, so an entry like "5." renders while a
	      // decimal is being typed.
	      df=new DecimalFormat("###############.###############");
	      df.setDecimalSeparatorAlwaysShown(true);
	      df.setGroupingSize(3);
	      df.setGroupingUsed(true);
	      df.setParseBigDecimal(true);
	      
	      dfb=new DecimalFormat("###############.###########E0");
	      dfb.setDecimalSeparatorAlwaysShown(true); 
	      dfb.setGroupingSize(3);
	      dfb.setGroupingUsed(true);
	      dfb.setParseBigDecimal(true);
	      
	      dfc=new DecimalFormat("#.###########E0");
	      dfc.setDecimalSeparatorAlwaysShown(true); 
	      dfc.setGroupingSize(3);
	      dfc.setGroupingUsed(true);
	      dfc.setParseBigDecimal(true);

	      // Puts the stored rate into calculations for showResult below. Because display stays
	      // "0", the first digit typed replaces the shown rate instead of extending it.
	      loadPreferences();
	      
	  	mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
		
		  mDrawerLayout.setDrawerListener(mDrawerToggle);
			 this.getActionBar().setDisplayHomeAsUpEnabled(true);
			 getActionBar().setSubtitle(getString(R.string.Insert_VAT));
			 getActionBar().setTitle(getString(R.string.app_name));
			 
	      Calculator_editText= (TextView) findViewById(R.id.Calculator_editText);
	      // Runs only after Calculator_editText is found on the previous line, since showResult
	      // writes to it.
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
		 
			Backspace_button =  (Button) findViewById(R.id.Backspace_button);
			Decimal_button =  (Button) findViewById(R.id.Decimal_button);
			
	        reset_button = (Button) findViewById(R.id.Clear_button);
			calculate_button = (Button) findViewById(R.id.OK_button);
	        
			reset_button.setOnClickListener(this);
			calculate_button.setOnClickListener(this);
	        
	        // Zero has its own handler because a leading zero must not lengthen display unless a
	        // point follows: "0" stays "0", but "0." becomes "0.0".
	        zero_button.setOnClickListener(new View.OnClickListener() {
	        	
	        	@Override
	        	public void onClick(View v) {
	        		if(vib_status)vib.vibrate(vib_time);
	    	        	// Same seven-character cap as AppendNumber.
	    	        	if (display.length()>6 && change==false)
	    	        	{return;}
	    	        	else if (!(Double.valueOf(display) == 0) && change==false)  
	    	        	{
	    	        		display += "0";
	    	        		if (decimal_pressed==true)decimal_zeros_count++;
	    	        	}
	    	        	else if (decimal_pressed){//keeps entering 0 after the decimal point while the display is 0
	    	        		display += "0";
	    	        		decimal_zeros_count++;
	    	        		}
	    	        	else    
	    	        	{
	    	        		display="0";             				
	    	        		change = false;
	    					}
	    				
	    				calculations = Double.parseDouble(display);
	    				if (calculations > Double.valueOf("999999999999999") || calculations < Double.valueOf("-999999999999999"))
	    				{Calculator_editText.setText(dfb.format(calculations));}
	    				
	    				else if (Math.abs(calculations) < 0.000001 && Math.abs(calculations) !=0){
	    					Calculator_editText.setText(dfc.format(calculations));
	    					if (decimal_pressed==true){
	    	        			if (Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator()) == -1 )
	    						 Calculator_editText.setText(Calculator_editText.getText().toString().substring(0, Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) +dfc.getDecimalFormatSymbols().getDecimalSeparator() 
	    								 +Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"), Calculator_editText.getText().toString().length()));
	    						// Scientific text drops typed trailing zeros, so one "0" is
	    						// inserted before the "E" for each trailing '0' of display. The
	    						// loop stops at index 1, so index 0 is never checked.
	    						for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
	    						Calculator_editText.setText(Calculator_editText.getText().toString().substring(0, Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) +"0"
	    								 +Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"), Calculator_editText.getText().toString().length()));
	    	        		}
	    				}
	    				else {
	    				// df drops trailing fractional zeros, so one "0" is appended per trailing
	    				// '0' of display. For example, "2.50" formats as "2.5", the loop finds one
	    				// '0' and restores "2.50".
	    				Calculator_editText.setText(df.format(calculations));
	    				if (decimal_pressed==true){
	    					for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
	    					Calculator_editText.setText(Calculator_editText.getText().toString()+"0");
	    	        		}}
	    				
	    				// For a zero value this repeats the df rendering, so "0.00" shows both
	    				// fractional zeros.
	    				if (calculations == 0) {
	    					Calculator_editText.setText(df.format(calculations));
	    					if (decimal_pressed==true){
	    						for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
	    						Calculator_editText.setText(Calculator_editText.getText()+"0");
	    	        		}
	    			}     
	        	}
	        	
			});

	        one_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("1");
			  }
			});
				  
	        two_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("2");
			  }
			});
				  
	        three_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("3");
			  }
			});
				  
	        four_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("4");
			  }
			});
				  
	        five_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("5");
			  }
			});
				  
	        six_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("6");
			  }
			});
				  
	        seven_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("7");
			  }
			});
				  
	        eight_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("8");
			  }
			});
				  
	        nine_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AppendNumber("9");
			  }
			});
	        
	        
	        Backspace_button.setOnClickListener(new View.OnClickListener() {

	        	@Override
	        	public void onClick(View v) {
	        		if(vib_status)vib.vibrate(vib_time);
	    					// "-0." is turned into "0" before the length checks.
	    					if (display.equalsIgnoreCase("-0.")) 		display="0";
	    		        	if (change==false && display.length()>=1)   
	    			        {
	    						// A two-character negative entry like "-5" would leave only the
	    						// sign if trimmed, so it becomes "0" instead.
	    						if (display.length()==2 && calculations<0)
	    						{display="0";}
	    						else{
	    				        if (display.length()>1)
	    				        {
	    				        
	    			               // In-range text that is too long is first cut to 16 characters
	    			               // for magnitudes above 1, to 17 for positive values up to 1,
	    			               // and to 18 for negative ones. Only then is the last character
	    			               // removed.
	    			               if (calculations<Double.valueOf("999999999999999") && calculations>Double.valueOf("-999999999999999"))
	    			               {
	    				        	if ( Math.abs(calculations) > 1){
	    				    			if (display.length() > 16 ) display = display.substring(0, 16);
	    				    			
	    			               	}
	    				        	else if ( Math.abs(calculations) > 0.000001){
	    				        		if (calculations > 0)
	    				        		{if (display.length() > 17) display = display.substring(0, 17);}
	    				        		else if (calculations < 0)
	    				        		{if (display.length() > 18) display = display.substring(0, 18);}
	    				        		
	    				        	}
	    				        }
	    				        	display=display.substring(0, display.length() - 1); 
	    				        
	    				        }
	    				        else    {
	    				        	// Deleting the only character shows "0" and sets change, so
	    				        	// the next digit replaces it.
	    				        	display="0";
	    				        	change = true;
	    						}
	    						}
	    				        // Once the point is deleted, trailing zeros are no longer
	    				        // fractional and the decimal state is cleared.
	    				        if (display.indexOf(".")==-1)
	    				        {decimal_pressed=false;}
	    				        // Rendering follows the same three ranges and trailing-zero repair
	    				        // as the zero button.
	    				        calculations=Double.valueOf(display);
	    						if (calculations > Double.valueOf("999999999999999") || calculations < Double.valueOf("-999999999999999"))
	    						{Calculator_editText.setText(dfb.format(calculations));}
	    						
	    						else if (Math.abs(calculations) < 0.000001 && Math.abs(calculations) !=0){
	    							Calculator_editText.setText(dfc.format(calculations));
	    							if (decimal_pressed==true){
	    			        			if (Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator()) == -1 )
	    								 Calculator_editText.setText(Calculator_editText.getText().toString().substring(0, Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) +dfc.getDecimalFormatSymbols().getDecimalSeparator() 
	    										 +Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"), Calculator_editText.getText().toString().length()));
	    								for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
	    								Calculator_editText.setText(Calculator_editText.getText().toString().substring(0, Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) +"0"
	    										 +Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"), Calculator_editText.getText().toString().length()));
	    			        		}
	    						}
	    						else {
	    						Calculator_editText.setText(df.format(calculations));
	    						if (decimal_pressed==true){
	    							for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
	    							Calculator_editText.setText(Calculator_editText.getText()+"0");
	    			        		}}
	    						
	    						if (calculations == 0){
	    						Calculator_editText.setText(df.format(calculations));
	    							if (decimal_pressed==true){
	    								for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
	    								Calculator_editText.setText(Calculator_editText.getText()+"0");
	    								}
	    						
	    						}
	    					}
					}
				
			});
	        
Decimal_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(vib_status)vib.vibrate(vib_time);
					// A second point is ignored, as is any point while calculations lies outside
					// plus or minus 999999999999999.
					if  (decimal_pressed == false && calculations < Double.valueOf("999999999999999")  && calculations > Double.valueOf("-999999999999999")){
						// After backspace reduced the entry to "0", the point starts fresh and
						// gives "0.".
						if (change)  {
							 Calculator_editText.setText("0");
							 display = "0";
							 change=false;
							}
						display+=".";
						decimal_pressed=true;
						// Double.valueOf accepts the trailing point, so "12." parses to 12.0.
						calculations=Double.valueOf(display);
						Calculator_editText.setText(df.format(calculations));
						}
				}
			});
	        
			
	        
		}
		
		
		@Override
		public void onClick(View v) {

			// OK writes the entry and closes. Clear only resets the state, and the stored rate
			// stays until OK or back saves.
			if(v.getId() == R.id.OK_button){
				saveVAT();	
				this.finish();
			}
			
			else if(v.getId() == R.id.Clear_button)
			{
				// Clear resets every piece of entry state, including vat. The vibration after this
				// block runs for both buttons.
				change = false;decimal_pressed = false;
			    calculations = 0;
				display = "0";decimal_zeros_count = 0;
				calculations = 0;
				vat =0;
				showResult(calculations);
				
			}
			if(vib_status)vib.vibrate(vib_time);
		}
		
		
		/**
		 * Adds digit x to display, re-parses it and renders it with df. Once display passes six
		 * characters, further digits are ignored.
		 */
		private void AppendNumber(String x){
			if(vib_status)vib.vibrate(vib_time);
	    	if (display.length()>6 && change==false) return;
	    	else if (!(Double.valueOf(display) == 0) && change==false)  display += x;
	    	else if (decimal_pressed == true && Double.valueOf(display) == 0){
	    		display += x;
	    	}
	    	else{
	    		display=x;                  				
				change = false;
			}
	    	calculations = Double.valueOf(display);
			Calculator_editText.setText(df.format(Double.valueOf(calculations)));
			// A zero value such as "0.00" gets its trailing zeros appended, as in the zero button.
			if (calculations == 0){
			Calculator_editText.setText(df.format(Double.valueOf(calculations)));
				if (decimal_pressed==true){
					for(int u = display.length()-1;u>=1 && display.charAt(u)=='0';u--)
					Calculator_editText.setText(Calculator_editText.getText()+"0");
					}
			
			}
		
	    	
	    	decimal_zeros_count=0; 
	
	    }

		 private void loadPreferences() {
			 SharedPreferences Options = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				// Reads the stored rate, defaulting to 0 when nothing has been saved.
				vat= Options.getFloat("vat", 0);
				calculations=vat;
			

			}

		 private void saveVAT() {
		 	// Narrowed to float because the preference holds a float, so the saved rate can differ
		 	// from calculations in its last digits.
		 	vat=(float) calculations;
		 	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		      SharedPreferences.Editor editor = settings.edit();

		      editor.putFloat("vat", vat);
		      // commit writes synchronously, so the value is stored before the caller finishes the
		      // activity.
		      editor.commit();
		 }

		 /**
		  * Renders a value at start-up and after Clear, rounding it to about seven significant
		  * digits.
		  */
		 private void showResult(double num){
				
				if (Double.isInfinite(num))Calculator_editText.setText(df.format(num));
				else{
					// Rounds to 7 decimals with rounding mode 6, BigDecimal.ROUND_HALF_EVEN.
					// Building from String.valueOf avoids the long binary expansion that new
					// BigDecimal(double) produces.
					BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(7, 6);
				
					if (num > Double.valueOf("999999999999999") || num < Double.valueOf("-999999999999999"))
					{Calculator_editText.setText(dfb.format(decimal));}
					else if (Math.abs(num) < 0.000001){
						// This branch also catches zero, which is rewritten with df further down.
						Calculator_editText.setText(dfc.format(num));
					}
					else {
						boolean isdecimal=false;
						// Only non-integers lose decimals; integers keep scale 7, and df drops
						// their zeros.
						if (num != (long) num) isdecimal=true;
						int decimal_counter=0;
						if (isdecimal)
						{
							// The length of the integer part, including a '-' sign, is taken from
							// 7. So 12.3456789 has "12", gets scale 5 and shows 12.34568, while
							// 123456789.5 gets scale -2 and rounds to 123456800.
							String decimal_string = String.valueOf(decimal.longValue());
							decimal_counter=decimal_string.length();
						}
						decimal=decimal.setScale(7-decimal_counter, 6);//scale is number decimals after rounded
					Calculator_editText.setText(df.format(decimal));
					}
					// Zero is reformatted with df so it is not shown in scientific form.
					if (num == 0){
					Calculator_editText.setText(df.format(num));
					} 
			}
				
			}
		 
		 @Override
			public void onBackPressed() {
				
			 // Back saves the current entry rather than discarding it.
			 saveVAT();
				this.finish();
			}
			
		 private void loadVibPref() {
		     
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				// Vibration stays off unless the preference was saved as true.
				vib_status = settings.getBoolean("vib_status", false);
			}
		 
		 @Override
			public boolean onOptionsItemSelected(MenuItem item) {
				switch (item.getItemId()) {
				case android.R.id.home:
					// The home arrow behaves like back, saving and closing; the super result is
					// returned in every case.
					onBackPressed();
				

				return super.onOptionsItemSelected(item);
				}
				return super.onOptionsItemSelected(item);
			}

	}
