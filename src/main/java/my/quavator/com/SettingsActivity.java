/*
 * Shows a settings screen whose checkboxes and two spinners each mirror a stored preference.
 * onCreate applies the saved theme before inflating the layout, then reads vib_status and
 * screen_on from PREFS_NAME. Each control is then given its stored value and a listener that
 * writes every change straight back. The vib_status field is shared by all click handlers to
 * decide whether a tap vibrates. Picking a new app theme restarts the activity so that onCreate
 * runs again with that theme.
 */
package my.quavator.com;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

public class SettingsActivity extends Activity implements View.OnKeyListener, View.OnClickListener{
	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;
	
	private CheckBox keep_screen_on_checkBox;
	private CheckBox haptic_feedback_checkBox;
	private CheckBox widgets_haptic_feedback_checkbox;
	private CheckBox calculator_history_checkBox;
	private CheckBox linear_history_checkBox;
	private CheckBox quadratic_history_checkBox;
	private CheckBox area_history_checkBox;
	private CheckBox ruleofthree_history_checkBox;
	private CheckBox bmi_history_checkBox;
	private CheckBox loan_history_checkBox;
	private CheckBox rec_to_polar_history_checkBox;
	private CheckBox exitClear_checkBox;
	
    private Spinner theme_spinner;
    private Spinner widgets_spinner;
    
    private Button restore_Button;

    private Vibrator vib;
    /**
     * Loaded in loadPreferences and updated by the haptic checkbox listener. Every vibrate call in
     * this class checks it first.
     */
    private boolean vib_status = false;
    /**
     * Duration in milliseconds passed to Vibrator.vibrate for each feedback pulse.
     */
    private int vib_time = 40;
    private boolean screen_on = false;
    
    private Context context;
    
    private int initial_theme;
    
    private static final String PREFS_NAME = "MyPrefsFile";
    
    /**
     * A Spinner reports its initial selection through onItemSelected once it is laid out. These
     * flags swallow that first callback so that opening the screen does not save the theme again.
     * For the theme spinner, it also stops refresh_ui from restarting the activity in an endless
     * loop.
     */
    private boolean first_run = true;
    private boolean first_run_two = true;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initial_theme = AppCommon.initial_theme(this);
        
        // setTheme must run before setContentView so the inflated views pick up the theme. A
        // stored value other than 0 or 1 leaves the manifest's default theme in place.
        if (AppCommon.theme(this) == 0) {
        	setTheme(R.style.DarkTheme);
        }
        else if (AppCommon.theme(this) == 1) {
        	setTheme(R.style.LightTheme);
        }
        
        setContentView(R.layout.colors_settings);
        
        context = this;
        
        vib = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);
        
        // This must run before the keep-screen-on block below reads screen_on and before any
        // handler checks vib_status.
        loadPreferences();

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                R.drawable.ic_action_previous_item,
                R.string.open_bracket,
                R.string.close_bracket);
        
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        getActionBar().setSubtitle(getString(R.string.Settings));
        getActionBar().setTitle(getString(R.string.app_name));
        
        keep_screen_on_checkBox = (CheckBox) findViewById(R.id.keep_screen_on_checkBox);
        // The stored flag is applied to the window on every creation. setChecked runs before the
        // change listener is attached, so this does not write the value back.
        if(screen_on)
    	{
    		keep_screen_on_checkBox.setChecked(true);
    		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	}
    	else
    	{
    		keep_screen_on_checkBox.setChecked(false);
    		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	}
        // Tapping only gives feedback. Saving happens in the change listener below, which also
        // fires when setChecked changes the state from code.
        keep_screen_on_checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	if(vib_status)
            	{
            		vib.vibrate(vib_time);
            	}                
            }
        });
        keep_screen_on_checkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {

						// Updates both the window flag and the field, then persists the field
						// under "screen_on".
						if (keep_screen_on_checkBox.isChecked()) {
							screen_on = true;
							getWindow().addFlags(
									WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						} else {
							screen_on = false;
							getWindow()
									.clearFlags(
											WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						}
						// commit() writes synchronously. loadPreferences reads this key on the next
						// creation.
						SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				        SharedPreferences.Editor editor = settings.edit();
				        editor.putBoolean("screen_on", screen_on);
				        editor.commit();

					}
				});
        
        restore_Button = (Button) findViewById(R.id.Colors_restore_button);
        // Resets to defaults by calling setChecked on each box, so each box's own change listener
        // persists the new value. A box already in the target state fires no listener and needs no
        // write. setChecked does not trigger click listeners, so a single vibration is given at
        // the end. Neither spinner is reset here.
        restore_Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	keep_screen_on_checkBox.setChecked(false);
            	
            	haptic_feedback_checkBox.setChecked(false);
            	widgets_haptic_feedback_checkbox.setChecked(false);
            	
            	exitClear_checkBox.setChecked(false);
            	            	
            	calculator_history_checkBox.setChecked(true);
        		linear_history_checkBox.setChecked(true);
        		quadratic_history_checkBox.setChecked(true);
        		area_history_checkBox.setChecked(true);
        		ruleofthree_history_checkBox.setChecked(true);
        		bmi_history_checkBox.setChecked(true);
        		loan_history_checkBox.setChecked(true);
        		rec_to_polar_history_checkBox.setChecked(true);
            	if(vib_status){vib.vibrate(vib_time);}
            }
        });
        
    	//Spinner (theme)
        theme_spinner = (Spinner) findViewById(R.id.theme_spinner);
    	
        // The stored theme index is used directly as the spinner position.
        theme_spinner.setSelection(AppCommon.theme(this));
        
        theme_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
					long arg3) {				
				if(!first_run)
				{
					if(vib_status){vib.vibrate(vib_time);}
					// Saving before refresh_ui matters: the restarted activity reads the new value
					// through AppCommon.theme in onCreate.
					AppCommon.save_theme(context, position);
					refresh_ui();
				}
				else
				{
					first_run = false;
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
    	//Spinner (widget theme)
        widgets_spinner = (Spinner) findViewById(R.id.widgets_spinner);
    	
        // A stored widget theme above 14 is overwritten with 0 and saved before it is used as a
        // spinner position. For example, a stored 20 becomes 0.
        if(AppCommon.widget_theme(context) > 14)
        {
        	AppCommon.save_widget_theme(context, 0);
        }
        
        widgets_spinner.setSelection(AppCommon.widget_theme(context));
        
        widgets_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
					long arg3) {				
				// Changing the widget theme only saves the position. The activity is not
				// restarted, unlike the app theme spinner.
				if(!first_run_two)
				{
					if(vib_status){vib.vibrate(vib_time);}
					AppCommon.save_widget_theme(context, position);
				}
				else
				{
					first_run_two = false;
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
        
        //Haptic feedback
        haptic_feedback_checkBox = (CheckBox) findViewById(R.id.haptic_checkBox);
        // The box is set from AppCommon before its listener is attached, so loading does not
        // trigger a save.
        haptic_feedback_checkBox.setChecked(AppCommon.vib_status(SettingsActivity.this));
        haptic_feedback_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_vibration(context, isChecked);
				// The field is kept in step so the next tap on this screen vibrates, or stops
				// vibrating, without reloading preferences. On a tap, the check change runs before
				// onClick. Enabling haptics therefore vibrates on the same tap.
				vib_status = isChecked;
			}
        	
        });
        haptic_feedback_checkBox.setOnClickListener(this);
        
      //widgets haptic feedback
        widgets_haptic_feedback_checkbox = (CheckBox) findViewById(R.id.widgethaptic_checkBox);
        widgets_haptic_feedback_checkbox.setChecked(AppCommon.widget_vib_status(SettingsActivity.this));
        widgets_haptic_feedback_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.widget_save_vibration(context, isChecked);
			}
        	
        });
        widgets_haptic_feedback_checkbox.setOnClickListener(this);
        
        //exit and clear 
    	exitClear_checkBox = (CheckBox) findViewById(R.id.exitClear_checkBox);
    	// The boxes from here on follow one pattern. Each is set from its AppCommon status first,
    	// then gets a listener that saves every change through the matching AppCommon call, and
    	// shares onClick for vibration.
    	exitClear_checkBox.setChecked(AppCommon.exit_log_clear_status(this));
        exitClear_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_exit_log_clear(context, isChecked);
			}
        	
        });
        exitClear_checkBox.setOnClickListener(this);
        
        //calculator history
        calculator_history_checkBox = (CheckBox) findViewById(R.id.calculator_checkBox);
        calculator_history_checkBox.setChecked(AppCommon.calculator_log_status(this));
        calculator_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_calculator_log(context, isChecked);
			}
        	
        });
        calculator_history_checkBox.setOnClickListener(this);
        
      //linear history
        linear_history_checkBox = (CheckBox) findViewById(R.id.linear_checkBox);
        linear_history_checkBox.setChecked(AppCommon.linear_log_status(this));
        linear_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_linear_log(context, isChecked);
			}
        	
        });
        linear_history_checkBox.setOnClickListener(this);
        
      //quadratic history
        quadratic_history_checkBox = (CheckBox) findViewById(R.id.rootquadrant_checkBox);
        quadratic_history_checkBox.setChecked(AppCommon.quadraticroots_log_status(this));
        quadratic_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_quadraticroots_log(context, isChecked);
			}
        	
        });
        quadratic_history_checkBox.setOnClickListener(this);
        
      //area history
        area_history_checkBox = (CheckBox) findViewById(R.id.area_checkBox);
        area_history_checkBox.setChecked(AppCommon.area_log_status(this));
        area_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_area_log(context, isChecked);
			}
        	
        });
        area_history_checkBox.setOnClickListener(this);
        
      //rule of three history
        ruleofthree_history_checkBox = (CheckBox) findViewById(R.id.ruleofthree_checkBox);
        ruleofthree_history_checkBox.setChecked(AppCommon.ruleofthree_log_status(this));
        ruleofthree_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_ruleofthree_log(context, isChecked);
			}
        	
        });
        ruleofthree_history_checkBox.setOnClickListener(this);
        
      //loan history
        loan_history_checkBox = (CheckBox) findViewById(R.id.loan_checkBox);
        loan_history_checkBox.setChecked(AppCommon.loan_log_status(this));
        loan_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_loan_log(context, isChecked);
			}
        	
        });
        loan_history_checkBox.setOnClickListener(this);
        
      //bmi_history
        bmi_history_checkBox = (CheckBox) findViewById(R.id.bmi_checkBox);
        bmi_history_checkBox.setChecked(AppCommon.bmi_log_status(this));
        bmi_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_bmi_log(context, isChecked);
			}
        	
        });
        bmi_history_checkBox.setOnClickListener(this);
        
      //rec to polar history
        rec_to_polar_history_checkBox = (CheckBox) findViewById(R.id.rec_to_polar_checkBox);
        rec_to_polar_history_checkBox.setChecked(AppCommon.rectangular_to_polar_log_status(this));
        rec_to_polar_history_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				AppCommon.save_rectangular_to_polar_log(context, isChecked);
			}
        	
        });
        rec_to_polar_history_checkBox.setOnClickListener(this);
      
    }
    
    /**
     * Finishing and then starting the same intent builds a fresh instance. That instance applies
     * the newly saved theme and starts with first_run set to true again.
     */
    private void refresh_ui(){
    	
    	//finish activity
    	finish();
    	//restart activity
    	startActivity(getIntent());
    	      
    }
    
    @Override
    public void onDestroy(){
		super.onDestroy();
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Returning false leaves the key event unconsumed, so default handling continues.
		return false;
	}

	@Override
	public void onClick(View v) {
		// This is the shared click handler for the haptic, widget haptic, exit-clear and history
		// checkboxes. It reads vib_status at the moment of the click.
		if(vib_status){vib.vibrate(vib_time);}
	}
	
	/**
	 * Missing keys default to false, meaning no vibration and no screen-on flag.
	 */
	private void loadPreferences() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        vib_status = settings.getBoolean("vib_status", false);
        screen_on= settings.getBoolean("screen_on", false);
    }


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The home case has no break. After onBackPressed it falls through to default, and the
	    // superclass result is still returned.
	    switch(item.getItemId()){
	      //THE ANDROID.R.ID.HOME CASE STATEMENT IS USED TO LISTEN FOR UP NAVIGATION ACTIONS.
	      case android.R.id.home:
    		  this.onBackPressed();
	      default:
	       break;
	     }
	     return super.onOptionsItemSelected(item);
	}
	
}
