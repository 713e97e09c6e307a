package my.quavator.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Activity and BMIFragment share state through these static fields, so the fragment's handlers use
 * the views and settings that the activity and onCreateView stored last.
 */
public class BMIActivity extends FragmentActivity {

	/*
	 * Declarations
	 */
	//Buttons
	private static Button LOG_Button, calculate_Button, reset_Button;
	
	//Global Values
	private static Vibrator vib;
	private static String gender;
	private ActionBarDrawerToggle mDrawerToggle;
	private DrawerLayout mDrawerLayout;
	private static boolean vib_status = false, screen_on = false, bmi_log, first_time = true;
	/**
	 * Vibration length in milliseconds, passed to Vibrator.vibrate(long).
	 */
	private static int vib_time = 40;
	private static EditText weight_editText, height_editText;
	private static TextView BMI_value_textView, BMI_category_textView, height_unit_textView,weight_unit_textView;
	private static RadioButton metric_radioButton, standard_radioButton;
	private static DecimalFormat bmi_df;
	private static AlertDialog alertDialog;
	private static Context context;
	private static HistoryActions history;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);
		
	//Loads theme in according to user choice
	if (AppCommon.theme(this) == 0)	
		setTheme(R.style.DarkTheme);
	else
	if (AppCommon.theme(this) == 1)	
		setTheme(R.style.LightTheme);
		
	setContentView(R.layout.bmi);
		
	// Stored statically so the static helpers and the nested fragment can load strings and
	// preferences without an activity reference.
	context = this;
		
	/*
	* HistoryActions object creation for showing the history (calculation process).
	*/
	history = new HistoryActions(this);
		
	/*
	* Decimal format (for getting rid of the dot for the decimal value)
	*/
	bmi_df = new DecimalFormat("##########.##");
	// Example: 22.857 is shown as "22.86", and 25.0 as "25" with no trailing separator.
	bmi_df.setDecimalSeparatorAlwaysShown(false);
	bmi_df.setGroupingSize(3);
	// Groups the integer part in threes with the locale's separator.
	bmi_df.setGroupingUsed(true);
		
	//Loads vibrator options
	vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
	// Sets up the nav drawer
	mDrawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
	mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
			R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
	mDrawerLayout.setDrawerListener(mDrawerToggle);
	getActionBar().setDisplayHomeAsUpEnabled(true);
		
	//Sets the title on the actionBar
	getActionBar().setSubtitle(getString(R.string.bmi_activity));
	getActionBar().setTitle(getString(R.string.app_name));
						
	//First started 
	if (savedInstanceState == null) {
	first_time = true;
		
	/*
	* Saves the log cleared variable (first calculation after clearing the LOG)
	* to shared preferences.
	*/
	saveLOGclear();
	}
		
	//Loads preferences
	loadPreferences();
		
	//If the screen_on boolean is true keep the screen on
	if(screen_on)
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	else
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
	/*
	* Alert Dialog object creation for showing "error messages" in a popup.
	*/
	alertDialog = new AlertDialog.Builder(this).create();
		
	//Garbage collector is called to free up memory
	System.gc();
		
	//Toasts the current activity
	Toast.makeText(this, R.string.bmi_activity, Toast.LENGTH_SHORT).show();	
	}
	
	/*
	* BMI calculation operation: 
	* 
	* Standard:  Weight (pounds) / [Height (inches)] ^ 2 x 703
	* 
	* Metric: Weight (kilogram) / [Height (meters)] ^ 2
	*/
	private static double bmi_calculate(String units,double height, double weight){
		
		// Stays 0 when units matches neither unit string, so callers must pass exactly the
		// bmi_standard or bmi_metric string.
		double bmi = 0;
		
		//Standard units are chosen: pounds and inches.
		if (units.equals(context.getString(R.string.bmi_standard)))
		bmi = 703 * weight / Math.pow(height, 2);
		
		//Metric units are chosen: kilograms and meters (centimeters).
		if (units.equals(context.getString(R.string.bmi_metric)))
		bmi = weight / Math.pow((height/100), 2);
	
	// Metric height is in centimetres, hence the division by 100. Example: 70 kg and 175 cm give
	// 70 / 1.75² ≈ 22.86. Standard example: 150 lb and 65 in give 703 × 150 / 4225 ≈ 24.96.
	return bmi;	
	}
	
	/*
	* BMI categories for adults:
	* 
	* Male:
	* Severely underweight = <16.5
	* Underweight = <18.5
	* Normal weight = <25
	* Overweight = <30
	* Obese class I = <35
	* Obese class II = 40 or less
	* Obese class III = greater than 40
	* 
	* Female:
	* Underweight = <18.5
	* Normal weight = 18.5–23.5
	* Overweight = 23.6–28.6
	* Obesity = greater than 28.6
	*/
	private static String bmi_adults_category(String sex, double bmi){
		
		// Returned empty when sex matches neither the male nor the female string.
		String category = "";
		
		//Male is chosen
		if(sex.equals(context.getString(R.string.bmi_male)))
		{
			// The first matching bound wins. Each bound is exclusive except 40, which still counts
			// as class II.
			if (bmi < 16.5)
			category = context.getString(R.string.bmi_severely_underweight);
			else
			if (bmi < 18.5)
			category = context.getString(R.string.bmi_underweight);
			else
			if (bmi < 25)
			category = context.getString(R.string.bmi_normalweight);
			else
			if (bmi < 30)
			category = context.getString(R.string.bmi_overweight);
			else
			if (bmi < 35)
			category = context.getString(R.string.bmi_Obese_class_I);
			else
			if (bmi <= 40)
			category = context.getString(R.string.bmi_Obese_class_II);
			else if (bmi > 40)
			category = context.getString(R.string.bmi_Obese_class_III);
			
		}
		
		//Female is chosen
		if(sex.equals(context.getString(R.string.bmi_female)))
		{
			if (bmi < 18.5)
			category = context.getString(R.string.bmi_underweight);
			else
			if (bmi >= 18.5 && bmi <= 23.5)
			category = context.getString(R.string.bmi_normalweight);
			else if (bmi > 23.6 && bmi <= 28.6)
			category = context.getString(R.string.bmi_overweight);
			else if (bmi > 28.6 && bmi <= 40)
			category = context.getString(R.string.bmi_obesity);
			else if (bmi > 40)
			category = context.getString(R.string.bmi_obesity);
		}
	
	return category;
	}
	
	//BackButton is pressed and then current activity is closed and return to the main activity
	@Override
	public void onBackPressed()
	{
		//If bmi_log true (history is on) then the history call will be called
		if(bmi_log && !first_time)
		history.addtoHistory("<br/><font color=#00cc99><u>"+getString(R.string.bmi_activity_end)+"</u></font><br/><br/>");
		
		//Garbage collector is called to free up memory
		System.gc();
				
		// The closing marker is written only after at least one calculation has started a history
		// section.
		finish();
	 }
	
	
	//Being called upon exit in order to clean up the memory
	@Override
	public void onDestroy() {
		
	//Garbage collector is called to free up memory
	System.gc();
					
	super.onDestroy(); 
	}
	
	/*
	 * Loads all preferences from sharedpreferences.
	 */
	private static void loadPreferences(){

		// Read on every onCreate, so settings changed elsewhere apply the next time this activity
		// is created.
		bmi_log = AppCommon.bmi_log_status(context);
		
		vib_status= AppCommon.vib_status(context);
		
		screen_on = AppCommon.screen_on(context);
	}
	
	/*
	* addresultstoLOG is main method to call HistoryActions method addtoHistory. It gathers all calculation
	* result, creates a new string including all input and output and calls the addtoHistory method to take
	* care about history saving.
	*/
	private static void addresultstoLOG(){

			/*
			* Checks if History is on for storing the calculations and
			* call the addtoHistory to add the calculations to the history.
			*/
			if(bmi_log){
				//First calculation is opened
				if(first_time)
				history.addtoHistory("<br/><font color=#00cc99><u>"+context.getString(R.string.bmi_activity)+"</u></font>");

				//###################################################
				//Inputs

				if(metric_radioButton.isChecked())
				{
					history.addtoHistory("<font color=#FF9933>("+context.getString(R.string.bmi_metric)+")</font>");

					history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.bmi_weight)+" =</font> "
					+weight_editText.getText()+"<font color=#33b5e5> "+context.getString(R.string.bmi_kilograms)+"</font>");

					history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.bmi_height)+" =</font> "
					+height_editText.getText()+"<font color=#33b5e5> "+context.getString(R.string.bmi_cm)+"</font>");
				}

				if(standard_radioButton.isChecked())
				{
					history.addtoHistory("<br/><font color=#FF9933>("+context.getString(R.string.bmi_standard)+")</font>");

					history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.bmi_weight)+" =</font> "
					+weight_editText.getText()+"<font color=#33b5e5> "+context.getString(R.string.bmi_pounds)+"</font>");

					history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.bmi_height)+" =</font> "+height_editText.getText()+"<font color=#33b5e5> "
					+context.getString(R.string.bmi_inches)+"</font>");

				}

				//###################################################
				//Outputs

				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.bmi_bmi)+" =</font> "+BMI_value_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+BMI_category_textView.getText()+"</font>");

		}	
	}
	
	/*
	 *
	 * Loads log cleared status from shared preferences.
	 */
	private void loadLOGClear(){

		
		// Reloaded on every resume, so the stored flag rather than the in-memory one decides
		// whether the next calculation opens a new history section.
		first_time = AppCommon.log_cleared_status(context);
	}
	
	/*
	 * The save_log_cleared is boolean variable used for
	 * indicating if it is the first calculation made
	 * after clearing the log. This variable is stored in
	 * the shared preferences.
	 */
	private static void saveLOGclear(){
		
		// onCreate writes true here before onResume reads it back. A calculation writes false
		// after logging, so later calculations get a separator instead of the section header.
		AppCommon.save_log_cleared(context,first_time);

	}
	
	//Activity is resumed (e.g. after coming back from other activity)
	@Override
	public void onResume()
	{
		//Loads the log cleared from shared preferences
		loadLOGClear();
		
		super.onResume();
	}
	
	/*
	 * 
	 * Available buttons on the actionBar are listed here and prompt action will be taken properly 
	 */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
  // Respond to the action bar's Up/Home button
            case android.R.id.home:
            	// Routes Up through onBackPressed so the history closing marker is written before
            	// the activity finishes.
            	onBackPressed();
            	break;
        }
        return super.onOptionsItemSelected(item);
    }  

	/**
	 * Reads and writes the outer activity's static fields. Those view fields are valid only after
	 * onCreateView has run for the current fragment view.
	 */
	public static class BMIFragment extends Fragment implements View.OnClickListener{
		
	private View BMIView;
	/**
	 * Static, so these values are shared by every instance of the fragment.
	 */
	private static double height, weight,bmi;
	private String temp_bmi_category,temp_bmi_value;
	/**
	 * 1 selects standard (pounds/inches), 2 selects metric (kilograms/centimetres).
	 */
	private int temp_radiobutton;

	@Override 
    public void onCreate(Bundle savedInstanceState) {
		
	// A retained fragment is not created again on configuration change, so these defaults apply
	// only to a new instance.
	bmi = 0; height = 0; weight = 0; temp_bmi_value = ""; temp_bmi_category = "";
	temp_radiobutton = 1;
	
    super.onCreate(savedInstanceState); 
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	
	BMIView = inflater.inflate(R.layout.bmi_main, container, false);
	
	height_unit_textView = (TextView) BMIView.findViewById(R.id.height_unit_textView);
	weight_unit_textView = (TextView) BMIView.findViewById(R.id.weight_unit_textView);
	BMI_value_textView = (TextView) BMIView.findViewById(R.id.BMI_value_textView);
	BMI_category_textView = (TextView) BMIView.findViewById(R.id.bmi_category_textView);
	
	metric_radioButton = (RadioButton) BMIView.findViewById(R.id.metric_radioButton);
	standard_radioButton = (RadioButton) BMIView.findViewById(R.id.standard_radioButton);

	weight_editText = (EditText) BMIView.findViewById(R.id.weight_editText);
	height_editText = (EditText) BMIView.findViewById(R.id.height_editText);
		
	calculate_Button = (Button) BMIView.findViewById(R.id.Calculate_button);
	reset_Button= (Button) BMIView.findViewById(R.id.reset_button);
	LOG_Button= (Button) BMIView.findViewById(R.id.LOG_Button);
	
	super.onCreateView(inflater, container, savedInstanceState);
		
	return BMIView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	
    // Keeps this instance across activity recreation, so the temp_ fields below survive and are
    // copied into the new views.
    setRetainInstance(true);
    
    //Standard mode (Pounds and inches)
    if(temp_radiobutton == 1)
    {
    	metric_radioButton.setChecked(false);
    	standard_radioButton.setChecked(true);
    	
    	height_unit_textView.setText(R.string.bmi_inches);
		weight_unit_textView.setText(R.string.bmi_pounds);
    	
    } //Metric mode(Kilograms and centimeters)
    else{
    	metric_radioButton.setChecked(true);
    	standard_radioButton.setChecked(false);
    	
    	height_unit_textView.setText(R.string.bmi_cm);
		weight_unit_textView.setText(R.string.bmi_kilograms);
    	
    }
	
	metric_radioButton.setOnClickListener(this);
	standard_radioButton.setOnClickListener(this);
		
	//Gender is always set to male
	gender = getString(R.string.bmi_male);
	// gender was just set to the male string, so results use the male category thresholds.
	calculate_Button.setOnClickListener(this);
	reset_Button.setOnClickListener(this);
	LOG_Button.setOnClickListener(this);

	// Shows the last result saved in the temp_ fields, or blanks on a new instance.
	BMI_value_textView.setText(temp_bmi_value);
	BMI_category_textView.setText(temp_bmi_category);
	
	super.onActivityCreated(savedInstanceState);
	}

	/*
	 * Identifying which button was clicked and perform related action
	 */
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.LOG_Button) {

			//If Vibrator is on (according to user settings) the device will vibrate for certain time
			if(vib_status)
			vib.vibrate(vib_time);

			Intent myIntent = new Intent(context, LogActivity.class);
			startActivity(myIntent);
		}

		//Metric calculation mode is chosen
		if (v.getId()== R.id.metric_radioButton) {

			metric_radioButton.setChecked(true);
			standard_radioButton.setChecked(false);
			height_unit_textView.setText(R.string.bmi_cm);
			weight_unit_textView.setText(R.string.bmi_kilograms);
			temp_radiobutton = 2;

		}

		//Standard calculation mode is chosen
		if (v.getId()== R.id.standard_radioButton) {

			metric_radioButton.setChecked(false);
			standard_radioButton.setChecked(true);
			height_unit_textView.setText(R.string.bmi_inches);
			weight_unit_textView.setText(R.string.bmi_pounds);
			temp_radiobutton = 1;

		}

		/*
		 * Inputs are tested for empty values, a lone "." or "," and zero values
		 * that would lead to a wrong calculation. If the values exist then a
		 * calculation is made with all corresponding values that are needed.
		 * 
		 * Otherwise an error message is shown in a popup.
		 */
		if (v.getId()== R.id.Calculate_button) {

			if (!(height_editText.getText().toString()).equals("")
					&& !(weight_editText.getText().toString()).equals("")
					&& !(height_editText.getText().toString()).equals(".")
					&& !(weight_editText.getText().toString()).equals(".")
					&& !(height_editText.getText().toString()).equals(",")
					&& !(weight_editText.getText().toString()).equals(",")) {
				
				//All the height, weight values are stored
				try {
					height = Double.valueOf(height_editText.getText().toString().replace(',', '.'));
					weight = Double.valueOf(weight_editText.getText().toString().replace(',', '.'));
				} catch (NumberFormatException e) {
					alertDialog.setTitle(R.string.bmi_problem);
					alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
					alertDialog.setMessage(getString(R.string.bmi_insertAllValues));
					alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
							getString(R.string.bmi_ok),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();

								}
							});
					alertDialog.show();
					if(vib_status)
					vib.vibrate(vib_time);
					return;
				}

				//height input is zero
				if (height == 0) {

					// Set the title for the Alert
					alertDialog.setTitle(R.string.bmi_problem);

					// The one shared dialog is reused for every error, so title, message and
					// button are set again each time.
					alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

					// Set the message to display
					alertDialog.setMessage(getString(R.string.bmi_height_zero));

					// Clicking ok will close the dialog
					alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
							getString(R.string.bmi_ok),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();

								}
							});

					alertDialog.show();
				}

				else {

					//weight input is zero
					if (weight == 0) {
						// Set the title for the Alert
						alertDialog.setTitle(R.string.bmi_problem);

						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

						// Set the message to display
						alertDialog.setMessage(getString(R.string.bmi_weight_zero));

						// Clicking ok will close the dialog
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
								getString(R.string.bmi_ok),
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										dialog.dismiss();

									}
								});

						alertDialog.show();
					} else {

						//For second or more calculations a break line is shown for seperating data in LOG
						if(bmi_log && !BMIActivity.first_time)
						history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font><br/>");
						
						//Calculation with standard units (inches and pounds)
						if (standard_radioButton.isChecked()) {
							
							// The unit string passed here must match a comparison in
							// bmi_calculate, or bmi stays 0.
							bmi = bmi_calculate(getString(R.string.bmi_standard), height, weight);
						}
						
						//Calculation with metric units (centimeters and kilograms)
						if (metric_radioButton.isChecked()) {
							
							bmi = bmi_calculate(getString(R.string.bmi_metric), height, weight);
						}
							
							BMI_value_textView.setText(bmi_df.format(bmi));
							// The category is worked out from the unrounded bmi, not from the
							// formatted text.
							BMI_category_textView.setText(bmi_adults_category(gender,bmi));
							
							//Calls the LOG method to enter the new calculation
							addresultstoLOG();
							
							/*
							* First time history flag tells if this calculation
							* is the first after clearing the history. It is
							* reset after the addtoHistory method is called.
							*/
							first_time = false;
							
							/*
							* The saveLOGclear saves the first_time boolean to the
							* shared preferences.
							*/
							saveLOGclear();

					}
				}  
			} //Height and weight are not both filled in
			else {

				// Set the title for the Alert
				alertDialog.setTitle(R.string.bmi_problem);
				
				alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

				// Set the message to display
				alertDialog.setMessage(getString(R.string.bmi_insertAllValues));

				// Clicking ok will close the dialog
				alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,
						getString(R.string.bmi_ok),
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();

							}
						});

				alertDialog.show();

			}
			
			// Copied after errors as well, so the previous result is kept for redisplay after
			// recreation.
			temp_bmi_value = BMI_value_textView.getText().toString();
			temp_bmi_category = BMI_category_textView.getText().toString();
		}

		//Reset button is clicked
		if (v.getId()== R.id.reset_button) {

			// Leaves the unit mode and the history flag as they are, so only inputs and results
			// are cleared.
			height = 0;
			weight = 0;
			bmi = 0;
			height_editText.setText("");
			weight_editText.setText("");
			BMI_value_textView.setText("");
			BMI_category_textView.setText("");
			
			temp_bmi_value = "";
			temp_bmi_category = "";
		}

		if(vib_status && v.getId() != R.id.LOG_Button)
		vib.vibrate(vib_time);
	
	}
}	
}
