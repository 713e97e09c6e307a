package my.quavator.com;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.WindowManager;
import java.text.DecimalFormat;

/**
 * Main calculator activity. Holds the calculator's state fields and the handlers for
 * division, equals, digit entry, brackets and the activity lifecycle.
 */
public class MainActivity extends FragmentActivity implements
        ViewPager.OnPageChangeListener {
	static String LOG;
	static Context context;
	static ViewPager mViewPager;
	private static boolean exitClear_log;
    static boolean calculator_log;
	static int parenthesis = 0;
	static double calculations = 0;
	static double number = 0;
	static boolean change = false;
	static boolean decimal_pressed = false;
	static int previous_action = 0;
	static double temp = 0;
	static String display = "0";
	static boolean temporary_times = false;
	static boolean temporary_division = false;
	static HistoryDBAdapter historydb;
	static DecimalFormat df;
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

	private static double[] number_par = new double[10];
	private static boolean[] change_par = new boolean[10];
	private static boolean[] decimal_pressed_par = new boolean[10];
	private static int[] previous_action_par = new int[10];
	private static double[] temp_par = new double[10];
	private static boolean[] temporary_times_par = new boolean[10];
	private static boolean[] temporary_division_par = new boolean[10];
	private static int[] decimal_zeros_count_par = new int[10];
	private static double[] equal_number_par = new double[10];
	private static double[] equal_number_pressed_par = new double[10];
	private static int[] pro_equal_previous_action_par = new int[10];
	private static boolean[] power_pressed_par = new boolean[10];
	private static double[] temp_x_power_y_par = new double[10];
	private static boolean[] temporary_power_par = new boolean[10];
	private static double[] power_temp_par = new double[10];
	private static boolean[] mod_pressed_par = new boolean[10];
	private static double[] temp_x_mod_y_par = new double[10];
	private static boolean[] temporary_mod_par = new boolean[10];
	private static double[] mod_temp_par = new double[10];
	private static boolean[] root_pressed_par = new boolean[10];
	private static double[] temp_x_root_y_par = new double[10];
	private static boolean[] temporary_root_par = new boolean[10];
	private static double[] root_temp_par = new double[10];
	private static double[] percent_temp_par = new double[10];
	static int decimal_zeros_count = 0;
	static boolean vib_status = false;
	static int vib_time= 40;

	
	static Vibrator vib;
	static AlertDialog alertDialog;
	ActionBar actionBar;
	private PagerTitleStrip titleStrip;
    private boolean started = false;

    private static boolean screen_on = false;
    static String tempLOG = "";
	
	/**
	 * Handles the "/" key. It acts only when a new operand was typed (change is false) or right
	 * after a result (calculation_done). A repeated "/" with no new entry does nothing. A pending
	 * power, root or mod is resolved first, using the shown value as its right operand. The result
	 * is then combined with the pending operator.
	 */
	static void division(){
		vibrate(vib_time,vib_status);
		if (change==false || calculation_done==true)
		{
			MainActivity.LOG=MainActivity.LOG+MainActivity.tempLOG+CalculatorFragment.Calculator_editText.getText();
			MainActivity.tempLOG="";
			if (power_pressed)
			{
				equal_number=calculations;
				calculations=Math.pow(temp_x_power_y,calculations);
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

				change=true;
				calculation_done=true;
				MainActivity.LOG=MainActivity.LOG+"=";
				addtoLOG(calculations);
			}
			if (root_pressed)
			{
				equal_number=calculations;
				calculations=Math.pow(temp_x_root_y,(1/calculations));
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

				change=true;
				calculation_done=true;
				MainActivity.LOG=MainActivity.LOG+"=";
				addtoLOG(calculations);
			}
			if (mod_pressed)
			{
				equal_number=calculations;
				calculations=temp_x_mod_y%calculations;
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

				change=true;
				calculation_done=true;
			}
			if (previous_action==0)
			{
				number=number+calculations;
				previous_action=4;
			}
			else if (previous_action==1)
			{
				if (temporary_times) {calculations=temp*calculations;temp=0;temporary_times=false;}
				if (temporary_division) {calculations=temp/calculations;temp=0;temporary_times=false;}
				temp=calculations;
				temporary_division=true;
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

			}
			else if (previous_action==2)
			{
				if (temporary_times) {calculations=temp*calculations;temp=0;temporary_times=false;}
				if (temporary_division) {calculations=temp/calculations;temp=0;temporary_times=false;}
				temp=calculations;
				temporary_division=true;
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

			}
			else if (previous_action==3)
			{
				number=number*calculations;
				calculations=number;
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

				previous_action=4;
				MainActivity.LOG=MainActivity.LOG+"<font color=#FF9966>(="+CalculatorFragment.Calculator_editText.getText()+")</font>";
			}
			else if (previous_action==4)
			{
                // A zero divisor only shows the dialog. number keeps its old value, and
                // previous_action still becomes 4.
                if (calculations == 0) {
					alertDialog.setTitle(R.string.Problem);
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setMessage(context.getString(R.string.division_by_zero));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            vibrate(vib_time,vib_status);
                            dialog.dismiss();
                        }
                    });
					alertDialog.show();
				} else {
					number=number/calculations;
					calculations=number;
					CalculatorFragment.showResult(calculations);
                    ConverterFragment.showResult(calculations);
				}
				previous_action=4;
				MainActivity.LOG=MainActivity.LOG+"<font color=#FF9966>("+CalculatorFragment.Calculator_editText.getText()+")</font>";
			}
			// Each operator press writes the log built so far to history, then starts a new log.
			MainActivity.LOG=MainActivity.LOG+"<br/><font color=#FF0000> / </font>";
			change=true;
			addtoDB(LOG);
			LOG="";
			decimal_pressed=false;
			calculation_done=false;
			power_pressed=false;
			power_temp=0;
			temp_x_power_y=0;
			temporary_power=false;
			root_pressed=false;
			root_temp=0;
			temp_x_root_y=0;
			temporary_root=false;
			mod_pressed=false;
			temp_x_mod_y=0;
			temporary_mod=false;
			mod_temp=0;
			loadPreferences(context);
			display=String.valueOf(Math.abs(calculations));
		}
	}
	/**
	 * Handles the "=" key. pro_equal_previous_action keeps the last operator and
	 * equal_number_pressed keeps the last operand, so pressing "=" again repeats the step. For
	 * example, 5 + 3 = gives 8, and "=" again gives 11. Codes 1 to 4 are add, subtract, multiply
	 * and divide.
	 */
	static void equal(){
		vibrate(vib_time,vib_status);
		MainActivity.LOG=MainActivity.LOG+MainActivity.tempLOG+CalculatorFragment.Calculator_editText.getText();
		MainActivity.tempLOG="";
		// This check must come before the power_pressed block. That block sets temporary_power, so
		// in the other order the first "=" would raise the result twice. For example, 2 ^ 3 =
		// gives 8, and "=" again gives 8^3 = 512.
		if (temporary_power && pro_equal_previous_action==0)
		{
			calculations=Math.pow(calculations,power_temp);
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
		}
		if (power_pressed)
		{
			power_temp=calculations;
			temporary_power=true;
			calculations=Math.pow(temp_x_power_y,calculations);
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			pro_equal_previous_action=0;
			change=true;
			calculation_done=true;
			temp_x_power_y=0;
			power_pressed=false;
			MainActivity.LOG=MainActivity.LOG+"=";
			addtoLOG(calculations);
		}
		// Repeat-"=" for roots, placed before root_pressed for the same ordering reason as the
		// power case.
		if (temporary_root && pro_equal_previous_action==0)
		{
			calculations=Math.pow(calculations,(1/root_temp));
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
		}
		if (root_pressed)
		{
			root_temp=calculations;
			temporary_root=true;
			calculations=Math.pow(temp_x_root_y,(1/calculations));
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
			equal_number=calculations;
			pro_equal_previous_action=0;
			temp_x_root_y=0;
			root_pressed=false;
			MainActivity.LOG=MainActivity.LOG+"=";
			addtoLOG(calculations);
		}
		// Repeat-"=" for mod, placed before mod_pressed for the same ordering reason.
		if (temporary_mod && pro_equal_previous_action==0)
		{
			calculations=calculations%mod_temp;
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
		}
		if (mod_pressed)
		{
			mod_temp=calculations;
			temporary_mod=true;
			calculations=temp_x_mod_y%calculations;
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
			equal_number=calculations;
			pro_equal_previous_action=0;
			temp_x_mod_y=0;
			mod_pressed=false;
			MainActivity.LOG=MainActivity.LOG+"=";
			addtoLOG(calculations);
		}
		if (previous_action==0)
		{
			if (pro_equal_previous_action==1)
			{
				equal_number=equal_number+equal_number_pressed;
				calculation_done=true;
				CalculatorFragment.showResult(equal_number);
                ConverterFragment.showResult(equal_number);

				calculations=equal_number;
				MainActivity.LOG=MainActivity.LOG+"<br/><font color=#FF0000> + </font><br/>";
				addtoLOG(equal_number_pressed);
			}
			if (pro_equal_previous_action==2) 
			{
				equal_number=equal_number-equal_number_pressed;
				calculation_done=true;
				CalculatorFragment.showResult(equal_number);
                ConverterFragment.showResult(equal_number);

				calculations=equal_number;
				MainActivity.LOG=MainActivity.LOG+"<br/><font color=#FF0000> - </font><br/>";
				addtoLOG(equal_number_pressed);
			} 
			else if (pro_equal_previous_action==3)
			{
				equal_number=equal_number*equal_number_pressed;
				calculation_done=true;
				CalculatorFragment.showResult(equal_number);
                ConverterFragment.showResult(equal_number);

				calculations=equal_number;
				MainActivity.LOG=MainActivity.LOG+"<br/><font color=#FF0000> * </font><br/>";
				addtoLOG(equal_number_pressed);
			}
			else if (pro_equal_previous_action==4)
			{
				if (equal_number_pressed == 0) {
					alertDialog.setTitle(R.string.Problem);
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setMessage(context.getString(R.string.division_by_zero));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            vibrate(vib_time,vib_status);
                            dialog.dismiss();
                        }
                    });
					alertDialog.show();
				} else {
					equal_number=equal_number/equal_number_pressed;
					calculation_done=true;
					CalculatorFragment.showResult(equal_number);
                    ConverterFragment.showResult(equal_number);
					calculations=equal_number;
					MainActivity.LOG=MainActivity.LOG+"<br/><font color=#FF0000> / </font><br/>";
					addtoLOG(equal_number_pressed);
				}
			} 
			else if (pro_equal_previous_action==5)
			{
				calculations=Math.pow(calculations,equal_number);
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

			}
		}
		if (previous_action==1)
		{
			equal_number_pressed=calculations;
			// A pending "*" or "/" under "+" is finished here. Its product or quotient becomes the
			// operand repeated by the next "=". calculations is zeroed so the add below does not
			// count it twice.
			if (temporary_times) {temp=temp*calculations;number=number+temp;equal_number_pressed=temp;calculations=0;}
			else if (temporary_division) {temp=temp/calculations;number=number+temp;equal_number_pressed=temp;calculations=0;}
			number=number+calculations;
			calculations=number;
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			equal_number=calculations;
			number=0;
			change=true;
			calculation_done=true;
			pro_equal_previous_action=previous_action;
			previous_action=0;
			decimal_pressed=false;
			temp=0;
			temporary_times=false;
			temporary_division=false;
		}
		if (previous_action==2)
		{
			equal_number_pressed=calculations;
			// Same as the "+" case, but the finished product or quotient is subtracted.
			if (temporary_times) {temp=temp*calculations;number=number-temp;equal_number_pressed=temp;calculations=0;}
			else if (temporary_division) {temp=temp/calculations;number=number-temp;equal_number_pressed=temp;calculations=0;}
			number=number-calculations;
			calculations=number;
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			equal_number=calculations;
			number=0;
			change=true;
			calculation_done=true;
			pro_equal_previous_action=previous_action;
			previous_action=0;
			decimal_pressed=false;
			temporary_times=false;
			temporary_division=false;
			temp=0;
			power_pressed=false;
			temp_x_power_y=0;
			power_temp=0;
			mod_pressed=false;
			temp_x_mod_y=0;
			mod_temp=0;
		}
		else if (previous_action==3)
		{
			equal_number_pressed=calculations;
			number=number*calculations;
			calculations=number;
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			equal_number=calculations;
			number=0;
			change=true;
			calculation_done=true;
			pro_equal_previous_action=previous_action;
			previous_action=0;
			decimal_pressed=false;
			power_pressed=false;
			temp_x_power_y=0;
			power_temp=0;
			mod_pressed=false;
			temp_x_mod_y=0;
			mod_temp=0;
		}
		else if (previous_action==4)
		{
			equal_number_pressed=calculations;
			// A zero divisor leaves previous_action at 4, so the division is still pending after
			// the dialog.
			if (calculations == 0) {
				alertDialog.setTitle(R.string.Problem);
                alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                alertDialog.setMessage(context.getString(R.string.division_by_zero));
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        vibrate(vib_time,vib_status);
                        dialog.dismiss();
                    }
                });
				alertDialog.show();
			} else {
				number=number/calculations;
				calculations=number;
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

				equal_number=calculations;
				number=0;
				change=true;
				calculation_done=true;
				pro_equal_previous_action=previous_action;
				previous_action=0;
				decimal_pressed=false;
				power_pressed=false;
				temp_x_power_y=0;
				power_temp=0;
				mod_pressed=false;
				temp_x_mod_y=0;
				mod_temp=0;
			}
		}
		// Always set, so the next digit starts a new entry instead of extending the result.
		change=true;
		decimal_pressed=false;
		MainActivity.LOG=MainActivity.LOG+"<br/><font color=#33b5e5>="+CalculatorFragment.Calculator_editText.getText()+"</font><br/>";
		loadPreferences(context);
		addtoDB(LOG);
		LOG="";
	}
	/**
	 * Adds one digit or decimal character to the entry. The length limit is 10 characters, or 11
	 * while the value is negative. When change is set, the limit is skipped because the digit
	 * replaces the shown value.
	 */
	static void AppendNumber(String x)
	{
		int digits;
		vibrate(vib_time,vib_status);
		if (change) {decimal_pressed=false;decimal_zeros_count=0;}
		if (calculations<0) { digits=11; } else { digits=10; }
		if (display.length() <= digits || change )
		{
			// A nonzero entry that is still being typed is extended. A zero entry after a decimal
			// press keeps its zeros. Anything else is replaced by x.
			if (Double.valueOf(display)!=0 && change==false){display=String.valueOf(display)+x;}
			else if (decimal_pressed && Double.valueOf(display)==0) { display=display+x; }
			else {  display=x;change=false; }
			calculations=Double.valueOf(display);
			CalculatorFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
            // The converter field is updated only once the pager exists.
            if (mViewPager!= null) ConverterFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
			if (calculations == 0) {
				CalculatorFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
                if (mViewPager!= null) ConverterFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
				// The formatter drops trailing zeros of a zero value. One "0" is added back to the
				// shown text for each trailing '0' in display, not counting the first character,
				// so the typed zeros stay visible.
				if (decimal_pressed)
					for (int i=display.length()-1;i>=1 && display.charAt(i)=='0';i--)
					{
						CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText()+"0");
                        if (mViewPager!= null) ConverterFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText()+"0");
					}
			}
			decimal_zeros_count=0;
			equal_number=calculations;
		}
	}
	/**
	 * Closes the innermost bracket when depth is 1 to 10. Otherwise it does nothing.
	 */
	static void close_bracket(){
		if (parenthesis>0 && parenthesis<=10)
		{
			// The bracket's content is evaluated before the outer state is restored. calculations
			// is not restored, so the bracket's result becomes the current operand of the outer
			// expression.
			equal();
			// Slot parenthesis-1 holds the state saved for this depth. The arrays have 10 slots,
			// matching the depth check above.
			number=number_par[parenthesis-1];
			change=change_par[parenthesis-1];
			decimal_pressed=decimal_pressed_par[parenthesis-1];
			previous_action=previous_action_par[parenthesis-1];
			temp=temp_par[parenthesis-1];
			temporary_times=temporary_times_par[parenthesis-1];
			temporary_division=temporary_division_par[parenthesis-1];
			decimal_zeros_count=decimal_zeros_count_par[parenthesis-1];
			equal_number=equal_number_par[parenthesis-1];
			equal_number_pressed=equal_number_pressed_par[parenthesis-1];
			pro_equal_previous_action=pro_equal_previous_action_par[parenthesis-1];
			power_pressed=power_pressed_par[parenthesis-1];
			temp_x_power_y=temp_x_power_y_par[parenthesis-1];
			temporary_power=temporary_power_par[parenthesis-1];
			power_temp=power_temp_par[parenthesis-1];
			mod_pressed=mod_pressed_par[parenthesis-1];
			temp_x_mod_y=temp_x_mod_y_par[parenthesis-1];
			temporary_mod=temporary_mod_par[parenthesis-1];
			mod_temp=mod_temp_par[parenthesis-1];
			root_pressed=root_pressed_par[parenthesis-1];
			temp_x_root_y=temp_x_root_y_par[parenthesis-1];
			temporary_root=temporary_root_par[parenthesis-1];
			root_temp=root_temp_par[parenthesis-1];
			percent_temp=percent_temp_par[parenthesis-1];
			LOG=LOG+"<font color=#00cc99><u>"+context.getString(R.string.endof_parenthesis)+" "+String.valueOf(parenthesis)+"</u></font><br/>";
		}
	}
	/**
	 * Reads settings from "MyPrefsFile". The calculator log defaults to on, and the other options
	 * default to off.
	 */
	private void loadPreferences() { 
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		exitClear_log = settings.getBoolean("exitClearLog", false);
        calculator_log = settings.getBoolean("calculatorLog", true);
		vib_status = settings.getBoolean("vib_status",false);
        screen_on = settings.getBoolean("screen_on",false);
	}
	@Override
	public void onDestroy() {
		// Settings are reloaded so the exit-clear option reflects its current value. History is
		// cleared only after the last data is saved.
		loadPreferences();
		saveLastData();
		if (exitClear_log)
		{
			historydb.open();
			historydb.removeAllHistoryEntries();
			historydb.close();
		}
		super.onDestroy();
	}
	@Override
	public void onPause() {
		super.onPause();
	}

    static boolean button_called_unit = true;
	@Override
	public void onResume() {
	    ConverterFragment.loadSelectedUnits();
        button_called_unit = true;
		loadPreferences(context);
        // The keep-screen-on flag is applied on every resume, so a changed setting takes effect
        // when returning to the activity.
        if(screen_on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Restart the activity when the selected theme has changed
		if (AppCommon.theme(context) != AppCommon.initial_theme(context)) {
            // The new theme is stored before restarting. Otherwise the restarted activity would
            // see the mismatch again and restart repeatedly.
            AppCommon.save_initial_theme(context,AppCommon.theme(context));
			refresh_ui();
		}
		super.onResume();
	}
	@Override
	public void onPageScrollStateChanged(int arg0) {

	}
	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}
	@Override
	public void onPageSelected(int arg0) {
	    // The first selection of page 1 only sets started. Later selections redraw the result.
	    if (arg0 == 1){
            if (started) CalculatorFragment.showResult(calculations);
            else started = true;
        }
		// Page 2 shows the current value in the converter. Page 3 reloads the favorites settings.
		if (arg0==2)
			ConverterFragment.showResult(calculations);
        if (arg0 == 3){
            FavoritesFragment.loadPreferences();
        }
		// Without a title strip, the action bar tab is kept in step with the page.
		if (titleStrip == null)
			actionBar.setSelectedNavigationItem(arg0);
	}

	// Vibrates on a background thread when vibration is enabled
	static void vibrate(final int vib_time, final boolean vib_status)
	{
		Thread Vibrate = new Thread(){
			public void run ()
			{
				try{
					if (vib_status) vib.vibrate(vib_time);
				}catch(Exception e){
				}
			}
		};
		Vibrate.start();
	}
	/**
	 * Restarts with the same intent so the new theme is applied.
	 */
	private void refresh_ui() {
		finish();
		startActivity(getIntent());
	}
}
