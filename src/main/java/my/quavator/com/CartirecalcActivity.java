/*
 * Converts a current and a new tire size, each given as width, aspect ratio and rim on six
 * spinners, into overall diameter, circumference, sidewall height, wheel revolutions per distance
 * and per second, speed at a reference speed, ground clearance change and percentage difference. A
 * two-page ViewPager with linked action bar tabs shows the size picker and the results. Every
 * spinner selection recomputes all values into the activity's static fields and writes them
 * straight into ResultsFragment's static TextViews, so the results page must have built its views
 * first. Selections after the first few can trigger a short vibration on a background thread.
 */
package my.quavator.com;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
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
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.Locale;

public class CartirecalcActivity extends FragmentActivity implements
		ViewPager.OnPageChangeListener {

	/**
	 * Inputs and results are static so the static nested fragments can read and write them without
	 * holding the activity; each keeps the value from the last selection until the next one.
	 */
	private static double cwidth = 0.0;
	private static double cratio = 0.0;
	private static double crim = 0.0;

	private static double nwidth = 0.0;
	private static double nratio = 0.0;
	private static double nrim = 0.0;

	/**
	 * Overall diameters in the unit the width and rim values are given in, which the display
	 * treats as millimetres.
	 */
	private static double cdiameter = 0.0;
	private static double ndiameter = 0.0;

	private static double ccircumference = 0.0;
	private static double ncircumference = 0.0;

	private static double csidewall = 0.0;
	private static double nsidewall = 0.0;

	private static double crevsperkm = 0.0;
	private static double nrevsperkm = 0.0;

	private static double crevspermile = 0.0;
	private static double nrevspermile = 0.0;

	private static double crevspersecmiles = 0.0;
	private static double nrevspersecmiles = 0.0;

	private static double crevsperseckm = 0.0;
	private static double nrevsperseckm = 0.0;

	/**
	 * Speeds reached when the current tire would give 60 mph or 100 km/h, filled in by
	 * onItemSelected.
	 */
	private static double actualspeedmph = 0.0;
	private static double actualspeedkph = 0.0;

	private static double groundclearance_mm = 0.0;
	private static double groundclearance_in = 0.0;

	/**
	 * Already scaled by 100, so 0.0286 is stored as 2.86.
	 */
	private static double percentagedifference = 0.0;

	/**
	 * Set in onCreate and read by the static vibrate method, which has no Context of its own.
	 */
	private static Vibrator vib;

	private static boolean vib_status = false;
	/**
	 * Vibration length in milliseconds, the unit Vibrator.vibrate takes.
	 */
	private static int vib_time = 40;

	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;

	SectionsPagerAdapter mSectionsPagerAdapter;
	ViewPager mViewPager;

	/**
	 * Shared with the static fragments, which format every result through it.
	 */
	private static DecimalFormat df;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The theme has to be set before setContentView inflates the layout; any value other than
		// 0 or 1 leaves the current theme in place.
		if (AppCommon.theme(this) == 0)
			setTheme(R.style.DarkTheme);
		else if (AppCommon.theme(this) == 1)
			setTheme(R.style.LightTheme);
		setContentView(R.layout.cartire);

		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		vib_status = AppCommon.vib_status(this);

		// The keep-screen-on flag is set or cleared on each creation so the window follows the
		// current setting.
		if (AppCommon.screen_on(this))
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		mSectionsPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager());

		mViewPager = (ViewPager) findViewById(R.id.pager);

		if (mViewPager != null) {

			mViewPager.setAdapter(mSectionsPagerAdapter);

			// With only two pages, a limit of one keeps the page beside the current one built, so
			// the results views exist while the size page is shown.
			mViewPager.setOffscreenPageLimit(1);

			mViewPager.setCurrentItem(0);

			// Page swipes call onPageSelected, which selects the matching tab, while the tab
			// listener below moves the pager; together they keep both in step.
			mViewPager.setOnPageChangeListener(this);

			getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

			// Selecting a tab switches the ViewPager to the matching page.
			ActionBar.TabListener tabListener = new ActionBar.TabListener() {
				@Override
				public void onTabReselected(ActionBar.Tab tab,
						FragmentTransaction ft) {
				}

				@Override
				public void onTabSelected(ActionBar.Tab tab,
						FragmentTransaction ft) {
					mViewPager.setCurrentItem(tab.getPosition());
				}

				@Override
				public void onTabUnselected(ActionBar.Tab tab,
						FragmentTransaction ft) {
				}
			};

			getActionBar().addTab(
					getActionBar().newTab()
							.setText(getString(R.string.title_section1))
							.setTabListener(tabListener));
			getActionBar().addTab(
					getActionBar().newTab()
							.setText(getString(R.string.title_section2))
							.setTabListener(tabListener));
			getActionBar().setSelectedNavigationItem(0);
		}

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

		mDrawerToggle = new ActionBarDrawerToggle(this, /* host Activity */
				mDrawerLayout, /* DrawerLayout object */
				R.drawable.ic_action_previous_item, /* nav drawer icon to replace 'Up' caret */
				R.string.open_bracket, /* "open drawer" description */
				R.string.close_bracket /* "close drawer" description */
		);
		// Set the drawer toggle as the DrawerListener
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setSubtitle(getString(R.string.car_tire_activity));
		getActionBar().setTitle(getString(R.string.app_name));

		// Prints at most three fraction digits, groups the integer part by three and always shows
		// the separator, so 1985.24 becomes "1,985.24" and 810 becomes "810." in a locale using
		// comma grouping and point decimals.
		df = new DecimalFormat("############.###");
		df.setDecimalSeparatorAlwaysShown(true);
		df.setGroupingSize(3);
		df.setGroupingUsed(true);

		Toast.makeText(CartirecalcActivity.this, R.string.car_tire_activity,
				Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Sidewall height is width times ratio percent, e.g. 205 and 55 give 112.75.
	 */
	private static double sidewall_calculation(double width, double ratio) {
		double sidewall = width * (ratio / 100);
		return sidewall;

	}

	/**
	 * Returns (current_diameter / new_diameter) * current_speed; onItemSelected passes (cdiameter,
	 * ndiameter, 60), so the result is ndiameter / cdiameter * 60, e.g. 631.9 to 650 gives about
	 * 61.72.
	 */
	private static double new_speed(double new_diameter,
			double current_diameter, double current_speed) {

		return ((current_diameter / new_diameter) * current_speed);

	}

	/**
	 * The axle rises by half the diameter change because only the part below the hub counts; 631.9
	 * to 650 gives 9.05 mm, which divided by 25.4 mm per inch is about 0.356 in.
	 */
	private static double ground_clearance_difference_in(
			double current_diameter, double new_diameter) {

		return ((new_diameter - current_diameter) / 2) / 25.4;

	}

	private static double ground_clearance_difference_mm(
			double current_diameter, double new_diameter) {

		return (new_diameter - current_diameter) / 2;

	}

	/**
	 * Two sidewalls plus the rim, e.g. width 205, ratio 55 and rim 406.4 give 0.55 * 205 * 2 +
	 * 406.4 = 631.9.
	 */
	private static double diameter_calculation(double width, double ratio,
			double rim) {
		double diameter = ((((ratio / 100) * width) * 2) + rim);
		return diameter;
	}

	private static double wheelPerimeter_calculation(double diameter) {
		double wheelPerimeter = diameter * Math.PI;
		return wheelPerimeter;
	}

	/**
	 * Works out to 1,000,000 / perimeter, the number of turns in a kilometre when the perimeter is
	 * in millimetres; 1985.2 mm gives about 503.7.
	 */
	private static double wheelrevolutions_per_km(double perimeter) {

		double perimeter_to_km = perimeter / 1000;

		return (1000 / perimeter_to_km);

	}

	/**
	 * 1,609,344 is the number of millimetres in a mile; 1985.2 mm gives about 810.7 turns.
	 */
	private static double wheelrevolutions_per_mile(double perimeter) {

		return 1609344 / perimeter;

	}

	/**
	 * 100 km/h is 100,000,000 mm per hour, divided by 3600 seconds and by the perimeter for turns
	 * per second at that speed; 1985.2 mm gives about 13.99.
	 */
	private static double wheelrevolutions_sec_km(double perimeter) {

		return 100000000 / (3600 * perimeter);// (100000/Wheel
												// Circumference)/3.6

	}

	/**
	 * 96,560,640 is 1,609,344 times 60, the millimetres covered in an hour at 60 mph; 1985.2 mm
	 * gives about 13.51 turns per second.
	 */
	private static double wheelrevolutions_sec_mi(double perimeter) {

		return 96560640 / (3600 * perimeter);// (1609344/Wheel
												// Circumference)/60

	}

	/**
	 * Returns a fraction that the caller multiplies by 100; a current diameter of zero gives an
	 * infinite or NaN result from double division rather than an exception.
	 */
	private static double percentage_difference_calculation(
			double current_diameter, double new_diameter) {

		return (new_diameter - current_diameter) / current_diameter;

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int position) {
		getActionBar().setSelectedNavigationItem(position);
	}

	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Both fragments are built on every call and share one arguments bundle; only the one
			// for the position is returned.
			Fragment tiresizefragment = new TireSizeFragment();
			Fragment resultsfragment = new ResultsFragment();
			Bundle args = new Bundle();
			args.putInt(TireSizeFragment.ARG_SECTION_NUMBER, position + 1);
			tiresizefragment.setArguments(args);
			resultsfragment.setArguments(args);

			Fragment f = new Fragment();

			// A position other than 0 or 1 returns a plain empty Fragment; getCount keeps the
			// pager to these two.
			if (position == 0)
				f = tiresizefragment;
			else if (position == 1)
				f = resultsfragment;

			return f;
		}

		@Override
		public int getCount() {

			return 2;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles are upper-cased in the device locale; any position other than 0 or 1 yields
			// null.
			Locale l = Locale.getDefault();
			String s = null;
			switch (position) {
			case 0:
				s = getString(R.string.title_section1).toUpperCase(l);
				break;
			case 1:
				s = getString(R.string.title_section2).toUpperCase(l);
				break;
			}

			return s;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The home icon acts as back, and the item is still passed on to the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			onBackPressed();
			break;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);

	}

	/**
	 * Only looks up its result views; TireSizeFragment fills them in on each selection.
	 */
	public static class ResultsFragment extends Fragment {

		public static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Reassigned each time the view is created, so they point at the most recent results
		 * layout.
		 */
		public static TextView cdiameter_mm_textView;
		public static TextView cdiameter_in_textView;

		public static TextView ndiameter_mm_textView;
		public static TextView ndiameter_in_textView;

		public static TextView ccircumference_mm_textView;
		public static TextView ccircumference_in_textView;

		public static TextView ncircumference_mm_textView;
		public static TextView ncircumference_in_textView;

		public static TextView csidewall_mm_textView;
		public static TextView csidewall_in_textView;

		public static TextView nsidewall_mm_textView;
		public static TextView nsidewall_in_textView;

		public static TextView crevspermile_textView;
		public static TextView nrevspermile_textView;

		public static TextView crevsperkm_textView;
		public static TextView nrevsperkm_textView;

		public static TextView crevspersecmph_textView;
		public static TextView nrevspersecmph_textView;

		public static TextView crevsperseckph_textView;
		public static TextView nrevsperseckph_textView;

		public static TextView actualspeedmph_textView;
		public static TextView actualspeedkph_textView;

		public static TextView groundclearance_mm_textView;
		public static TextView groundclearance_in_textView;

		public static TextView percentagedifference_textView;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View rootView = inflater.inflate(R.layout.tire_results, container,
					false);

			cdiameter_mm_textView = (TextView) rootView
					.findViewById(R.id.cdiameter_mm_textView);
			cdiameter_in_textView = (TextView) rootView
					.findViewById(R.id.cdiameter_in_textView);

			ndiameter_mm_textView = (TextView) rootView
					.findViewById(R.id.ndiameter_mm_textView);
			ndiameter_in_textView = (TextView) rootView
					.findViewById(R.id.ndiameter_in_textView);

			ccircumference_mm_textView = (TextView) rootView
					.findViewById(R.id.ccircumference_mm_textView);
			ccircumference_in_textView = (TextView) rootView
					.findViewById(R.id.ccircumference_in_textView);

			ncircumference_mm_textView = (TextView) rootView
					.findViewById(R.id.ncircumference_mm_textView);
			ncircumference_in_textView = (TextView) rootView
					.findViewById(R.id.ncircumference_in_textView);

			csidewall_mm_textView = (TextView) rootView
					.findViewById(R.id.csidewall_mm_textView);
			csidewall_in_textView = (TextView) rootView
					.findViewById(R.id.csidewall_in_textView);

			nsidewall_mm_textView = (TextView) rootView
					.findViewById(R.id.nsidewall_mm_textView);
			nsidewall_in_textView = (TextView) rootView
					.findViewById(R.id.nsidewall_in_textView);

			crevspermile_textView = (TextView) rootView
					.findViewById(R.id.crevpermile_textView);
			nrevspermile_textView = (TextView) rootView
					.findViewById(R.id.nrevpermile_textView);

			crevsperkm_textView = (TextView) rootView
					.findViewById(R.id.crevperkm_textView);
			nrevsperkm_textView = (TextView) rootView
					.findViewById(R.id.nrevperkm_textView);

			crevspersecmph_textView = (TextView) rootView
					.findViewById(R.id.crevspersecmph_textView);
			nrevspersecmph_textView = (TextView) rootView
					.findViewById(R.id.nrevspersecmph_textView);

			crevsperseckph_textView = (TextView) rootView
					.findViewById(R.id.crevsperseckph_textView);
			nrevsperseckph_textView = (TextView) rootView
					.findViewById(R.id.nrevsperseckph_textView);

			actualspeedmph_textView = (TextView) rootView
					.findViewById(R.id.actualspeedmph_textView);
			actualspeedkph_textView = (TextView) rootView
					.findViewById(R.id.actualspeedkph_textView);

			groundclearance_mm_textView = (TextView) rootView
					.findViewById(R.id.groundclearance_mm_textView);
			groundclearance_in_textView = (TextView) rootView
					.findViewById(R.id.groundclearance_in_textView);

			percentagedifference_textView = (TextView) rootView
					.findViewById(R.id.percentagedifference_textView);

			return rootView;
		}

	}

	/**
	 * Reads the six size spinners and recomputes and displays every result whenever any of them
	 * changes.
	 */
	public static class TireSizeFragment extends Fragment implements
			AdapterView.OnItemSelectedListener {

		public static final String ARG_SECTION_NUMBER = "section_number";

		Spinner cwidth_spinner;
		Spinner cratio_spinner;
		Spinner cdiameter_spinner;
		Spinner nwidth_spinner;
		Spinner nratio_spinner;
		Spinner ndiameter_spinner;
		/**
		 * loops counts selection events since the view was created; those below loops_limit skip
		 * the vibration.
		 */
		private int loops = 0;
		private int loops_limit;

		@Override
		public void onCreate(Bundle savedInstanceState) {

			// Runs only once per retained instance, so the increments in onCreateView carry over
			// across view recreations.
			loops_limit = 5;
			super.onCreate(savedInstanceState);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View rootView = inflater.inflate(R.layout.tire_size, container,
					false);

			loops = 0;

			cwidth_spinner = (Spinner) rootView.findViewById(R.id.cwidth_spinner);
			cratio_spinner = (Spinner) rootView.findViewById(R.id.cratio_spinner);
			cdiameter_spinner = (Spinner) rootView
					.findViewById(R.id.cdiameter_spinner);

			nwidth_spinner = (Spinner) rootView.findViewById(R.id.nwidth_spinner);
			nratio_spinner = (Spinner) rootView.findViewById(R.id.nratio_spinner);
			ndiameter_spinner = (Spinner) rootView
					.findViewById(R.id.ndiameter_spinner);

			cwidth_spinner.setOnItemSelectedListener(this);
			cratio_spinner.setOnItemSelectedListener(this);
			cdiameter_spinner.setOnItemSelectedListener(this);
			nwidth_spinner.setOnItemSelectedListener(this);
			nratio_spinner.setOnItemSelectedListener(this);
			ndiameter_spinner.setOnItemSelectedListener(this);

			// Keeps this fragment instance across configuration changes, so onCreate and its
			// starting limit are not run again.
			setRetainInstance(true);

			// The limit grows by one per view creation and stops at 7; the first creation raises
			// it from 5 to 6, so the first six selections after inflating stay silent.
			if (loops_limit < 7) {
				loops_limit++;
			}

			return rootView;
		}

		@Override
		public void onResume() {
			super.onResume();
		}

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

			// The first selections come from the spinners' own setup, so no vibration for them.
			if (loops < loops_limit) {
				loops++;

			} else {

				vibrate(vib_time, vib_status);

			}

			// All six spinners are read on every call, whichever one changed, with Values mapping
			// each position to its size value.
			cwidth = Values.width_value(cwidth_spinner.getSelectedItemPosition());
			cratio = Values.ratio_value(cratio_spinner.getSelectedItemPosition());
			crim = Values.diameter_value(cdiameter_spinner
					.getSelectedItemPosition());

			nwidth = Values.width_value(nwidth_spinner.getSelectedItemPosition());
			nratio = Values.ratio_value(nratio_spinner.getSelectedItemPosition());
			nrim = Values.diameter_value(ndiameter_spinner
					.getSelectedItemPosition());

			cdiameter = diameter_calculation(cwidth, cratio, crim);
			ndiameter = diameter_calculation(nwidth, nratio, nrim);

			ccircumference = wheelPerimeter_calculation(cdiameter);
			ncircumference = wheelPerimeter_calculation(ndiameter);

			csidewall = sidewall_calculation(cwidth, cratio);
			nsidewall = sidewall_calculation(nwidth, nratio);

			crevspermile = wheelrevolutions_per_mile(ccircumference);
			nrevspermile = wheelrevolutions_per_mile(ncircumference);

			crevsperkm = wheelrevolutions_per_km(ccircumference);
			nrevsperkm = wheelrevolutions_per_km(ncircumference);

			crevspersecmiles = wheelrevolutions_sec_mi(ccircumference);
			nrevspersecmiles = wheelrevolutions_sec_mi(ncircumference);

			crevsperseckm = wheelrevolutions_sec_km(ccircumference);
			nrevsperseckm = wheelrevolutions_sec_km(ncircumference);

			// Scales 60 mph and 100 km/h by ndiameter / cdiameter, the speed travelled when the
			// current tire would read these speeds.
			actualspeedmph = new_speed(cdiameter, ndiameter, 60);
			actualspeedkph = new_speed(cdiameter, ndiameter, 100);

			// Passed in current-then-new order, so a larger new tire gives a positive clearance
			// change.
			groundclearance_in = ground_clearance_difference_in(cdiameter,
					ndiameter);

			groundclearance_mm = ground_clearance_difference_mm(cdiameter,
					ndiameter);

			percentagedifference = percentage_difference_calculation(cdiameter,
					ndiameter) * 100;

			// Needs ResultsFragment to have built its views, since these static TextViews are
			// dereferenced directly.
			ResultsFragment.cdiameter_mm_textView.setText(df.format(cdiameter)
					+ " " + getString(R.string.millimeter));

			ResultsFragment.cdiameter_in_textView.setText(df
					.format(cdiameter / 25.4) + " " + getString(R.string.inch));

			ResultsFragment.ndiameter_mm_textView.setText(df.format(ndiameter)
					+ " " + getString(R.string.millimeter));

			ResultsFragment.ndiameter_in_textView.setText(df
					.format((ndiameter / 25.4)) + " " + getString(R.string.inch));

			ResultsFragment.ccircumference_mm_textView.setText(df
					.format(ccircumference) + " " + getString(R.string.millimeter));

			ResultsFragment.ccircumference_in_textView.setText(df
					.format(ccircumference / 25.4) + " " + getString(R.string.inch));

			ResultsFragment.ncircumference_mm_textView.setText(df
					.format(ncircumference) + " " + getString(R.string.millimeter));

			ResultsFragment.ncircumference_in_textView.setText(df
					.format(ncircumference / 25.4) + " " + getString(R.string.inch));

			ResultsFragment.csidewall_mm_textView.setText(df.format(csidewall)
					+ " " + getString(R.string.millimeter));

			ResultsFragment.csidewall_in_textView.setText(df
					.format(csidewall / 25.4) + " " + getString(R.string.inch));

			ResultsFragment.nsidewall_mm_textView.setText(df.format(nsidewall)
					+ " " + getString(R.string.millimeter));

			ResultsFragment.nsidewall_in_textView.setText(df
					.format(nsidewall / 25.4) + " " + getString(R.string.inch));

			// Revolution counts are shown without a unit label.
			ResultsFragment.crevspermile_textView.setText(df
					.format(crevspermile));

			ResultsFragment.nrevspermile_textView.setText(df
					.format(nrevspermile));

			ResultsFragment.crevsperkm_textView.setText(df.format(crevsperkm));

			ResultsFragment.nrevsperkm_textView.setText(df.format(nrevsperkm));

			ResultsFragment.crevspersecmph_textView.setText(df
					.format(crevspersecmiles));

			ResultsFragment.nrevspersecmph_textView.setText(df
					.format(nrevspersecmiles));

			ResultsFragment.crevsperseckph_textView.setText(df
					.format(crevsperseckm));

			ResultsFragment.nrevsperseckph_textView.setText(df
					.format(nrevsperseckm));

			ResultsFragment.actualspeedmph_textView.setText(df
					.format(actualspeedmph) + " " + getString(R.string.mph));

			ResultsFragment.actualspeedkph_textView.setText(df
					.format(actualspeedkph) + " " + getString(R.string.kph));

			ResultsFragment.groundclearance_in_textView.setText(df
					.format(groundclearance_in) + " " + getString(R.string.inch));

			ResultsFragment.groundclearance_mm_textView.setText(df
					.format(groundclearance_mm) + " " + getString(R.string.millimeter));

			// No space before the percent sign, unlike the other unit labels.
			ResultsFragment.percentagedifference_textView.setText(df
					.format(percentagedifference) + "" + getString(R.string.percent));

		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}

	}

	/**
	 * Vibrates off the calling thread and does nothing when vib_status is false.
	 */
	public static void vibrate(final int vib_time, final boolean vib_status) {

		Thread Vibrate = new Thread() {
			@Override
			public void run() {

				// Any exception from the vibrator is caught here, so a vibration failure never
				// reaches the selection handler.
				try {

					if (vib_status) {
						vib.vibrate(vib_time);
					}

				} catch (Exception e) {

				}

			}
		};

		Vibrate.start();

	}

}
