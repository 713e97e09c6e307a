/*
 * Converts between rectangular (x, y) and polar (r, angle) coordinates on one screen, and can
 * record each result in a shared history log. The activity applies the stored theme, sets up the
 * shared context, history writer and vibrator, and builds one reusable alert dialog. The retained
 * fragment then inflates the form, stores its widgets in static fields and wires every button.
 * Calculate parses the two inputs, fills the two output boxes and calls the static logging
 * helpers, which read those same static widgets. A persisted first-calculation flag ties log
 * headings, separators and the closing marker together across pauses, recreations and the back
 * action.
 */
package my.quavator.com;

import android.app.AlertDialog;
import android.app.Dialog;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Widgets and settings are static so the nested fragment and the static helpers below can reach
 * them without a reference to this activity. Each inflation of the fragment view reassigns the
 * widget fields, so they point at the newest view.
 */
public class RectToPolarActivity extends FragmentActivity {

	/**
	 * Angle unit pair. When one of them is clicked and checked, its listener unchecks the other.
	 */
	static RadioButton rad_radioButton;
	static RadioButton deg_radioButton;
	/**
	 * Conversion direction: rp reads x and y and writes r and the angle, while pr reads r and the
	 * angle and writes x and y.
	 */
	static RadioButton rp_radioButton;
	static RadioButton pr_radioButton;
	/**
	 * Selector for the value the copy button hands to copyResult. The click listeners keep these
	 * four mutually exclusive by unchecking the siblings.
	 */
	static RadioButton x_radioButton;
	static RadioButton y_radioButton;
	static RadioButton u_radioButton;
	static RadioButton r_radioButton;
	/**
	 * Labels for the four boxes; the direction listeners swap their texts between the rectangular
	 * and polar names.
	 */
	static TextView x_textView;
	static TextView y_textView;
	static TextView r_textView;
	static TextView u_textView;
	/**
	 * Output boxes, declared as TextView; they show whichever pair the chosen direction computes.
	 */
	static TextView r_editText;
	static TextView u_editText;
	/**
	 * The two input boxes; in pr mode the first holds r and the second holds the angle.
	 */
	static EditText x_editText;
	static EditText y_editText;
	
	/**
	 * Log writer created in the activity's onCreate; every addtoHistory call in this class goes
	 * through it.
	 */
	static HistoryActions history;
	
	private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
   
    static Context context;
    /**
     * A single dialog created in onCreate and reused for every warning. Each use sets the title,
     * icon, message and positive button again before show().
     */
    static AlertDialog alertDialog;
    private static Vibrator vib;
    /**
     * Filled by loadPreferences; vibrate() does nothing while this is false.
     */
    static boolean vib_status = false; 
    /**
     * Whether results are written to the history; read from preferences in loadPreferences.
     */
    static boolean rec_to_polar_log;
    /**
     * Vibration length handed to Vibrator.vibrate, in milliseconds.
     */
    static int vib_time = 40;
    /**
     * True until the first logged calculation of a log section. It chooses between a section
     * heading and a separator line, and decides whether onBackPressed writes the closing marker.
     * It is persisted through saveLOGclear and read back in onResume.
     */
    static boolean first_time = true;
    /**
     * 0 for the dark theme and 1 for the light one, set in the activity's onCreate and read when
     * the fragment picks its image.
     */
    static int theme = 0;
	
	/**
	 * Holds the conversion form. onActivityCreated calls setRetainInstance(true), so on a
	 * configuration change this instance keeps its tmp strings and numbers. onCreate then does not
	 * run again, while onCreateView does and refills the labels and outputs from the tmp snapshot.
	 */
	public static class RectPolarFragment extends Fragment{
		private View RectPolarView;
		
    	private Button calculate_button;
    	private Button LOG_button;
    	private Button copy_button;
    	private Button reset_button;
    	private ImageView img;
    	
    	private DecimalFormat dfb;
    	private DecimalFormat dfc;
    	DecimalFormat df ;
    	
    	String tmp_x;
    	String tmp_y;
    	String tmp_u;
    	String tmp_r;
    	String tmp_r_editText;
    	String tmp_u_editText;
    	
    	/**
    	 * Last numbers produced by Calculate and read by the copy button. Reset and the start of
    	 * each calculation set them to 0.
    	 */
    	double x, y, r, u;
    	
    	@Override
		public void onCreate(Bundle savedInstanceState) {
			// Display format for results: up to 15 fraction digits, thousands grouping with the
			// locale's symbols, and a separator shown even for whole numbers. In an English locale
			// 1234.5 shows as 1,234.5 and 5 shows as "5.".
			df = new DecimalFormat("###############.###############");
			df.setDecimalSeparatorAlwaysShown(true);
			df.setGroupingSize(3);
			df.setGroupingUsed(true);
			
			dfb = new DecimalFormat("###############.################E0");
			dfb.setDecimalSeparatorAlwaysShown(true);
			dfb.setGroupingSize(3);
			dfb.setGroupingUsed(true);
			dfb.setParseBigDecimal(true);
			
			dfc = new DecimalFormat("#.###############E0");
			dfc.setDecimalSeparatorAlwaysShown(true);
			dfc.setGroupingSize(3);
			dfc.setGroupingUsed(true);
			dfc.setParseBigDecimal(true);
			
			// Starts with the rp labels. They are kept in fields so that a rebuilt view shows the
			// labels of the direction last chosen.
			tmp_x = getString(R.string.rec_to_pol_x);
			tmp_y = getString(R.string.rec_to_pol_y);
			tmp_u = getString(R.string.rec_to_pol_u);
			tmp_r = getString(R.string.rec_to_pol_r);
			tmp_r_editText = "";
			tmp_u_editText = "";
			x = 0;
			y = 0;
			r = 0;
			u = 0;
			super.onCreate(savedInstanceState);
		}


		@Override
		public View onCreateView(LayoutInflater inflater, final ViewGroup container,
				Bundle savedInstanceState) {
			RectPolarView = inflater.inflate(R.layout.rectangular_polar, container, false);
			img = (ImageView) RectPolarView.findViewById(R.id.imageView);
			// Chooses the picture that matches the activity theme; theme is assigned at the start
			// of the activity's onCreate.
			if(theme==0)
				img.setImageResource(R.drawable.ch_dark);
			else
				img.setImageResource(R.drawable.ch_light);
			// Each rebuild overwrites the static widget fields, so the listeners and static
			// helpers act on the visible view.
			x_editText = (EditText) RectPolarView.findViewById(R.id.x_editText);
			y_editText = (EditText) RectPolarView.findViewById(R.id.y_editText);
			r_editText = (TextView) RectPolarView.findViewById(R.id.r_editText);
			u_editText = (TextView) RectPolarView.findViewById(R.id.u_editText);
			x_textView = (TextView) RectPolarView.findViewById(R.id.x_textView);
			y_textView = (TextView) RectPolarView.findViewById(R.id.y_textView);
			r_textView = (TextView) RectPolarView.findViewById(R.id.r_textView);
			u_textView = (TextView) RectPolarView.findViewById(R.id.u_textView);
				
			calculate_button = (Button) RectPolarView.findViewById(R.id.calculate_button);
			reset_button = (Button) RectPolarView.findViewById(R.id.reset_button);
			LOG_button = (Button) RectPolarView.findViewById(R.id.LOG_Button);
			copy_button = (Button) RectPolarView.findViewById(R.id.copy_button);
			rp_radioButton = (RadioButton) RectPolarView.findViewById(R.id.rp_radioButton);
			pr_radioButton = (RadioButton) RectPolarView.findViewById(R.id.pr_radioButton);
			rad_radioButton = (RadioButton) RectPolarView.findViewById(R.id.rad_radioButton);
			deg_radioButton = (RadioButton) RectPolarView.findViewById(R.id.deg_radioButton);
			x_radioButton = (RadioButton) RectPolarView.findViewById(R.id.x_radioButton);
			y_radioButton = (RadioButton) RectPolarView.findViewById(R.id.y_radioButton);
			u_radioButton = (RadioButton) RectPolarView.findViewById(R.id.u_radioButton);
			r_radioButton = (RadioButton) RectPolarView.findViewById(R.id.r_radioButton);
			
			// Puts back the labels and outputs from the snapshot. On first creation these are the
			// rp labels and empty outputs.
			x_textView.setText(tmp_x);
			y_textView.setText(tmp_y);
			u_textView.setText(tmp_u);
			r_textView.setText(tmp_r);
			u_editText.setText(tmp_u_editText);
			r_editText.setText(tmp_r_editText);
			
			// The defaults (copy x, degrees, rectangular to polar) are applied only on a fresh
			// start. On recreation the checked states are left as they are.
			if(savedInstanceState == null)
			{
				x_radioButton.setChecked(true);
				deg_radioButton.setChecked(true);
				rp_radioButton.setChecked(true);	
			}
			super.onCreateView(inflater, container, savedInstanceState);
			return RectPolarView;
		}
		
		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			
			// Radio grouping is done by hand: when a selector becomes checked, its listener
			// unchecks the other three.
			x_radioButton.setOnClickListener(new View.OnClickListener() {
					
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(x_radioButton.isChecked()){
						y_radioButton.setChecked(false);
						r_radioButton.setChecked(false);
						u_radioButton.setChecked(false);
					}
				}
			});
			
			y_radioButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(y_radioButton.isChecked()){
						x_radioButton.setChecked(false);
						r_radioButton.setChecked(false);
						u_radioButton.setChecked(false);
						// Copies the current view texts into the tmp fields, so a rebuilt view
						// shows the same labels and results.
						tmp_x = x_textView.getText().toString();
						tmp_y = y_textView.getText().toString();
						tmp_u = u_textView.getText().toString();
						tmp_r = r_textView.getText().toString();
						tmp_r_editText = r_editText.getText().toString();
						tmp_u_editText = u_editText.getText().toString();
					}
				}
			});
					
			r_radioButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(r_radioButton.isChecked()){
						x_radioButton.setChecked(false);
						y_radioButton.setChecked(false);
						u_radioButton.setChecked(false);
						tmp_x = x_textView.getText().toString();
						tmp_y = y_textView.getText().toString();
						tmp_u = u_textView.getText().toString();
						tmp_r = r_textView.getText().toString();
						tmp_r_editText = r_editText.getText().toString();
						tmp_u_editText = u_editText.getText().toString();
					}
				}
			});
							
			u_radioButton.setOnClickListener(new View.OnClickListener() {
								
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(u_radioButton.isChecked()){
						x_radioButton.setChecked(false);
						y_radioButton.setChecked(false);
						r_radioButton.setChecked(false);
						tmp_x = x_textView.getText().toString();
						tmp_y = y_textView.getText().toString();
						tmp_u = u_textView.getText().toString();
						tmp_r = r_textView.getText().toString();
						tmp_r_editText = r_editText.getText().toString();
						tmp_u_editText = u_editText.getText().toString();
					}
				}
			});
			
			// Switches to polar to rectangular. The input labels become r and the angle, and the
			// output labels become x and y. The snapshot is taken even if the button was already
			// checked.
			pr_radioButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(pr_radioButton.isChecked()){
						rp_radioButton.setChecked(false);
						x_textView.setText(getString(R.string.rec_to_pol_r));
						y_textView.setText(getString(R.string.rec_to_pol_u));
						
						r_textView.setText(getString(R.string.rec_to_pol_x));
						u_textView.setText(getString(R.string.rec_to_pol_y));
					}
					tmp_x = x_textView.getText().toString();
					tmp_y = y_textView.getText().toString();
					tmp_u = u_textView.getText().toString();
					tmp_r = r_textView.getText().toString();
					tmp_r_editText = r_editText.getText().toString();
					tmp_u_editText = u_editText.getText().toString();
				}
			});
			
			// Switches back to rectangular to polar, restoring the x/y input labels and the
			// r/angle output labels, then refreshes the snapshot.
			rp_radioButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(rp_radioButton.isChecked()){
						pr_radioButton.setChecked(false);
						x_textView.setText(getString(R.string.rec_to_pol_x));
						y_textView.setText(getString(R.string.rec_to_pol_y));
						
						r_textView.setText(getString(R.string.rec_to_pol_r));
						u_textView.setText(getString(R.string.rec_to_pol_u));
					}
					tmp_x = x_textView.getText().toString();
					tmp_y = y_textView.getText().toString();
					tmp_u = u_textView.getText().toString();
					tmp_r = r_textView.getText().toString();
					tmp_r_editText = r_editText.getText().toString();
					tmp_u_editText = u_editText.getText().toString();
				}
			});
			
			rad_radioButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(rad_radioButton.isChecked()){
							deg_radioButton.setChecked(false);
					}
				}
			});
			
			deg_radioButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(deg_radioButton.isChecked()){
						rad_radioButton.setChecked(false);
					}
				}
			});
			
			// Clears the inputs, outputs, numbers and output snapshot. Labels and selections stay
			// as they are, and nothing is logged.
			reset_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					x_editText.setText("");
					y_editText.setText("");
					r_editText.setText("");
					u_editText.setText("");
					r = 0;
					x = 0;
					y = 0;
					u = 0;
					tmp_r_editText = "";
					tmp_u_editText = "";
				}
			});
			
			// The text of the box tied to the checked selector only gates the copy: empty, a lone
			// separator or a lone minus sign shows the alert. Otherwise the numeric field of the
			// same letter, as set by the last calculation, is passed to copyResult.
			copy_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					if(x_radioButton.isChecked()){
						if(x_editText.getText().toString().equals("") || x_editText.getText().toString().equals(",") || x_editText.getText().toString().equals(".") || x_editText.getText().toString().equals("-.") || x_editText.getText().toString().equals("-,") || x_editText.getText().toString().equals("-"))
						{
							// alert
							alertDialog.setTitle(R.string.bmi_problem);
	           		    	alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
	           		    	alertDialog.setMessage(getString(R.string.value_cannot_be_copied));
	           		    	alertDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.bmi_ok), new DialogInterface.OnClickListener() { 
	           		    	      public void onClick(DialogInterface dialog, int which) {
	           		    	    	  vibrate(vib_status, vib_time);
	           		    	    	  dialog.dismiss();
	           		    	      } 
	           		    	}); 
	           		    	alertDialog.show();
						}
						else
							copyResult(x);
					}
					else if(y_radioButton.isChecked()){
						if(y_editText.getText().toString().equals("") || y_editText.getText().toString().equals(",") || y_editText.getText().toString().equals(".") || y_editText.getText().toString().equals("-.") || y_editText.getText().toString().equals("-,") || y_editText.getText().toString().equals("-"))
						{
							// alert
							alertDialog.setTitle(R.string.bmi_problem);
	           		    	alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
	           		    	alertDialog.setMessage(getString(R.string.value_cannot_be_copied));
	           		    	alertDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.bmi_ok), new DialogInterface.OnClickListener() { 
	           		    	      public void onClick(DialogInterface dialog, int which) {
	           		    	    	  vibrate(vib_status, vib_time);
	           		    	    	  dialog.dismiss();
	           		    	      } 
	           		    	}); 
	           		    	alertDialog.show();
						}
						else
							copyResult(y);
					}
					else if(r_radioButton.isChecked()){
						if(r_editText.getText().toString().equals("") || r_editText.getText().toString().equals(",") || r_editText.getText().toString().equals(".") || r_editText.getText().toString().equals("-.") || r_editText.getText().toString().equals("-,") || r_editText.getText().toString().equals("-"))
						{
							// alert
							alertDialog.setTitle(R.string.bmi_problem);
	           		    	alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
	           		    	alertDialog.setMessage(getString(R.string.value_cannot_be_copied));
	           		    	alertDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.bmi_ok), new DialogInterface.OnClickListener() { 
	           		    	      public void onClick(DialogInterface dialog, int which) {
	           		    	    	  vibrate(vib_status, vib_time);
	           		    	    	  dialog.dismiss();
	           		    	      } 
	           		    	}); 
	           		    	alertDialog.show();
						}
						else
							copyResult(r);
					}
					else if(u_radioButton.isChecked()){
						if(u_editText.getText().toString().equals("") || u_editText.getText().toString().equals(",") || u_editText.getText().toString().equals(".") || u_editText.getText().toString().equals("-.") || u_editText.getText().toString().equals("-,") || u_editText.getText().toString().equals("-"))
						{
							// alert
							alertDialog.setTitle(R.string.bmi_problem);
	           		    	alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
	           		    	alertDialog.setMessage(getString(R.string.value_cannot_be_copied));
	           		    	alertDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.bmi_ok), new DialogInterface.OnClickListener() { 
	           		    	      public void onClick(DialogInterface dialog, int which) {
	           		    	    	  vibrate(vib_status, vib_time);
	           		    	    	  dialog.dismiss();
	           		    	      } 
	           		    	}); 
	           		    	alertDialog.show();
						}
						else
							copyResult(u);
					}
				
				}
			});
			
			// Opens the log screen, using the activity stored in context during onCreate.
			LOG_button.setOnClickListener(new View.OnClickListener() {
					
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					
					Intent myIntent = new Intent(context, LogActivity.class);
					startActivity(myIntent);
				}
			});
			
			calculate_button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					vibrate(vib_status,vib_time);
					// Neither input may be empty, a lone separator or a lone minus sign. Text that
					// passes reaches Double.valueOf after commas are replaced by dots, so 2,5 is
					// read as 2.5.
					if(!x_editText.getText().toString().equals("") && !y_editText.getText().toString().equals("") && !x_editText.getText().toString().equals(".") && !y_editText.getText().toString().equals(".") && !x_editText.getText().toString().equals(",") && !y_editText.getText().toString().equals(",") && !x_editText.getText().toString().equals("-,") && !y_editText.getText().toString().equals("-,") && !x_editText.getText().toString().equals("-.") && !y_editText.getText().toString().equals("-.") && !x_editText.getText().toString().equals("-") && !y_editText.getText().toString().equals("-"))
					{
						if(rp_radioButton.isChecked()){
							r = 0; x = 0; y = 0; u = 0;
							x = Double.valueOf(x_editText.getText().toString().replace(',', '.') );
							y = Double.valueOf(y_editText.getText().toString().replace(',', '.'));
							// Below the x axis, the angle is computed from |y| and negated at the
							// end, so the result lies between -180° and 0° (or -π and 0).
							if(y<0){
								r = Math.sqrt((Math.pow(x, 2) + Math.pow(y, 2)));
								// Degree example: x = -1, y = -1 gives atan(-1) = -45°, which
								// becomes 180 - 45 = 135° and then -135°. x = 1, y = -1 gives 45°
								// and then -45°. x = 0 gives atan(+∞) = 90° and then -90°.
								u = Math.atan(Math.abs(y) / x);
								// Multiplying by 180/π converts the radian angle to degrees.
								if(deg_radioButton.isChecked())
									u = u*57.29577951308232;
								
								// Rounds to 13 fraction digits by formatting and parsing back.
								// Fixing '.' as the separator keeps the text readable by
								// Double.valueOf in any locale.
								DecimalFormatSymbols symbol = new DecimalFormatSymbols();
								symbol.setDecimalSeparator('.');
								symbol.setZeroDigit('0');
								symbol.setGroupingSeparator(',');
								DecimalFormat twoDForm = new DecimalFormat("#.#############",symbol);
								u = Double.valueOf(twoDForm.format(u));
								if(deg_radioButton.isChecked())
								{
									if(u<0)
										u = 180 - Math.abs(u);
									u = u*-1;
								}
								else if(rad_radioButton.isChecked())
								{
									// Radian version of the same fold: x = -1, y = -1 gives -π/4,
									// then π - π/4 = 3π/4, then -3π/4.
									if(u<0)
										u = Math.PI - Math.abs(u);
									u = u*(-1);
								}
							}
							else{
								r = Math.sqrt((Math.pow(x, 2) + Math.pow(y, 2)));
								// When both are zero the angle is set to 0 instead of atan(0/0),
								// which is NaN. x = 0 with y > 0 gives atan(+∞) = 90°.
								u = (x == 0 && y == 0) ? 0 : Math.atan(y / x);
								if(deg_radioButton.isChecked())
									u = u*57.29577951308232;
								
								DecimalFormatSymbols symbol = new DecimalFormatSymbols();
								symbol.setDecimalSeparator('.');
								symbol.setZeroDigit('0');
								symbol.setGroupingSeparator(',');
								DecimalFormat twoDForm = new DecimalFormat("#.#############",symbol);
								u = Double.valueOf(twoDForm.format(u));
								// Here r is rounded too, so x = 3, y = 4 yields r = 5 and an angle
								// of about 53.130102354156°.
								r = Double.valueOf(twoDForm.format(r));
								if(deg_radioButton.isChecked())
								{
									// Math.atan only returns values between -90° and 90°, so a
									// negative angle here means x was negative. Adding 180° moves
									// it into the second quadrant: x = -1, y = 1 gives -45°, which
									// becomes 135°; x = -5, y = 0 gives -0°, which becomes 180°.
									if(u<0 || x<0)
										u = 180 - Math.abs(u);
								}
								else if(rad_radioButton.isChecked())
								{
									// Radian example: x = -1, y = 1 gives atan(-1) = -π/4, which
									// becomes π - π/4 = 3π/4.
									if(u<0 || x<0)
										u = Math.PI - Math.abs(u);
								}
							}
							
							// The first output box gets r and the second gets the angle, both in
							// the grouping display format.
							r_editText.setText(df.format(r));
							u_editText.setText(df.format(u));
						}
						else if(pr_radioButton.isChecked()){
							r = 0; x = 0; y = 0; u = 0;

							r = Double.valueOf(x_editText.getText().toString().replace(',', '.'));
							// A negative radius is refused with an alert, and the output boxes
							// keep their previous text.
							if(r >= 0)
							{
								u = Double.valueOf(y_editText.getText().toString().replace(',', '.'));
							
								if(deg_radioButton.isChecked()){
									// Multiplying by π/180 turns degrees into radians for cos and
									// sin.
									u = u * 0.017453292519943295;
								}
								// Example: r = 2 with 90° gives cos(π/2) as a tiny nonzero number,
								// so x is about 1.2e-16 before rounding. The 13-digit rounding
								// below brings it to 0, and y is 2.
								x = r*Math.cos(u);
								y = r*Math.sin(u);
								DecimalFormatSymbols symbol = new DecimalFormatSymbols();
								symbol.setDecimalSeparator('.');
								symbol.setZeroDigit('0');
								symbol.setGroupingSeparator(',');
								DecimalFormat twoDForm = new DecimalFormat("#.#############",symbol);
								x = Double.valueOf(twoDForm.format(x));
								y = Double.valueOf(twoDForm.format(y));
								// In this direction the first output box shows x and the second
								// shows y, matching the labels swapped by the pr listener.
								r_editText.setText(df.format(x));
								u_editText.setText(df.format(y));
							}
							else
							{
								// alert
								alertDialog.setTitle(R.string.bmi_problem);
		           		    	alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
		           		    	alertDialog.setMessage(getString(R.string.r_negative));
		           		    	alertDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.bmi_ok), new DialogInterface.OnClickListener() { 
		           		    	      public void onClick(DialogInterface dialog, int which) { 
		           		    	    	  vibrate(vib_status, vib_time);
		           		    	    	  dialog.dismiss();
		           		    	      } 
		           		    	}); 
		           		    	alertDialog.show();
							}
						}
						
						// Every calculation except the first since the log was cleared is preceded
						// by a separator line in the history. A refused negative radius logs nothing.
						if(!(pr_radioButton.isChecked() && r < 0))
						{
						if(rec_to_polar_log && !first_time)
							history.addtoHistory("<br/><font color=#993333><u>" + getString(R.string.New_calculation) + "</u></font>");
						
						// Logging runs while first_time is still set, so addresultstoLOG can write
						// the section heading. The cleared flag is then persisted so a resumed
						// screen continues the same section.
						addresultstoLOG();
						first_time = false;
						saveLOGclear();
						}
						
					}
					else
					{
						// alert
						alertDialog.setTitle(R.string.bmi_problem);
           		    	alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
           		    	alertDialog.setMessage(getString(R.string.bmi_insertAllValues));
           		    	alertDialog.setButton(Dialog.BUTTON_POSITIVE, getString(R.string.bmi_ok), new DialogInterface.OnClickListener() { 
           		    	      public void onClick(DialogInterface dialog, int which) { 
           		    	    	  vibrate(vib_status, vib_time);
           		    	    	  dialog.dismiss();
           		    	      } 
           		    	}); 
           		    	alertDialog.show();
					}
					// This snapshot runs on every press, including after an alert, so the tmp
					// fields follow the current view.
					tmp_x = x_textView.getText().toString();
					tmp_y = y_textView.getText().toString();
					tmp_u = u_textView.getText().toString();
					tmp_r = r_textView.getText().toString();
					tmp_r_editText = r_editText.getText().toString();
					tmp_u_editText = u_editText.getText().toString();
				}
			});
			
			// Keeps this fragment instance across configuration changes, which lets the tmp fields
			// and numbers outlive a rebuilt view.
			setRetainInstance(true);
			super.onActivityCreated(savedInstanceState);
		}	
    }
	
	/**
	 * Passes the raw double, not the displayed text, to AppCommon together with the activity
	 * context stored in onCreate.
	 */
	static void copyResult(double calculations){
		AppCommon.copy_value(context, calculations);
	}
	
	/**
	 * Writes one calculation to the history as HTML lines: a heading only for the first
	 * calculation of a section, then the direction with its angle unit, then the inputs and
	 * outputs. Lines are labelled by meaning rather than by box, so in pr mode the x and y labels
	 * carry the output boxes and the r and u labels carry the input boxes. It reads only the
	 * static widgets, so a view must have been inflated first.
	 */
	static void addresultstoLOG(){
		if(rec_to_polar_log){
			if(first_time)
				history.addtoHistory("<font color=#00cc99><u>" + context.getString(R.string.rectangular_to_polar_title) + "</u></font>");
			
			if(rp_radioButton.isChecked()){				
				if(rad_radioButton.isChecked())
					history.addtoHistory("<font color=#FF9933>" + rp_radioButton.getText().toString() + " - " + context.getString(R.string.rad) + "</font>");
				if(deg_radioButton.isChecked())
					history.addtoHistory("<font color=#FF9933>" + rp_radioButton.getText().toString() + " - " + context.getString(R.string.degree) + "</font>");
				
				history.addtoHistory("<font color=#33b5e5>" + context.getString(R.string.rec_to_pol_x) + "</font> " + x_editText.getText() + "<font color=#33b5e5></font>");
				history.addtoHistory("<font color=#33b5e5>" + context.getString(R.string.rec_to_pol_y) + "</font> " + y_editText.getText() + "<font color=#33b5e5></font>");
				
				history.addtoHistory("<font color=#cc0000>" + context.getString(R.string.rec_to_pol_r) + "</font> " + r_editText.getText() + "<font color=#33b5e5></font>");
				history.addtoHistory("<font color=#cc0000>" + context.getString(R.string.rec_to_pol_u) + "</font> " + u_editText.getText() + "<font color=#33b5e5></font>");
			}
			
			if(pr_radioButton.isChecked()){
				if(rad_radioButton.isChecked())
					history.addtoHistory("<font color=#FF9933>" + pr_radioButton.getText().toString() + " - " + context.getString(R.string.rad) + "</font>");
				if(deg_radioButton.isChecked())
					history.addtoHistory("<font color=#FF9933>" + pr_radioButton.getText().toString() + " - " + context.getString(R.string.degree) + "</font>");
				
				history.addtoHistory("<font color=#33b5e5>" + context.getString(R.string.rec_to_pol_x) + "</font> " + r_editText.getText() + "<font color=#33b5e5></font>");				
				history.addtoHistory("<font color=#33b5e5>" + context.getString(R.string.rec_to_pol_y) + "</font> " + u_editText.getText() + "<font color=#33b5e5></font>");
				
				history.addtoHistory("<font color=#FF0000>" + context.getString(R.string.rec_to_pol_r) + "</font> " + x_editText.getText() + "<font color=#33b5e5></font>");
				history.addtoHistory("<font color=#FF0000>" + context.getString(R.string.rec_to_pol_u) + "</font> " + y_editText.getText() + "<font color=#33b5e5></font>");
			}
		}
	}
	
	/**
	 * Vibrates for time milliseconds only when status is true; vib is obtained in the activity's
	 * onCreate.
	 */
	static void vibrate(boolean status,int time)
     {
       	if(status)
       		vib.vibrate(time);
     }
	
	/**
	 * Persists first_time so that onResume can restore it. onCreate stores true on a fresh start,
	 * and each logged calculation stores false.
	 */
	static void saveLOGclear(){
		AppCommon.save_log_cleared(context, first_time);
	}
	
	/**
	 * The theme is set before super.onCreate and setContentView so that it applies to the inflated
	 * layout. A stored value other than 0 or 1 leaves the default theme and the theme field
	 * unchanged.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		if(AppCommon.theme(this)==0)
		{
			setTheme(R.style.DarkTheme);
			theme = 0;
		}
		//If light selected
		else if(AppCommon.theme(this)==1)
		{
			setTheme(R.style.LightTheme);
			theme = 1;
		}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rectpolar_main); 
        
        // Fills the static context, history writer and vibrator before any fragment listener can
        // use them.
        context = this;
        history = new HistoryActions(this);
        vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, 
                   R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
        
     // Set the drawer toggle as the DrawerListener
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        getActionBar().setSubtitle(getString(R.string.rectangular_to_polar_title));
        getActionBar().setTitle(getString(R.string.app_name));
        
        // Each new visit, but not a recreation, starts a new log section. onResume then reads the
        // stored flag back, so a value saved while this screen was paused wins.
        if (savedInstanceState == null) {
        first_time = true;
        
        saveLOGclear();
        }
        
        loadPreferences();
        
        // Keeps the screen awake while this screen is shown if the setting asks for it, and
        // otherwise removes the flag.
        if(AppCommon.screen_on(this))
        	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
        	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
        
        // Built once per activity creation; every alert in the fragment reuses it.
        alertDialog = new AlertDialog.Builder(this).create();
        
    }
		
	/**
	 * Reads the vibration and logging switches on each activity creation.
	 */
	private void loadPreferences(){
		vib_status = AppCommon.vib_status(this);
		rec_to_polar_log = AppCommon.rectangular_to_polar_log_status(this);
	}
	
	@Override
	public void onResume() {
    	// Reads back the persisted flag, so a section started before a pause continues instead of
    	// getting a new heading.
    	first_time = AppCommon.log_cleared_status(this);
    	super.onResume();
    }
	
	@Override
	public void onBackPressed()
	{
		// Closes the log section only when logging is on and at least one calculation was logged
		// in it. The marker is written before finish.
		if(rec_to_polar_log && !first_time)
			history.addtoHistory("<font color=#00cc99><u>" + getString(R.string.end_of_rectangular_to_polar) + "</u></font></br>");
		
		finish();
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case android.R.id.home:
				// The action bar's up arrow takes the same path as back, so it also writes the
				// closing marker.
				onBackPressed();
				break;
		}
	    return super.onOptionsItemSelected(item);
	}
}
