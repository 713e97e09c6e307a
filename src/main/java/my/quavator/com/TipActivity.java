/*
 * Tip calculator screen. Digit, decimal and backspace keys edit the typed text `display`, which is
 * parsed into `calculations` and formatted into Calculator_editText. After every key,
 * calculate_tip derives the tip amount, the total and the per-person share from the stored tip
 * percent and the people count, and shows them in three text views. Tip percent, people, vibration
 * and keep-screen-on settings come from one preferences file in onCreate and again in onResume;
 * people is written back on each add or remove. `display`, `change` and `decimal_pressed` together
 * describe the number being typed and must be updated together.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public class TipActivity extends Activity implements
  View.OnClickListener
{

  /**
   * Output views: the typed amount, the tip amount, the total with tip, the per-person share, the
   * people count and the tip percent label.
   */
  private TextView Calculator_editText, tax_editText, final_editText, each_person_textView, people_textView,tip_textView;
  private Button zero_button, one_button, two_button, three_button, four_button, five_button,
    six_button, seven_button, eight_button, nine_button, Decimal_button,tip_button,
    Backspace_button,reset_button,remove_Button,add_Button;
  /**
   * `tip` is a percent such as 15 for 15%, and `people` divides the total; both are floats because
   * they are stored with putFloat/getFloat.
   */
  private float tip = 0,people=1;
  private double tax=0,total=0,num=0,each=0;
  /**
   * When true, the next digit replaces `display` instead of being appended to it; backspace sets
   * it after clearing down to one character.
   */
  private boolean change = false;
  /**
   * Set once "." is typed; it allows a second "." to be refused and keeps typed trailing zeros
   * after the point on screen.
   */
  private boolean decimal_pressed = false;
  private double calculations = 0;
  /**
   * Raw typed text such as "0", "12." or "3.50"; every handler parses it with Double.valueOf, so
   * it must always stay a parseable number.
   */
  private String display = "0";
  private Vibrator vib;
  private boolean vib_status = false;
  private int vib_time = 40;
  private boolean screen_on = false;
  private DecimalFormat df, dfc, dfb;
  private DecimalFormat dfvat, dfvatc, dfvatb;
  private DecimalFormat dfpeople;
  /**
   * Counts zeros typed after the point with the zero key; AppendNumber and reset set it back to 0.
   */
  private int decimal_zeros_count;
  private DrawerLayout mDrawerLayout;
  private ActionBarDrawerToggle mDrawerToggle;
  private static final String PREFS_NAME = "MyPrefsFile";

  @Override
  public void onCreate(Bundle savedInstanceState)
  {

    super.onCreate(savedInstanceState);

    // Theme 0 is dark and 1 is light; any other value keeps the manifest theme. This has to come
    // before setContentView so the layout is inflated with the chosen theme.
    if (AppCommon.theme(this) == 0) {
      setTheme(R.style.DarkTheme);
    } else if (AppCommon.theme(this) == 1) {
      setTheme(R.style.LightTheme);
    }
    setContentView(R.layout.tip_main);

    //vibrator use
    vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);

    // numbers formats
    df = new DecimalFormat("###############.#########");
    df.setDecimalSeparatorAlwaysShown(true);
    df.setGroupingSize(3);
    df.setGroupingUsed(true);
    df.setParseBigDecimal(true);

    // numbers formats
    dfb = new DecimalFormat("###########.###########E0");
    dfb.setDecimalSeparatorAlwaysShown(true);
    dfb.setGroupingSize(3);
    dfb.setGroupingUsed(true);
    dfb.setParseBigDecimal(true);

    // numbers formats
    dfc = new DecimalFormat("#.###########E0");
    dfc.setDecimalSeparatorAlwaysShown(true);
    dfc.setGroupingSize(3);
    dfc.setGroupingUsed(true);
    dfc.setParseBigDecimal(true);

    // numbers formats
    dfvat = new DecimalFormat("###############.###");
    dfvat.setDecimalSeparatorAlwaysShown(true);
    dfvat.setGroupingSize(3);
    dfvat.setGroupingUsed(true);

    // numbers formats
    dfvatb = new DecimalFormat("##############.###E0");
    dfvatb.setDecimalSeparatorAlwaysShown(true);
    dfvatb.setGroupingSize(3);
    dfvatb.setGroupingUsed(true);

    // numbers formats
    dfvatc = new DecimalFormat("#.#############E0");
    dfvatc.setDecimalSeparatorAlwaysShown(true);
    dfvatc.setGroupingSize(3);
    dfvatc.setGroupingUsed(true);

    //people format
    dfpeople = new DecimalFormat("###");
    dfpeople.setDecimalSeparatorAlwaysShown(false);
    dfpeople.setGroupingSize(3);
    dfpeople.setGroupingUsed(true);

    Calculator_editText = (TextView) findViewById(R.id.Calculator_editText);
    tax_editText = (TextView) findViewById(R.id.tax_editText);
    final_editText = (TextView) findViewById(R.id.final_editText);
    each_person_textView = (TextView) findViewById(R.id.each_person_editText);
    people_textView = (TextView) findViewById(R.id.people_editText);
    tip_textView = (TextView) findViewById(R.id.vat_textView);

    // Preferences must load before the tip and people labels below are filled in.
    loadPreferences();

    //set vat text view
    tip_textView.setText("+" + dfvat.format(tip) + "%");

    //set number of people
    people_textView.setText(dfpeople.format(people));

    // Keep-screen-on is applied per window from the saved setting, so it is both set and cleared
    // here.
    if(screen_on) {
      //do not lock screen on
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    //Drawer
    mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    // The toggle is registered as the drawer listener so that opening and closing the drawer reach
    // it.
    mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
    mDrawerLayout.setDrawerListener(mDrawerToggle);

    //ActionBar
    getActionBar().setDisplayHomeAsUpEnabled(true);
    getActionBar().setSubtitle(getString(R.string.Tip_activity));
    getActionBar().setTitle(getString(R.string.app_name));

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
    tip_button = (Button) findViewById(R.id.TIP_button);
    add_Button = (Button) findViewById(R.id.add_button);
    remove_Button = (Button) findViewById(R.id.remove_button);

    reset_button.setOnClickListener(this);
    tip_button.setOnClickListener(this);
    add_Button.setOnClickListener(this);
    remove_Button.setOnClickListener(this);

    Toast.makeText(this, R.string.Tip_activity, Toast.LENGTH_SHORT).show();

    // The zero key has its own handler because a zero must not replace a leading "0" but must be
    // kept after a point: "0" stays "0", "0." becomes "0.0", and "12" becomes "120".
    zero_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {

        vibrate(vib_time, vib_status);

        // Input length limit: no digit is appended once display is longer than 10 characters (11
        // with a leading minus sign), unless `change` says the next digit starts a new number.
        int digits = 10;

        if(calculations < 0) {
          digits = 11;
        }

        if ((display.length() > digits) && !change)
        {} else {

          if (Double.valueOf(display) != 0 && !change) {

            display += "0";
            if(decimal_pressed) {
              decimal_zeros_count++;
            }

          } else {

            // Display is zero or about to be replaced. After a point the zero is appended ("0." to
            // "0.0"); otherwise display resets to "0" and replacement mode ends.
            if(decimal_pressed) {

              display += "0";
              decimal_zeros_count++;

            } else {

              display = "0";
              change = false;

            }

          }

          calculations = Double.parseDouble(display);

          // 999999999999999 (15 nines) is the switch to exponent form; the same bound appears in
          // every formatter branch in the file.
          if (calculations > Double.valueOf("999999999999999") || calculations < Double.valueOf("-999999999999999")) {
            Calculator_editText.setText(dfb.format(calculations));
          } else {
            if (Math.abs(calculations) < 1E-6 && Math.abs(calculations) != 0) {

              Calculator_editText.setText(dfc.format(calculations));

              // dfc drops the separator when the mantissa has no fraction, so it is inserted
              // before the "E" while the user is typing decimals.
              if(decimal_pressed && Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator())==-1) {
                Calculator_editText.setText(
                  Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + 
                    dfc.getDecimalFormatSymbols().getDecimalSeparator() + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
              }

              // add digits
              if(decimal_pressed) {
                // The formatter drops trailing fraction zeros, so one "0" is re-inserted before
                // the "E" for each trailing '0' in display, scanning from the end down to index 1.
                for(int i=display.length()-1;i >= 1;i--) {
                  if(display.charAt(i) == '0') {
                    Calculator_editText.setText(
                      Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + 
                        "0" + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
                  } else {
                    break;
                  }
                }
              }

            } else {

              Calculator_editText.setText(df.format(calculations));

              if(decimal_pressed) {
                // Same restoration for the plain format: display "1.50" formats as "1.5", the loop
                // finds one trailing '0', and the view reads "1.50".
                for(int i=display.length()-1;i >= 1;i--) {
                  if(display.charAt(i) == '0') {
                    Calculator_editText.setText(Calculator_editText.getText().toString() + "0");
                  } else {
                    break;
                  }
                }
              }

            }
          }

          // A zero value is reformatted with df so that "0.000" shows as "0." followed by the
          // typed zeros, not in exponent form.
          if (calculations == 0)
          {
            Calculator_editText.setText(df.format(calculations));

            if(decimal_pressed) {
              for(int i=display.length()-1;i >= 1;i--) {
                if(display.charAt(i) == '0') {
                  Calculator_editText.setText(
                    Calculator_editText.getText() + "0");
                } else {
                  break;
                }
              }
            }

          }
        }
        // Results are recalculated even when the key was refused by the length limit.
        calculate_tip();
      }
    });

    one_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {

        AppendNumber("1");
        calculate_tip();

      }
    });

    two_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("2");
        calculate_tip();

      }
    });

    three_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("3");
        calculate_tip();

      }
    });

    four_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("4");
        calculate_tip();

      }
    });

    five_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("5");
        calculate_tip();

      }
    });

    six_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("6");
        calculate_tip();
      }
    });

    seven_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("7");
        calculate_tip();
      }
    });

    eight_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("8");
        calculate_tip();
      }
    });

    nine_button.setOnClickListener(new Button.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        AppendNumber("9");
        calculate_tip();
      }
    });

    Backspace_button.setOnClickListener(new Button.OnClickListener()
    {

      public void onClick(View view)
      {

        // "-0." would otherwise become "-0" and keep a sign on zero, so it is reset first.
        if (display.equalsIgnoreCase("-0."))
        {
          display = "0";
        }

        if (!change && display.length() >= 1)
        {

          // Two characters and a negative value means a sign and one digit, such as "-5", so
          // removing the digit gives "0".
          if(display.length() == 2 && calculations < 0) {
            display = "0";
          } else if (display.length() <= 1){
            display = "0";
            change = true;
          } else {


            // Before the last character is removed, display is capped at 16 characters for
            // magnitudes above 1, and at 17 (positive) or 18 (negative) for magnitudes between
            // 1E-6 and 1.
            if(!(calculations >= 999999999999999d || calculations <= -999999999999999d)) {
              // check if last time was cut-off incorrectly
              if(Math.abs(calculations) > 1) {
                // if calculation is bigger than 10^0 (1)
                // if display length is > because of cutting
                // it may happen now
                if(display.length() > 16) {
                  // cut-off
                  display = display.substring(0,16);
                }
              } else {
                if(Math.abs(calculations) > 1E-6) {
                  if(calculations > 0) {
                    if(display.length() > 17) {
                      display = display.substring(0,17);
                    }
                  } else if(calculations < 0){
                    if(display.length() > 18) {
                      display = display.substring(0,18);
                    }
                  }
                }
              }

            }

            display = display.substring(0, display.length() - 1);
          }

          // Once the "." has been deleted, "12." becoming "12" for example, the decimal flag is
          // cleared so the key can be used again.
          if (display.indexOf(".") == -1) {
            decimal_pressed = false;
          }
          calculations = Double.valueOf(display);

          if (calculations > Double.valueOf("999999999999999") || calculations < Double.valueOf("-999999999999999"))
          {
            Calculator_editText.setText(dfb.format(calculations));
          }
          else if (Math.abs(calculations) < 1E-6 && Math.abs(calculations) != 0)
          {
            Calculator_editText.setText(dfc.format(calculations));

            // Same separator and trailing-zero restoration as in the zero key, so the display
            // matches the shortened text.
            if(decimal_pressed && Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator())==-1) {
              Calculator_editText.setText(
                Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + 
                  dfc.getDecimalFormatSymbols().getDecimalSeparator() + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
            }

            // add digits
            if(decimal_pressed) {
              for(int i=display.length()-1;i >= 1;i--) {
                if(display.charAt(i) == '0') {
                  Calculator_editText.setText(
                    Calculator_editText.getText().toString().substring(0,Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E")) + 
                      "0" + Calculator_editText.getText().toString().substring(Calculator_editText.getText().toString().toUpperCase(Locale.US).indexOf("E"),Calculator_editText.getText().toString().length()));
                } else {
                  break;
                }
              }
            }
          }
          else
          {
            Calculator_editText.setText(df.format(calculations));

            if(decimal_pressed) {
              for(int i=display.length()-1;i >= 1;i--) {
                if(display.charAt(i) == '0') {
                  Calculator_editText.setText(
                    Calculator_editText.getText().toString() + "0");
                } else {
                  break;
                }
              }
            }

            if (calculations == 0)
            {
              Calculator_editText.setText(df.format(calculations));

              if(decimal_pressed) {
                for(int i=display.length()-1;i >= 1;i--) {
                  if(display.charAt(i) == '0') {
                    Calculator_editText.setText(
                      Calculator_editText.getText() + "0");
                  } else {
                    break;
                  }
                }
              }

            }
          }
        }

        calculate_tip();

        vibrate(vib_time, vib_status);
      }
    });

    Decimal_button.setOnClickListener(new Button.OnClickListener()
    {

      public void onClick(View view)
      {

        // A point is accepted only once per number and only while the value is inside the 15-nines
        // range.
        if (!decimal_pressed && calculations < Double.valueOf("999999999999999") && calculations > Double.valueOf("-999999999999999"))
        {

          // In replacement mode the number starts over as "0", so the point yields "0." rather
          // than being appended to the old text.
          if (change)
          {
            Calculator_editText.setText(df.format(0));
            display = "0";
            change = false;
          }

          display += ".";
          decimal_pressed = true;
          // Double.valueOf accepts a trailing point, so "12." parses as 12.0.
          calculations = Double.valueOf(display);
        }

        calculate_tip();

        vibrate(vib_time, vib_status);
      }
    });
  }

  /**
   * Appends digit x (1 to 9) to display, or replaces display with it. Examples: "0" with no point
   * becomes "5"; "0." becomes "0.5"; "12" becomes "125". The length limit is the same as for the
   * zero key.
   */
  private void AppendNumber(String x)
  {

    vibrate(vib_time, vib_status);

    int digits = 10;

    if(calculations < 0) {
      digits = 11;
    }

    if ((display.length() > digits) && !change)
    {} else
    {

      if (Double.valueOf(display) != 0 && !change) {

        display += x;

      } else {
        // A zero value after a point, such as "0.0", keeps its typed zeros, so "0.0" plus "7"
        // gives "0.07" instead of "7".
        if(decimal_pressed && Double.valueOf(display) == 0) {
          display += x;
        } else {
          display = x;
          change = false;
        }
      }

      calculations = Double.valueOf(display);
      Calculator_editText.setText(df.format(calculations));

      if (calculations == 0)
      {
        Calculator_editText.setText(df.format(calculations));

        if(decimal_pressed) {
          for(int i=display.length()-1;i >= 1;i--) {
            if(display.charAt(i) == '0') {
              Calculator_editText.setText(
                Calculator_editText.getText() + "0");
            } else {
              break;
            }
          }
        }

      }

      // The zero counter restarts after any non-zero digit.
      decimal_zeros_count = 0;
    }
  }

  /**
   * Formats r for the amount view. Exponent form is used beyond the 15-nines range and below 1E-6.
   * Otherwise fraction digits are limited so that the integer and fraction digits total about 10.
   */
  private void showResult(double r)
  {

    if (Double.isInfinite(r))
    {
      Calculator_editText.setText(df.format(r));
    }
    else
    {

      // Building the BigDecimal from the string form avoids binary expansion digits, and rounding
      // to 10 places is half-even.
      BigDecimal a = new BigDecimal(String.valueOf(r)).setScale(10,BigDecimal.ROUND_HALF_EVEN);

      if (r > Double.valueOf("999999999999999") || r < Double.valueOf("-999999999999999"))
      {
        Calculator_editText.setText(dfb.format(a));
      }
      else if (Math.abs(r) < 1E-6)
      {
        Calculator_editText.setText(dfc.format(r));
      }
      else
      {

        boolean isdecimal = false;

        if (!(r==(long)r)) {
          isdecimal = true;
        }

        // Integer digits of r. For r = 123.456, longValue is 123, "123" has 3 characters, the
        // scale becomes 7, and df shows "123.456".
        int decimal_counter = 0;

        if(isdecimal) {

          String decimal_string = String.valueOf(a.longValue()); 
          decimal_counter = decimal_string.length();

        }

        // The minus sign is not a digit: r = -2.5 gives "-2", a count of 2 minus 1, and a scale of
        // 9.
        if(r < 0) {
          decimal_counter--;
        }

        a = a.setScale(10 - decimal_counter,BigDecimal.ROUND_HALF_EVEN);
        Calculator_editText.setText(df.format(a));
      }

      // Zero falls into the below-1E-6 branch above, so it is reformatted here as a plain "0.".
      if (r == 0)
      {
        Calculator_editText.setText(df.format(r));
      }
    }
  }

  /**
   * Shows the tip amount with at most 3 fraction digits. Exponent form is used beyond the 15-nines
   * range and below 1E-6, except that zero is rewritten in plain form by the last check.
   */
  private void showtaxResult(double r)
  {

    if (r > Double.valueOf("999999999999999") || r < Double.valueOf("-999999999999999"))
    {
      tax_editText.setText(dfvatb.format(r));

    }
    else if (Math.abs(r) < 1E-6)
    {
      tax_editText.setText(dfvatc.format(r));
    }
    else
    {
      tax_editText.setText(dfvat.format(r));
    }

    if (r == 0)
    {
      tax_editText.setText(dfvat.format(r));
    }
  }

  /**
   * Same formatting rules as showtaxResult, applied to the total including tip.
   */
  private void showfinalResult(double r)
  {

    if (r > Double.valueOf("999999999999999") || r < Double.valueOf("-999999999999999"))
    {
      final_editText.setText(dfvatb.format(r));

    }
    else if (Math.abs(r) < 1E-6)
    {
      final_editText.setText(dfvatc.format(r));
    }
    else
    {
      final_editText.setText(dfvat.format(r));
    }

    if (r == 0)
    {
      final_editText.setText(dfvat.format(r));
    }
  }


  /**
   * Same formatting rules as showtaxResult, applied to the per-person share.
   */
  private void showEachResult(double r)
  {

    if (r > Double.valueOf("999999999999999") || r < Double.valueOf("-999999999999999"))
    {
      each_person_textView.setText(dfvatb.format(r));

    }
    else if (Math.abs(r) < 1E-6)
    {
      each_person_textView.setText(dfvatc.format(r));
    }
    else
    {
      each_person_textView.setText(dfvat.format(r));
    }

    if (r == 0)
    {
      each_person_textView.setText(dfvat.format(r));
    }
  }


  @Override
  public void onClick(View view)
  {

    if (view.getId() == R.id.add_button)
    {
      //Save to shared preferences
      vibrate(vib_time, vib_status);

      // The new count is saved at once, so it is still there when the screen is reopened.
      people += 1;

      people_textView.setText(dfpeople.format(people));
      savePeople();
      calculate_tip();
    }

    if (view.getId() == R.id.remove_button)
    {
      //Save to shared preferences
      vibrate(vib_time, vib_status);

      // This button never takes people below 1, so the per-person division keeps a divisor of at
      // least 1 from here.
      if(people > 1) {
        people -= 1;

        people_textView.setText(dfpeople.format(people));
        savePeople();
      }
      calculate_tip();
    }

    if (view.getId() == R.id.reset_button)
    {

      // Clears every part of the typing state, including the display text, the flags and the zero
      // counter, so the next digit starts a fresh number; the tip percent and people count are
      // kept.
      total = 0;

      num = 0;

      tax = 0;

      each = 0;

      change = false;

      decimal_pressed = false;

      calculations = 0;

      display = "0";

      decimal_zeros_count = 0;

      showResult(num);
      showtaxResult(tax);
      showfinalResult(total);
      showEachResult(each);

      vibrate(vib_time, vib_status);
      calculate_tip();
    }


    if (view.getId() == R.id.TIP_button)
    {
      vibrate(vib_time, vib_status);
      // Opens the TIP_dialog activity. The tip label is refreshed from preferences in onResume
      // when this screen comes back.
      Intent myIntent = new Intent(this, TIP_dialog.class);
      startActivity(myIntent);
    }

  }

  private void loadPreferences() {

    // Defaults apply when a key is missing: tip 0%, one person, no vibration, screen lock allowed.
    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    tip = settings.getFloat("tip", 0);
    people = settings.getFloat("tip_people",1);
    vib_status = settings.getBoolean("vib_status", false);
    screen_on = settings.getBoolean("screen_on",false);

  }

  private void savePeople() {

    //Save to shared preferences

    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    editor.putFloat("tip_people", people);
    // commit writes synchronously on the calling thread and returns whether the write succeeded;
    // the result is not checked.
    editor.commit();
  }

  /**
   * Worked example: tip 15 and display "80" give tax 80 × 0.15 = 12 and total 92; with 2 people,
   * each is 46.
   */
  private void calculate_tip() {

    // The float tip is widened through its string form and rounded to 5 places, so a value such as
    // 7.1f (7.099999904632568 as a double) is used as 7.1.
    String tip_string = String.valueOf((double) tip);
    double tip_d = new BigDecimal(tip_string).setScale(5,BigDecimal.ROUND_HALF_EVEN).doubleValue();
    // The result uses `display`, not `calculations`, so it always follows the visible typed text.
    num = Double.parseDouble(display);
    tax = num * (tip_d/100);
    total = num + tax;
    // `people` is a float, so the per-person share can have fractions; there is no rounding beyond
    // the 3 digits shown.
    each = total/people;

    showtaxResult(tax);
    showfinalResult(total);
    showEachResult(each);

  }

  @Override
  public void onBackPressed()
  {
    //Overwrite the back button.
    finish();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    switch (item.getItemId())
    {
    // The action bar's up button is handled as back, which finishes this screen.
    case android.R.id.home:
      onBackPressed();
      break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume()
  {

    // Preferences are read again on every resume, so tip or people values written to the same file
    // while this screen was in the background are shown and used.
    loadPreferences();
    tip_textView.setText("+" + dfvat.format(tip) + "%");
    people_textView.setText(dfpeople.format(people));
    calculate_tip();

    super.onResume();
  }

  /**
   * The parameters shadow the fields of the same names. Each call starts a new thread that
   * vibrates only when vib_status is true, and any exception from the vibrator is discarded.
   */
  public void vibrate(final int vib_time, final boolean vib_status)
  {

    Thread Vibrate = new Thread()
    {
      public void run()
      {
        try
        {
          if(vib_status) {
            vib.vibrate(vib_time);
          }

        }
        catch (Exception e)
        {
        }
      }
    };
    Vibrate.start();
  }
}
