/*
 * Solves ax² + bx + c = 0 for entered coefficients, shows the discriminant and both roots,
 * including complex ones, and can append each calculation to an HTML history log. The activity
 * puts its context, vibration, number format and log flags into static fields. The static nested
 * QuadraticFragment stores its views in those same static fields in onCreateView, so the static
 * helpers can read them. Pressing Calculate parses the inputs, computes the roots, writes and logs
 * the results, then clears first_time and persists it. onResume reloads first_time and the log
 * switch from AppCommon.
 */
package my.quavator.com;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class QuadraticRoots  extends FragmentActivity {
	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;
	/**
	 * These are static so that the static fragment and the static log helper can reach the
	 * context, views and settings without an activity instance. Each onCreate or onCreateView
	 * overwrites them.
	 */
	private static Context context;
	private static EditText a_value_editText, b_value_editText, c_value_editText;
	private static TextView discriminant_editText, x_one_textView, x_two_textView, x_one_editText,x_two_editText;
	/**
	 * first_time stays true until a calculation has been logged since the log state was last
	 * reset. It decides whether the log gets a section header or a new-calculation separator.
	 */
	private static boolean first_time= true;
	private static Vibrator vib;
	private static boolean vib_status = false;
	private static int vib_time = 40;
	private static DecimalFormat df;
	private static HistoryActions history;
	/**
	 * Gates every history write in this class and is assigned only in onResume.
	 */
	private static boolean rootsquadrant_log;

@Override
public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The theme is set before setContentView because inflated views take their styling from it. A
   // stored value other than 0 or 1 leaves the activity's existing theme in place.
   if(AppCommon.theme(QuadraticRoots.this)==0){setTheme(R.style.DarkTheme);} else if(AppCommon.theme(QuadraticRoots.this)==1){setTheme(R.style.LightTheme);}
   setContentView(R.layout.quadratic_main);
   mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
   mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,  R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
   mDrawerLayout.setDrawerListener(mDrawerToggle);
   getActionBar().setDisplayHomeAsUpEnabled(true);
   getActionBar().setSubtitle(getString(R.string.title_quadratic));
   getActionBar().setTitle(getString(R.string.app_name));
   
   // The log state is reset only when there is no saved state, not on re-creation, so the next
   // calculation opens a new section header.
   if (savedInstanceState == null) {
   first_time=true;
   AppCommon.save_log_cleared(QuadraticRoots.this, first_time);
   }
   history= new HistoryActions(QuadraticRoots.this);
   
   context=QuadraticRoots.this;
   vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
   vib_status = AppCommon.vib_status(QuadraticRoots.this);
   // Shows at most six fraction digits with no trailing separator and groups integer digits by
   // three. For example, 3.0 shows as "3", 0.5 as "0.5" and 1/3 as "0.333333".
   df= new DecimalFormat("#########.######");
   df.setDecimalSeparatorAlwaysShown(false);
   df.setGroupingSize(3);
   df.setGroupingUsed(true);
   // A stored preference decides whether the window keeps the screen on while this screen is
   // shown.
   if (AppCommon.screen_on(QuadraticRoots.this)) {
	   getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
   }
   else {
	 getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	 }
   
   Toast.makeText(QuadraticRoots.this, R.string.title_quadratic, Toast.LENGTH_SHORT).show();
   }

public static class QuadraticFragment extends Fragment implements OnClickListener {
	    private double a, b, c, diakrinousa, x_one, x_two;
	    private View QuadraticView; 
	    private Button Calculate_button, reset_button, LOG_button;
	    private String tmpD, tmp_X_one, tmp_X_two;
	    
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Because setRetainInstance is turned on in onActivityCreated, onCreate does not run again
	    // when the activity is re-created, so these resets happen only for a new fragment
	    // instance.
	    diakrinousa=0;
	    a=0; b=0; c=0;
	    x_one=0; x_two=0;
	    tmpD="";
	    tmp_X_one="";
	    tmp_X_two="";
	  super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    QuadraticView  = inflater.inflate(R.layout.quadratic_fragment, container, false);
	    a_value_editText=(EditText) QuadraticView.findViewById(R.id.a_value_editText);
	    b_value_editText=(EditText) QuadraticView.findViewById(R.id.b_value_editText);
	    c_value_editText=(EditText) QuadraticView.findViewById(R.id.c_value_editText);
	    discriminant_editText=(TextView) QuadraticView.findViewById(R.id.discriminant_editText);
	    // Restores the last shown text from the tmp strings, which outlive the view because the
	    // fragment is retained.
	    discriminant_editText.setText(tmpD);
	    x_one_editText=(TextView) QuadraticView.findViewById(R.id.x_one_editText); x_one_editText.setText(tmp_X_one);
	    x_two_editText=(TextView) QuadraticView.findViewById(R.id.x_two_editText);x_two_editText.setText(tmp_X_two);
	    x_one_textView=(TextView) QuadraticView.findViewById(R.id.x_one_textView);
	    // The label strings are parsed as HTML, so any markup in them is rendered.
	    x_one_textView.setText(Html.fromHtml(getString(R.string.x_one_textView)));
	    x_two_textView=(TextView) QuadraticView.findViewById(R.id.x_two_textView);
	    x_two_textView.setText(Html.fromHtml(getString(R.string.x_two_textView)));
	    Calculate_button=(Button) QuadraticView.findViewById(R.id.Calculate_button);
	    LOG_button=(Button) QuadraticView.findViewById(R.id.LOG_Button);
	    reset_button=(Button) QuadraticView.findViewById(R.id.reset_button);
	    super.onCreateView(inflater, container, savedInstanceState);
	    return QuadraticView;
	    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {	
	    reset_button.setOnClickListener(this);
		Calculate_button.setOnClickListener(this);
		LOG_button.setOnClickListener(this);
		// Keeps this fragment instance, with its coefficients and tmp strings, across activity
		// re-creation.
		setRetainInstance(true);
		super.onActivityCreated(savedInstanceState);
	}
    @Override
	public void onClick(View v) {
    if (v.getId() == R.id.Calculate_button) {    	
    	if (vib_status) {vib.vibrate(vib_time);}
    	// The separator is written only after an earlier calculation has already opened a section.
    	// On the first calculation, addresultstoLOG writes the header instead.
    	if(rootsquadrant_log) {if(!first_time) {history.addtoHistory("<br/><font color=#993333><u>" + getString(R.string.New_calculation) + "</u></font>");}}
    	// Empty input, or a lone ".", ",", "-", "-." or "-,", counts as 0, and the field is
    	// rewritten to "0". Other input has commas turned into dots before Double.valueOf, so
    	// "1,5" parses as 1.5.
    	if (a_value_editText.getText().toString().length()==0 || a_value_editText.getText().toString().equals(".") ||  a_value_editText.getText().toString().equals(",") || a_value_editText.getText().toString().equals("-.") ||  a_value_editText.getText().toString().equals("-,") ||  a_value_editText.getText().toString().equals("-")) {a=0; a_value_editText.setText(df.format(a));} else {a= Double.valueOf(a_value_editText.getText().toString().replace(',', '.'));}
	   	if (b_value_editText.getText().toString().length()==0 || b_value_editText.getText().toString().equals(".") ||  b_value_editText.getText().toString().equals(",") || b_value_editText.getText().toString().equals("-.") ||  b_value_editText.getText().toString().equals("-,") ||  b_value_editText.getText().toString().equals("-")) {b=0; b_value_editText.setText(df.format(b));} else {b= Double.valueOf(b_value_editText.getText().toString().replace(',', '.'));}
    	if (c_value_editText.getText().toString().length()==0 || c_value_editText.getText().toString().equals(".") ||  c_value_editText.getText().toString().equals(",") || c_value_editText.getText().toString().equals("-.") ||  c_value_editText.getText().toString().equals("-,") ||  c_value_editText.getText().toString().equals("-")) {c=0; c_value_editText.setText(df.format(c));} else {c=Double.valueOf(c_value_editText.getText().toString().replace(',', '.'));}
    	// With a zero a the equation is linear, bx + c = 0, and is solved as -c/b into the first
    	// root only. For example, b = 2 and c = 4 give -2, and the discriminant field is cleared.
    	if (a==0) {
    		    if (b==0) 
		        {  
		    	   x_one=c/b; x_one_editText.setText(df.format(x_one)); x_two_editText.setText("");
		         } else {
		    	   x_one=(-1*c)/b; x_one_editText.setText(df.format(x_one)); x_two_editText.setText("");
		        }
		       diakrinousa=0; discriminant_editText.setText("");
		    } else {	
    	       diakrinousa=diakrinousa(a,b,c);
    	  // Two real roots. For example, a = 1, b = -3, c = 2 gives D = 1, x1 = (3 + 1)/2 = 2 and
    	  // x2 = (3 - 1)/2 = 1.
    	  if (diakrinousa>0) {
           	   x_one = ((-1*b) + Math.sqrt(diakrinousa))/ (2*a); x_one_editText.setText(df.format(x_one));
        	   x_two = ((-1*b) - Math.sqrt(diakrinousa))/ (2*a); x_two_editText.setText(df.format(x_two));
         	   }
    	  // One repeated root, shown once. For example, a = 1, b = 2, c = 1 gives D = 0 and x1 =
    	  // -1, and the second field is left blank.
    	  if (diakrinousa==0) {
        	   x_one = ((-1*b) )/ (2*a); x_one_editText.setText(df.format(x_one));
        	   x_two = 0; x_two_editText.setText("");
         	   }
    	      // A complex pair, where x_one holds the real part and x_two the imaginary part. For
    	      // example, a = 1, b = 2, c = 5 gives D = -16, shown as "-1 + 2 i" and "-1 - 2 i".
    	      if (diakrinousa<0) {
             	   x_one = ((-1*b) )/ (2*a); x_two= (Math.sqrt(-1*diakrinousa))/ (2*a);
               	   x_one_editText.setText(df.format(x_one)+" + "+ df.format(x_two) + " i"); x_two_editText.setText(df.format(x_one)+" - "+ df.format(x_two) + " i");
            	  }
    	  discriminant_editText.setText(df.format(diakrinousa)); 
      }
    	// Results are logged before first_time is cleared, so addresultstoLOG still sees it as
    	// true and writes the section header once.
    	addresultstoLOG();
    	first_time=false;
        AppCommon.save_log_cleared(context, first_time);
    	// The shown texts are copied into the tmp fields so that onCreateView can restore them
    	// when the view is rebuilt.
    	tmpD=discriminant_editText.getText().toString();
        tmp_X_one=x_one_editText.getText().toString();
        tmp_X_two=x_two_editText.getText().toString();
    }//Calculate_button
   if (v.getId() == R.id.LOG_Button){
	   if (vib_status) {vib.vibrate(vib_time);}
	   Intent myIntent = new Intent(context,LogActivity.class); 
	   startActivity(myIntent);
 	  }
   if (v.getId() == R.id.reset_button){    	
	   if (vib_status) {vib.vibrate(vib_time);}
	   // Clearing the tmp strings as well means a rebuilt view also comes back empty.
	   a=0; b=0; c=0; x_one=0; x_two=0; diakrinousa=0;
       a_value_editText.setText("");
       b_value_editText.setText("");
       c_value_editText.setText("");
       discriminant_editText.setText("");
       x_one_editText.setText(""); x_two_editText.setText("");
       tmpD="";
       tmp_X_one="";
       tmp_X_two="";
   }    
 }//onclick
}//fragment

/**
 * Returns B² − 4AC, whose sign picks which root case onClick takes.
 */
private static double diakrinousa(double A, double B, double C) {
	return ((B*B) - ((4*A) * C));
	}

/**
 * Reads the coefficients and results from the shared static views, so it must run after the
 * fragment has created them and after the result fields are filled. Each entry is an HTML string
 * passed to addtoHistory.
 */
private static void addresultstoLOG() {
if(rootsquadrant_log)
{
	if (first_time) {history.addtoHistory("<br/><font color="+"#00cc99"+"><u>" + context.getString(R.string.title_quadratic) + "</u></font>");} 
	 history.addtoHistory("f(x) = </font><font color=#33b5e5>"+a_value_editText.getText()+"</font> x\u00B2 + "+"<font color=#33b5e5>"+b_value_editText.getText()+" </font>x + <font color=#33b5e5>"+c_value_editText.getText()+"</font><br/>");
	 history.addtoHistory("<font color=#FF0000> x<SUB>1</SUB> = </font>"+x_one_editText.getText());
	 history.addtoHistory("<font color=#FF0000> x<SUB>2</SUB> = </font>"+x_two_editText.getText());
	 history.addtoHistory("<font color=#FF0000> \u0394 = </font>"+discriminant_editText.getText());
}
}

@Override
public void onBackPressed() {
	// The closing marker is written only if a calculation was logged since the reset, which
	// matches a header opened in addresultstoLOG.
	if(!(first_time) && rootsquadrant_log)	{history.addtoHistory("<font color="+"#00cc99"+"><u>" + getString(R.string.end_quadratic) + "</u></font><br/>");}
    System.gc(); finish();
}

@Override
public boolean onOptionsItemSelected(MenuItem item)
{
    switch (item.getItemId())
    {
        case android.R.id.home:
            // The up arrow takes the same path as Back, so it also writes the closing marker and
            // finishes the activity.
            onBackPressed();
            break;
    }
    return super.onOptionsItemSelected(item);
}

@Override
public void onDestroy() {
	super.onDestroy();
}

@Override
public void onResume() {
	// Both flags are reloaded on every resume, so values saved while another screen was in front
	// apply before the next calculation.
	first_time=AppCommon.log_cleared_status(QuadraticRoots.this); 
	rootsquadrant_log=AppCommon.quadraticroots_log_status(QuadraticRoots.this);
	super.onResume();
	}
}
