/*
 * An Android activity that lets the user type a tip amount on an on-screen keypad and stores it in
 * shared preferences. onCreate applies the theme, reads the vibration flag and the stored tip,
 * builds three number formats and wires the keypad. The zero, digit, backspace and decimal
 * handlers edit the shared display string, parse it into calculations and redraw the text view.
 * The fields change, decimal_pressed and decimal_zeros_count carry the entry state between
 * presses. OK saves calculations under "tip" and closes the activity; Clear resets the entry
 * state.
 */
package my.quavator.com;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public class TIP_dialog extends Activity implements OnClickListener
{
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
private Button calculate_button;
private Button reset_button;
private TextView Calculator_editText;
private TextView tip_title_textView;
/**
 * Plain format used for ordinary values; with the separator always shown, 5.0 is drawn as "5."
 * rather than "5".
 */
private DecimalFormat df;
/**
 * Scientific format used when a value lies outside ±999999999999999.
 */
private DecimalFormat dfb;
/**
 * Scientific format used for nonzero values whose magnitude is below 0.000001.
 */
private DecimalFormat dfc;
private float tip = 0;
private static final String PREFS_NAME = "MyPrefsFile";
/**
 * When true, the next digit replaces display instead of being appended, and the seven-character
 * entry cap is not applied; backspace sets it after emptying the entry.
 */
private boolean change = false;
/**
 * True once "." has been appended; it blocks a second decimal point and makes the handlers redraw
 * trailing zeros that the formats drop.
 */
private boolean decimal_pressed = false;
private double calculations = 0;
/**
 * Raw text of the entry as typed; every handler edits this string first, then parses it into
 * calculations.
 */
private String display = "0";
/**
 * Incremented only by zeros typed after the decimal point; AppendNumber and Clear reset it to 0.
 */
private int decimal_zeros_count;
private boolean vib_status = false;
private Vibrator vib;
private int vib_time = 40; //[ms]
private DrawerLayout mDrawerLayout;
private ActionBarDrawerToggle mDrawerToggle;

@Override
public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
    
    // The theme is chosen before setContentView so that the inflated layout uses it.
    if (AppCommon.theme(this)==0)
    setTheme(R.style.DarkTheme);
    else if (AppCommon.theme(this)==1)
    setTheme(R.style.LightTheme);

    setContentView(R.layout.vat_widget_dialog);   
	
loadVibPref();	
vib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE); //wibruje przez vib_time ms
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

// Seeds calculations with the stored tip, so showResult below displays it and pressing OK at once
// saves the same value back.
loadPreferences();

mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
mDrawerToggle = new ActionBarDrawerToggle(																					
this,                  // Host Activity
mDrawerLayout,         // DrawerLayout object
R.drawable.ic_action_previous_item,  //  drawer image to replace the 'Up' caret when the drawer is open
R.string.open_bracket, // "open drawer" description to use for accessibility
R.string.close_bracket  // "close drawer" description to use for accessibility
);
mDrawerLayout.setDrawerListener(mDrawerToggle);
getActionBar().setDisplayHomeAsUpEnabled(true);
getActionBar().setSubtitle(getString(R.string.Tip_tip));
getActionBar().setTitle(getString(R.string.app_name));

Calculator_editText = (TextView)findViewById(R.id.Calculator_editText);
tip_title_textView = (TextView)findViewById(R.id.final_textView);
tip_title_textView.setText(getString(R.string.Tip_give_Tip));
showResult(calculations);

zero_button = (Button)findViewById(R.id.zero_button);
one_button = (Button)findViewById(R.id.one_button);
two_button = (Button)findViewById(R.id.two_button);
three_button = (Button)findViewById(R.id.three_button);
four_button = (Button)findViewById(R.id.four_button);
five_button = (Button)findViewById(R.id.five_button);
six_button = (Button)findViewById(R.id.six_button);
seven_button = (Button)findViewById(R.id.seven_button);
eight_button = (Button)findViewById(R.id.eight_button);
nine_button = (Button)findViewById(R.id.nine_button);
Backspace_button = (Button)findViewById(R.id.Backspace_button);
Decimal_button = (Button)findViewById(R.id.Decimal_button);
reset_button=(Button)findViewById(R.id.Clear_button);
calculate_button=(Button)findViewById(R.id.OK_button);

// Only these two buttons use the activity's own onClick; the keypad buttons get anonymous
// listeners.
reset_button.setOnClickListener(this);
calculate_button.setOnClickListener(this);

zero_button.setOnClickListener(new OnClickListener() 
{
public void onClick(View v)
{
	if (vib_status)
	{
	vib.vibrate(vib_time); //wibruje przez vib_time ms	
	}
		
	// Entry is capped at seven characters: at that length, further zeros are ignored, apart from
	// the vibration.
	if ((display.length() > 6) && (change == false))
    {
  
    }
    
    else
	{
	                 
    // A zero is appended when the entry is nonzero or after the decimal point; for example "0."
    // becomes "0.0". Otherwise the entry is reset to "0", so repeated leading zeros never build
    // up.
    if ((Double.valueOf(display) != 0) && (change == false))
    {
    display += "0";
    if (decimal_pressed == true)
    ++decimal_zeros_count;
    }

    else if (decimal_pressed == true)
    {
    display += "0";
    ++decimal_zeros_count;
    }
    
    else
    {
    display ="0";
    
    change = false;
    }
    
    calculations = Double.parseDouble(display);
    
    // The format is chosen by magnitude: huge values go to dfb, tiny nonzero values to dfc and
    // everything else to df.
    if ((calculations > Double.valueOf("999999999999999")) || (calculations < Double.valueOf("-999999999999999")))
    Calculator_editText.setText(dfb.format(calculations));
    
    else if ((Math.abs(calculations) < 0.000001) && (Math.abs(calculations) != 0)) 
    {
	Calculator_editText.setText(dfc.format(calculations));
	
	// dfc drops trailing fraction zeros, so the separator and one "0" per trailing zero of display
	// are spliced in just before the "E".
	if (decimal_pressed == true)
    {
	if (Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator()) == -1)
	Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + dfc.getDecimalFormatSymbols().getDecimalSeparator() + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
    	
	for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
        Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + "0" + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
    }
    
	}
    else
    {
    Calculator_editText.setText(df.format(calculations));
	
	if (decimal_pressed == true)
    {
	  // Adds back the trailing zeros df dropped, one per trailing '0' in display. For example, for
	  // "12.50", df gives "12.5", and the loop sees one trailing zero and shows "12.50".
	  for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
      Calculator_editText.setText(Calculator_editText.getText().toString() + "0");
	}
	
    }
        
	// Zero is always redrawn with df, followed by any typed trailing zeros.
	if (calculations == 0)
	{
    Calculator_editText.setText(df.format(calculations));
	
	if (decimal_pressed == true)
    {
	  for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
      Calculator_editText.setText(Calculator_editText.getText() + "0");
	}
    
	}
	 
	}

}
});

one_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("1");
}
});

two_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("2");
}
});

three_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("3");
}
});

four_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("4");
}
});

five_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("5");
}
});

six_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("6");
}
});

seven_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("7");
}
});

eight_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("8");
}
});

nine_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
AppendNumber("9");
}
});

Backspace_button.setOnClickListener(new OnClickListener() {
public void onClick(View v) 
{
if (vib_status)
{
vib.vibrate(vib_time); //wibruje przez vib_time ms	
}
	
// An entry of "-0." collapses straight to "0".
if (display.equalsIgnoreCase("-0."))
display = "0";

// Nothing is removed while change is true, so pressing backspace again on an emptied entry does
// nothing.
if (change == false)
{
if (display.length() >= 1)
{
// A two-character negative entry such as "-5" becomes "0" instead of leaving a lone "-".
if ((display.length() == 2) && (calculations < 0))
display = "0"; 
    
else if ((display.length() <= 1))
{
display = "0"; //w edytorze pojawi się 0
change = true;
}

else
{
	
// Inside the displayable range, display is first cut to 16, 17 or 18 characters, depending on the
// value's size and sign, before one more character is removed.
if ((calculations < Double.valueOf("999999999999999")) && (calculations > Double.valueOf("-999999999999999")))
{
	
  if (Math.abs(calculations) > 1)
  {
   if ((display.length() > 16))
   display = display.substring(0,16);
  }
  else if (Math.abs(calculations) > 0.000001)
  {
    if (calculations > 0)
    {
     if ((display.length() > 17))
     display = display.substring(0,17);
    }
    else if (calculations < 0)
    {
     if ((display.length() > 18))
     display = display.substring(0,18);
    }
  }
    
}
	
display = display.substring(0, display.length() - 1);
}
	
// Once the dot has been deleted, for example when "3." becomes "3", the decimal key works again.
if (display.indexOf(".") == -1)
{
decimal_pressed = false;
}
	
calculations = Double.valueOf(display);
	
	    if ((calculations > Double.valueOf("999999999999999")) || (calculations < Double.valueOf("-999999999999999")))
	    Calculator_editText.setText(dfb.format(calculations));
	    
	    else if ((Math.abs(calculations) < 0.000001) && (Math.abs(calculations) != 0)) 
	    {
		Calculator_editText.setText(dfc.format(calculations));
		
		if (decimal_pressed == true)
	    {
		if (Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator()) == -1)
		Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + dfc.getDecimalFormatSymbols().getDecimalSeparator() + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
	    	
		for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
	        Calculator_editText.setText(Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + "0" + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
	    }
	    
		}
	    else
	    {
	    Calculator_editText.setText(df.format(calculations));
	
	    if (decimal_pressed == true)
	    {
		  for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
	        Calculator_editText.setText(Calculator_editText.getText() + "0");
	    }
		}
	
	   if (calculations == 0)
	   {
	    Calculator_editText.setText(df.format(calculations));
	
	    if (decimal_pressed == true)
	    {
		for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
	     Calculator_editText.setText(Calculator_editText.getText() + "0");
	   }
	   
	   }
	
}
}
}
});

Decimal_button.setOnClickListener(new OnClickListener() 
{
public void onClick(View v) 
{
if (vib_status)
{
vib.vibrate(vib_time); //wibruje przez vib_time ms
}

	
	// A point can be added only once per entry, and only while the value is within the range df
	// draws.
	if ((decimal_pressed == false) && (calculations < Double.valueOf("999999999999999")) && (calculations > Double.valueOf("-999999999999999")))
{
// After backspace has emptied the entry, the decimal point starts a fresh "0.".
if (change == true)
{
Calculator_editText.setText("0"); 
display = "0";
change = false;
}
display += ".";

decimal_pressed = true;

calculations = Double.valueOf(display);
Calculator_editText.setText(df.format(calculations));

}
	
}
});
}

@Override
public void onClick(View v)
{
switch (v.getId())
{
// saveTIP must run before finish so that the value is committed while the activity still holds it.
case R.id.OK_button:
saveTIP();
finish();
break;
// Clears the tip only in memory; the stored preference stays unchanged unless OK is pressed
// afterwards.
case R.id.Clear_button:
    change = false;
    decimal_pressed = false;
    calculations = 0;
    display = "0";
    decimal_zeros_count = 0;
    calculations = 0;
    tip = 0;
    showResult(calculations);
break;
}
// The vibration runs after the action, and for OK that is after finish() has been requested.
if (vib_status)
{
vib.vibrate(vib_time); //wibruje przez vib_time ms	
}
}

private void AppendNumber(String nr)
{
 
 if (vib_status)
 {
 vib.vibrate(vib_time); //wibruje przez vib_time ms	
 }
 
 // The same seven-character cap as the zero key, skipped while change is true.
 if (((display.length() > 6) && (change == false)))
 {
  	
 }
 else
 {
  // Digits are appended to a nonzero entry, and after "0." as well, so "0." plus "5" gives "0.5".
  // Otherwise the digit replaces the entry, so "0" plus "7" gives "7".
  if (((Double.valueOf(display) != 0) && (change == false)))
  display += nr;
  else if ((decimal_pressed == true) && (Double.valueOf(display) == 0))
  display += nr;
  else
  {
  display = nr;
  
  change = false; //brak ustawiania na true - wyświetlacz mniej niż 8 cyfr
  }
  
  calculations = Double.valueOf(display);
  Calculator_editText.setText(df.format(calculations));
  
  if (calculations == 0)
  {
  Calculator_editText.setText(df.format(calculations));
  
  if (decimal_pressed == true)
  {
  for (int i = (display.length() - 1); (i >= 1)&&(display.charAt(i)=='0'); i--)
  Calculator_editText.setText(Calculator_editText.getText() + "0");
  }
  }
  
  // Any digit from 1 to 9 ends a run of typed zeros, so the counter restarts.
  decimal_zeros_count = 0;
 }
}


private void loadPreferences()
{
SharedPreferences settings = this.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
// Defaults to 0 when no tip has been saved yet.
tip = settings.getFloat("tip", 0);
calculations = tip;
}

private void saveTIP()
{
// The double entry is narrowed to float, because the preference is stored as a float; commit
// writes it synchronously.
tip = (float)calculations;
SharedPreferences settings = this.getSharedPreferences(PREFS_NAME,MODE_PRIVATE);
SharedPreferences.Editor editor = settings.edit();
editor.putFloat("tip", tip);
editor.commit();
}


private void showResult(double x) 
{
	// Infinity is formatted directly, because the BigDecimal string constructor below rejects
	// "Infinity".
	if (Double.isInfinite(x))
	{
	Calculator_editText.setText(df.format(x));
	}
	else
	{
    // Rounds to 7 decimal places, half-even, from the decimal string form of x, which avoids
    // binary artefacts.
    BigDecimal bd = new BigDecimal(String.valueOf(x)).setScale(7, BigDecimal.ROUND_HALF_EVEN);
    
   
	if ((x > Double.valueOf("999999999999999")) || (x < Double.valueOf("-999999999999999")))
    Calculator_editText.setText(dfb.format(bd));
	
	else if (Math.abs(x) < 0.000001) 
    Calculator_editText.setText(dfc.format(x));
	
	else 
	{    
    int decimal_counter;
    decimal_counter = 0;
    
    // For fractional values, the fraction is shortened by the number of integer characters. For
    // 12.345678 the integer part "12" gives a scale of 5, so 12.34568 is shown. For 123456789.5
    // the scale becomes -2, which rounds to 123456800. A minus sign counts as a character too.
    boolean isdecimal = (x != (long) x); //sprawdzenie czy liczba z częscią dziesiętną
    
	String decimal_string;
    
    if (isdecimal)
    {
    decimal_string = String.valueOf(bd.longValue());	//cyfry części całkowitej
    decimal_counter = decimal_string.length();	//ile wywalic z danej ilosci
    }
    bd = bd.setScale(7 - decimal_counter, BigDecimal.ROUND_HALF_EVEN);
    
    Calculator_editText.setText(df.format(bd));
	
	}
     
     // Zero is finally drawn with df rather than in scientific form.
     if (x == 0)
     {
     Calculator_editText.setText(df.format(x));	
     }
	}
}

private void loadVibPref() 
{
    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    // Vibration stays off unless the preference has been set to true.
    vib_status = settings.getBoolean("vib_status", false);
}

@Override
public boolean onOptionsItemSelected(MenuItem item)
{
    switch (item.getItemId())
    {
    // The action-bar home arrow behaves like the back key.
    case android.R.id.home :
    onBackPressed();
    break;
    }
    return super.onOptionsItemSelected(item); 
}

}
