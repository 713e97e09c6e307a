/*
 * Loan calculator screen that reads an amount, an annual percentage rate and a term from the form
 * tab. It computes the fixed monthly payment, the total paid and the total interest, and builds a
 * month-by-month or year-by-year amortization schedule on a background thread for the second tab.
 * The activity and its two nested fragments share state through static fields: LoanFragment stores
 * its views there for onClick to read, and the worker threads add rows to AmortizationFragment's
 * list, which is handed to the list view on the UI thread when the run ends. When the loan log
 * preference is on, inputs, results and every schedule row are appended to history. A first_time
 * flag, stored through AppCommon, decides which header or divider is written first.
 */
package my.quavator.com;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Loan_Activity extends FragmentActivity implements View.OnClickListener , ViewPager.OnPageChangeListener{
	
	/**
	 * True until a schedule run has finished since the log was last cleared; onResume reloads it
	 * from AppCommon and saveLOGclear stores it back.
	 */
	private boolean first_time = true;
	/**
	 * Static so the worker threads and AmortizationListCalc can reach it; each calculation
	 * replaces it with a new progress dialog.
	 */
	protected static ProgressDialog showDialog;
	private boolean screen_on = false;
	
	/**
	 * Working values of the schedule, shared with the worker threads, which overwrite principal,
	 * interest and balance on every payment; the reset button sets all of them back to zero.
	 */
	private static double principal = 0.00;
	private static double balance=0.00;
	
	private static double interest = 0.00;
	private static double amount=0.00;
	private static double interest_rate=0.00;
	private static double monthly_payment = 0.00;
	private static double total_payment=0.00;
	private static double total_interest_payment=0.00;
	
	/**
	 * month_selected is the 0-based month spinner position (0 is the first entry) and
	 * year_selected is the year parsed from the year spinner; the schedule loops advance both as
	 * they walk the calendar.
	 */
	private int month_selected;
	private int year_selected;
	
	/**
	 * The term in months as entered; the by-year loop counts it down to zero, so once that loop
	 * finishes it no longer holds the term.
	 */
	private static double months=0.00;
	
	/**
	 * Set false before a yearly schedule and true after its first row, so later full-year rows
	 * advance year_selected before they are labelled.
	 */
	private boolean pass;
	
	/**
	 * Assigned by LoanFragment.onCreateView and read by the activity's onClick, so they stay null
	 * until the form fragment has inflated its layout.
	 */
	private static EditText amount_editText,interest_editText,repayment_period_editText;
	private static TextView total_payment_result_textView,monthly_payment_result_textView,total_interest_payment_result_textView;
	private static Spinner year_spinner,month_spinner;
	private static Button reset_button;
	private List<String> years_List;
	private List<String> months_List;
	private static ArrayAdapter<String> months_Adapter,years_Adapter;
	
	private static RadioButton by_month_radioButton,by_year_radioButton;
	
	/**
	 * vib_status comes from preferences in loadPreferences; vib_time is the vibration length in
	 * milliseconds passed to Vibrator.vibrate.
	 */
	private static boolean vib_status=false;
	private boolean loan_log;
	private static Vibrator vib;
	private static int vib_time=40;
	
	/**
	 * Text of the row the worker thread is currently building, filled just before each call to
	 * AmortizationFragment.addMonthToList.
	 */
	static String counter_text="";
	static String month_text="";
	static String principal_text="";
	static String interest_text="";
	static String balance_text="";
	
	private Button calculate_button,LOG_button;
	
	private static HistoryActions history;
	/**
	 * Shared formatter for every number shown on screen or written to the log; configured in
	 * onCreate.
	 */
	private DecimalFormat df;
	
	/**
	 * One dialog reused for every warning; each use sets the title, icon, message and button again
	 * before showing it.
	 */
	private AlertDialog alertDialog;
	static Context context;
	
	Handler handler;
	
	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;
	
	/* Adapter variables */
	SectionsPagerAdapter mSectionsPagerAdapter;
	/* The Variable ViewPager will be working with. */
	ViewPager mViewPager;
	
	/**
	 * 1-based number of the payment in the current monthly row, passed to the monthly log entry.
	 */
	static int month= 0;
	 
	/**
	 * Totals for the year row being built: principal and interest are summed over that year's
	 * payments, and year_balance is the amount less all principal paid so far.
	 */
	private double year_principal = 0.00;
	private double year_balance = 0.00;
	private double year_interest = 0.00;
	
	/**
	 * True between onResume and onPause; a worker thread shows the progress dialog again only
	 * while this is true.
	 */
	static boolean shown=false;
		
		@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// AppCommon.theme returns 0 for the dark style and 1 for the light one; any other value
		// keeps the theme from the manifest. It is applied before setContentView so the layout
		// inflates with it.
		if (AppCommon.theme(this)==0) {
			setTheme(R.style.DarkTheme); 
		}
		else if (AppCommon.theme(this)==1) {
			setTheme(R.style.LightTheme);
		}
		
	    setContentView(R.layout.loan);
	    
	    // Set before loadPreferences and the fragments run, because both read preferences and
	    // build adapters through this static context.
	    context = this;
	   
	    // A null bundle means a fresh start rather than a recreation, for example after rotation;
	    // only then is the flag reset to true and stored.
	    if (savedInstanceState == null) {
	    first_time = true;
	    
	    // Stores first_time = true at a fresh start so that the stored flag starts out in the
	    // first-calculation state.
	    saveLOGclear();
	    }
	    
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		// Must run before the keep-screen-on check just below, since it is what sets screen_on.
		loadPreferences();

		history = new HistoryActions(this);
		
		if( screen_on == true) { getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); } 
		else { getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); } 
		
		 /* Create the adapter that will return a fragment for each of the two */
		    /* sections of the screen. */
		    mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
		        
		    /* Set up the ViewPager with the sections adapter. */
		    mViewPager = (ViewPager) findViewById(R.id.pager);
		    
		    // Without a pager in the layout no tabs are added and only the views found directly in
		    // the activity are wired.
		    if (mViewPager!=null){
		    	mViewPager.setAdapter(mSectionsPagerAdapter);
		    	// With two pages and a limit of one, both fragments stay attached, so the form
		    	// views and the schedule list stay inflated while the other tab is shown.
		    	mViewPager.setOffscreenPageLimit(1);
		    	mViewPager.setCurrentItem(0);
		    	// Swipes update the selected tab through onPageSelected, and tab taps move the
		    	// pager through the listener below, so the two stay in step.
		    	mViewPager.setOnPageChangeListener( this);
		    	getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		    	/* For each of the sections, add a tab to the action bar. */
		    	/* Create a tab listener that is called when the user changes tabs. */
		    	ActionBar.TabListener tabListener = new ActionBar.TabListener() {
					@Override
					public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
				    		/* When the tab is selected, switch to the corresponding page in the ViewPager. */
				        	mViewPager.setCurrentItem(tab.getPosition());
					}

					@Override
					public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
					}

					@Override
					public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
					}
		    	};		    		
		    	getActionBar().addTab(getActionBar().newTab().setText(getString(R.string.loan_activity)).setTabListener(tabListener));
		    	getActionBar().addTab(getActionBar().newTab().setText(getString(R.string.loan_amortization)).setTabListener(tabListener));
		    	getActionBar().setSelectedNavigationItem(0);
		    }
		   
		    /* Navigation drawer */
		    mDrawerLayout = (DrawerLayout) findViewById ( R.id.drawer_layout );
	        // The toggle is the drawer's listener and supplies the icon for the home button
	        // enabled just after.
	        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_action_previous_item , R.string.open_bracket, R.string.close_bracket);
	        mDrawerLayout.setDrawerListener ( mDrawerToggle );
	        getActionBar().setDisplayHomeAsUpEnabled ( true );
	        getActionBar().setSubtitle(getString(R.string.loan_activity));
	        getActionBar().setTitle(getString(R.string.app_name));
	         
		// Up to three fraction digits, grouping in threes, and no decimal separator for whole
		// values: 1234567.5 formats as 1,234,567.5 and 2000.0 as 2,000, with separators taken from
		// the default locale.
		df = new DecimalFormat("###############.###");
		df.setDecimalSeparatorAlwaysShown (false);
		df.setGroupingSize (3);
		df.setGroupingUsed(true);
		
		handler = new Handler(){
			@Override
			public void handleMessage( Message msg) {
			}
		};
		
		alertDialog = new AlertDialog.Builder(this).create();	
		
		years_List = new ArrayList<String>();	
		
		// Entries are in calendar order, so a spinner position 0..11 doubles as month_selected in
		// the schedule loops.
		months_List = new ArrayList<String>();		
		months_List.add(getString(R.string.loan_jan));
		months_List.add(getString(R.string.loan_feb));
		months_List.add(getString(R.string.loan_Mar));
		months_List.add(getString(R.string.loan_Apr));
		months_List.add(getString(R.string.loan_May));
		months_List.add(getString(R.string.loan_jun));
		months_List.add(getString(R.string.loan_jul));
		months_List.add(getString(R.string.loan_Aug));
		months_List.add(getString(R.string.loan_Sep));
		months_List.add(getString(R.string.loan_Oct));
		months_List.add(getString(R.string.loan_Nov));
		months_List.add(getString(R.string.loan_Dec));
		
		// Years 1997 to 2050 inclusive, 54 entries; position 0 is 1997, which reset selects.
		for (int i=1997; i<=2050; i++){
			years_List.add(String.valueOf(i));
		}
		
		years_Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, years_List);
		months_Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, months_List);
		
		years_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		months_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		// These two buttons live in the activity layout, not in either fragment, so the activity
		// handles their clicks.
		LOG_button = (Button) findViewById(R.id.LOG_Button);
		calculate_button = (Button)findViewById(R.id.Calculate_button);
		
		LOG_button.setOnClickListener(this);
		calculate_button.setOnClickListener(this);
		
		Toast.makeText(this, R.string.loan_activity, Toast.LENGTH_SHORT).show();
	}
		
		@Override
		public void onClick( View v) {
			
			// Validates the form, computes the payment figures, then starts exactly one schedule
			// thread depending on which radio button is checked.
			if (v.getId()==R.id.Calculate_button){
				
				if (vib_status == true){ vib.vibrate(vib_time); }
			
				// Rejects an empty field and a field holding only "." or "," in any of the three
				// inputs; a value that passes is then parsed as a number.
				if ((!(amount_editText.getText().toString().equals("")))&&(!(interest_editText.getText().toString().equals("")))&&(!(repayment_period_editText.getText().toString().equals("")))&&(!(amount_editText.getText().toString().equals(".")))&&(!(amount_editText.getText().toString().equals(",")))&&(!(interest_editText.getText().toString().equals(".")))&&(!(interest_editText.getText().toString().equals(",")))&&(!(repayment_period_editText.getText().toString().equals(".")))&&(!(repayment_period_editText.getText().toString().equals(",")))){
					
					// The term is capped at 1440 months when the schedule is by year and at 360
					// when it is by month; each case shows its own message and nothing is
					// computed.
					if ((Double.parseDouble( repayment_period_editText.getText().toString())>1440)&&(by_year_radioButton.isChecked())){
						alertDialog.setTitle(getString(R.string.Problem));
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.loan_months_limit_by_year));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK) ,new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
							if (vib_status == true){ vib.vibrate(vib_time); }
							dialog.dismiss();
						}
					});
					alertDialog.show();					
					}
					
					else if ((Double.parseDouble( repayment_period_editText.getText().toString())>360)&&(by_month_radioButton.isChecked())){
						alertDialog.setTitle(getString(R.string.Problem));
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.loan_months_limit_by_month));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK) ,new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
							if (vib_status == true){ vib.vibrate(vib_time); }
							dialog.dismiss();
						}
					});
					alertDialog.show();					
					}
					
					else{	

						// Writes a divider before the new results only once an earlier run has
						// finished since the log was cleared; the first run gets the section
						// header from addresultstoLOG instead.
						if ((loan_log)&&(first_time==false)) {history.addtoHistory("<br/><font color=#993333><u>" + getString( R.string.New_calculation) + "</u></font>");}  	
					
					    // The year is parsed from the spinner text, while the month is kept as its
					    // position 0..11.
					    year_selected = Integer.valueOf(year_spinner.getSelectedItem().toString());
					    month_selected = month_spinner.getSelectedItemPosition();
					    amount = Double.parseDouble(amount_editText.getText().toString().replace(',', '.'));
					    interest_rate = Double.parseDouble(interest_editText.getText().toString().replace(',', '.'));
					    // The rate is entered as a percentage, so 6 becomes the annual fraction
					    // 0.06.
					    interest_rate = interest_rate/100;
					    months = Double.parseDouble(repayment_period_editText.getText().toString());
					
					    // A negative term used as the exponent in the annuity formula.
					    double x = -1 * months;
					    /* A zero rate has no annuity factor; the amount is simply split over the months */
					    if (interest_rate == 0) {
					    	monthly_payment = amount / months;
					    }
					    else {
					    	// Standard annuity payment with monthly rate r/12: P*r /
					    	// (12*(1-(1+r/12)^-n)). For 12000 at 6% over 12 months, 1.005^-12 is
					    	// about 0.941905, so the payment is 720 / 0.697136, about 1032.80.
					    	monthly_payment = (amount * interest_rate) / (12 * (1-Math.pow( (1 + interest_rate / 12), x)));
					    }
					    // Continuing the example, 12 * 1032.80 gives about 12393.60 paid in total,
					    // of which about 393.60 is interest.
					    total_payment = (months * monthly_payment );
					    total_interest_payment = total_payment - amount;
					    
					    monthly_payment_result_textView.setText( df.format(monthly_payment));
					    total_payment_result_textView.setText( df.format(total_payment) );
					    total_interest_payment_result_textView.setText( df.format(total_interest_payment));

					    // Kept in LoanFragment's static fields so onActivityCreated can put the
					    // results back when the fragment's views are recreated.
					    LoanFragment.temp_monthly_payment = df.format(monthly_payment);
					    LoanFragment.temp_total_payment = df.format(total_payment);
					    LoanFragment.temp_total_interest = df.format(total_interest_payment);
					    
					    // Runs while first_time still holds the value from before this
					    // calculation; the worker thread clears it only when the schedule is done.
					    addresultstoLOG ();
						
					    // Empties the previous schedule before the worker thread starts adding
					    // rows.
					    AmortizationFragment.clearList();
					    
					    /* Balance must be equal to amount */
					    balance = amount;
					    pass = false;
					
					if (by_year_radioButton.isChecked()==true) {  
						year_principal = 0.00;
						// The yearly balance starts at the amount and is reduced by each year's
						// summed principal after that year's payments.
						year_balance = balance;
						year_interest = 0.00;

						showDialog = new ProgressDialog(this);
						showDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
						showDialog.setTitle(getString(R.string.Display_setting_Please_wait));
						showDialog.setMessage(getString(R.string.Display_setting_Processing));
						showDialog.setCancelable(false);
						// The cast applies to months before the integer division, so a 30-month
						// term gives a maximum of 2.
						showDialog.setMax((int) months/12);
						showDialog.show();
						showDialog.setProgress(0);
						
						/* build the yearly amortization table in the background */
						new Thread (new Runnable(){
							@Override
							public void run() {
							    AmortizationFragment.threadrun=true;	
							    // If the term, from whichever month it starts, ends inside the same
							    // calendar year, the start year is moved back one and the month is
							    // cleared. The remaining-months branch then adds the year back, so
							    // the single row is labelled with the start year. Without this,
							    // the partial-first-year branch would pay through December. For
							    // example, a March start with 5 months would run 10 payments.
							    if ((months<12)&&(month_selected+months<12)){
							    	month_selected = -1;
							    	year_selected=year_selected-1;
							    }
							    
								// Each pass of this loop produces one yearly row and reduces
								// months by the payments it made.
								while (months>0) {
									year_interest=0.00;
									year_principal = 0.00;
									
									// A start after the first month pays only up to the end of
									// that calendar year: a March start (position 2) makes 10
									// payments, takes 10 off months, and sets month_selected to -1
									// so later passes take the full-year or remainder branches. A
									// start in the first month skips straight to full years.
									if (month_selected > 0) {
						    			for (int x =1; x <=  (12 - month_selected); x++) {
							    			interest = (balance * interest_rate ) / 12;
							    			principal = monthly_payment - interest;
							    			balance = balance - principal;
							    			
											year_interest =year_interest + interest;
											year_principal = year_principal + principal;
										}
						    			months = months - (12 - month_selected);
										month_selected = -1;
									}
					    			
					     			else {if (months >= 12) {
								    			// A full year of 12 payments; year_selected is
								    			// advanced before labelling only when a row has
								    			// already been written.
								    			for (int x =1; x <= 12; x++) {
								    				interest = (balance * interest_rate ) / 12;
								    				principal = monthly_payment - interest;
								    				balance = balance - principal;
													
													year_interest =year_interest + interest;
													year_principal = year_principal + principal;
					
								    			}
					     						if (pass == true ){
										    	year_selected = year_selected + 1;
										    }
								    			
								    			months = months - 12;
								     		}
					     			
								    		else{
							    			// Fewer than 12 months remain; the loop runs while x
							    			// <= months, so a remainder of 5.5 makes 5 payments.
							    			// It then advances the year and sets months to 0,
							    			// which ends the outer loop.
							    			for (int x =1; x <= months; x++) {
								    			interest = (balance * interest_rate ) / 12;
								    			principal = monthly_payment - interest;
								    			balance = balance - principal;
												
												year_interest =year_interest + interest;
												year_principal = year_principal + principal;
							    			}
							    			
							    			pass = true;
							    			year_selected = year_selected+1;
							    			months=0;	
									    		}
									}
					 
									year_balance = year_balance - year_principal;
									
									pass = true;
									
									// Repeated floating-point subtraction can leave the final
									// balance just below zero; its magnitude is shown instead of a
									// negative figure.
									if (year_balance<0.0) {year_balance=Math.abs(year_balance);}
									
									counter_text= getString(R.string.loan_year);
									month_text = " " +  String.valueOf(year_selected);
									principal_text = df.format(year_principal);
									interest_text = df.format(year_interest);
									balance_text = df.format(year_balance);
									
									addbyyeardetailstoLOG(year_selected,year_principal,year_interest,year_balance);
									
									// Advances the dialog once per yearly row. If onPause
									// dismissed the dialog and the screen has since resumed, it is
									// shown again on the UI thread.
									showDialog.incrementProgressBy(1);
									if ((showDialog.isShowing() == false)&&(shown==true)) {
										runOnUiThread( new Runnable (){
											@Override
											public void run() {
												showDialog.show();
											}
										});
									}
									
									// Rows go only into the fragment's private list here, off the
									// UI thread; the adapter is not touched until notifyAdapter
									// runs.
									AmortizationFragment.addMonthToList (counter_text, month_text, principal_text, interest_text, balance_text);
								}
									
								// Final step on the UI thread: publish the rows to the list view,
								// mark the first run as done, and store that flag so the next run
								// writes a divider instead of a header.
								runOnUiThread( new Runnable() {
									@Override
									public void run() {
										AmortizationFragment.threadrun = false;
										AmortizationFragment.notifyAdapter();
										first_time=false;
										saveLOGclear();
									}
								} );										
								
								showDialog.dismiss();
								
			    			}						
						}).start();	
					}
				
					// Checked separately from the yearly branch; LoanFragment's click handler
					// keeps the two radio buttons mutually exclusive, so only one thread starts.
					if (by_month_radioButton.isChecked()==true) {  
						
						showDialog = new ProgressDialog(context);
						showDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
						showDialog.setTitle(getString(R.string.Display_setting_Please_wait));
						showDialog.setMessage(getString(R.string.Display_setting_Processing));
						showDialog.setCancelable(false);
						// One progress step per monthly payment.
						showDialog.setMax((int) months);
						showDialog.show();	
						showDialog.setProgress(0);
							
						new Thread (new Runnable(){
							@Override
							public void run() {	
								AmortizationFragment.threadrun=true;
								
								// One row per payment. In the 12000 at 6% example, the first
								// month's interest is 12000*0.06/12 = 60, its principal is 972.80,
								// and the balance becomes 11027.20.
								for (int i = 1; i <= months; i++) {
					 				month = i;		
					 				interest = (balance * interest_rate) / 12;
					 				principal = monthly_payment - interest;
					 				balance = balance - principal;
					 				if (balance<0) {balance=Math.abs(balance);}
					 				
					 				counter_text = String.valueOf(df.format(i))+"."+getString(R.string.loan_month);
					 				// The label uses the month and year before they are advanced
					 				// for the next payment.
					 				month_text = "  " + month_spinner.getItemAtPosition(month_selected).toString() + " " +  String.valueOf(year_selected);
					 				principal_text = df.format(principal);
					 				interest_text = df.format(interest);
					 				balance_text = df.format(balance);
					 				
					 				// Logs this row under the same payment number and calendar
					 				// month as the list row.
					 				addbymonthdetailstoLOG(month,month_selected,year_selected,principal,interest,balance);
					 				
					 				// Wraps from the last month to the first and moves on a year:
					 				// position 11 becomes -1 here and then 0 on the next line, so
					 				// a payment in the last month of one year is followed by one
					 				// in the first month of the next.
					 				if (month_selected == 11) {
					 					year_selected = year_selected + 1;
					 					month_selected = -1;
					 				}				
					 				month_selected = month_selected + 1;
					 				
					 				showDialog.incrementProgressBy(1);
									if ((showDialog.isShowing() == false)&&(shown==true)){
										runOnUiThread( new Runnable (){
											@Override
											public void run() {
												showDialog.show();
											}
										});
									}
									
									AmortizationFragment.addMonthToList (counter_text, month_text, principal_text, interest_text, balance_text);
								}
								
								showDialog.dismiss();
								
								runOnUiThread( new Runnable() {
									@Override
									public void run() {
										AmortizationFragment.threadrun = false;
										AmortizationFragment.notifyAdapter();
										first_time=false;
										saveLOGclear();
									}
								} );
								
								showDialog.dismiss();
							}
						}).start();
					}
				}
			}
				
				else{
					// Shown when any field is empty or holds only a decimal separator.
					alertDialog.setTitle(getString(R.string.Problem));
					alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
					alertDialog.setMessage(getString( R.string.empty_value_warning));
					alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK) ,new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							if (vib_status == true){ vib.vibrate(vib_time); }
							dialog.dismiss();
						}
					});
					alertDialog.show();
				}
				
				// Runs as soon as the thread is started, so it stores the flag as it was before
				// the run; the thread's final step stores the updated value.
				saveLOGclear();
			}
	
			// Opens the log screen that displays the recorded history.
			if (v.getId()==R.id.LOG_Button){
				
				if (vib_status == true){ vib.vibrate(vib_time); }
				
				Intent myIntent = new Intent(this, LogActivity.class);
                startActivity(myIntent);
			}
		}
	
/* this method is add results to transaction history */
	private void addresultstoLOG () {
		
		// With logging on, the section header is written only before the first run since the log
		// was cleared. The rate is multiplied back by 100 so it is logged as a percentage, and the
		// closing line names the schedule type that follows.
		if (loan_log){
			
			if (first_time==true) {history.addtoHistory("<br/><font color=#00cc99><u>" + getString( R.string.loan_activity) + "</u></font><br/>");}		
				history.addtoHistory("<font color=#33b5e5>"+ getString( R.string.loan_amount_of_loan)+": " +"</font>" + df.format(amount));
				history.addtoHistory("<font color=#33b5e5>"+ getString( R.string.loan_interest_rate)+": " +"</font>" + df.format(interest_rate * 100));
				history.addtoHistory("<font color=#33b5e5>"+ getString( R.string.loan_Repayment_period)+": " +"</font>" + df.format(months)+"<br/>");
				history.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_monthly_payment)+": " +"</font>" + df.format(monthly_payment));
				history.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_total_payment)+": " +"</font>" + df.format(total_payment));
				history.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_total_interest_payments)+": " +"</font>" + df.format(total_interest_payment));
			if (by_year_radioButton.isChecked()){	
				history.addtoHistory("<br/><font color=#0099cc> " + getString( R.string.loan_amortization) + "</font>"+ "<font color=#FF9933>("+getString(R.string.loan_amortization_by_year) +")</font>");
			}
			if (by_month_radioButton.isChecked()){	
				history.addtoHistory("<br/><font color=#0099cc> " + getString( R.string.loan_amortization) + "</font>"+ "<font color=#FF9933>("+getString(R.string.loan_amortization_by_month) +")</font>");
		}	
	}
}
	
	/**
	 * Called from the yearly worker thread once per row; it writes through HistoryActionsL with
	 * the static context rather than through the history instance.
	 */
	private void addbyyeardetailstoLOG (int year,double principal,double interest,double balance){
		
		if (loan_log) {
			
			HistoryActionsL.addtoHistory("<font color=#33b5e5>"+ getString( R.string.loan_year)+" "+"</font>" + String.valueOf(year), context );
			HistoryActionsL.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_principal)+" " +"</font>" + df.format(principal), context);
			HistoryActionsL.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_interest)+" " +"</font>" + df.format(interest), context);
			HistoryActionsL.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_balance)+" " +"</font>" + df.format(balance)+"<br/>",context);			
		}
		
	}
	
	/**
	 * month_select is the month spinner position used for the row label; called from the monthly
	 * worker thread once per payment.
	 */
	private void addbymonthdetailstoLOG (int month,int month_select,int year,double principal,double interest,double balance){
		
		if (loan_log){
			
			HistoryActionsL.addtoHistory("<font color=#33b5e5>"+ df.format(month)+ "."+getString( R.string.loan_month)+"  " +"</font>" + month_spinner.getItemAtPosition(month_select).toString() + " " +  String.valueOf(year), context);
			HistoryActionsL.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_principal)+" " +"</font>" + df.format(principal),context);
			HistoryActionsL.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_interest)+" " +"</font>" + df.format(interest),context);
			HistoryActionsL.addtoHistory("<font color=#FF0000>"+ getString( R.string.loan_balance)+" " +"</font>" + df.format(balance)+"<br/>",context);			
		}		
	}
	
	@Override
	public void onBackPressed(){
		
		// The closing marker is written only when at least one schedule has finished, matching the
		// header written by addresultstoLOG.
		if ((loan_log) && (first_time == false)) {history.addtoHistory("<br/><font color=#00cc99><u>" + getString( R.string.loan_end) + "</u></font><br/>");}
			
		System.gc();
		finish();
		}
	
    @Override
	public void onDestroy() {
        
		super.onDestroy();

	}

    @Override
    public void onPause() {

            // Clearing the flag stops a running worker thread from showing the dialog again while
            // the screen is paused.
            shown = false;
            
            if (showDialog != null && showDialog.isShowing()) {
				   showDialog.dismiss();
				};
		       
       		super.onPause();

    	}
	
	private void loadPreferences() {
		
		// Reads the log, vibration and keep-screen-on preferences through the static context,
		// which onCreate sets before calling this.
		loan_log = AppCommon.loan_log_status ( context );
		vib_status = AppCommon.vib_status( context );
		screen_on = AppCommon.screen_on( context );
		
	}
	
	private void saveLOGclear () {
		
		// Stores the current first_time value; onResume reads it back through
		// AppCommon.log_cleared_status.
		AppCommon.save_log_cleared( context, first_time );
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	    switch (item.getItemId()) {
	    
	    /* ActionBar Back / Drawer Toggle* */
	        case android.R.id.home:
	            onBackPressed();
	            break;
	       }

	    return super.onOptionsItemSelected(item);
	}
		
	/* This fragment class contains the loan input form */
		public static class LoanFragment extends Fragment implements View.OnClickListener{

			/* The fragment argument representing the section number for a fragment. */
			public static final String ARG_SECTION_NUMBER = "section_number";			
			
			/**
			 * Last formatted results, kept across view recreation and written back into the result
			 * fields in onActivityCreated.
			 */
			public static String temp_monthly_payment,temp_total_payment,temp_total_interest;
			
			@Override
			public void onCreate(Bundle savedInstanceState) {
				
				// A new fragment instance starts with empty results; because onActivityCreated
				// retains the instance, this does not run again when the activity is only
				// recreated.
				temp_monthly_payment="";
				temp_total_payment="";
				temp_total_interest="";
				
				super.onCreate(savedInstanceState);
			}

			
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
				
				/* Inflate the Loan layout */
				View rootView = inflater.inflate(R.layout.loan_main, container, false);
				
				/* Inflate textfields and other front end elements */
				amount_editText = (EditText) rootView.findViewById(R.id.amount_editText);
				interest_editText = (EditText) rootView.findViewById(R.id.interest_rate_editText);
				repayment_period_editText = (EditText) rootView.findViewById(R.id.repayment_period_editText);
				
				monthly_payment_result_textView = (TextView) rootView.findViewById(R.id.monthly_payment_result_TextView);
				total_payment_result_textView = (TextView) rootView.findViewById(R.id.total_payment_result_textView);
				total_interest_payment_result_textView = (TextView) rootView.findViewById(R.id.total_interest_payment_result_textView);
				
				month_spinner = (Spinner) rootView.findViewById(R.id.month_spinner);
				year_spinner = (Spinner) rootView.findViewById(R.id.year_spinner);
				by_month_radioButton = (RadioButton) rootView.findViewById(R.id.by_month_radioButton);
				by_year_radioButton = (RadioButton) rootView.findViewById(R.id.by_year_radioButton);
				
				reset_button = (Button) rootView.findViewById(R.id.reset_button);
				
				return rootView;
			}
			
			@Override
			public void onActivityCreated( Bundle savedInstanceState) {
				// Retained so the fragment instance, and with it onCreate's one-time reset,
				// survives the activity being recreated.
				setRetainInstance(true);
				
				// The adapters are built in the activity's onCreate, which runs before this
				// callback.
				month_spinner.setAdapter(months_Adapter);
				year_spinner.setAdapter(years_Adapter);
				
				// Monthly is the default schedule each time the view is set up.
				by_month_radioButton.setChecked(true);
				by_year_radioButton.setChecked(false);
				
				/*Set Onclick Listeners */
				by_month_radioButton.setOnClickListener(this);
				by_year_radioButton.setOnClickListener(this);
				reset_button.setOnClickListener(this);
				
				// Puts back the last results, or empty text before any calculation.
				monthly_payment_result_textView.setText(temp_monthly_payment);
				total_payment_result_textView.setText(temp_total_payment);
				total_interest_payment_result_textView.setText(temp_total_interest);
				
				super.onActivityCreated( savedInstanceState);
			}

			
			@Override
			public void onResume() {
								
				super.onResume();
			}

			
			@Override
			 public void onClick( View v) {
								
				// Clears every stored figure, input and result, resets both spinners to position 0
				// (the first month and 1997), and empties the schedule list.
				if (v.getId() == R.id.reset_button) {
							
					if (vib_status == true){ vib.vibrate(vib_time); }
					
					month_spinner.setSelection(0);
					year_spinner.setSelection(0);
					
					principal = 0.00;
					balance = 0.00;
					interest = 0.00;
					amount = 0.00;
					interest_rate = 0.00;
					monthly_payment = 0.00;
					total_payment = 0.00;
					total_interest_payment = 0.00;
					months = 0.00;
					
					amount_editText.setText("");
					interest_editText.setText("");
					repayment_period_editText.setText("");	
					monthly_payment_result_textView.setText("");
					total_payment_result_textView.setText("");
					total_interest_payment_result_textView.setText("");
					
					temp_monthly_payment="";
					temp_total_payment="";
					temp_total_interest="";
					
				    AmortizationFragment.clearList();
					
				}
				
				// The two radio buttons are kept mutually exclusive by hand: a click checks one
				// and unchecks the other.
				if (v.getId() == R.id.by_month_radioButton) {
				
					if (vib_status == true){ vib.vibrate(vib_time); }	

					by_month_radioButton.setChecked(true);	
					by_year_radioButton.setChecked(false);
				}			
				
				if (v.getId() == R.id.by_year_radioButton) {
				
					if (vib_status == true){ vib.vibrate(vib_time); }	

					by_month_radioButton.setChecked(false);	
					by_year_radioButton.setChecked(true);
				}
			}
		}

		
		/* A fragment that lists the amortization schedule */
		public static class AmortizationFragment extends Fragment{
			/* The fragment argument representing the section number for a fragment. */
			public static final String ARG_SECTION_NUMBER = "section_number";
			
			/**
			 * amortizationList is filled by the worker thread; amortList backs the visible adapter
			 * and is replaced only by notifyAdapter on the UI thread.
			 */
			private static ListView amortization_listView;
			private static ArrayList<Amortization> amortizationList;
			private static ArrayList<Amortization> amortList;
			private static Amortization amortization;
			private static AmortizationAdapter amortizationAdapter;
			
			/**
			 * True while a schedule thread is running; set by the worker and cleared in its final
			 * UI-thread step.
			 */
			static boolean threadrun;
			
			@Override
			public void onCreate(Bundle savedInstanceState) {
				
				threadrun = false;		
				// Both lists start empty for each new fragment instance.
				amortizationList = new ArrayList<Amortization>();
				amortList = new ArrayList<Amortization>();
				
				super.onCreate(savedInstanceState);
			}

			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
				
				View rootView = inflater.inflate(R.layout.loan_amortization, container, false);
				
				amortization_listView = (ListView)rootView.findViewById(R.id.amortization_listView);		
				
				return rootView;
			}

			@Override
			public void onActivityCreated( Bundle savedInstanceState) {
				setRetainInstance(true);
				
				// context is the activity's static context, which is set before any fragment is
				// created.
				amortizationAdapter = new AmortizationAdapter(context, R.layout.amortization_lines, amortList);
				amortizationAdapter.notifyDataSetChanged();
				amortization_listView.setAdapter(amortizationAdapter);
				
				super.onActivityCreated( savedInstanceState);
			}

			/**
			 * Adds straight to the adapter and refreshes it, so it must run on the UI thread.
			 */
			public static void addMonth (String counter, String month, String principal, String interest, String balance) {
				
				amortization = new Amortization();
				
				amortization.setCounter( counter );
				amortization.setMonth( month );
				amortization.setPrincipal( principal );
				amortization.setInterest( interest );
				amortization.setBalance( balance );
				
				amortizationAdapter.add( amortization );
				amortizationAdapter.notifyDataSetChanged();
			}
			
			/**
			 * Touches only the background list and not the adapter, so the schedule threads can
			 * call it.
			 */
			public static void addMonthToList (String counter, String month, String principal, String interest, String balance) {
						
						amortization = new Amortization();
						
						amortization.setCounter( counter );
						amortization.setMonth( month );
						amortization.setPrincipal( principal );
						amortization.setInterest( interest );
						amortization.setBalance( balance );
						
						amortizationList.add( amortization );
			}
			
			public static void notifyAdapter() {
				
				// Shows a copy of the built rows through a new adapter; later changes to
				// amortizationList do not reach the visible list until this runs again. It must
				// run on the UI thread.
				amortList = new ArrayList<Amortization>(amortizationList);
				amortizationAdapter = new AmortizationAdapter(context, R.layout.amortization_lines, amortList);
				amortizationAdapter.notifyDataSetChanged();			
				amortization_listView.setAdapter(amortizationAdapter);
			
            }
			
			public static void clearList() {
				
				// Clears both lists and the adapter; the adapter must already exist, which
				// onActivityCreated ensures.
				amortList.clear();
				amortizationList.clear();
				amortizationAdapter.clear();
				amortizationAdapter.notifyDataSetChanged();
			}
			
			@Override
			public void onResume() {
				
				// Reattaches whichever adapter is current, which may be the one notifyAdapter
				// created while this page was not visible.
				amortization_listView.setAdapter(amortizationAdapter);
				super.onResume();
			}
			
	    	static AmortizationListCalc month_calc;
		}

		/* Background task stub; besides showing and dismissing the progress dialog it does no work */
	    public class AmortizationListCalc extends AsyncTask<Object, Integer, Void> {
	    	
	    	@Override
			protected void onPreExecute() {
				super.onPreExecute();	
			}
						
			@Override
			protected Void doInBackground(Object... params) {
						
				return null;
				
			}
					
			protected void onProgressUpdate() {
					}
			
			@Override
			protected void onPostExecute(Void result) {
					
			}
				
			/**
			 * showD and dD act on the activity's current static progress dialog, whichever
			 * calculation created it.
			 */
			public void showD (){
					showDialog.show();
			}				
				
			public void dD() {
				    showDialog.dismiss();
			}
	    }
	
	/* A {@link FragmentPagerAdapter} that returns a fragment corresponding to */
	/* one of the sections/tabs/pages. */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * FragmentPagerAdapter calls this only when the page's fragment is not already in the
		 * manager. Both fragments are built and given the same section number each time, and the
		 * one for the position is returned: position 0 gives the form, position 1 gives the
		 * schedule, and any other position gives a plain Fragment.
		 */
		@Override
		public Fragment getItem(int position) {

			/* getItem is called to instantiate the fragment for the given page, */
			/* with the page number as its lone argument. */
			
			Fragment loanfragment = new LoanFragment(); //Main Loan Activity
			Fragment amortizationfragment = new AmortizationFragment(); //Amortization Data
			
			Bundle args = new Bundle();
			args.putInt(LoanFragment.ARG_SECTION_NUMBER, position+1);
			loanfragment.setArguments(args);
			amortizationfragment.setArguments(args);
			
			Fragment f = new Fragment();
			if (position==0) {f=loanfragment;}
			
			else if (position==1) {f=amortizationfragment;}
			
			return f;
			
		}

		@Override
		public int getCount() {
			/* Show fragments pages total. */
			return 2;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles are upper-cased with the default locale's rules; a position other than 0 or 1
			// returns null.
			Locale l = Locale.getDefault();
			
			String s = null;
			
			/* page titles */
			switch (position) {
				case 0:
					s=getString(R.string.loan_activity).toUpperCase(l);
					break;
				case 1:
					s=getString(R.string.loan_amortization).toUpperCase(l);
					break;				
			}
			
			return s;
		}
	}

	@Override
	public void onPageSelected( int position) {
		/* Getting Action Bar and Selecting the Tab we need */
        ActionBar actionBar = getActionBar();
        // Keeps the action bar tab in step when the user swipes between pages.
        actionBar.setSelectedNavigationItem (position);
	}

	@Override
	public void onPageScrollStateChanged( int arg0) {
		
	}

	@Override
	public void onPageScrolled( int arg0, float arg1, int arg2) {		
	}

	@Override
	public void onResume() {
		// Restores the stored flag, which may have been changed by the log screen, and allows
		// worker threads to show the progress dialog again.
		first_time = AppCommon.log_cleared_status(this);
		
		shown = true;
		
		super.onResume();
	}
	
}
