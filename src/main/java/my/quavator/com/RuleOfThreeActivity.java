/*
 * Rule-of-three calculator screen: given that x maps to y, it solves for b from a, as either a
 * direct or an inverse proportion, and can append each calculation as HTML to a history log. The
 * activity sets the theme, drawer toggle, vibration and log preferences and the number format,
 * while the nested fragment owns the inputs and buttons. Both share state through static fields,
 * so the fragment relies on the activity's onCreate having set context, history, df and the dialog
 * first. A stored flag is saved after each calculation and reloaded on resume, and it decides
 * whether the next log entry opens a new section.
 */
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
import android.widget.Toast;

import java.text.DecimalFormat;

public class RuleOfThreeActivity extends FragmentActivity {
	private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;  
	 /**
	  * These views, the dialog and the helpers are static so that the nested static fragment can
	  * reach them; each new activity or fragment view overwrites them with its latest instance.
	  */
	 private static Context context;
	 private static AlertDialog alertDialog;
	 private static EditText x_editText;
	 private static EditText y_editText;
	 private static EditText a_editText;
	 private static EditText b_editText;
	 private static Button calculate_button;
	private static Button reset_button;
	private static Button LOG_button;
	static Vibrator vib;
	static boolean vib_status=false;
	static int vib_time=40;
	private static RadioButton direct_radioButton;
	private static RadioButton inverse_radioButton;
	private static HistoryActions history;
	/**
	 * True while the current log section has no calculation yet; it selects the section heading in
	 * addresultstoLOG and holds back the new-calculation and end markers.
	 */
	private static boolean first_time=true;
	private static DecimalFormat df;
	private static boolean ruleofthree_log;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The theme must be chosen before setContentView so the inflated views use it; values
		// other than 0 or 1 keep the manifest theme.
		if (AppCommon.theme(this) == 0)
	          setTheme(R.style.DarkTheme);
	     else if (AppCommon.theme(this) == 1)
	          setTheme(R.style.LightTheme);   
		
		setContentView(R.layout.ruleofthree);
		context=this;		
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);		
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);		
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		getActionBar().setDisplayHomeAsUpEnabled(true);		    
		getActionBar().setSubtitle(getString(R.string.ruleofthree_activity));		    
		getActionBar().setTitle(getString(R.string.app_name));		    
		alertDialog=new AlertDialog.Builder(this).create();
		// Each fresh start, but not a recreation, begins a new log section; onResume then reloads
		// the stored flag, which may override this.
		if (savedInstanceState == null) {
		first_time=true;
		saveLOGclear();
		}
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		history=new HistoryActions(this);
		loadPreferences();
		if(AppCommon.screen_on(this))
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Allows at most nine fraction digits, drops the separator for whole numbers and groups by
		// threes; for example 25.0 prints as 25, and 1234567.5 as 1,234,567.5 where the locale
		// groups with commas.
		df=new DecimalFormat("##########.#########");
		df.setDecimalSeparatorAlwaysShown(false);
		df.setGroupingSize(3);
		df.setGroupingUsed(true);
		Toast.makeText(this, R.string.ruleofthree_activity, Toast.LENGTH_SHORT).show();;
	}
	@Override
	public void onBackPressed() { 		
		// The end marker is written only when logging is on and the current section already holds
		// at least one calculation.
		if(ruleofthree_log&&first_time==false)
			history.addtoHistory("<br/><font color=#00cc99><u>"+getString(R.string.end_area_calculator)+"</u></font><br/>");
		System.gc();
		finish();
    }
	 @Override
	 public void onDestroy()
	 {
		 super.onDestroy();
		 
	 }
    private void loadPreferences() { 
 		ruleofthree_log=AppCommon.ruleofthree_log_status(context);
 		vib_status=AppCommon.vib_status(context);
    }
     private void loadLOGClear() {
         
    	 // Restores whether a new log section is pending, so a calculation made after returning
    	 // from another screen continues or opens a section as stored.
    	 first_time=AppCommon.log_cleared_status(context);         
    }
    private static void saveLOGclear() {
        
   	    AppCommon.save_log_cleared(context,first_time);        
   }
    @Override
	public void onResume() {			        		 
           loadLOGClear();
           super.onResume();
   }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {				
		switch (item.getItemId()) {
		case android.R.id.home:				
			onBackPressed();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	public static class RuleOfThreeFragment extends Fragment implements View.OnClickListener { 
		 
		 
		 private View RuleOfThreeView; 
		 private static double a,b,x,y;
		
		 @Override
		 public void onCreate(Bundle savedInstanceState) {	
			 // The operands are static, so they are zeroed whenever a fragment instance is
			 // created.
			 a=0;b=0;x=0;y=0;
			 super.onCreate(savedInstanceState);
		 }
		
		 @Override
		 public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
			 RuleOfThreeView = inflater.inflate(R.layout.ruleofthree_main, container, false);
			 // Views go into the activity's static fields, which onClick and addresultstoLOG read
			 // later.
			 direct_radioButton=(RadioButton)RuleOfThreeView.findViewById(R.id.direct_radioButton);
			 inverse_radioButton=(RadioButton)RuleOfThreeView.findViewById(R.id.inverse_radioButton);
			 x_editText=(EditText)RuleOfThreeView.findViewById(R.id.x_editText);			 
			 y_editText=(EditText)RuleOfThreeView.findViewById(R.id.y_editText);
			 a_editText=(EditText)RuleOfThreeView.findViewById(R.id.a_editText);
			 b_editText=(EditText)RuleOfThreeView.findViewById(R.id.b_editText);
			 reset_button=(Button)RuleOfThreeView.findViewById(R.id.reset_button);
			 LOG_button=(Button)RuleOfThreeView.findViewById(R.id.LOG_Button);
			 calculate_button=(Button)RuleOfThreeView.findViewById(R.id.Calculate_button);
			 super.onCreateView(inflater, container, savedInstanceState);
			 return RuleOfThreeView;
		}
		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			// Direct proportion is selected again each time the host activity is created.
			direct_radioButton.setChecked(true);
			inverse_radioButton.setChecked(false);
			direct_radioButton.setOnClickListener(this);
			inverse_radioButton.setOnClickListener(this);
			reset_button.setOnClickListener(this);
			LOG_button.setOnClickListener(this);			
			calculate_button.setOnClickListener(this);
	        // A retained instance survives configuration changes, so its onCreate does not run
	        // again then and the operands keep their values.
	        setRetainInstance(true);
	        super.onActivityCreated(savedInstanceState);
	    }
		
		@Override
		public void onClick(View v) {	
			// Each view id is tested separately; both radio buttons are set by hand so that
			// exactly one stays checked.
			if (v.getId() == R.id.direct_radioButton) {	
				if(vib_status)
			       	vib.vibrate(vib_time); 
				direct_radioButton.setChecked(true);
				inverse_radioButton.setChecked(false);				
			}
			if (v.getId() == R.id.inverse_radioButton) {
				if(vib_status)
				  	vib.vibrate(vib_time); 
				direct_radioButton.setChecked(false);
				inverse_radioButton.setChecked(true);				
			}
			if (v.getId() == R.id.LOG_Button) {
				if(vib_status)
				   	vib.vibrate(vib_time); 
				Intent myIntent = new Intent(context, LogActivity.class);
				startActivity(myIntent);		
			}
			if (v.getId() == R.id.reset_button) {	
				if(vib_status)
				  	vib.vibrate(vib_time);
				x=0;y=0;a=0;b=0;
				a_editText.setText("");
				b_editText.setText("");
				x_editText.setText("");
				y_editText.setText("");				
			}
			if (v.getId() == R.id.Calculate_button) {	
				if(vib_status)
				  	vib.vibrate(vib_time); 
				// The new-calculation marker is written before the inputs are checked, and only
				// once the section already has an entry.
				if(ruleofthree_log&&first_time==false)	
		    		 history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font><br/>");
			    // Requires x, y and a to be non-empty and not just a sign or a separator; b is the
			    // output and is not checked. Other malformed text reaches the try block and raises
			    // NumberFormatException.
			    if(x_editText.getText().toString().length()>0&&y_editText.getText().toString().length()>0&&a_editText.getText().toString().length()>0
			    		&&!x_editText.getText().toString().equals(".")&&!x_editText.getText().toString().equals(",")&&!x_editText.getText().toString().equals("-.")&&!x_editText.getText().toString().equals("-,")
			    		&&!x_editText.getText().toString().equals("-")&&!x_editText.getText().toString().equals("-")
			    		&&!y_editText.getText().toString().equals(".")&&!y_editText.getText().toString().equals(",")&&!y_editText.getText().toString().equals("-.")&&!y_editText.getText().toString().equals("-,")
			    		&&!y_editText.getText().toString().equals("-")&&!y_editText.getText().toString().equals("-")
			    		&&!a_editText.getText().toString().equals(".")&&!a_editText.getText().toString().equals(",")&&!a_editText.getText().toString().equals("-.")&&!a_editText.getText().toString().equals("-,")
			    		&&!a_editText.getText().toString().equals("-")&&!a_editText.getText().toString().equals("-")){		    		
			    	try {
			    	// Commas are accepted as decimal separators by swapping them for dots, because
			    	// Double.valueOf only takes dots; for example "2,5" parses as 2.5.
			    	x=Double.valueOf(x_editText.getText().toString().replace(',', '.'));
			    	y=Double.valueOf(y_editText.getText().toString().replace(',', '.'));
			    	a=Double.valueOf(a_editText.getText().toString().replace(',', '.'));
			    	// Direct gives b = y*a/x, so x=2, y=10, a=5 gives 25. Inverse gives b = y*x/a,
			    	// which is 4 for the same inputs. A zero divisor yields infinity or NaN
			    	// instead of an exception.
			    	if(direct_radioButton.isChecked())			    		
			    		b=ruleofthree(x,y,a);
			    	if(inverse_radioButton.isChecked())			    		
			    		b=inverse_ruleofthree(x,y,a);			    	
			    	b_editText.setText(df.format(b));				    				    	
			    	// Logging runs before first_time is cleared, so the first calculation of a
			    	// section gets the section heading; the cleared flag is then persisted for
			    	// onResume.
			    	addresultstoLOG();
			    	first_time=false;
			    	saveLOGclear();
			    	} catch (NumberFormatException e) {
			    		Toast.makeText(context, R.string.Problem, Toast.LENGTH_SHORT).show();
			    	}
			    }			    	
				else
				{
					// The single dialog built in onCreate is reconfigured each time validation
					// fails.
					alertDialog.setTitle(R.string.Problem);
					alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
					alertDialog.setMessage(getString(R.string.empty_value_warning));					
					alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,getString(R.string.OK), new DialogInterface.OnClickListener() {					  
					      public void onClick(DialogInterface dialog, int which) {
					    	if(vib_status)
							 	vib.vibrate(vib_time);
					        dialog.dismiss(); 
					  }
				   });
					alertDialog.show();
				}						
			} 
		}
		private double ruleofthree(double x,double y,double a)
		{
			return (y*a)/x;			
		}
		private double inverse_ruleofthree(double x,double y,double a)
		{
			return (y*x)/a;
		}
		/**
		 * Appends the proportion type, the inputs and the result as HTML lines to the history,
		 * opening with the section heading while first_time is still true; nothing is written when
		 * logging is off.
		 */
		private static void addresultstoLOG()
		{
			if(ruleofthree_log)
			 { 
				if(first_time) 
			    	 history.addtoHistory("<br/><font color=#00cc99><u>"+context.getString(R.string.ruleofthree_activity)+"</u></font><br/>"); 
			    if(direct_radioButton.isChecked())
			    {
			    	history.addtoHistory("<font color=#FF9933>"+"("+context.getString(R.string.ruleofthree_proportion)+")"+"</font>"
			    			+"<font color=#0099cc>"+" "+context.getString(R.string.ruleofthree_direct)+"</font>");
			    }
			    if(inverse_radioButton.isChecked())
			    {  
			    	// Only the inverse line starts with a line break.
			    	history.addtoHistory("<br/><font color=#FF9933>"+"("+context.getString(R.string.ruleofthree_proportion)+")"+"</font>"
			    			+"<font color=#0099cc>"+" "+context.getString(R.string.ruleofthree_inverse)+"</font>");
			    	
			    }
			    // The values use the same format as the result field.
			    history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.ruleofthree_If_x)+" "+"</font>"+df.format(x));			    
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.ruleofthree_Then_y)+" "+"</font>"+df.format(y));
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.ruleofthree_If_a)+" "+"</font>"+df.format(a));
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.ruleofthree_Then_b)+" "+"</font>"+df.format(b));
			 }	        	    
		}
	}	
  }
