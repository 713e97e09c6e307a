/*
 * Runs a screen that fits a straight line or a parabola to x,y points that the user enters one at
 * a time, with a second tab listing the entered points. The two static nested fragments reach the
 * activity's static fields: history, context, number format, dialog, vibrator, and the log and
 * first_time flags. LinearFragment keeps running sums of x, y and their products in static fields,
 * so the fit needs no stored point list. Each accepted point updates the sums and the points tab,
 * and also the history log when logging is on. The activity's calculate button calls
 * LinearFragment.calculate, which needs the fragment's views and at least one point, and after a
 * calculation the next point starts a new data set.
 */
package my.quavator.com;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

public class LinearActivity extends FragmentActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ViewPager.OnPageChangeListener{

	private ActionBarDrawerToggle mDrawerToggle;
	private DrawerLayout mDrawerLayout;
	private SectionsPagerAdapter mSectionsPagerAdapter;
	private Fragment fragment;
	private static ViewPager mViewPager;
	private static HistoryActions history;
	private static Context context;
	private Button calculate_button;
	private Button LOG_Button;
	private static AlertDialog alertDialog;
	private static DecimalFormat df;
	private static boolean linear_log;
	/**
	 * While true, the next logged point is preceded by the section header and onClick skips its
	 * new-data-set clearing; it is passed to AppCommon.save_log_cleared and read back in onResume.
	 */
	private static boolean first_time = true;
	static Vibrator vib;
	static boolean vib_status = false;
	/**
	 * Vibration length in milliseconds, passed to Vibrator.vibrate for every button feedback.
	 */
	static int vib_time = 40;

	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// setTheme runs before setContentView so the layout inflates with the chosen theme; any
		// value other than 0 or 1 keeps the default theme.
		if (AppCommon.theme(this) == 0) {
			setTheme(R.style.DarkTheme);
		}

		else if (AppCommon.theme(this) == 1) {
			setTheme(R.style.LightTheme);
		}

		setContentView(R.layout.linear_main);
		
		vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// Load preferences
		loadPreferences();

		if (savedInstanceState == null) {
		first_time=true;
		// A fresh activity, but not a recreated one, starts with first_time true, so its first
		// point logs the section header again.
		AppCommon.save_log_cleared(this, first_time);
		}
		// history and context are static so the static calculate and log helpers in the fragments
		// can reach them; each onCreate replaces them with this instance.
		history = new HistoryActions(this); 
		context = this;

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setSubtitle(getString(R.string.linear));
		getActionBar().setTitle(getString(R.string.app_name));

		if (AppCommon.screen_on(this)){
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		else{
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}


		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
		mViewPager = (ViewPager) findViewById(R.id.pager);

		if (mViewPager != null) {

			mViewPager.setAdapter(mSectionsPagerAdapter);
			// With only two pages, a limit of 2 builds the points page alongside the first page,
			// so PointsFragment's static adapter is set before points are added or cleared.
			mViewPager.setOffscreenPageLimit(2); 
			mViewPager.setCurrentItem(0);
			mViewPager.setOnPageChangeListener(this);
			getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

			// Selecting a tab moves the pager, and onPageSelected moves the tab back, so the tabs
			// and the pages stay in step.
			ActionBar.TabListener tabListener = new ActionBar.TabListener() {
				public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {


				}

				public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
					mViewPager.setCurrentItem(tab.getPosition());
				}

				public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

				}
			};

			getActionBar().addTab(getActionBar().newTab().setText(getString(R.string.linear)).setTabListener(tabListener));
			getActionBar().addTab(getActionBar().newTab().setText(getString(R.string.linear_points)).setTabListener(tabListener));
			getActionBar().setSelectedNavigationItem(0);
		}

		alertDialog=new AlertDialog.Builder(this).create();
		// Shows at most six fraction digits, groups the integer part by three using the default
		// locale's separators, and omits the separator for whole numbers: 2.0 prints as 2, 1/3 as
		// 0.333333, and 1234.5 as 1,234.5 in a US locale.
		df = new DecimalFormat("#########.######");
		df.setDecimalSeparatorAlwaysShown(false);
		df.setGroupingSize(3);
		df.setGroupingUsed(true);

		calculate_button = (Button) findViewById(R.id.calculate_button);
		calculate_button.setOnClickListener(this);

		LOG_Button = (Button) findViewById(R.id.LOG_button);
		LOG_Button.setOnClickListener(this);
		
		Toast.makeText(this, R.string.linear, Toast.LENGTH_SHORT).show();

	}


	/**
	 * Holds the input and result views and every running sum in static fields, so the activity can
	 * call calculate without a reference to the fragment.
	 */
	public static class LinearFragment extends Fragment implements View.OnClickListener{

		public LinearFragment(){

		}

		private View LinearView;
		private static RadioButton linear_radioButton;
		private static RadioButton parabola_radioButton;
		private static TextView regression_equation_editText;
		private static TextView coefficient_editText;
		private static EditText x_editText;
		private static EditText y_editText;
		private static Button next_value_button;
		private static Button reset_button;
		private static double Xi = 0;
		private static double Yi = 0;
		/**
		 * Running sums over the current data set (Σx³, Σx⁴, Σx²y, Σx, Σy, Σx², Σy², Σxy), with
		 * counter as the number of points n; the two fit formulas need nothing else.
		 */
		private static double sum_xi_cubic = 0;
		private static double sum_xi_power_four = 0;
		private static double sum_xi_square_times_yi = 0;
		private static double sum_Xi = 0;
		private static double sum_Yi = 0;
		private static double sum_Xi_square = 0;
		private static double sum_Yi_square = 0;
		private static double sum_xi_times_yi = 0;
		/**
		 * In the linear fit a is the intercept and b the slope; in the parabola fit a, b and c are
		 * the x², x and constant coefficients.
		 */
		private static double a = 0;
		private static double b = 0;
		private static double c = 0;
		private static double r = 0;
		private static int counter = 0;
		/**
		 * Text of the last shown equation and coefficient, which onActivityCreated puts back into
		 * newly inflated views.
		 */
		private static String tmpEquation = "";
		private static String tmpC = "";
		public static final String ARG_SECTION_NUMBER = "section_number";


		/**
		 * Zeroes every sum and result when the fragment is first created; since the instance is
		 * retained, a configuration change does not call this again and the data set survives.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState){

			Xi = 0;
			Yi = 0;
			sum_xi_cubic = 0;
			sum_xi_power_four = 0;
			sum_xi_square_times_yi = 0;
			sum_Xi = 0;
			sum_Yi = 0;
			sum_Xi_square = 0;
			sum_Yi_square = 0;
			sum_xi_times_yi = 0;
			a = 0;
			b = 0;
			c = 0;
			r = 0;
			counter = 0;
			tmpEquation = "";
			tmpC = "";

			super.onCreate(savedInstanceState);
		}


		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

			LinearView = inflater.inflate(R.layout.linear_fragment, container, false);

			// The views are written to static fields on every inflation, so the static calculate
			// and log helpers act on the latest views.
			linear_radioButton = (RadioButton) LinearView.findViewById(R.id.linear_radioButton);
			parabola_radioButton = (RadioButton) LinearView.findViewById(R.id.parabolic_radioButton);
			regression_equation_editText = (TextView) LinearView.findViewById(R.id.regression_equation_editText);
			coefficient_editText = (TextView) LinearView.findViewById(R.id.coefficient_editText);
			x_editText = (EditText) LinearView.findViewById(R.id.x_editText);
			y_editText = (EditText) LinearView.findViewById(R.id.y_editText);
			next_value_button = (Button) LinearView.findViewById(R.id.next_value_button);
			reset_button = (Button) LinearView.findViewById(R.id.reset_button);

			super.onCreateView(inflater, container, savedInstanceState);

			return LinearView;

		}


		/**
		 * Restores the cached result text and always starts in linear mode, whichever mode was
		 * checked before the views were rebuilt.
		 */
		public void onActivityCreated(Bundle savedInstanceState){

			regression_equation_editText.setText(tmpEquation);
			coefficient_editText.setText(tmpC);
			linear_radioButton.setChecked(true);
			parabola_radioButton.setChecked(false);

			linear_radioButton.setOnClickListener(this);
			parabola_radioButton.setOnClickListener(this);
			next_value_button.setOnClickListener(this);
			reset_button.setOnClickListener(this);

			setRetainInstance(true);

			super.onActivityCreated(savedInstanceState);

		}


		/**
		 * Logs the current point as HTML: for a second point (2, 4) the line reads X2 = 2 , Y2 =
		 * 4, with the labels and the comma colored. The header goes first only while first_time is
		 * true, because onClick sets it to false right after this call.
		 */
		private void addpointstoLOG(){
			if (first_time){
				history.addtoHistory("<font color=#00cc99><u>" + context.getString(R.string.linear) + "</u></font>");
			}

			history.addtoHistory("<font color=#33b5e5>X" + String.valueOf(counter) + "</font>" + " = " + df.format(Xi) + "<font color=#FF0000>" + " , " + "</font>" + "<font color=#33b5e5>Y" + String.valueOf(counter) + "</font>" + " = " + df.format(Yi));
		}


		/**
		 * Logs the chosen model, the equation exactly as shown and, for the linear fit only, the
		 * correlation coefficient; it reads the text views, so it must run after they are filled.
		 */
		private static void addresultstoLOG(){
			if (parabola_radioButton.isChecked()){
				history.addtoHistory("<font color=#FF9933>" + "(" + context.getString(R.string.quadratic_button) + ")" + "</font>");
			}

			if (linear_radioButton.isChecked()){
				history.addtoHistory("<font color=#FF9933>" + "(" + context.getString(R.string.linear_button) + ")" + "</font>");
			}

			history.addtoHistory("<font color=#0099cc>" + context.getString(R.string.Regression_Equation) + "</font>");
			history.addtoHistory(regression_equation_editText.getText().toString());

			if (linear_radioButton.isChecked()){
				history.addtoHistory("<font color=#0099cc>" + context.getString(R.string.Linear_Correlation_Coefficient) + "</font>");
				history.addtoHistory(coefficient_editText.getText().toString());
			}
		}


		/**
		 * Fits the checked model from the running sums, shows and optionally logs the result, then
		 * sets counter to 0; the sums themselves are cleared only when the next point arrives.
		 * With no points it shows an alert instead.
		 */
		public static void calculate(){

			if (counter > 0) {

				if (linear_radioButton.isChecked()){
					// Least-squares slope. Example with points (1,2), (2,4), (3,6): n=3, Σx=6,
					// Σy=12, Σx²=14, Σxy=28, so b = (84−72)/(42−36) = 2 and a = 4 − 2·2 = 0, and
					// the display reads y = 2 x + 0. With one point, or with all x equal, the
					// denominator is 0 and double division gives NaN or infinity instead of
					// throwing.
					b = (((counter*sum_xi_times_yi)-(sum_Xi*sum_Yi))/((counter*sum_Xi_square)-(sum_Xi*sum_Xi)));
					a = ((sum_Yi/counter)-(b*(sum_Xi/counter)));
					regression_equation_editText.setText("y = " + df.format(b) + " x" + " + " + df.format(a));
					// Pearson correlation from the same sums: for the points above, Σy² = 56, so r
					// = 12/(√6·√24) = 1.
					r = (((counter*sum_xi_times_yi)-(sum_Xi*sum_Yi)) / (Math.sqrt((counter*sum_Xi_square)-(sum_Xi*sum_Xi)) * Math.sqrt((counter*sum_Yi_square)-(sum_Yi*sum_Yi))));
					coefficient_editText.setText("r = " + df.format(r));	
				}

				else if (parabola_radioButton.isChecked()){
					// D is the determinant of the normal-equation matrix [[n, Σx, Σx²], [Σx, Σx²,
					// Σx³], [Σx², Σx³, Σx⁴]], and a, b and c follow by Cramer's rule. Points
					// (0,0), (1,1), (2,4) give n=3, Σx=3, Σx²=5, Σx³=9, Σx⁴=17, so D = 255 + 270 −
					// 125 − 153 − 243 = 4.
					final double D=(((counter*sum_Xi_square*sum_xi_power_four)+(sum_Xi*2*sum_Xi_square*sum_xi_cubic))-Math.pow(sum_Xi_square, 3)-(Math.pow(sum_Xi, 2)*sum_xi_power_four)-(counter*sum_xi_cubic*sum_xi_cubic));
					// For those points Σy=5, Σxy=9 and Σx²y=17, so this numerator is 4 and a = 1,
					// while the numerators of b and c are 0, giving y = 1 x² + 0 x + 0.
					a=(((counter*sum_Xi_square*sum_xi_square_times_yi)+(sum_Xi*sum_xi_cubic*sum_Yi)+(sum_Xi*sum_Xi_square*sum_xi_times_yi)-(sum_Xi_square*sum_Xi_square*sum_Yi)-(sum_Xi*sum_Xi*sum_xi_square_times_yi)-(counter*sum_xi_cubic*sum_xi_times_yi))/D);
					b=(((counter*sum_xi_power_four*sum_xi_times_yi)+(sum_Xi*sum_Xi_square*sum_xi_square_times_yi)+(sum_Xi_square*sum_xi_cubic*sum_Yi)-(sum_Xi_square*sum_Xi_square*sum_xi_times_yi)-(sum_Xi*sum_xi_power_four*sum_Yi)-(counter*sum_xi_cubic*sum_xi_square_times_yi))/D);
					c=(((sum_Xi_square*sum_xi_power_four*sum_Yi)+(sum_Xi_square*sum_xi_cubic*sum_xi_times_yi)+(sum_Xi*sum_xi_cubic*sum_xi_square_times_yi)-(sum_Xi_square*sum_Xi_square*sum_xi_square_times_yi)-(sum_Xi*sum_xi_power_four*sum_xi_times_yi)-(sum_xi_cubic*sum_xi_cubic*sum_Yi))/D);
					regression_equation_editText.setText("y = " + df.format(a) + " x" + (char)0x00b2 + " + " + df.format(b) + " x" + " + " + df.format(c));
				}

				if (linear_log) {
					addresultstoLOG();
				}
				// Only counter is reset here; the next valid point in onClick sees counter 0 and
				// clears the sums, the outputs and the points list.
				counter = 0;

			}

			else {

				alertDialog.setTitle(R.string.Problem);
				alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
				alertDialog.setMessage(context.getString(R.string.give_values_first));
				alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, context.getString(R.string.OK), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						if (vib_status) 	{
							vib.vibrate(vib_time);
						}
						dialog.dismiss();
					}
				});
				alertDialog.show();

			}

			// Both branches pass first_time to AppCommon and cache the shown text, which
			// onActivityCreated restores into new views.
			AppCommon.save_log_cleared(context, first_time);
			tmpEquation = regression_equation_editText.getText().toString();
			tmpC = coefficient_editText.getText().toString();

		}


		public void onClick(View v){

			// Clears the data set, the inputs, the outputs, the cached text and the points list.
			// first_time is left unchanged, so once a point has been entered, the next one still
			// passes through the new-data-set branch and, with logging on, logs its header.
			if (v.getId() == R.id.reset_button) {
				Xi = 0;
				Yi = 0;
				sum_Xi = 0;
				sum_Yi = 0;
				sum_Xi_square = 0;
				sum_Yi_square = 0;
				sum_xi_times_yi = 0;
				sum_xi_cubic = 0;
				sum_xi_power_four = 0;
				sum_xi_square_times_yi = 0;
				a = 0;
				b = 0;
				c = 0;
				r = 0;
				counter = 0;
				x_editText.setText("");
				y_editText.setText("");
				regression_equation_editText.setText("");
				coefficient_editText.setText("");
				tmpEquation = regression_equation_editText.getText().toString();
				tmpC = coefficient_editText.getText().toString();
				PointsFragment.clearPoints();

				if (vib_status) 	{
					vib.vibrate(vib_time);
				}

			}


			if (v.getId() == R.id.next_value_button) {

				if (vib_status) 	{
					vib.vibrate(vib_time);
				}

				// Rejects empty input and the lone partial entries ".", ",", "-", "-." and "-,"
				// before parsing; other malformed text is caught by the NumberFormatException
				// handler below.
				if (x_editText.getText().toString().length() > 0 && y_editText.getText().toString().length() > 0 && !x_editText.getText().toString().equals(".") && !y_editText.getText().toString().equals(".") && !x_editText.getText().toString().equals(",") && !y_editText.getText().toString().equals(",") && !x_editText.getText().toString().equals("-") && !y_editText.getText().toString().equals("-") && !x_editText.getText().toString().equals("-.") && !y_editText.getText().toString().equals("-.") && !x_editText.getText().toString().equals("-,") && !y_editText.getText().toString().equals("-,")) {

					// Runs when a point arrives with counter 0 after earlier points in the
					// session, such as after calculate or reset, and starts a new data set; on the
					// session's first point first_time is true and nothing is cleared.
					if (counter == 0 && !first_time) {

						Xi = 0;
						Yi = 0;
						sum_Xi = 0;
						sum_Yi = 0;
						sum_Xi_square = 0;
						sum_Yi_square = 0;
						sum_xi_times_yi = 0;
						sum_xi_cubic = 0;
						sum_xi_power_four = 0;
						sum_xi_square_times_yi = 0;
						a = 0;
						b = 0;
						c = 0;
						r = 0;
						counter = 0;
						regression_equation_editText.setText("");
						coefficient_editText.setText("");
						tmpEquation = regression_equation_editText.getText().toString();
						tmpC = coefficient_editText.getText().toString();
						PointsFragment.clearPoints();

						if (linear_log){
							history.addtoHistory("<br/>" + "<font color=#993333><u>" + getString(R.string.New_calculation)+ "</u></font>");
						}
					}

					// Do the math
					try {
						// A comma decimal separator becomes a dot, so "1,5" parses as 1.5; both
						// values are parsed before any sum changes, so a bad entry leaves the data
						// set untouched.
						Xi = Double.valueOf(x_editText.getText().toString().replace(',', '.'));
						Yi = Double.valueOf(y_editText.getText().toString().replace(',', '.'));
					}
					catch (NumberFormatException e) {
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.give_value));
						alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.OK), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								if (vib_status) 	{
									vib.vibrate(vib_time);
								}
								dialog.dismiss();
							}
						});
						alertDialog.show();
						return;
					}
					// The point number shown in the list and in the log is the new counter value,
					// so numbering starts at 1 in each data set.
					counter++;
					sum_xi_cubic += (Xi*Xi*Xi);
					sum_xi_power_four += Math.pow(Xi, 4);
					sum_xi_square_times_yi +=( (Xi*Xi)*Yi);
					sum_Xi +=(Xi);
					sum_Xi_square +=(Xi*Xi);
					sum_Yi +=(Yi);
					sum_Yi_square +=(Yi*Yi);
					sum_xi_times_yi +=(Xi*Yi);
					PointsFragment.addPoint("X" + String.valueOf(counter) + " = ", df.format(Xi), "Y" + String.valueOf(counter) + " = ", df.format(Yi));
					x_editText.setText("");
					y_editText.setText("");

					if (linear_log){
						addpointstoLOG();
					}
					// Set after the first accepted point and passed to AppCommon, so later points
					// and onResume treat the session as started.
					first_time = false;
					AppCommon.save_log_cleared(context, first_time);


				}

				else {

					alertDialog.setTitle(R.string.Problem);
					alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
					alertDialog.setMessage(getString(R.string.give_value));
					alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.OK), new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							if (vib_status) 	{
								vib.vibrate(vib_time);
							}
							dialog.dismiss();
						}
					});
					alertDialog.show();

				}

			}

			// The two radio buttons are switched by hand so that exactly one stays checked, and
			// calculate picks the model from that state.
			if (v.getId() == R.id.linear_radioButton){
				if (vib_status) 	{
					vib.vibrate(vib_time);
				}
				linear_radioButton.setChecked(true);
				parabola_radioButton.setChecked(false);
			}

			if (v.getId() == R.id.parabolic_radioButton){
				if (vib_status) 	{
					vib.vibrate(vib_time);
				}
				linear_radioButton.setChecked(false);
				parabola_radioButton.setChecked(true);
			}

		}


		@Override
		public void onResume() {

			super.onResume();

		}

	}



	/**
	 * Lists the entered points; the adapter is static so LinearFragment can add or clear rows
	 * through the static methods, which need onActivityCreated to have set it.
	 */
	public static class PointsFragment extends Fragment{

		public PointsFragment(){	
		}

		private View PointsView;
		private static LinearPointsAdapter pointsAdapter;
		private ArrayList<Points> pointsList;
		private static Points point;
		private ListView points_listView;
		public static final String ARG_SECTION_NUMBER = "section_number";


		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

			PointsView = inflater.inflate(R.layout.linear_points_fragment, container, false);

			points_listView = (ListView) PointsView.findViewById(R.id.points_listView);

			// On a retained instance pointsList survives view rebuilds, so the rebuilt adapter
			// wraps the same rows.
			if (pointsList == null){
				pointsList = new ArrayList<Points>();
			}

			super.onCreateView(inflater, container, savedInstanceState);

			return PointsView;
		}


		@Override
		public void onActivityCreated(Bundle savedInstanceState){
			super.onActivityCreated(savedInstanceState);

			setRetainInstance(true);

			// A new adapter wraps pointsList each time, built with the activity's static context.
			pointsAdapter = new LinearPointsAdapter(context, R.layout.linear_points_line, pointsList);
			pointsAdapter.notifyDataSetChanged();
			points_listView.setAdapter(pointsAdapter);

		}


		/**
		 * Takes label and value strings already formatted by LinearFragment, such as "X1 = " and
		 * "2", and appends one row.
		 */
		public static void addPoint(String xi, String x, String yi, String y){
			point = new Points();
			point.setXi(xi);
			point.setYi(yi);
			point.setX(x);
			point.setY(y);
			pointsAdapter.add(point);
			pointsAdapter.notifyDataSetChanged();
		}


		public static void clearPoints(){
			pointsAdapter.clear();
			pointsAdapter.notifyDataSetChanged();
		}


		/**
		 * Rebinds the static adapter, which may have been replaced since this list view was last
		 * bound.
		 */
		public void onResume(){
			points_listView.setAdapter(pointsAdapter);
			super.onResume();
		}

	}



	/**
	 * The calculate and log buttons belong to the activity layout, so their clicks arrive here
	 * instead of in a fragment.
	 */
	public void onClick(View v) {

		if (v.getId() == R.id.calculate_button) {
			if (vib_status) 	{
				vib.vibrate(vib_time);
			}
			LinearFragment.calculate();
		}

		if (v.getId() == R.id.LOG_button) {
			if (vib_status) 	{
				vib.vibrate(vib_time);
			}
			
			Intent myIntent = new Intent(this, LogActivity.class);
			startActivity(myIntent);
		}

	}



	/**
	 * The end marker is logged only when first_time is false and logging is on; the activity then
	 * finishes directly.
	 */
	public void onBackPressed(){
		if (!first_time){
			if (linear_log) {
				history.addtoHistory("<font color=#00cc99><u>" + getString(R.string.end_linear) + "</u></font>" + "<br/>");
			}
		}
		System.gc();
		finish();
	}

	public void onDestroy(){
		super.onDestroy();



	}


	public class SectionsPagerAdapter extends FragmentStatePagerAdapter{


		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}


		/**
		 * Builds both fragments on every call and returns the one for position i; getCount keeps i
		 * at 0 or 1, so the plain Fragment is always replaced.
		 */
		public Fragment getItem(int i) {

			fragment = new Fragment();
			Fragment linearFragment = new LinearFragment();
			Fragment pointsFragment = new PointsFragment();

			Bundle args = new Bundle();
			args.putInt(LinearFragment.ARG_SECTION_NUMBER, 0);
			args.putInt(PointsFragment.ARG_SECTION_NUMBER, 1);

			linearFragment.setArguments(args);
			pointsFragment.setArguments(args);


			if (i == 0){
				fragment = linearFragment;
			}

			if (i == 1){
				fragment = pointsFragment;
			}

			return fragment;

		}


		public int getCount() {

			return 2;
		}


		public CharSequence getPageTitle(int position) {
			// A fixed locale keeps the upper-cased titles independent of the device's case rules.
			Locale l = Locale.US;

			switch (position) {
			case 0:
				return getString(R.string.linear).toUpperCase(l);
			case 1:
				return getString(R.string.linear_points).toUpperCase(l);

			}

			return null;

		}

	}


	@SuppressWarnings("deprecation")
	private void loadPreferences(){
		linear_log = AppCommon.linear_log_status(this);
		vib_status = AppCommon.vib_status(this);

	}


	/**
	 * Reloads first_time from AppCommon, where onCreate and each accepted point store it.
	 */
	public void onResume() {

		first_time = AppCommon.log_cleared_status(this);
		super.onResume();

	}


	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	}


	public void onPageScrollStateChanged(int state) {


	}


	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


	}


	/**
	 * Moves the selected tab when the user swipes the pager.
	 */
	public void onPageSelected(int position) {
		getActionBar().setSelectedNavigationItem(position);
	}


	/**
	 * The action-bar home button acts like back, so it logs the end marker under the same
	 * conditions.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:
			onBackPressed();
			break;

		}
		return super.onOptionsItemSelected(item);
	}


}
