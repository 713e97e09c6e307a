/*
 * Runs a scientific calculator screen whose arithmetic state lives entirely in static fields of
 * MainActivity, shared by the log, calculator, converter and favourites fragments. Those fragments
 * sit in a four-page ViewPager driven by a title strip or action-bar tabs, and a side drawer
 * launches other tool activities. Key handlers such as AppendNumber, zero, decimal, plus, times
 * and equal change that state and redraw the displays through CalculatorFragment.showResult and
 * ConverterFragment.showResult; a pending + or − is kept apart from a × or ÷ parked in temp, so
 * multiplication binds tighter. Each operator appends HTML to LOG, which addtoDB stores in the
 * history database and, with a pager, in the log list before LOG is emptied. Brackets push and pop
 * the state through ten-slot arrays. onCreate must run first, because it sets context, the three
 * DecimalFormat instances, the vibrator and the history database that every static handler uses.
 */
package my.quavator.com;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * * * * MAIN - Calculator activity * * * *
 */

public class MainActivity extends FragmentActivity implements
        ViewPager.OnPageChangeListener {

    /**
     * Current bracket depth: open_bracket and close_bracket act only while it is between 1 and 10,
     * and they use parenthesis-1 as the slot in the *_par arrays. decimal_zeros_count counts the
     * zeros typed after the decimal point and is reset to 0 whenever a new number starts.
     */
    static int parenthesis = 0, decimal_zeros_count;
    /**
     * calculations is the value on the display, either the operand being typed or the last result.
     * number is the running total of the pending chain. temp holds the left side of a × or ÷ typed
     * after + or −, so in 2 + 3 × 4 the 3 waits in temp while number stays 2.
     */
    static double calculations = 0, number = 0, temp = 0;

    /**
     * Extras menu
     */
    private DrawerLayout mDrawerLayout;
    /**
     * List inside the drawer; its item positions must line up with the branches of the click
     * listener set in onCreate.
     */
    private ListView mDrawerList;
    /**
     * Ties the drawer to the action-bar home icon; onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected all forward to it.
     */
    private ActionBarDrawerToggle mDrawerToggle;

    /**
     * change is true while the display shows a result rather than typed digits, so the next digit
     * replaces the display instead of being appended. decimal_pressed stops a second point in the
     * current number. temporary_times and temporary_division mark that temp holds a parked × or ÷
     * operand waiting under a + or −.
     */
    static boolean change = false, decimal_pressed = false, temporary_times = false, temporary_division = false;

    /**
     * Operator still waiting for its right operand: 0 none, 1 plus, 2 minus, 3 times, 4 division,
     * as set by plus, minus, times and division. equal and the NaN reset put it back to 0.
     */
    static int previous_action = 0;

    /**
     * Support for repeated equals. After =, equal_number holds the result and equal_number_pressed
     * holds the right operand that was used, so with pro_equal_previous_action 1 the next =
     * computes equal_number + equal_number_pressed. For 5 + 3 = the display shows 8, and = again
     * shows 11.
     */
    static double equal_number = 0, equal_number_pressed = 0;

    /**
     * Raw typed characters, parsed with Double.valueOf after each key. The text views show a
     * formatted copy, so this string is what remembers trailing zeros such as those in 1.500,
     * which the formatter drops.
     */
    static String display = "0";

    /**
     * True right after a result has been produced or a value inserted. plus, minus, times and
     * division go ahead when it is set even though change is also true, and each of them clears it
     * again.
     */
    static boolean calculation_done = false;

    static double memory = 0;

    /**
     * Operator code of the last completed =, copied from previous_action by equal. While
     * previous_action is 0 it decides what a repeated = does; its value 0 is also the condition
     * for the repeat steps of power, root and mod.
     */
    static int pro_equal_previous_action = 0;

    /**
     * power_pressed marks an x^y entry whose base waits in temp_x_power_y. equal stores the
     * exponent in power_temp and sets temporary_power so that another = raises the result to the
     * same exponent: 2 ^ 3 = gives 8, and a second = gives 512.
     */
    static boolean power_pressed = false;
    static double temp_x_power_y = 0;
    static boolean temporary_power = false;
    static double power_temp = 0;
    // END OF POWER - pressed

    static boolean mod_pressed = false;
    /**
     * Remainder state, handled like the power fields: the left operand waits here and the divisor
     * is kept in mod_temp after =, so another = takes the result modulo that divisor again. For
     * example, 17 mod 5 = gives 2, and a second = gives 2 mod 5, still 2.
     */
    static double temp_x_mod_y = 0;
    static boolean temporary_mod = false;
    static double mod_temp = 0;
    // END OF MOD - pressed

    static boolean root_pressed = false;
    /**
     * Root state: x root y is computed as Math.pow(temp_x_root_y, 1/y). After = the degree stays
     * in root_temp and another = takes the same root of the result, so 16 root 2 = gives 4 and a
     * second = gives 2.
     */
    static double temp_x_root_y = 0;
    static boolean temporary_root = false;
    static double root_temp = 0;
    // END OF ROOT - pressed

    static String DRG = "DEG";

    /**
     * Copy of the running total taken by plus and minus, saved per bracket level by open_bracket
     * and restored by close_bracket; clear_all and a NaN result set it back to 0.
     */
    static double percent_temp = 0;

    /*
     * parenthesis state arrays
     */

    private static double[] calculations_par = new double[10];
    /**
     * One slot per bracket level, ten in all. open_bracket copies each state field into index
     * parenthesis-1 before zeroing it, and close_bracket copies most of them back. calculations,
     * display and calculation_done are saved but not read back, so the inner result stays on the
     * display as the next operand.
     */
    private static double[] number_par = new double[10];
    private static boolean[] change_par = new boolean[10];
    private static boolean[] decimal_pressed_par = new boolean[10];
    private static int[] previous_action_par = new int[10];
    private static double[] temp_par = new double[10];
    private static String[] display_par = new String[10];
    private static boolean[] temporary_times_par = new boolean[10];
    private static boolean[] temporary_division_par = new boolean[10];
    private static int[] decimal_zeros_count_par = new int[10];
    private static boolean[] calculation_done_par = new boolean[10];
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
    /**
     * Plain format with up to fifteen integer and nine fraction digits, grouped in threes and
     * always showing the separator. With the default locale's symbols, 1234.5 prints as 1,234.5
     * and 5 prints as 5. followed by the separator; decimal() relies on that when it skips
     * redrawing.
     */
    static DecimalFormat df; // format of decimal
    /**
     * Scientific format used once a value passes ±999999999999999, where df would run out of
     * integer digits.
     */
    static DecimalFormat dfb; // format of decimal - scientific

    /**
     * Scientific format with a single leading digit, used for nonzero magnitudes below 0.000001
     * that df's nine fraction digits could round away.
     */
    static DecimalFormat dfc; // format of decimal - scientific

    /**
     * Action bar captured in onCreate. Tabs are added to it only when the pager layout has no
     * title strip, and onPageSelected then keeps the selected tab in step with the page.
     */
    ActionBar actionBar;

    /**
     * Supplies the four pages. It is built in onCreate even when the layout has no pager, but it
     * is attached only when one exists.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Name of the preferences file. Many methods here open the same file through the literal
     * "MyPrefsFile" instead, so changing only this constant would split the settings between two
     * files.
     */
    private static final String PREFS_NAME = "MyPrefsFile";

    /**
     * Switches read from preferences by loadPreferences; vib_status is passed to vibrate on every
     * key press.
     */
    static boolean vib_status = false, calculator_log;

    /**
     * Vibration length in milliseconds, handed to Vibrator.vibrate for each key press.
     */
    static int vib_time = 40;

    /**
     * When true, onDestroy deletes every history entry from the database.
     */
    private static boolean exitClear_log;

    /**
     * When true, onCreate and onResume add FLAG_KEEP_SCREEN_ON to the window; otherwise they clear
     * it.
     */
    private static boolean screen_on = false;

    /**
     * System vibrator fetched in onCreate; vibrate reaches it from a background thread.
     */
    static Vibrator vib;

    /**
     * The activity itself, stored in onCreate. Static handlers use it for strings, preferences and
     * dialogs, so none of them may run before onCreate has assigned it.
     */
    static Context context;

    /**
     * Null when the inflated layout has no pager. The key handlers test it before touching the
     * converter's display, and ConverterFragment.showResult tests it itself.
     */
    static ViewPager mViewPager;

    /**
     * LOG gathers the HTML for the current step until an operator hands it to addtoDB and empties
     * it. tempLOG holds text, such as a constant's name, that the next operator or = places in
     * front of the displayed number.
     */
    static String LOG, tempLOG = "";

    /**
     * Page returned by the most recent getItem call.
     */
    private Fragment f;

    /**
     * Null in layouts without a title strip, which makes onCreate fall back to action-bar tabs.
     */
    private PagerTitleStrip titleStrip;

    /**
     * Preferences handle, replaced by each call of the static loadPreferences.
     */
    private static SharedPreferences settings;

    /**
     * Read from preferences; while it is false, onCreate opens DisclaimerDialog at every start.
     */
    private static boolean first_run = false;

    /**
     * Single dialog reused for every division-by-zero warning; each use sets its title, icon,
     * message and button again before show.
     */
    static AlertDialog alertDialog;

    /**
     * Adapter of the history list; addtoHistoryList appends to it, so it must be set before
     * addtoDB runs in a pager layout.
     */
    static MyHistoryAdapter adapter;

    static List<String> history_list;

    /**
     * List view of the log page, assigned in LOGFragment.onCreateView; addtoHistoryList scrolls it
     * to the newest entry.
     */
    static ListView history_listView;

    /**
     * History database helper created in onCreate; each user opens it, does one task and closes it
     * again.
     */
    static HistoryDBAdapter historydb;

    /**
     * Set to true by onResume and by each favourites click, at the same time as ConverterFragment
     * reloads its saved unit positions.
     */
    static boolean button_called_unit = true;

    /**
     * Lets onPageSelected skip redrawing on the first selection of the calculator page and redraw
     * it on every later one.
     */
    private boolean started = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        /*
         * set Theme
         */
        if (AppCommon.theme(this) == 0) {
            // The theme has to be set before setContentView inflates the views. A theme value
            // other than 0 or 1 leaves the default theme in place.
            setTheme(R.style.DarkTheme);

        } else if (AppCommon.theme(this) == 1) {
            setTheme(R.style.LightTheme);

        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Kept in a field for the tab setup below and for onPageSelected.
        actionBar = getActionBar();


        /**
         * Extras menu
         */
        // get the drawer and its listview
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Drawer list, filled from the titles collected below.
        mDrawerList = (ListView) findViewById(R.id.extrasMenu_listView);

        // titles of the extras menu items
        List<String> extras_menu_items_list = new ArrayList<String>();
        // The order of these titles is the order of positions in the click listener below. Index 0
        // opens the constants dialog and each later index starts its own activity, so inserting a
        // title means shifting every branch after it.
        extras_menu_items_list.add(getString(R.string.Constants)); // Constant activity
        extras_menu_items_list.add(getString(R.string.rectangular_to_polar_title));
        extras_menu_items_list.add(getString(R.string.Periodic_table_Activity)); // Periodic table
        extras_menu_items_list.add(getString(R.string.vat_activity));
        extras_menu_items_list.add(getString(R.string.Tip_activity));
        extras_menu_items_list.add(getString(R.string.car_tire_activity));
        extras_menu_items_list.add(getString(R.string.linear)); // linear equation calculator
        extras_menu_items_list.add(getString(R.string.title_quadratic)); // quadratic equation roots
        extras_menu_items_list.add(getString(R.string.area_activity)); // area complex calculator
        extras_menu_items_list.add(getString(R.string.ruleofthree_activity));
        extras_menu_items_list.add(getString(R.string.loan_activity));
        extras_menu_items_list.add(getString(R.string.bmi_activity));

        // Set the adapter for the list view
        mDrawerList.setAdapter(new ArrayAdapter<>(this,
                R.layout.drawer_list_item, extras_menu_items_list));
        // Set the list's click listener
        mDrawerList.setOnItemClickListener(new ListView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {

                // Each branch compares the clicked position with the title order above. Position 0
                // goes to constants(), which vibrates by itself, while the other branches vibrate
                // here before starting their activity.
                if (position == 0) {
                    constants();
                }
                if (position == 1) { // rectangular to polar
                    // calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, RectToPolarActivity.class);
                    startActivity(myIntent);
                }
                if (position == 2) { // periodic table
                    // element database
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, PeriodicTableActivity.class);
                    startActivity(myIntent);
                }
                if (position == 3) { // vat calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, VATActivity.class);
                    startActivity(myIntent);
                }
                if (position == 4) { // tip calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, TipActivity.class);
                    startActivity(myIntent);
                }
                if (position == 5) { // car tire calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, CartirecalcActivity.class);
                    startActivity(myIntent);
                }
                if (position == 6) { // linear equation calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, LinearActivity.class);
                    startActivity(myIntent);
                }
                if (position == 7) { // quadratic roots
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, QuadraticRoots.class);
                    startActivity(myIntent);
                }
                if (position == 8) { // area complex calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, AreaCalculatorActivity.class);
                    startActivity(myIntent);
                }
                if (position == 9) { // rule of three calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, RuleOfThreeActivity.class);
                    startActivity(myIntent);
                }
                if (position == 10) { // Loan Calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, Loan_Activity.class);
                    startActivity(myIntent);
                }
                if (position == 11) { // BMI Calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    Intent myIntent = new Intent(context, BMIActivity.class);
                    startActivity(myIntent);
                }

                // The drawer closes after every click, including a position that matches no
                // branch.
                mDrawerLayout.closeDrawer(mDrawerList);
            }

        });

        // listen for open / close of drawer
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                R.drawable.ic_drawer, R.string.open_bracket, R.string.close_bracket) {

            // The action bar shows the app name while the drawer is closed and the extras-menu
            // title while it is open.
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                getActionBar()
                        .setTitle(getString(R.string.app_name));
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                getActionBar()
                        .setTitle(getString(R.string.extras_menu));
            }
        };
        // set the listener
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // set the icon
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // DRG must be restored before the calculator fragment is created, because its onCreateView
        // writes DRG into its label.
        loadLastData();

        // The formats are built before any fragment can draw, since every showResult and key
        // handler formats through them. Grouping is switched on explicitly, so a fifteen-digit
        // whole number shows in groups of three.
        df = new DecimalFormat("###############.#########");
        df.setDecimalSeparatorAlwaysShown(true); // decimal always show
        df.setGroupingSize(3);
        df.setGroupingUsed(true);
        df.setParseBigDecimal(true);

        // dfb and dfc get the same separator, grouping and parsing settings as df; only their
        // patterns differ.
        dfb = new DecimalFormat("###########.###########E0");
        dfb.setDecimalSeparatorAlwaysShown(true); // decimal always show
        dfb.setGroupingSize(3);
        dfb.setGroupingUsed(true);
        dfb.setParseBigDecimal(true);

        dfc = new DecimalFormat("#.###########E0");
        dfc.setDecimalSeparatorAlwaysShown(true); // decimal always show
        dfc.setGroupingSize(3);
        dfc.setGroupingUsed(true);
        dfc.setParseBigDecimal(true);

        // create alert dialog
        alertDialog = new AlertDialog.Builder(this).create();

        titleStrip = (PagerTitleStrip) findViewById(R.id.pager_title_strip);

        // keep the activity as static context
        context = this;

        // LOG starts empty; operators append to it, and addtoDB stores each finished step.
        LOG = ""; // empty the first time

        /*
         * open the Database manager for the history db
         */
        historydb = new HistoryDBAdapter(this);

        /*
         * load preferences
         */
        loadPreferences(context); // load preferences to static variables

        // loadPreferences has just read first_run; while it is false, the disclaimer activity is
        // started over the calculator.
        if (!first_run) {

            Intent myIntent = new Intent(this, DisclaimerDialog.class);
            startActivity(myIntent);
        }


        // Fetched before any key can be pressed; vibrate uses it from a background thread.
        vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        /**
         * Set the bright screen feature*
         */
        if (screen_on)
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The adapter is built even when the layout lacks a pager; it is attached only inside the
        // check below.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);

        // Pager layouts get four pages starting on the calculator; without a pager, neither the
        // tabs nor the page listener are set up.
        if (mViewPager != null) { // layout with pager is shown
            mViewPager.setAdapter(mSectionsPagerAdapter);
            // With a limit of 3, all four pages stay alive from any current page. The static views
            // that the key handlers write into, such as ConverterFragment.Calculator_editText,
            // therefore stay inflated while the user swipes.
            mViewPager.setOffscreenPageLimit(3);
            // Page 1 is the calculator; 0 is the log, 2 the converter and 3 the favourites, as
            // getItem maps them.
            mViewPager.setCurrentItem(1);

            // The activity itself listens, so onPageSelected can redraw the page that comes into
            // view and move the selected tab.
            mViewPager.setOnPageChangeListener(this);

            // Without a title strip, the pages are mirrored by action-bar tabs in the same order:
            // choosing a tab moves the pager, and onPageSelected selects the matching tab.
            if (titleStrip == null) { // no title strip - use tabs
                actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
                ActionBar.TabListener tabListener = new ActionBar.TabListener() {

                    @Override
                    public void onTabUnselected(ActionBar.Tab arg0,
                                                FragmentTransaction arg1) {
                    }

                    @Override
                    public void onTabSelected(ActionBar.Tab arg0,
                                              FragmentTransaction arg1) {
                        mViewPager.setCurrentItem(arg0.getPosition());
                    }

                    @Override
                    public void onTabReselected(ActionBar.Tab arg0,
                                                FragmentTransaction arg1) {
                    }
                };
                // Tabs must be added in page order, because onTabSelected uses the tab position as
                // the page index.
                actionBar.addTab(actionBar.newTab().setText(getString(R.string.LOG_Activity))
                        .setTabListener(tabListener));
                actionBar.addTab(actionBar.newTab().setText(getString(R.string.Calculator))
                        .setTabListener(tabListener));
                actionBar.addTab(actionBar.newTab()
                        .setText(getString(R.string.Converter_button))
                        .setTabListener(tabListener));
                actionBar.addTab(actionBar.newTab().setText(getString(R.string.unitconverter_favorites))
                        .setTabListener(tabListener));

                // Selects the calculator tab to match setCurrentItem(1) above.
                actionBar.setSelectedNavigationItem(1); // select the calculator tab
            }
        }

        /* RATE DIALOG */
        runs = AppCommon.load_runs(context);

        // Rating prompt driven by a launch counter, where a negative value switches the prompt off
        // for good. A store intent for this package is built first, and the counter is only read
        // or changed when some installed app can open that intent.
        Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(rateAppIntent, 0)
                .size() > 0) {
            
            // At counts 5, 15 and 40 a dialog appears: Rate sets the counter to -1, and Cancel
            // adds one. Any other non-negative count is simply incremented. A count above 40
            // becomes -1 before the checks, so 41 stops the prompt without showing it. Starting
            // from 4, the next launch saves 5 and the launch after that shows the dialog.
            if (runs >= 0) {
                if (runs > 40) {
                    runs = -1;
                    AppCommon.increase_run_counter(context, runs);
                }

                if ((runs == 5) || (runs == 15) || (runs == 40)) {
                    String message = getString(R.string.AskRate);

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle(getString(R.string.Rate_title));
                    builder.setMessage(message);
                    builder.setPositiveButton(R.string.Rate, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            vibrate(vib_time, vib_status);
                            startActivity(rateAppIntent);
                            // Once the user has gone to the store, the prompt is switched off
                            // permanently.
                            runs = -1;
                            AppCommon.increase_run_counter(context, runs);
                        }
                    });
                    builder.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            vibrate(vib_time, vib_status);
                            // Cancel moves the counter past the current trigger value, so the
                            // dialog next appears at the following trigger.
                            runs += 1;
                            AppCommon.increase_run_counter(context, runs);
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else if (runs >= 0) {
                    runs += 1;
                    AppCommon.increase_run_counter(context, runs);
                }
            }
        }
        /* END OF RATE DIALOG */
        
    }


    /**
     * Launch counter for the rating prompt, loaded in onCreate and written back through
     * AppCommon.increase_run_counter; -1 means never ask again.
     */
    private int runs = 0;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState runs after the restored state is in place, so the drawer icon matches whether
        // the drawer is open.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the drawer toggle can adjust itself after a configuration change.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    // Method to handle menu display
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    // Method to handle menu item selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Handle other action bar buttons...
        switch (item.getItemId()) {
            case R.id.Settings_menu: {
                vibrate(vib_time, vib_status);

                Intent myIntent = new Intent(this, SettingsActivity.class);
                startActivity(myIntent);
                return true;
            }

            case R.id.rate:
                vibrate(vib_time, vib_status);

                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                // Opening the store from the menu also switches the automatic prompt off. When no
                // app handles the store intent, a dialog says so instead.
                if (getPackageManager().queryIntentActivities(rateAppIntent, 0).size() > 0) {
                    runs = -1;
                    AppCommon.increase_run_counter(context, runs);
                    startActivity(rateAppIntent);
                } else {
                    AlertDialog Dialog = new AlertDialog.Builder(this).create();

                    Dialog.setTitle(R.string.rateapp);
                    Dialog.setIcon(android.R.drawable.ic_dialog_alert);
                    Dialog.setMessage(Html.fromHtml(getString(R.string.nomarket)));
                    Dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    Dialog.show();
                }
                return true;

            // About dialog with three buttons: OK dismisses it, the negative button opens the
            // website in a browser, and the neutral button opens an email chooser with a preset
            // subject.
            case R.id.about: {
                vibrate(vib_time, vib_status);

                // About dialog displaying the info string
                AlertDialog Dialog = new AlertDialog.Builder(this).create();
                Dialog.setTitle(R.string.about);
                Dialog.setIcon(android.R.drawable.ic_dialog_info);
                Dialog.setMessage(Html.fromHtml(getString(R.string.info)));
                Dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrate(vib_time, vib_status);
                        dialog.dismiss();
                    }
                });
                Dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.visitWebsite), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrate(vib_time, vib_status);

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.calculator-site.example"));
                        startActivity(browserIntent);
                        dialog.dismiss();
                    }
                });
                Dialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.sendemail), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        vibrate(vib_time, vib_status);

                        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@calculator-site.example", null));
                        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Genius Calculator & Widgets");
                        startActivity(Intent.createChooser(emailIntent, "Send email..."));
                        dialog.dismiss();
                    }
                });
                Dialog.show();

                return true;

            }

            // Opens the separate history activity.
            case R.id.tablet_history: {
                vibrate(vib_time, vib_status);
                Intent myIntent = new Intent(this, LogActivity.class);
                startActivity(myIntent);

                return true;
            }

        }
        // Every item is reported as handled, including ids not listed above.
        return true;
    }


    /*
     * ** * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * * * * * * * * * * * * * SHARED PREFERENCES * * * * * * * * * * * * * * *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * * * *
     */

    private static void loadPreferences(Context context) {
        // Shared Preferences
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // get preference about clearing the log on exit
        exitClear_log = settings.getBoolean("exitClearLog", false);

        // get preference about the calculator log
        calculator_log = settings.getBoolean("calculatorLog", true);

        // get preferences about button vibration
        vib_status = settings.getBoolean("vib_status", false);

        // get preference about the screen always on
        screen_on = settings.getBoolean("screen_on", false);

        // get preference if app is run for first time
        first_run = settings.getBoolean("first_run", false);

    }

    /**
     * Writes one history line. The database is opened, the entry inserted and the database closed
     * on every call. Each operator calls this with the HTML collected in LOG and then empties LOG,
     * so one call stores one step.
     */
    static void addtoDB(String line) {
        historydb.open();
        historydb.insertHistoryEntry(line);
        historydb.close();
        // The log page's list is updated only in pager layouts, because LOGFragment's list view
        // exists only there.
        if (mViewPager != null)
            LOGFragment.addtoHistoryList(line);
    }
    
   
 
    /**
     * Shows a two-level dialog: the first list picks a category, the second picks the constant.
     * Choosing a constant puts its value into calculations, adds its name to tempLOG so the next
     * operator logs it, redraws both displays and marks the value as a finished result. Back
     * reopens the category list from the same builder; Cancel only vibrates.
     */
    private void constants() {
    	
   	 vibrate(vib_time, vib_status);
   	 
	   // Category titles; their indexes 0 to 3 select the branches in the listener below.
	   final CharSequence[]items = {
			getString(R.string.constants_universal),
			getString(R.string.constants_electromagnetic),
  			getString(R.string.constants_physicochemical),
  			getString(R.string.constants_atomic_nuclear)};
	   // Titles are HTML parsed with Html.fromHtml, so sub- and superscripts render. Each list's
	   // order must match the item indexes tested in its branch.
	   final CharSequence[]universal_items = {
			   Html.fromHtml(getString(R.string.SpeedOfLight)),
			   Html.fromHtml(getString(R.string.gravitation)),
			   Html.fromHtml(getString(R.string.Planck)),
			   Html.fromHtml(getString(R.string.reduced_Planck)),
			   Html.fromHtml(getString(R.string.Planck_mass)),
			   Html.fromHtml(getString(R.string.Planck_length)),
			   Html.fromHtml(getString(R.string.Planck_temperature)),
			   Html.fromHtml(getString(R.string.Planck_time))
	   };
	   final CharSequence[]electromagnetic_items = {
			   Html.fromHtml(getString(R.string.magnetic_constant)),
			   Html.fromHtml(getString(R.string.electric_constant)),
			   Html.fromHtml(getString(R.string.characteristic_impedance_of_vacuum_constant)),
			   Html.fromHtml(getString(R.string.coulombs_constant)),
			   Html.fromHtml(getString(R.string.elementary_charge)),
			   Html.fromHtml(getString(R.string.bohr_magneton)),
			   Html.fromHtml(getString(R.string.conductance_quantum)),
			   Html.fromHtml(getString(R.string.inverse_conductance_quantum)),
			   Html.fromHtml(getString(R.string.josephson_constant)),
			   Html.fromHtml(getString(R.string.magnetic_flux_quantum)),
			   Html.fromHtml(getString(R.string.nuclear_magneton)),
			   Html.fromHtml(getString(R.string.von_klitzing_constant))
	   };
		final CharSequence[]physicochemical_items = {
				Html.fromHtml(getString(R.string.atomic_mass_constant)),
				Html.fromHtml(getString(R.string.avogadros_number)),
				Html.fromHtml(getString(R.string.boltzmann_constant)),
				Html.fromHtml(getString(R.string.faraday_constant)),
				Html.fromHtml(getString(R.string.gas_constant)),
				Html.fromHtml(getString(R.string.molar_planck_constant)),
				Html.fromHtml(getString(R.string.stefan_boltzmann_constant)),
				Html.fromHtml(getString(R.string.wien_displacement_law_constant))
		};
		final CharSequence[]atomic_nuclear_items = {
				Html.fromHtml(getString(R.string.bohr_radius)),
				Html.fromHtml(getString(R.string.classical_electron_radius)),
				Html.fromHtml(getString(R.string.electron_mass)),
				Html.fromHtml(getString(R.string.fermi_coupling_constant)),
				Html.fromHtml(getString(R.string.fine_structure_constant)),
				Html.fromHtml(getString(R.string.hartree_energy)),
				Html.fromHtml(getString(R.string.proton_mass)),
				Html.fromHtml(getString(R.string.rydberg_constant)),
				Html.fromHtml(getString(R.string.thomson_cross_section)),
				Html.fromHtml(getString(R.string.weak_mixing_angle))
		};
	   //ALERT DIALOG
	   AlertDialog.Builder builder = new AlertDialog.Builder(this);
	   //TITLE ALERT DIALOG
	   builder.setTitle(R.string.Constants);
	   //CATEGORY LIST, EACH OPENS ITS OWN LIST OF CONSTANTS
	   final Context context = this;
	   // item is the chosen category index; each branch builds a fresh second-level builder for
	   // that category.
	   builder.setItems(items, new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialog, int item) {
    	   	if(item == 0)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_universal);
    	   		universal_Dialog.setItems(universal_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item) {
    	   		    	   // These branches are chained with else, so at most one value is taken.
    	   		    	   // An index without a branch leaves calculations as it was but still
    	   		    	   // redraws it and marks it as a result.
    	   		    	   if(item == 0)
    	   		    	   {
    	   		    		   calculations = 2.99792458*100000000;
    	   		    		 	// The name goes to tempLOG rather than LOG, because the next
    	   		    		 	// operator writes tempLOG and then the displayed value into LOG as
    	   		    		 	// one entry.
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_SpeedOfLight) + ")<br/>";
    	   		    	   }else
    	   		    		   if(item == 1)
        	   		    	   {
    	   		    			   calculations = 6.67384*Math.pow(10, -11);
    	   		    			 	tempLOG+= "(" + getString(R.string.LOG_gravitation) + ")<br/>";
        	   		    	   }else
        	   		    		   if(item == 2)
            	   		    	   {
        	   		    			   calculations = 6.62606957*Math.pow(10, -34);
        	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck) + ")<br/>";
            	   		    	   }else
            	   		    		   if(item == 3)
                	   		    	   {
											calculations = (1.054571726*Math.pow(10, -34));
											tempLOG+= "(" + getString(R.string.LOG_reduced_Planck) + ")<br/>";
                	   		    	   }else
                	   		    		   if(item == 4)
                    	   		    	   {
												 calculations = 2.17651*Math.pow(10, -8);
												 tempLOG+= "(" + getString(R.string.LOG_Planck_mass) + ")<br/>";
                    	   		    	   }else
                    	   		    		   if(item == 5)
                        	   		    	   {
                    	   		    			   calculations = 1.616199*Math.pow(10, -35);
                    	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck_length) + ")<br/>";
                        	   		    	   }else
                        	   		    		   if(item == 6)
                            	   		    	   {
                        	   		    			   calculations = 1.416833*Math.pow(10, 32);
                        	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck_temperature) + ")<br/>";
                            	   		    	   }else
                            	   		    		   if(item == 7)
                                	   		    	   {
                            	   		    			   calculations =  5.39106*Math.pow(10, -44);
                            	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck_time) + ")<br/>";
                                	   		    	   }
    	   		    	   
           	   		 
    	   		    	   // Common ending for a chosen constant. calculation_done and change make
    	   		    	   // the next digit start a new number while still letting an operator use
    	   		    	   // this value, and equal_number keeps it for a repeated =.
    	   		    	   vibrate(vib_time, vib_status); 
				            CalculatorFragment.showResult(calculations);
				         
				              if(mViewPager!=null)
				            	  ConverterFragment.showResult(calculations);
				            	  
				          calculation_done = true;
				          change = true;
				   	   	  equal_number=calculations;
	    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   // Back calls show() on the category builder again, which builds and
	    			   // displays a new category dialog.
	    			   builder.show();
					}

				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	   
    	   	if(item == 1)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_electromagnetic);
    	   		universal_Dialog.setItems(electromagnetic_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item2) {
    	   		    	   // Here the tests are separate ifs; since item2 matches at most one of
    	   		    	   // them, the effect is the same single assignment.
    	   		    	   if(item2 == 0){

							   // 4π×10^-7 is about 1.2566e-6, just above the 0.000001 limit, so
							   // showResult uses the plain format. The value is cut to
							   // 0.0000012566, counted as one integer digit, and rounded to nine
							   // decimals, showing 0.000001257.
							   calculations = 4*Math.PI*Math.pow(10, -7);
							   tempLOG+= "(" + getString(R.string.LOG_magnetic_constant) + ")<br/>";
							} if(item2 == 1){calculations = 8.854187817*Math.pow(10, -12);
							   tempLOG+= "(" + getString(R.string.LOG_electric_constant) + ")<br/>";
							} if(item2 == 2){calculations = 376.730313461;
							   tempLOG+= "(" + getString(R.string.LOG_characteristic_impedance_of_vacuum_constant) + ")<br/>";
						}   if(item2 == 3){calculations = 8.987551787*Math.pow(10, 9);
							   tempLOG+= "(" + getString(R.string.LOG_coulombs_constant) + ")<br/>";
						}   if(item2 == 4){calculations =  1.602176565*Math.pow(10, -19);
							   tempLOG+= "(" + getString(R.string.LOG_elementary_charge) + ")<br/>";
						}	if(item2 == 5){calculations = 9.27400968*Math.pow(10, -24);
							   tempLOG+= "(" + getString(R.string.LOG_bohr_magneton) + ")<br/>";
						}	if(item2 == 6){calculations = 7.7480917346*Math.pow(10, -5);
							   tempLOG+= "(" + getString(R.string.LOG_conductance_quantum) + ")<br/>";
						}	if(item2 == 7){calculations = 12906.4037217;
							   tempLOG+= "(" + getString(R.string.LOG_inverse_conductance_quantum) + ")<br/>";
						}	if(item2 == 8){calculations = 4.8359787*Math.pow(10, 14);
							   tempLOG+= "(" + getString(R.string.LOG_josephson_constant) + ")<br/>";
						}	if(item2 == 9){calculations = 2.067833758*Math.pow(10, -15);
							   tempLOG+= "(" + getString(R.string.LOG_magnetic_flux_quantum) + ")<br/>";
						}	if(item2 == 10){calculations = 5.05078353*Math.pow(10, -27);
							   tempLOG+= "(" + getString(R.string.LOG_nuclear_magneton) + ")<br/>";
						}	if(item2 == 11){calculations = 25812.8074434;
							   tempLOG+= "(" + getString(R.string.LOG_von_klitzing_constant) + ")<br/>";
						}
    	   		    	   
           	   		 
    	   		    	   vibrate(vib_time, vib_status); 
				            CalculatorFragment.showResult(calculations);
				         
				              if(mViewPager!=null)
				            	  ConverterFragment.showResult(calculations);
				            	  
				          calculation_done = true;
				          change = true;
				   	   	  equal_number=calculations;
	    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
	    			   public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   builder.show();
				}
				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	
    	   	if(item == 2)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_physicochemical);
    	   		universal_Dialog.setItems(physicochemical_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item) {
    	   		    	   if(item == 0)
    	   		    	   {
    	   		    		   calculations = 1.660538921*Math.pow(10, -27);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_atomic_mass_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 1)
    	   		    	   {
    	   		    		   // 6.02214129e23 is above 999999999999999, so showResult switches to
    	   		    		   // the scientific dfb format instead of printing 24 integer digits.
    	   		    		   calculations = 6.02214129*Math.pow(10, 23);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_avogadros_number) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 2)
    	   		    	   {
    	   		    		   calculations = 1.3806488*Math.pow(10, -23);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_boltzmann_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 3)
    	   		    	   {
    	   		    		   // 96485.3365 has five integer digits and so keeps five decimals,
    	   		    		   // 96485.33650. df drops the trailing zero and groups the integer
    	   		    		   // part, showing 96,485.3365.
    	   		    		   calculations = 96485.3365;
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_faraday_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 4)
    	   		    	   {
    	   		    		   calculations = 8.3144621;
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_gas_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 5)
    	   		    	   {
    	   		    		   calculations = 3.9903127176*Math.pow(10, -10);
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_molar_planck_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 6)
    	   		    	   {
    	   		    		   calculations = 5.670373*Math.pow(10, -8);
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_stefan_boltzmann_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 7)
    	   		    	   {
    	   		    		   calculations = 2.8977721*Math.pow(10, -3);
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_wien_displacement_law_constant) + ")<br/>";
    	   		    	   }	
						   vibrate(vib_time, vib_status); 
    				         CalculatorFragment.showResult(calculations);
    				         
    				              if(mViewPager!=null)
    				            	  ConverterFragment.showResult(calculations);
    				            	  
    				          calculation_done = true;
    				          change = true;
    				   	   	  equal_number=calculations;
    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
	    			   public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   builder.show();
				}
				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	 
    	   	if(item == 3)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_atomic_nuclear);
    	   		universal_Dialog.setItems(atomic_nuclear_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item) {
    	   		    	   if(item == 0) {
    	   		    		   // Magnitudes below 0.000001, like this radius, are drawn with the
    	   		    		   // scientific dfc format.
    	   		    		   calculations = 5.2917721092*Math.pow(10, -11);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_bohr_radius) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 1) {
    	   		    		   calculations = 2.8179403267*Math.pow(10, -15);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_classical_electron_radius) + ")<br/>";
							}   if(item == 2) {
    	   		    		   calculations = 9.10938291*Math.pow(10, -31);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_electron_mass) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 3)
    	   		    	   {
    	   		    		   calculations = 1.166364*Math.pow(10, -5);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_fermi_coupling_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 4)
    	   		    	   {
    	   		    		   calculations = 7.2973525698*Math.pow(10, -3);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_fine_structure_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 5)
    	   		    	   {
    	   		    		   calculations = 4.35974434*Math.pow(10, -18);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_hartree_energy) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 6)
    	   		    	   {
    	   		    		   calculations = 1.672621777*Math.pow(10, -27);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_proton_mass) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 7)
    	   		    	   {
    	   		    		   // 1.0973731568539E07 is 10973731.568539. Eight integer digits leave
    	   		    		   // two decimals, so the display shows 10,973,731.57.
    	   		    		   calculations = 1.0973731568539E07;
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_rydberg_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 8)
    	   		    	   {
    	   		    		   calculations = 6.652458734*Math.pow(10, -29);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_thomson_cross_section) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 9)
    	   		    	   {
    	   		    		   // The rescale pads 0.2223 with zeros to nine decimals, and df drops
    	   		    		   // them again, so it shows as 0.2223.
    	   		    		   calculations = 0.2223;
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_weak_mixing_angle) + ")<br/>";
    	   		    	   }	
						   vibrate(vib_time, vib_status); 
    				         CalculatorFragment.showResult(calculations);
    				         
    				              if(mViewPager!=null)
    				            	  ConverterFragment.showResult(calculations);
    				            	  
    				          calculation_done = true;
    				          change = true;
    				   	   	  equal_number=calculations;
    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
	    			   public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   builder.show();
				}
				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	
    
	   	// This vibration belongs to the category click; choosing a constant vibrates separately.
	   	vibrate(vib_time, vib_status); 
    	   	
	       }
	   });
	   // Only the category dialog is shown here; the constant lists are built inside its listener.
	   builder.show();
   }


	/*
	 * adds the pressed data to the LOG String. It basically checks for errors,
	 * infinities and decimals and makes it to look good.
	 */
	static void addtoLOG(double num) {
		// Formats num as showResult does and appends it to LOG. NaN appends the error text and
		// resets the operator, input, power, root, mod and bracket-depth fields. Infinity goes
		// through df. Values beyond ±999999999999999 use dfb, magnitudes under 0.000001 use dfc,
		// and the rest are rounded so that integer and fraction digits together number about ten.
		String temp;
		// if number is not number then log error and reset all to 0
		if (Double.isNaN(num)) {
			temp = context.getString(R.string.error);
			number = 0;
			change = false;
			previous_action = 0;
			decimal_pressed = false;
			decimal_zeros_count = 0;
			display = "0";
			equal_number = calculations;
			equal_number_pressed = 0;
			pro_equal_previous_action = 0;
			temporary_times = false;
			temporary_division = false;
			calculation_done = false;
			power_temp = 0;
			temp_x_power_y = 0;
			temporary_power = false;
			power_pressed = false;
			mod_temp = 0;
			temp_x_mod_y = 0;
			temporary_mod = false;
			mod_pressed = false;
			root_pressed = false;
			temp_x_root_y = 0;
			temporary_root = false;
			root_temp = 0;
			parenthesis = 0;
			percent_temp = 0;

		} else if (Double.isInfinite(num)) {// if result is infinite then
			// display infinity
			temp = df.format(num);
		} else {//if normal number then done the appropriate changes if there are decimals

			// String.valueOf gives the shortest decimal form of the double, so 0.1 + 0.2 enters as
			// 0.30000000000000004 and is cut to ten decimals, 0.3000000000, before any further
			// rounding.
			BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(
					10, BigDecimal.ROUND_HALF_EVEN);//use BigDecimal to avoid errors. For example 0.033 is displayed as 0.033, not 0.032999999999999998
			// Beyond ±999999999999999, df would need more than its fifteen integer digits, so dfb
			// takes over.
			if (num > Double.valueOf("999999999999999")
					|| num < Double.valueOf("-999999999999999")) {
				temp = dfb.format(decimal);//very large numbers are formatted with dfb
			} else {
				// Zero also falls into this branch and is formatted with dfc first; the num == 0
				// check at the end replaces it with df's plain zero.
				if (Math.abs(num) < 0.000001) {//very small numbers are formatted with dfc
					temp = dfc.format(num);
				} else {
					boolean isdecimal = false;
					// Only numbers with a fraction have their integer digits counted. Whole
					// numbers keep scale 10, and df trims them to its nine fraction digits, which
					// are all zeros and disappear.
					if (num != (long) num) {
						isdecimal = true;
					}
					int decimal_counter = 0;
					if (isdecimal) {
						String decimal_string = String.valueOf(decimal
								.longValue());
						// decimal_counter is the number of integer digits. For a negative number
						// the string includes the minus sign, which is subtracted just below:
						// -12.5 gives -12, length 3, then 2.
						decimal_counter = decimal_string.length();//(digits before the dot)
					}
					if (num < 0) {//the minus sign is not a digit
						decimal_counter--;
					}
					// Ten minus the integer digits is the number of decimals kept.
					// 0.30000000000000004 becomes 0.300000000, printed as 0.3, and 1234.5678901234
					// keeps six decimals, 1234.567890, printed as 1,234.56789.
					decimal = decimal.setScale(10 - decimal_counter,
							BigDecimal.ROUND_HALF_EVEN);//exclude the last decimals to avoid errors as describe before (example 0.2199999999999999998)
				
					temp = df.format(decimal);//display the result
				}
			}
			// Zero is handled last so it always prints as df's zero, whichever branch formatted it
			// above.
			if (num == 0) {//if its zero just display "0"
				temp = df.format(num);
			}
		}
		LOG += temp;
	}

	/**
	 * Uses the same number formatting as addtoLOG, but the text replaces tempLOG instead of being
	 * appended to LOG. There is no separate NaN branch here, so no calculator state is reset.
	 */
	static void addtotempLOG(double num) {
		String temp;
		if (Double.isInfinite(num)) {
			temp = df.format(num);
		} else {
			BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(
					10, BigDecimal.ROUND_HALF_EVEN);
			if (num > Double.valueOf("999999999999999")
					|| num < Double.valueOf("-999999999999999")) {
				temp = dfb.format(decimal);
			} else {
				if (Math.abs(num) < 0.000001) {
					temp = dfc.format(num);
				} else {
					boolean isdecimal = false;
					if (num != (long) num) {
						isdecimal = true;
					}
					int temp_decimal_counter = 0;
					if (isdecimal) {
						String decimal_string = String.valueOf(decimal
								.longValue());
						temp_decimal_counter = decimal_string.length();
					}
					if (num < 0) {
						temp_decimal_counter--;
					}
					decimal = decimal.setScale(10 - temp_decimal_counter,
							BigDecimal.ROUND_HALF_EVEN);
					temp = df.format(decimal);
				}
			}
			if (num == 0) {
				temp = df.format(num);
			}
		}
		// Because the text replaces tempLOG, only the last value formatted here reaches the next
		// operator's log entry.
		tempLOG = temp;
	}

	/*
	 * loads the settings of the activity that user chose
	 */
	private void loadLastData() {
		// This file and the "DRG" key must match those used in saveLastData.
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
		// The angle mode is read back from preferences, with "DEG" when nothing has been saved
		// yet.
		DRG = settings.getString("DRG", "DEG");
	}

	/*
	 * saves the settings of the activity.
	 */
	private void saveLastData() {
		// Save user preferences. We need an Editor object to
		// make changes.
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
		// Only DRG is written here. commit writes synchronously, so the value is stored before
		// onDestroy, which calls this method, continues.
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("DRG", DRG);

		// Commit the edits!
		editor.commit();
	}

	/*
	 * This method is used to add decimal User can only add decimal if there are only 15 number in the display So if Calculations>999999999999999 or <999999999999999
	 * then we wont add the number
	 */
	static void decimal() {
		// Adds the point to the typed string only. While a number is being typed, the text view is
		// not redrawn, because df always shows the separator and 5 is already drawn that way. Only
		// when a result is on screen is the display first reset to 0, so the point starts a new
		// number.
		vibrate(vib_time, vib_status);
		if (decimal_pressed == false// User can have only on decimal at the same time
				&& calculations < Double.valueOf("999999999999999")//requirement explained upper
				&& calculations > Double.valueOf("-999999999999999")) {//requirement explained upper
			if (change == true) {//if displayed result has changed(calculations)
				// Pressing . after a result of 8 therefore gives 0. on both displays instead of 8.
				CalculatorFragment.Calculator_editText.setText(df.format(0));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(df.format(0));
				}
				display = "0";
				change = false;
			}
			display += ".";//add decimal by adding "."
			decimal_pressed = true;
			// calculations follows the typed string at once; 12. parses to 12.0, so the value
			// changes only when a digit follows.
			calculations = Double.valueOf(display);
		}
	}

	/*
	 * This method is used when pressing 0. User can only add it while the display is not longer than the digit limit
	 */
	static void zero() {
		// The 0 key has its own handler because a zero after the point changes the typed string
		// but not the value. The typed zeros therefore have to be added back to the formatted text
		// by hand.
		vibrate(vib_time, vib_status);

		if (change == true) {// if display has changed then a new number is started
			decimal_pressed = false;
			decimal_zeros_count = 0;
		}
		// A digit is accepted while the typed string has at most 10 characters, or 11 for a
		// negative number to allow for the minus sign, so the string ends at 11 or 12 characters.
		// After a result, the limit does not apply, because the string starts over.
		int digits = 10;
		if (calculations < 0) {
			digits = 11;
		}
		if (display.length() <= digits || change == true)// user can only add digits up to the limit
		{
			// Three cases. A nonzero typed number gets the 0 appended. A zero value after a point,
			// as in 0. or 0.0, also grows by one 0. Anything else, a plain 0 or a result on
			// screen, becomes a fresh 0 and ends the result state.
			if (Double.valueOf(display) != 0 && change == false) {
				display += "0";
				if (decimal_pressed) {// if user inputed decimal then we need to count decimal to add them
					decimal_zeros_count++;
				}
			} else if (decimal_pressed) {
				display += "0";
				decimal_zeros_count++;
			} else {
				display = "0";
				change = false;
			}
			// The string is parsed again, so 1.50 and 1.5 give the same value; only the drawing
			// below differs.
			calculations = Double.parseDouble(display);

			// The format is chosen by magnitude as in showResult: dfb beyond ±999999999999999, dfc
			// for nonzero magnitudes below 0.000001, and df otherwise.
			if (calculations > Double.valueOf("999999999999999")
					|| calculations < Double.valueOf("-999999999999999")) {
				CalculatorFragment.Calculator_editText.setText(dfb
						.format(calculations));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(dfb
							.format(calculations));
				}
			} else {
				if (Math.abs(calculations) < 0.000001 && Math.abs(calculations)!=0) {//very small non-zero numbers are formatted with dfc
					CalculatorFragment.Calculator_editText.setText(dfc
							.format(calculations));
					if (mViewPager != null) {
						ConverterFragment.Calculator_editText.setText(dfc
								.format(calculations));
					}
					// If the scientific text has no separator although a point was typed, one is
					// inserted just before the exponent marker E, separately for each display.
					if (decimal_pressed) {
						if (CalculatorFragment.Calculator_editText.getText()
								.toString().indexOf(
										dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()) == -1) {// if decimal is pressed and no decimals are present
							CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText
									.getText()
									.toString()
									.substring(
											0,
											CalculatorFragment.Calculator_editText
													.getText().toString()
													.toUpperCase(Locale.US)
													.indexOf("E"))
									+ dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()
									+ CalculatorFragment.Calculator_editText
											.getText()
											.toString()
											.substring(
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.toUpperCase(
																	Locale.US)
															.indexOf("E"),
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.length()));// add decimal separator duo to the decimal that is on display
						}
						if (mViewPager != null) {// same correction for the converter's display
							if (ConverterFragment.Calculator_editText
									.getText().toString()
									.indexOf(dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1) {
								ConverterFragment.Calculator_editText
										.setText(ConverterFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														ConverterFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ ConverterFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
							}
						}
						// Walks back from the end of the typed string. For each trailing 0 it
						// inserts a 0 before the E, and it stops at the first other character;
						// index 0 is never examined.
						for (int i = display.length() - 1; i >= 1; i--) {// re-adds the trailing zeros typed after the decimal point
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														CalculatorFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ "0"
												+ CalculatorFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
								if (mViewPager != null) {
									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText()
													.toString()
													.substring(
															0,
															ConverterFragment.Calculator_editText
																	.getText()
																	.toString()
																	.toUpperCase(
																			Locale.US)
																	.indexOf("E"))
													+ "0"
													+ ConverterFragment.Calculator_editText
															.getText()
															.toString()
															.substring(
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.toUpperCase(
																					Locale.US)
																			.indexOf("E"),
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.length()));
								}

							} else {
								break;
							}

						}
					}
				} else {
					CalculatorFragment.Calculator_editText.setText(df
							.format(calculations));
					if (mViewPager != null) {
						ConverterFragment.Calculator_editText.setText(df
								.format(calculations));
					}
					// df drops trailing fraction zeros, so one 0 is appended for each trailing 0
					// in the typed string. 1.500 parses to 1.5, df prints 1.5, and two zeros are
					// added back, giving 1.500.
					if (decimal_pressed) {
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText().toString()
												+ "0");
								if (mViewPager != null) {
									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText().toString()
													+ "0");
								}
							} else {
								break;
							}

						}
					}
				}
			}

			// Zero gets the same repair on top of df's bare zero: for the typed string 0.00, the
			// loop finds two trailing zeros before reaching the point, and the display reads 0.00.
			if (calculations == 0) {//if equals zero then displayed 0
				CalculatorFragment.Calculator_editText.setText(df
						.format(calculations));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(df
							.format(calculations));
				}

				if (decimal_pressed) {
					for (int i = display.length() - 1; i >= 1; i--) {
						if (display.charAt(i) == '0') {
							CalculatorFragment.Calculator_editText
									.setText(CalculatorFragment.Calculator_editText
											.getText() + "0");
							if (mViewPager != null) {
								ConverterFragment.Calculator_editText
										.setText(ConverterFragment.Calculator_editText
												.getText() + "0");
							}
						} else {
							break;
						}

					}
				}
			}

			// equal_number follows the typed value, so a repeated = starts from it.
			equal_number = calculations;
		}
	}

	/*
	 * changes the state of number from positive to negative and vice versa
	 */
	static void sign() {
		// Negates the value in one of two ways. Right after an operator, while a result is shown
		// that is not marked done, the value itself is negated and redrawn, and calculation_done
		// is set so the next operator accepts it. Otherwise the typed string gains or loses its
		// leading minus and is redrawn with the same zero repairs as zero(), so a typed 1.50
		// becomes -1.50.
		vibrate(vib_time, vib_status);
		if (change == true) {
			// With a result on screen, the typed string is rebuilt from the value's magnitude, so
			// the sign handling below starts from an unsigned string.
			display = String.valueOf(Math.abs(calculations));
		}
		if (calculation_done == false && change == true) {
			if (calculations != 0) {
				calculations *= -1;
				CalculatorFragment.showResult(calculations);
				if (mViewPager != null) {
					ConverterFragment.showResult(calculations);
				}

				calculation_done = true;
			}
		} else {
			if (calculations != 0) {
				calculations *= -1;
			} else {// eleminate the possibility of having negative zero
				// Zero is left as it is, so the display never shows -0.
				return;
			}
			// The string follows the new sign: a minus is put in front, or the first character,
			// the old minus, is removed.
			if (calculations < 0) {
				display = "-" + display;
			} else {
				if (calculations == 0) {
					display = "0";
				} else {
					display = display.substring(1, display.length());
				}
			}
			// Redrawn by magnitude exactly as in zero(), including the separator and trailing-zero
			// repairs for the scientific format.
			if (calculations > Double.valueOf("999999999999999")
					|| calculations < Double.valueOf("-999999999999999")) {
				CalculatorFragment.Calculator_editText.setText(dfb
						.format(calculations));
				if (mViewPager != null) {
					ConverterFragment.Calculator_editText.setText(dfb
							.format(calculations));
				}
			} else {
				if (Math.abs(calculations) < 0.000001 && Math.abs(calculations)!=0) {
					CalculatorFragment.Calculator_editText.setText(dfc
							.format(calculations));
					if (mViewPager != null) {
						ConverterFragment.Calculator_editText.setText(dfc
								.format(calculations));
					}
					if (decimal_pressed) {
						if (CalculatorFragment.Calculator_editText.getText()
								.toString().indexOf(
										dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()) == -1) {
							CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText
									.getText()
									.toString()
									.substring(
											0,
											CalculatorFragment.Calculator_editText
													.getText().toString()
													.toUpperCase(Locale.US)
													.indexOf("E"))
									+ dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()
									+ CalculatorFragment.Calculator_editText
											.getText()
											.toString()
											.substring(
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.toUpperCase(
																	Locale.US)
															.indexOf("E"),
													CalculatorFragment.Calculator_editText
															.getText()
															.toString()
															.length()));
						}
						if (mViewPager != null) {
							if (ConverterFragment.Calculator_editText
									.getText().toString()
									.indexOf(dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1) {
								ConverterFragment.Calculator_editText
										.setText(ConverterFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														ConverterFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ ConverterFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																ConverterFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
							}
						}
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText()
												.toString()
												.substring(
														0,
														CalculatorFragment.Calculator_editText
																.getText()
																.toString()
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ "0"
												+ CalculatorFragment.Calculator_editText
														.getText()
														.toString()
														.substring(
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.toUpperCase(
																				Locale.US)
																		.indexOf("E"),
																CalculatorFragment.Calculator_editText
																		.getText()
																		.toString()
																		.length()));
								if (mViewPager != null) {

									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText()
													.toString()
													.substring(
															0,
															ConverterFragment.Calculator_editText
																	.getText()
																	.toString()
																	.toUpperCase(
																			Locale.US)
																	.indexOf("E"))
													+ "0"
													+ ConverterFragment.Calculator_editText
															.getText()
															.toString()
															.substring(
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.toUpperCase(
																					Locale.US)
																			.indexOf("E"),
																	ConverterFragment.Calculator_editText
																			.getText()
																			.toString()
																			.length()));
								}
							} else {
								break;
							}

						}
					}
				} else {
					CalculatorFragment.showResult(calculations);
					if (mViewPager != null) {
						ConverterFragment.showResult(calculations);
					}

					if (decimal_pressed) {
						for (int i = display.length() - 1; i >= 1; i--) {
							if (display.charAt(i) == '0') {
								CalculatorFragment.Calculator_editText
										.setText(CalculatorFragment.Calculator_editText
												.getText() + "0");
								if (mViewPager != null) {
									ConverterFragment.Calculator_editText
											.setText(ConverterFragment.Calculator_editText
													.getText() + "0");
								}

							} else {
								break;
							}

						}
					}
					if (calculations == 0) {
						CalculatorFragment.Calculator_editText.setText(df
								.format(calculations));
						if (mViewPager != null) {
							ConverterFragment.Calculator_editText.setText(df
									.format(calculations));
						}

					}
				}
			}

			// Marking the value as done lets an operator use it even though change may be set.
			equal_number = calculations;
			calculation_done = true;
		}
	}

	
	/**
	 * Deletes the last typed character while a number is being typed; with a result on screen
	 * nothing happens. -0. and a minus with one digit, such as -5, fall back to 0. A single
	 * character becomes 0 and sets change, so the next digit replaces it. The display is then
	 * redrawn with the same format choice and zero repairs as zero().
	 */
	static void backspace() {
		vibrate(vib_time, vib_status);
		if (display.equalsIgnoreCase("-0.")) {
			display = "0";
		}
		if (!change) {
			if (display.length()>=1) {
				if (display.length()==2&&calculations<0.0) {
					display = "0";
				} else if (display.length()<=1) {
					display = "0";
					change = true;
				} else {
					// Strings longer than the digit limit, such as ones rebuilt from a result by
					// sign, are first cut to 16 characters for magnitudes above 1, to 17 for
					// positive values between 0.000001 and 1, and to 18 for negative ones in that
					// range. They then lose one more character.
					if (calculations < Double.valueOf("999999999999999") && calculations > Double.valueOf("-999999999999999")) {
						if (Math.abs(calculations)>1.0) {
							if (display.length()>16) {
								display = display.substring(0, 16);
							}
						} else if (Math.abs(calculations)>1.0E-6) {
							if (calculations>0.0) {
								if (display.length()>17) {
									display = display.substring(0, 17);
								}
							} else if (calculations<0.0&&display.length()>18) {
								display = display.substring(0, 18);
							}
						}
					}
					display = display.substring(0, display.length()-1);
				}
				// Once the point is gone, decimal_pressed is cleared so a point may be typed
				// again: 12. becomes 12.
				if (display.indexOf(".")==-1) {
					decimal_pressed = false;
				}
				// The value is parsed from the shortened string, so after 12.5 is backspaced the
				// value is 12.
				calculations = Double.valueOf(display);
				if (!(calculations > Double.valueOf("999999999999999")) && !(calculations < Double.valueOf("-999999999999999"))) {
					if (Math.abs(calculations) < 1.0E-6 && Math.abs(calculations)!=0.0) {
						CalculatorFragment.Calculator_editText.setText(dfc.format(calculations));
						if (mViewPager!=null) {
							ConverterFragment.Calculator_editText.setText(dfc.format(calculations));
						}
						if (decimal_pressed) {
							// put the decimal separator back in front of the exponent
							if (CalculatorFragment.Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator())==-1) {
								String text = CalculatorFragment.Calculator_editText.getText().toString();
								int exponent = text.toUpperCase(Locale.US).indexOf("E");
								CalculatorFragment.Calculator_editText.setText(text.substring(0, exponent) + dfc.getDecimalFormatSymbols().getDecimalSeparator() + text.substring(exponent, text.length()));
							}
							if (mViewPager!=null && ConverterFragment.Calculator_editText.getText().toString().indexOf(dfc.getDecimalFormatSymbols().getDecimalSeparator())==-1) {
								String text = ConverterFragment.Calculator_editText.getText().toString();
								int exponent = text.toUpperCase(Locale.US).indexOf("E");
								ConverterFragment.Calculator_editText.setText(text.substring(0, exponent) + dfc.getDecimalFormatSymbols().getDecimalSeparator() + text.substring(exponent, text.length()));
							}
							// keep trailing zeros of the typed number in front of the exponent
							for (int i = display.length()-1; i>=1&&display.charAt(i)=='0'; i--) {
								String text = CalculatorFragment.Calculator_editText.getText().toString();
								int exponent = text.toUpperCase(Locale.US).indexOf("E");
								CalculatorFragment.Calculator_editText.setText(text.substring(0, exponent) + "0" + text.substring(exponent, text.length()));
								if (mViewPager!=null) {
									String textb = ConverterFragment.Calculator_editText.getText().toString();
									int exponentb = textb.toUpperCase(Locale.US).indexOf("E");
									ConverterFragment.Calculator_editText.setText(textb.substring(0, exponentb) + "0" + textb.substring(exponentb, textb.length()));
								}
							}
						}
					} else {
						CalculatorFragment.Calculator_editText.setText(df.format(calculations));
						if (mViewPager!=null) {
							ConverterFragment.Calculator_editText.setText(df.format(calculations));
						}
						if (decimal_pressed) {
							for (int i = display.length()-1; i>=1&&display.charAt(i)=='0'; i--) {
								CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText() + "0");
								if (mViewPager!=null) {
									ConverterFragment.Calculator_editText.setText(ConverterFragment.Calculator_editText.getText() + "0");
								}
							}
						}
						if (calculations == 0.0) {
							CalculatorFragment.Calculator_editText.setText(df.format(calculations));
							if (mViewPager!=null) {
								ConverterFragment.Calculator_editText.setText(df.format(calculations));
							}
							if (decimal_pressed) {
								for (int i = display.length()-1; i>=1&&display.charAt(i)=='0'; i--) {
									CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText() + "0");
									if (mViewPager!=null) {
										ConverterFragment.Calculator_editText.setText(ConverterFragment.Calculator_editText.getText() + "0");
									}
								}
							}
						}
					}
				} else {
					CalculatorFragment.Calculator_editText.setText(dfb.format(calculations));
					if (mViewPager!=null) {
						ConverterFragment.Calculator_editText.setText(dfb.format(calculations));
					}
				}
			}
			equal_number = calculations;
		}
	}
	
	/**
	 * Clears only the current entry. The typed value and string go back to 0, but number and
	 * previous_action stay, so 5 + 7, C, 3 = still gives 8. tempLOG is emptied so that a cleared
	 * constant's name is not logged.
	 */
	static void clear() {
		vibrate(vib_time, vib_status);
		calculations = 0.0;
		CalculatorFragment.Calculator_editText.setText(df.format(calculations));
		if (mViewPager!=null) {
			ConverterFragment.Calculator_editText.setText(df.format(calculations));
		}
		decimal_pressed = false;
		decimal_zeros_count = 0;
		display = "0";
		// equal_number_pressed is zeroed too, so a repeated = right after C applies the last
		// operator with 0.
		equal_number_pressed = calculations;
		tempLOG="";
	}
	
	/**
	 * Full reset. The current LOG, closed with the freshly drawn 0, is written to history. Then
	 * the operator, input, power, root, mod and bracket-depth fields go back to their start
	 * values, and the bracket label is emptied.
	 */
	static void clear_all() {
		vibrate(vib_time, vib_status);
		calculations = 0.0;
		tempLOG = "";
		CalculatorFragment.Calculator_editText.setText(df.format(calculations));
		if (mViewPager!=null) {
			ConverterFragment.Calculator_editText.setText(df.format(calculations));
		}
		// The log entry ends with the 0 drawn just above, showing that the calculation was
		// cleared.
		LOG = LOG + "<font color=#cc33cc> " + CalculatorFragment.Calculator_editText.getText() + "</font><br/><br/>";
		addtoDB(LOG);
		LOG = "";
		number = 0.0;
		change = false;
		previous_action = 0;
		decimal_pressed = false;
		decimal_zeros_count = 0;
		display = "0";
		equal_number = calculations;
		equal_number_pressed = 0.0;
		pro_equal_previous_action = 0;
		temp = 0.0;
		temporary_times = false;
		temporary_division = false;
		calculation_done = false;
		power_temp = 0.0;
		temp_x_power_y = 0.0;
		temporary_power = false;
		power_pressed = false;
		mod_temp = 0.0;
		temp_x_mod_y = 0.0;
		temporary_mod = false;
		mod_pressed = false;
		root_pressed = false;
		temp_x_root_y = 0.0;
		temporary_root = false;
		root_temp = 0.0;
		parenthesis = 0;
		CalculatorFragment.parenthesis_textView.setText("");
		percent_temp = 0.0;
	}
	
	/**
	 * Adds a + to the chain. It runs only after a number was typed (change false) or while a
	 * result is marked done, so pressing + twice in a row does nothing the second time. The
	 * operand is logged, any pending x^y, x root y or mod is finished, the previous operator is
	 * folded into number, and the total is shown as the left side of the +.
	 */
	static void plus() {	
		vibrate(vib_time, vib_status);

			if (!change||calculation_done) {
			// tempLOG, such as a constant's name, goes in front of the displayed operand and is
			// cleared, so it is logged only once.
			LOG = LOG + tempLOG + CalculatorFragment.Calculator_editText.getText();
			tempLOG = "";
			// A pending power, root or mod is resolved first, so calculations holds the finished
			// operand before it joins the chain; each of them also logs = and the result.
			if (power_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_power_y, calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (root_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_root_y, 1/calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (mod_pressed) {
				equal_number = calculations;
				calculations = temp_x_mod_y % calculations;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			// Fold the waiting operator. With none, the operand starts the total. After + or −, a
			// × or ÷ parked in temp is finished first: for 2 + 3 × 4 + the 12 is added and 14 is
			// shown. After × or ÷, the total is multiplied or divided.
			if (previous_action == 0) {
				number = number + calculations;
			} else if (previous_action == 1) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				if (power_pressed&&!change) {
					calculations = Math.pow(temp_x_power_y, calculations);
					equal_number_pressed = calculations;
					number = number + calculations;
				}
					
				number = number + calculations;
				// The intermediate total is logged in brackets after the operand, for example
				// (=14).
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				number = number - calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 3) {				
				number = number * calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 4) {
				number = number / calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			}
			
			// The folded total becomes the display value; the step is then stored through addtoDB,
			// and LOG starts over for the next one.
			calculations = number;
			CalculatorFragment.showResult(calculations);
			ConverterFragment.showResult(calculations);
			LOG = LOG + "<br/><font color=#FF0000> + </font>";
			addtoDB(LOG);
			LOG = "";
			
			percent_temp = calculations;
			
			// change makes the next digit start a new number, and clearing calculation_done means
			// + alone cannot fire again until something is typed.
			change = true;
			previous_action = 1;
			decimal_pressed = false;
			
			calculation_done=false;
			
			// Power, root and mod state is discarded because any pending one was resolved above.
			power_pressed=false;
			power_temp=0.0;
			temp_x_power_y = 0.0;
			temporary_power = false;
			power_pressed = false;
			
			root_pressed=false;
			root_temp=0.0;
			temp_x_root_y = 0.0;
			temporary_root = false;
			
			mod_pressed=false;
			temp_x_mod_y = 0.0;
			temporary_mod = false;
			mod_temp = 0.0;
			
			// Preferences are read again on each operator, so changes made in the settings screen,
			// such as vibration, apply without a restart.
			loadPreferences(context);
			
			// The typed string is rebuilt from the total's magnitude, which is the form sign
			// expects.
			display = String.valueOf(Math.abs(calculations));
		}
	}
	
	/**
	 * Same flow and guard as plus, but the new operator is 2. previous_action 5 simply takes the
	 * displayed value as the new total.
	 */
	static void minus() {	
		vibrate(vib_time, vib_status);
		if (!change||calculation_done) {
			LOG = LOG + tempLOG + CalculatorFragment.Calculator_editText.getText();
			tempLOG = "";
			if (power_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_power_y, calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (root_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_root_y, 1/calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (mod_pressed) {
				equal_number = calculations;
				calculations = temp_x_mod_y % calculations;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
			}
			
			if (previous_action == 0) {
				number = number + calculations;
			} else if (previous_action == 1) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
		        
				number = number + calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
				
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {					
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				// number minus the operand: for 10 − 4 − the second press shows 6, and 6 becomes
				// the left side of the new −.
				number = number - calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 3) {				
				number = number * calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action == 4) {				
				number = number / calculations;
				LOG = LOG + "<font color=#FF9966>" + "(=";
					addtoLOG(number);
				LOG = LOG + ")</font>";
			} else if (previous_action==5) {
				number=calculations;
			}
			
			calculations = number;
			CalculatorFragment.showResult(calculations);
			ConverterFragment.showResult(calculations);
			LOG = LOG + "<br/><font color=#FF0000> - </font>";
			addtoDB(LOG);
			LOG = "";
			
			change = true;
			previous_action = 2;
			decimal_pressed = false;
			
			calculation_done=false;
			
			power_pressed=false;
			power_temp=0.0;
			temp_x_power_y = 0.0;
			temporary_power = false;
			percent_temp = calculations;
			
			root_pressed=false;
			root_temp=0.0;
			temp_x_root_y = 0.0;
			temporary_root = false;
			
			mod_pressed=false;
			temp_x_mod_y = 0.0;
			temporary_mod = false;
			mod_temp = 0.0;
			loadPreferences(context);
			
			display = String.valueOf(Math.abs(calculations));
		}
	}
	
	/**
	 * Adds a × that binds tighter than + and −. After + or −, the operand is parked in temp with
	 * temporary_times and previous_action is left alone, so the total is not touched. After × or
	 * ÷, the product or quotient is folded into number at once. With no operator pending, the
	 * operand becomes the total and previous_action becomes 3.
	 */
	static void times() {	
		vibrate(vib_time, vib_status);
		if (!change||calculation_done) {
			LOG = LOG + tempLOG + CalculatorFragment.Calculator_editText.getText();
			tempLOG = "";
			if (power_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_power_y, calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (root_pressed) {
				equal_number = calculations;
				calculations = Math.pow(temp_x_root_y, 1/calculations);
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
				LOG = LOG + "=";
				addtoLOG(calculations);
			}
			
			if (mod_pressed) {
				equal_number = calculations;
				calculations = temp_x_mod_y % calculations;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				change = true;
				calculation_done = true;
			}
			
			if (previous_action == 0) {
				number = number + calculations;
				
				previous_action = 3;
				calculations = number;
				
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
			} else if (previous_action == 1) {
				// Any earlier parked × or ÷ is finished before this operand is parked, so in 2 + 3
				// × 4 × the display shows 12 and temp holds 12 for the next factor.
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				temp = calculations;
				temporary_times = true;
				
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_division = false;
		    	}
				
				temp = calculations;
				temporary_times = true;
				
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
			} else if (previous_action == 3) {
				// After ×, the total is multiplied at once: 2 × 3 × shows 6.
				if (temporary_times) {
					calculations = temp*calculations;
					temp = 0.0;
					temporary_times = false;
				}
				
				if (temporary_division) {
		    		calculations = temp/calculations;
	    			temp = 0.0;
	    			temporary_times = false;
		    	}				
				number = number * calculations;
				previous_action = 3;
				calculations = number;
				CalculatorFragment.showResult(calculations);
				ConverterFragment.showResult(calculations);
				LOG = LOG + "<font color=#FF9966>" + "(=" + CalculatorFragment.Calculator_editText.getText() + ")</font>";
			} else if (previous_action == 4) {
				// Dividing by zero shows the warning and leaves number and previous_action
				// unchanged; the shared ending below still runs.
				if (calculations==0.0) {
					alertDialog.setTitle(R.string.Problem);
		    		alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
		    		alertDialog.setMessage(context.getString(R.string.division_by_zero));
		    		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.OK), new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							vibrate(vib_time, vib_status);
							dialog.dismiss();
						}
		    			      		
		    		});
		    		alertDialog.show();
				} else {
					number = number / calculations;
					previous_action = 3;
					calculations = number;
					CalculatorFragment.showResult(calculations);
					ConverterFragment.showResult(calculations);
					LOG = LOG + "<font color=#FF9966>" + "(=" + CalculatorFragment.Calculator_editText.getText() + ")</font>";
				}
			}
			
			// Shared ending: result state on, power, root and mod state cleared, and the step,
			// ending in *, is stored in the history.
			change = true;
			
			decimal_pressed = false;
			
			calculation_done=false;
			
			power_pressed=false;
			power_temp=0.0;
			temp_x_power_y = 0.0;
			temporary_power = false;
			
			root_pressed=false;
			root_temp=0.0;
			temp_x_root_y = 0.0;
			temporary_root = false;
			
			mod_pressed=false;
			temp_x_mod_y = 0.0;
			temporary_mod = false;
			mod_temp = 0.0;
			
			LOG = LOG + "<br/><font color=#FF0000> * </font>";
			addtoDB(LOG);
			LOG = "";
			loadPreferences(context);
			
			display = String.valueOf(Math.abs(calculations));
		}
	}

	
	/**
	 * Adds a ÷ using the same scheme as times. After + or −, the operand is parked in temp with
	 * temporary_division. After ×, the product is folded and the operator becomes 4. After ÷, the
	 * running quotient is updated unless the divisor is zero, in which case the warning appears
	 * and number is kept.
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
				// A parked × or ÷ is finished before the new operand is parked for division: 2 + 8
				// ÷ 2 ÷ shows 4 and parks 4.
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
				// After ×, the product is folded and the operator switches to ÷, so 6 × 2 ÷ shows
				// 12.
				number=number*calculations;
				calculations=number;
				CalculatorFragment.showResult(calculations);
                ConverterFragment.showResult(calculations);

				previous_action=4;
				MainActivity.LOG=MainActivity.LOG+"<font color=#FF9966>(="+CalculatorFragment.Calculator_editText.getText()+")</font>";
			}
			else if (previous_action==4)
			{
                // A zero divisor leaves number unchanged and only shows the warning.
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
			// Shared ending as in times; the stored step ends in / in the log.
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
	 * Completes the expression in three stages. First, a pending x^y, x root y or mod is resolved,
	 * or on a repeated = the last power, root or remainder is applied again. Then, when no
	 * operator is pending, a repeated = applies pro_equal_previous_action with
	 * equal_number_pressed to equal_number. Finally, a pending +, −, × or ÷ is folded, shown,
	 * remembered for repeats, and the step is logged and stored.
	 */
	static void equal(){
		vibrate(vib_time,vib_status);
		// The displayed operand, with any tempLOG prefix, is logged before it is used.
		MainActivity.LOG=MainActivity.LOG+MainActivity.tempLOG+CalculatorFragment.Calculator_editText.getText();
		MainActivity.tempLOG="";
		// The repeat test comes before the first-time test. On the first = only the power_pressed
		// branch fires, and afterwards power_pressed is false, so the next = takes only this
		// branch.
		if (temporary_power && pro_equal_previous_action==0)
		{
			calculations=Math.pow(calculations,power_temp);
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
		}
		// First = after x^y: the exponent is kept in power_temp and temporary_power is set, so 2 ^
		// 3 = shows 8 and sets up the repeat, which pro_equal_previous_action 0 allows.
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
		if (temporary_root && pro_equal_previous_action==0)
		{
			calculations=Math.pow(calculations,(1/root_temp));
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
		}
		// Root works like power: the degree is kept in root_temp, so a repeated = takes the same
		// root of the new result.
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
		if (temporary_mod && pro_equal_previous_action==0)
		{
			calculations=calculations%mod_temp;
			CalculatorFragment.showResult(calculations);
            ConverterFragment.showResult(calculations);

			change=true;
			calculation_done=true;
		}
		// Mod works like power: the divisor is kept in mod_temp, so a repeated = takes the
		// remainder by the same divisor again.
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
		// No operator pending: a repeated = reapplies the last one. After 5 + 3 = (8, operand 3)
		// the next = shows 11. After 8 ÷ 2 = (4) the next shows 2, and a zero operand shows the
		// warning instead. The operand is logged after the operator sign.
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
			// This test is a separate if rather than else-if, but the codes exclude each other, so
			// only one branch runs.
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
		// Pending +: a parked × or ÷ is finished first, and its result becomes the repeat operand.
		// So 2 + 3 × 4 = shows 14, and a further = adds 12, giving 26. number is then cleared and
		// previous_action reset to 0 for a new expression.
		if (previous_action==1)
		{
			equal_number_pressed=calculations;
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
		// Pending −, handled like +; power and mod state is cleared as well.
		if (previous_action==2)
		{
			equal_number_pressed=calculations;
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
			// Pending ×: number times the operand. The operand is kept for repeats, so 3 × 4 =
			// shows 12, and = again shows 48.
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
			// Pending ÷ with a zero divisor: only the warning appears. number, previous_action and
			// the repeat state are left as they were, so the division is still pending.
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
		// In every case, the display ends in result state and the log gets = and the shown value.
		// Preferences are read again, and the step is stored.
		change=true;
		decimal_pressed=false;
		MainActivity.LOG=MainActivity.LOG+"<br/><font color=#33b5e5>="+CalculatorFragment.Calculator_editText.getText()+"</font><br/>";
		loadPreferences(context);
		addtoDB(LOG);
		LOG="";
	}
	/**
	 * Appends the digit x to the typed number, with the same length limit as zero(): at most 10
	 * characters before the key, or 11 when negative, unless a result is on screen, in which case
	 * the digit starts a new number. The value is parsed from the string and redrawn on both
	 * displays.
	 */
	static void AppendNumber(String x)
	{
		int digits;
		vibrate(vib_time,vib_status);
		// A result on screen means a new number begins, so the point and zero count of the old one
		// no longer apply.
		if (change) {decimal_pressed=false;decimal_zeros_count=0;}
		if (calculations<0) { digits=11; } else { digits=10; }
		if (display.length() <= digits || change )
		{
			// Nonzero typed numbers get the digit appended. A zero value after a point keeps its
			// zeros, so 0.00 followed by 5 gives 0.005. Otherwise the digit replaces the display,
			// and the result state ends.
			if (Double.valueOf(display)!=0 && change==false){display=String.valueOf(display)+x;}
			else if (decimal_pressed && Double.valueOf(display)==0) { display=display+x; }
			else {  display=x;change=false; }
			calculations=Double.valueOf(display);
			// Only df is used here. The length limit keeps a typed number below 100,000,000,000
			// and, when nonzero, no smaller than 0.000000001, which is within df's fifteen integer
			// and nine fraction digits.
			CalculatorFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
            if (mViewPager!= null) ConverterFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
			// A zero value gets its typed fraction zeros drawn back on, as zero() does.
			if (calculations == 0) {
				CalculatorFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
                if (mViewPager!= null) ConverterFragment.Calculator_editText.setText(df.format(Double.valueOf(calculations)));
				if (decimal_pressed)
					for (int i=display.length()-1;i>=1 && display.charAt(i)=='0';i--)
					{
						CalculatorFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText()+"0");
                        if (mViewPager!= null) ConverterFragment.Calculator_editText.setText(CalculatorFragment.Calculator_editText.getText()+"0");
					}
			}
			decimal_zeros_count=0;
			// equal_number follows the typed value, so after 5 + 3 = the user can type 10 and
			// press = to get 13.
			equal_number=calculations;
		}
	}
	/**
	 * Closes the innermost bracket when the depth is 1 to 10. equal() first finishes the inner
	 * expression, then the outer expression's fields are copied back from slot parenthesis-1.
	 * calculations, display and calculation_done are not restored, so the inner result stays as
	 * the operand: for 2 × ( 3 + 4 ) the closing bracket shows 7, and a following = gives 14.
	 */
	static void close_bracket(){
		if (parenthesis>0 && parenthesis<=10)
		{
			equal();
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
			// The end-of-bracket marker in the log carries the depth number that was closed.
			LOG=LOG+"<font color=#00cc99><u>"+context.getString(R.string.endof_parenthesis)+" "+String.valueOf(parenthesis)+"</u></font><br/>";
		}
	}
	/**
	 * Instance version that reads the same flags as the static loadPreferences, except first_run,
	 * through the activity's own getSharedPreferences; onDestroy uses it.
	 */
	private void loadPreferences() { 
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
		exitClear_log = settings.getBoolean("exitClearLog", false);
        calculator_log = settings.getBoolean("calculatorLog", true);
		vib_status = settings.getBoolean("vib_status",false);
        screen_on = settings.getBoolean("screen_on",false);
	}
	/**
	 * Before the activity goes away, the flags are read again so the latest exitClear_log choice
	 * counts, the angle mode is saved, and the history is wiped if the user chose that.
	 */
	@Override
	public void onDestroy() {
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
	/**
	 * Reloads the converter's saved units and the preference flags, and reapplies the
	 * keep-screen-on flag. If the theme setting differs from the theme the app started with, the
	 * activity restarts through refresh_ui. The new theme is recorded first, so the next onResume
	 * finds them equal and does not restart again.
	 */
	@Override
	public void onResume() {
	    ConverterFragment.loadSelectedUnits();
        button_called_unit = true;
		loadPreferences(context);
        if(screen_on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Restart the activity when the selected theme has changed
		if (AppCommon.theme(context) != AppCommon.initial_theme(context)) {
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
	/**
	 * Redraws the display of the page coming into view from calculations. The favourites page
	 * reloads its slots, and in tab mode the matching tab is selected.
	 */
	@Override
	public void onPageSelected(int arg0) {
	    // The first time the calculator page is selected only started is set; later selections
	    // redraw its display.
	    if (arg0 == 1){
            if (started) CalculatorFragment.showResult(calculations);
            else started = true;
        }
		if (arg0==2)
			ConverterFragment.showResult(calculations);
        if (arg0 == 3){
            FavoritesFragment.loadPreferences();
        }
		if (titleStrip == null)
			actionBar.setSelectedNavigationItem(arg0);
	}

	// Vibrates on a background thread when vibration is enabled
	static void vibrate(final int vib_time, final boolean vib_status)
	{
		// A new thread is started on every call, even when vibration is off. Any exception from
		// the vibrator, including one from vib not yet being assigned, is swallowed inside the
		// thread and never reaches the key handler.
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
	 * Restarts the activity with its own intent so onCreate applies the new theme. The calculator
	 * values are static, and onCreate does not reset them, so they remain.
	 */
	private void refresh_ui() {
		finish();
		startActivity(getIntent());
	}

	
   
    /**
     * A fragment containing a simple view.
     */
    public static class CalculatorFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        public static final String ARG_SECTION_NUMBER = "section_number";
       
        /**
         * The fragment's views are kept in static fields so the static key handlers in
         * MainActivity can write to them; each onCreateView replaces them with the newest
         * instance's views.
         */
        static View v;
        static TextView textView6;
        /**
         * Shows the bracket depth as () followed by the number; clear_all empties it.
         */
        static TextView parenthesis_textView;
        static TextView open_bracket_textView;
        static TextView close_bracket_textView;
        private static TextView acos_textView;
        private static TextView asin_textView;
        private static TextView atan_textView;
        private static TextView e_power_x_textView;
        private static TextView ten_power_x_textView;
        private static TextView y_root_textView;
        /**
         * Shows the angle mode held in DRG, written in onCreateView.
         */
        static TextView DRG_textView;
        static TextView Memory_Status_textView;
        static TextView Hyperbolic_status_textView;
        /**
         * The calculator display. Every handler and showResult writes formatted text here, so it
         * must be inflated before any key is handled.
         */
        static TextView Calculator_editText;
        private static TextView MC_textView;
        private static Button zero_button;
        private static Button one_button;
        private static Button two_button;
        private static Button three_button;
        private static Button four_button;
        private static Button five_button;
        private static Button six_button;
        private static Button seven_button;
        private static Button eight_button;
        private static Button nine_button;
        private static Button Backspace_button;
        private static Button Clear_button;
        private static Button ClearAll_button;
        private static Button Decimal_button;
        private static Button Sign_button;
        private static Button Plus_button;
        private static Button Minus_button;
        private static Button Times_button;
        private static Button Division_button;
        private static Button Percent_button;
        private static Button Equal_button;
        private static Button DRG_button;
        static Button SHIFT_button;
        private static Button Sqrt_button;
        private static Button Square_button;
        private static Button e_power_x_button;
        private static Button ten_power_x_button;
        private static Button x_power_y_button;
        private static Button pi_button;
        private static Button Cos_button;
        private static Button Tan_button;
        private static Button Sin_button;
        private static Button One_over_x_button;
        private static Button Memory_save_button;
        private static Button Memory_read_button;
    	
		@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
                // The layout is inflated and every view looked up here; listeners are attached
                // later, in onActivityCreated.
                v = inflater.inflate(R.layout.main, container, false);           
                
                zero_button = (Button) v.findViewById(R.id.zero_button);
                one_button = (Button) v.findViewById(R.id.one_button);
                two_button = (Button) v.findViewById(R.id.two_button);
                three_button = (Button) v.findViewById(R.id.three_button);
                four_button = (Button) v.findViewById(R.id.four_button);
                five_button = (Button) v.findViewById(R.id.five_button);
                six_button = (Button) v.findViewById(R.id.six_button);
                seven_button = (Button) v.findViewById(R.id.seven_button);
                eight_button = (Button) v.findViewById(R.id.eight_button);
                nine_button = (Button) v.findViewById(R.id.nine_button);
                Backspace_button = (Button) v.findViewById(R.id.Backspace_button);
                Clear_button = (Button) v.findViewById(R.id.Clear_button);
                ClearAll_button = (Button) v.findViewById(R.id.ClearAll_button);
                Decimal_button = (Button) v.findViewById(R.id.Decimal_button);
                Sign_button = (Button) v.findViewById(R.id.Sign_button);
                Plus_button = (Button) v.findViewById(R.id.Plus_button);
                Minus_button = (Button) v.findViewById(R.id.Minus_button);
                Times_button = (Button) v.findViewById(R.id.Times_button);
                Division_button = (Button) v.findViewById(R.id.Division_button);
                Percent_button = (Button) v.findViewById(R.id.Percent_button);
                Equal_button = (Button) v.findViewById(R.id.Equal_button);
                DRG_button = (Button) v.findViewById(R.id.DRG_button);
                SHIFT_button = (Button) v.findViewById(R.id.SHIFT_button);
                Sqrt_button = (Button) v.findViewById(R.id.Sqrt_button);
                Square_button = (Button) v.findViewById(R.id.Square_button);
                e_power_x_button = (Button) v.findViewById(R.id.e_power_x_button);
                ten_power_x_button = (Button) v.findViewById(R.id.ten_power_x_button);
                x_power_y_button = (Button) v.findViewById(R.id.x_power_y_button);
                pi_button = (Button) v.findViewById(R.id.pi_button);
                Cos_button = (Button) v.findViewById(R.id.Cos_button);
                Tan_button = (Button) v.findViewById(R.id.Tan_button);
                Sin_button = (Button) v.findViewById(R.id.Sin_button);
                One_over_x_button = (Button) v.findViewById(R.id.One_over_x_button);
                Memory_save_button = (Button) v.findViewById(R.id.Memory_save_button);
                Memory_read_button = (Button) v.findViewById(R.id.Memory_read_button);
                Memory_Status_textView = (TextView) v.findViewById(R.id.Memory_status_textView);
                Hyperbolic_status_textView = (TextView) v.findViewById(R.id.Hyperbolic_status_textView);
                DRG_textView = (TextView) v.findViewById(R.id.DRG_textView);
                textView6 = (TextView) v.findViewById(R.id.textView6);
                textView6.setText("");
                acos_textView = (TextView) v.findViewById(R.id.acos_textView);
                asin_textView = (TextView) v.findViewById(R.id.asin_textView);
                atan_textView = (TextView) v.findViewById(R.id.atan_textView);
                y_root_textView = (TextView) v.findViewById(R.id.y_root_TextView);
                ten_power_x_textView = (TextView) v.findViewById(R.id.log_TextView);
                e_power_x_textView = (TextView) v.findViewById(R.id.ln_TextView);
                parenthesis_textView = (TextView) v.findViewById(R.id.parenthesis_textView);
                open_bracket_textView = (TextView) v.findViewById(R.id.open_bracket_TextView);
                close_bracket_textView = (TextView) v.findViewById(R.id.close_bracket_TextView);
                MC_textView = (TextView) v.findViewById(R.id.TextView06);
                MC_textView.setTypeface(null, Typeface.BOLD);
                
                // The inverse-function and root labels are built from HTML so the exponents render
                // as superscripts.
                acos_textView.setText(Html.fromHtml("cos <SUP>-1</SUP>"));
                asin_textView.setText(Html.fromHtml("sin <SUP>-1</SUP>"));
                atan_textView.setText(Html.fromHtml("tan <SUP>-1</SUP>"));
                y_root_textView.setText(Html.fromHtml("x<SUP>1/y</SUP>"));
                x_power_y_button.setText(Html.fromHtml(getString(R.string.x_power_y_button)));
                e_power_x_textView.setText(Html.fromHtml(getString(R.string.e_power_x_button)));
                ten_power_x_textView.setText(Html.fromHtml(getString(R.string.ten_power_x_button)));
                Memory_Status_textView.setText(R.string.nothing);
                MC_textView.setText(R.string.Memory_Clear_Button);
                Calculator_editText = (TextView) v.findViewById(R.id.Calculator_editText);
                // The label shows the angle mode loaded by loadLastData in onCreate.
                DRG_textView.setText(DRG);
                
                return v;
       }
       
		@Override
       public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               
               // The display is redrawn from the static value, so a recreated fragment shows the
               // current number. The bracket label is restored only while a bracket is open.
               Calculator_editText.setText(df.format(calculations));
               if (parenthesis >0)
				   parenthesis_textView.setText("()"+String.valueOf(parenthesis));
               
               // Each key on this page gets its own listener object, and each listener receives
               // this fragment.
               zero_button.setOnClickListener(new Digit0ClickListener(this));
               one_button.setOnClickListener(new Digit1ClickListener(this));
               two_button.setOnClickListener(new Digit2ClickListener(this));
               three_button.setOnClickListener(new Digit3ClickListener(this));
               four_button.setOnClickListener(new Digit4ClickListener(this));
               five_button.setOnClickListener(new Digit5ClickListener(this));
               six_button.setOnClickListener(new CalculatorDigit6Listener(this));
               seven_button.setOnClickListener(new CalculatorDigit7Listener(this));
               eight_button.setOnClickListener(new CalculatorDigit8Listener(this));
               nine_button.setOnClickListener(new Digit9ClickListener(this));
               Backspace_button.setOnClickListener(new BackspaceClickListener(this));
               Clear_button.setOnClickListener(new ClearClickListener(this));
               ClearAll_button.setOnClickListener(new ClearAllClickListener(this));
               Decimal_button.setOnClickListener(new DecimalClickListener(this));
               Sign_button.setOnClickListener(new SignClickListener(this));
               Plus_button.setOnClickListener(new PlusClickListener(this));
               Minus_button.setOnClickListener(new MinusClickListener(this));
               Times_button.setOnClickListener(new TimesClickListener(this));
               Division_button.setOnClickListener(new DivisionClickListener(this));
               Percent_button.setOnClickListener(new PercentClickListener(this));
               Equal_button.setOnClickListener(new EqualClickListener(this));
               DRG_button.setOnClickListener(new DrgClickListener(this));
               SHIFT_button.setOnClickListener(new ShiftClickListener(this));
               Sqrt_button.setOnClickListener(new SqrtClickListener(this));
               Square_button.setOnClickListener(new SquareClickListener(this));
               e_power_x_button.setOnClickListener(new LnClickListener(this));
               ten_power_x_button.setOnClickListener(new Log10ClickListener(this));
               x_power_y_button.setOnClickListener(new XPowerYClickListener(this));
               pi_button.setOnClickListener(new PiClickListener(this));
               Cos_button.setOnClickListener(new CosClickListener(this));
               Tan_button.setOnClickListener(new TanClickListener(this));
               Sin_button.setOnClickListener(new SinClickListener(this));
               One_over_x_button.setOnClickListener(new InverseClickListener(this));
               Memory_save_button.setOnClickListener(new MemoryClickListener(this));
               Memory_read_button.setOnClickListener(new MemoryReadClickListener(this));
          	
          }
       
       /**
        * Opens a bracket level. When parenthesis is already between 1 and 10, every state field is
        * saved into slot parenthesis-1 and then reset, so the bracket starts like a fresh
        * calculation. The depth must therefore be raised before the call; at 0 or above 10,
        * nothing is saved or reset.
        */
       static void open_bracket()
	   {
		   if (parenthesis >0 && parenthesis <=10)
		   {
			   calculations_par[parenthesis-1] = calculations;
			   number_par[parenthesis-1] = number;
			   change_par[parenthesis-1] = change;
			   decimal_pressed_par[parenthesis-1] = decimal_pressed;
			   previous_action_par[parenthesis-1] = previous_action;
			   temp_par[parenthesis-1] = temp;
			   display_par[parenthesis-1] = display;
			   temporary_times_par[parenthesis-1] = temporary_times;
			   temporary_division_par[parenthesis-1] = temporary_division;
			   decimal_zeros_count_par[parenthesis-1] = decimal_zeros_count;
	           calculation_done_par[parenthesis-1] = calculation_done;
	           equal_number_par[parenthesis-1] = equal_number;
	           equal_number_pressed_par[parenthesis-1] = equal_number_pressed;
	       	   pro_equal_previous_action_par[parenthesis-1] = pro_equal_previous_action;
	           power_pressed_par[parenthesis-1] = power_pressed;
	    	   temp_x_power_y_par[(parenthesis-1)] = temp_x_power_y;
	       	   temporary_power_par[parenthesis-1] = temporary_power;
	       	   power_temp_par[(parenthesis-1)] = power_temp;
	       	   
	       	   mod_pressed_par[parenthesis-1] = mod_pressed;
	    	   temp_x_mod_y_par[(parenthesis-1)] = temp_x_mod_y;
	       	   temporary_mod_par[parenthesis-1] = temporary_mod;
	       	   mod_temp_par[(parenthesis-1)] = mod_temp;
	       	   
	       	   root_pressed_par[parenthesis-1] = root_pressed;
	    	   temp_x_root_y_par[(parenthesis-1)] = temp_x_root_y;
	       	   temporary_root_par[parenthesis-1] = temporary_root;
	       	   root_temp_par[(parenthesis-1)] = root_temp;
	       	   
	       	   percent_temp_par[parenthesis-1] = percent_temp;
			   
	       	   // The reset mirrors clear_all, except that LOG, tempLOG, percent_temp and the
	       	   // bracket depth are left as they are.
	       	   calculations = 0;
			   number = 0;
			   change = false;
			   decimal_pressed = false;
			   previous_action = 0;
			   temp = 0;
			   display = "0";
			   temporary_times = false;
			   temporary_division = false;
			   decimal_zeros_count = 0;
	           calculation_done = false;
	           equal_number = 0;
	           equal_number_pressed = 0;
	       	   pro_equal_previous_action = 0;
	           power_pressed = false;
	    	   temp_x_power_y = 0;
	       	   temporary_power = false;
	       	   power_temp = 0;
	       	   
	       	   mod_pressed = false;
	    	   temp_x_mod_y = 0;
	       	   temporary_mod = false;
	       	   mod_temp = 0;
	       	   
	       	   root_pressed = false;
	    	   temp_x_root_y = 0;
	       	   temporary_root = false;
	       	   root_temp = 0;
		   }
	   }
	   
	   /**
	    * Draws num in the calculator display. NaN shows the error text and resets the operator,
	    * input, power, root, mod and bracket state. Infinity goes through df. Magnitudes above
	    * 999999999999999 use dfb, and those below 0.000001 use dfc. Others are rounded to about
	    * ten digits in total, with integer digits counted first, so 1234.5678901234 shows as
	    * 1,234.56789.
	    */
	   static void showResult(double num)
	   {
		   
		   if (Double.isNaN(num) )
		   {
			   Calculator_editText.setText(context.getString(R.string.error));
			   number = 0;
			   change = false;
		           previous_action = 0;
		           decimal_pressed = false;
		           decimal_zeros_count = 0;
		           display = "0";
			   equal_number = calculations;
			   equal_number_pressed = 0;
			   pro_equal_previous_action = 0;
			   temporary_times = false;
			   temporary_division = false;
		           calculation_done = false;
		           power_temp = 0;
		           temp_x_power_y = 0;
		    	   temporary_power = false;
		    	   power_pressed = false;
		           mod_temp = 0;
		           temp_x_mod_y = 0;
		    	   temporary_mod = false;
		    	   mod_pressed = false;
		    	   root_pressed = false;
		    	   temp_x_root_y = 0;
		    	   temporary_root = false;
		    	   root_temp = 0;
		    	   parenthesis = 0;
		    	   percent_temp = 0;
		   }		   
		   else if (Double.isInfinite(num))
			   Calculator_editText.setText(df.format(num));
		   else
		   {  
                //Take long numbers into account
			   BigDecimal decimal_number = new BigDecimal(String.valueOf(num)).setScale(10, BigDecimal.ROUND_HALF_EVEN);
			   
			   // The negated comparisons keep a value of exactly ±999999999999999 in the plain
			   // format.
			   if (!(num > Double.valueOf("999999999999999")) && !(num < Double.valueOf("-999999999999999"))) 
			   {
				   if (Math.abs(num)<0.000001) {
					   Calculator_editText.setText(dfc.format(num));
				   } else {
					   boolean isdecimal = false;
					   if (num != (long) num)
						   isdecimal = true;

					   // Digits before the decimal point, counted only for fractional numbers
					   int decimal_counter = 0;
					   if (isdecimal) {
						   // Counting the digits of the whole-number part decides how many
						   // decimals remain: 0.75 counts one digit and keeps nine decimals, and
						   // -12.5 counts three characters minus the sign, so it keeps eight.
						   String decimal_string = String.valueOf(decimal_number.longValue());
						   decimal_counter = decimal_string.length();
					   }
           		
					   // Handle negative numbers
					   if (num<0)
						   decimal_counter--;
           		
					   // Remaining digits are used as decimals
					   decimal_number = decimal_number.setScale(10 - decimal_counter, BigDecimal.ROUND_HALF_EVEN);
					   Calculator_editText.setText(df.format(decimal_number));
				   }
			   } else {
				   Calculator_editText.setText(dfb.format(decimal_number));
			   }
			// Zero is redrawn with df at the end, replacing the dfc text it received above.
			if (num == 0)
				Calculator_editText.setText(df.format(num));
		   }
	   }

	/**
	 * Redraws the display, then takes any value that another screen left in preferences under
	 * Copied_value or Element_value as the new result.
	 */
	@Override
	public void onResume() {

		showResult(calculations);
		
		//Receive (already) copied area
		getAreaCopied(context);
		//Receive copied element
		getElementCopied(context);

		super.onResume();
	}

/**
 * When the Element_copy flag is set, Element_value is parsed into calculations and drawn. It is
 * marked as a finished result, so the next digit starts a new number while an operator can still
 * use it. The flag is not reset here; ConverterFragment.getElementCopied clears it.
 */
private void getElementCopied(Context context) {
	
		// The file name must match the writer of these keys.
		SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
		boolean area_copy = settings.getBoolean("Element_copy", false);
		
	    if (area_copy) 
       	{
	    	String element_value = settings.getString("Element_value", "");
			calculations = Double.valueOf(element_value).doubleValue();
			display = String.valueOf(calculations);
			showResult(calculations);
			change = true;
			calculation_done = true;
	    }
     	
	    SharedPreferences.Editor editor = settings.edit();
	    editor.commit();
	}
	
	/**
	 * Same pattern for the value under Copied_value, gated by Value_copy_status;
	 * ConverterFragment.getAreaCopied clears that flag.
	 */
	private void getAreaCopied(Context context) {
		SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
		boolean area_copy = settings.getBoolean("Value_copy_status", false);
        if (area_copy) 
        {
			String area_value = settings.getString("Copied_value", "");
			calculations = Double.valueOf(area_value).doubleValue();
			display = String.valueOf(calculations);
			showResult(calculations);
			change = true;
			calculation_done = true;
        }
     	
	    SharedPreferences.Editor editor = settings.edit();
	    editor.commit();
	}
	
}

	/**
	 * Converter page: shows the shared calculator value with its own keypad in pager layouts, lets
	 * the user pick a category and from/to units, and stores those choices in preferences. Its
	 * display and spinners are static so MainActivity's handlers and the favourites page can reach
	 * them.
	 */
	public static class ConverterFragment extends Fragment {
		public static final String ARG_SECTION_NUMBER = "section_number";
		private static Button one_button;
		private static Button two_button;
		private static Button three_button;
		private static Button four_button;
		private static Button five_button;
		private static Button six_button;
		private static Button seven_button;
		private static Button eight_button;
		private static Button nine_button;
		private static Button zero_button;
		private static Button ClearAll_button;
		private static Button Clear_button;
		private static Button Decimal_button;
		private static Button Sign_button;
		private static Button Backspace_button;
		private static Button Plus_button;
		private static Button Minus_button;
		private static Button Times_button;
		private static Button Division_button;
		private static Button Equal_button;
		private static Button Invert_button;
		private static Button Convert_button;
		/**
		 * Converter's copy of the display; the key handlers write to it only when mViewPager is
		 * set.
		 */
		private static TextView Calculator_editText;
		static Spinner Category_spinner, spinner_From, spinner_To;
		static ArrayAdapter<String> From_unit_Adapter, To_unit_Adapter;
		/**
		 * Spinner positions loaded from and saved to preferences; each defaults to 0 when nothing
		 * is stored.
		 */
		static int from_selected_position, to_selected_position;
		private static int category_selected_position;
		private static String category, from, to;
		private static ArrayAdapter<?> Category;
		List<String> From_unit, To_unit;
		private static View converterView;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Getting a reference to the parsed view
			converterView = (View) inflater.inflate(R.layout.main2, container, false);

			// The keypad buttons are only looked up when the pager exists
			if (mViewPager != null) {
				// Initialising the buttons
				zero_button = (Button) converterView.findViewById(R.id.zero_button);
				// The keypad buttons are looked up only in pager layouts, matching
				// onActivityCreated, which wires their listeners under the same check.
				one_button = (Button) converterView.findViewById(R.id.one_button);
				two_button = (Button) converterView.findViewById(R.id.two_button);
				three_button = (Button) converterView.findViewById(R.id.three_button);
				four_button = (Button) converterView.findViewById(R.id.four_button);
				five_button = (Button) converterView.findViewById(R.id.five_button);
				six_button = (Button) converterView.findViewById(R.id.six_button);
				seven_button = (Button) converterView.findViewById(R.id.seven_button);
				eight_button = (Button) converterView.findViewById(R.id.eight_button);
				nine_button = (Button) converterView.findViewById(R.id.nine_button);
				Backspace_button = (Button) converterView.findViewById(R.id.Backspace_button);
				Clear_button = (Button) converterView.findViewById(R.id.Clear_button);
				ClearAll_button = (Button) converterView.findViewById(R.id.ClearAll_button1);
				Decimal_button = (Button) converterView.findViewById(R.id.Decimal_button);
				Sign_button = (Button) converterView.findViewById(R.id.Sign_button);
				Plus_button = (Button) converterView.findViewById(R.id.Plus_button);
				Minus_button = (Button) converterView.findViewById(R.id.Minus_button);
				Times_button = (Button) converterView.findViewById(R.id.Times_button);
				Division_button = (Button) converterView.findViewById(R.id.Division_button);
				Equal_button = (Button) converterView.findViewById(R.id.Equal_button);
			}
			// Getting a reference to the other buttons
			Convert_button = (Button) converterView.findViewById(R.id.Convert_button);
			Invert_button = (Button) converterView.findViewById(R.id.Invert_button);
			// Getting a reference to the Editbox in the converter fragment
			Calculator_editText = (TextView) converterView.findViewById(R.id.Calculator_editText);
			// The three spinners receive their adapters and listeners in onActivityCreated.
			Category_spinner = (Spinner) converterView.findViewById(R.id.Category_spinner);
			spinner_From = (Spinner) converterView.findViewById(R.id.spinner2);
			spinner_To = (Spinner) converterView.findViewById(R.id.spinner3);
			return converterView;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			// The display is drawn before the spinners are set up, so it shows the current value
			// at once.
			showResult(calculations);
			Category = ArrayAdapter.createFromResource(context, R.array.Categories_array,
					android.R.layout.simple_spinner_item);
			From_unit = new ArrayList<String>();
			To_unit = new ArrayList<String>();
			// Saved positions are read before the adapters are attached; makeSelections, called
			// from onResume, applies the category position.
			loadSelectedUnits();
			From_unit_Adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, From_unit);
			To_unit_Adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, To_unit);
			From_unit_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			To_unit_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Category.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);		

			Category_spinner.setAdapter(Category);
			spinner_From.setAdapter(From_unit_Adapter);
			spinner_To.setAdapter(To_unit_Adapter);

			// The category, from and to spinners each get their own selection listener bound to
			// this fragment.
			Category_spinner.setOnItemSelectedListener(new ConverterCategorySelectedListener(this));
			spinner_From.setOnItemSelectedListener(new ConverterSaveFromToListener(this));
			spinner_To.setOnItemSelectedListener(new ConverterSaveToFromListener(this));
			// Keypad listeners exist only in pager layouts, matching the lookups in onCreateView.
			if (mViewPager != null) {
				zero_button.setOnClickListener(new ConverterZeroListener(this));
				one_button.setOnClickListener(new ConverterDigit1Listener(this));
				two_button.setOnClickListener(new ConverterDigit2Listener(this));
				three_button.setOnClickListener(new ConverterDigit3Listener(this));
				four_button.setOnClickListener(new ConverterDigit4Listener(this));
				five_button.setOnClickListener(new ConverterDigit5Listener(this));
				six_button.setOnClickListener(new ConverterDigit6Listener(this));
				seven_button.setOnClickListener(new ConverterDigit7Listener(this));
				eight_button.setOnClickListener(new ConverterDigit8Listener(this));
				nine_button.setOnClickListener(new ConverterDigit9Listener(this));
				ClearAll_button.setOnClickListener(new ClearAllListener(this));
				Clear_button.setOnClickListener(new ClearListener(this));
				Decimal_button.setOnClickListener(new DecimalListener(this));
				Sign_button.setOnClickListener(new SignListener(this));
				Backspace_button.setOnClickListener(new BackspaceListener(this));
				Plus_button.setOnClickListener(new PlusListener(this));
				Minus_button.setOnClickListener(new MinusListener(this));
				Times_button.setOnClickListener(new TimesListener(this));
				Division_button.setOnClickListener(new DivisionListener(this));
				Equal_button.setOnClickListener(new EqualListener(this));
			}
			// The swap and convert buttons are wired in every layout, since they are looked up
			// outside the pager check.
			Invert_button.setOnClickListener(new SwapUnitsListener(this));
			Convert_button.setOnClickListener(new ConvertListener(this));
		}

		//Processing the result to remove zeroes from decimal part
		static void showResult(double result2) {
			// Same formatting rules as CalculatorFragment.showResult, but every write to the
			// display, and the NaN state reset, happens only when mViewPager is set; without a
			// pager this method changes nothing.
			BigDecimal result1;
			if (Double.isNaN(result2)) {
				if (mViewPager != null) {
					Calculator_editText.setText(context.getString(R.string.error));
				number = 0;
				change = false;
				previous_action = 0;
				decimal_pressed = false;
				decimal_zeros_count = 0;
				display = "0";
				equal_number = calculations;
				equal_number_pressed = 0;
				pro_equal_previous_action = 0;
				temporary_times = false;
				temporary_division = false;
				calculation_done = false;
				power_temp = 0;
				temp_x_power_y = 0;
				temporary_power = false;
				power_pressed = false;
				mod_temp = 0;
				temp_x_mod_y = 0;
				temporary_mod = false;
				mod_pressed = false;
				root_pressed = false;
				temp_x_root_y = 0;
				temporary_root = false;
				root_temp = 0;
				parenthesis = 0;
				percent_temp = 0;
				}

			} else if (Double.isInfinite(result2)) {
				if (mViewPager != null) {
					Calculator_editText.setText(df.format(result2));
				}

			} else {
				result1 = new BigDecimal(String.valueOf(result2)).setScale(10, BigDecimal.ROUND_HALF_EVEN);
				if (result2 > Double.valueOf("999999999999999")
						|| result2 < Double.valueOf("-999999999999999")) {
					if (mViewPager != null) {
						Calculator_editText.setText(dfb.format(result1));
					}
				} else if (Math.abs(result2) < 0.000001) {
					if (mViewPager != null) {
						Calculator_editText.setText(dfc.format(result2));
					}
				} else {
					boolean isdecimal = false;
					if (result2 != (long) result2) {
						isdecimal = true;
					}
					int decimal_counter = 0;
					if (isdecimal) {
						String decimal_string = String.valueOf(result1.longValue());
						decimal_counter = decimal_string.length();
					}
					if (result2 < 0) {
						decimal_counter -= 1;
					}
					result1 = result1.setScale(10 - decimal_counter, BigDecimal.ROUND_HALF_EVEN);
					if (mViewPager != null) {
						Calculator_editText.setText(df.format(result1));
					}
				}
				if (result2 == 0) {
					if (mViewPager != null) {
						Calculator_editText.setText(df.format(result2));
					}
				}
			}
		}

		/**
		 * Positions default to 0 when nothing was saved.
		 */
		private static void loadSelectedUnits() {
			// Reads the three saved spinner positions, each 0 when absent.
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
			category_selected_position = settings.getInt("unit_converter_category_position", 0);
			from_selected_position = settings.getInt("unit_converter_from_position", 0);
			to_selected_position = settings.getInt("unit_converter_to_position", 0);
		}

		/**
		 * Stores the category name and its position under the keys that loadSelectedUnits and
		 * FavoritesFragment.loadPreferences read.
		 */
		static void saveCategory() {
			category_selected_position = Category_spinner.getSelectedItemPosition();
			category = Category_spinner.getSelectedItem().toString();
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor;
			editor = settings.edit();
			editor.putString("unit_converter_category", category);
			editor.putInt("unit_converter_category_position", category_selected_position);
			// Commit the edits!
			editor.commit();
		}

		/**
		 * Stores the from unit's name and position in the same file, for the same readers.
		 */
		static void saveFrom() {
			from_selected_position = spinner_From.getSelectedItemPosition();
			from = spinner_From.getSelectedItem().toString();
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor;
			editor = settings.edit();
			editor.putString("unit_converter_from", from);
			editor.putInt("unit_converter_from_position", from_selected_position);
			// Commit the edits!
			editor.commit();
		}

		/**
		 * Stores the to unit's name and position in the same file, for the same readers.
		 */
		static void saveTo() {
			to_selected_position = spinner_To.getSelectedItemPosition();
			to = spinner_To.getSelectedItem().toString();
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor;
			editor = settings.edit();
			editor.putString("unit_converter_to", to);
			editor.putInt("unit_converter_to_position", to_selected_position);
			// Commit the edits!
			editor.commit();
		}

		/**
		 * Reattaches the category adapter and selects the saved category position; the false
		 * argument skips the selection animation.
		 */
		public static void makeSelections() {
			Category_spinner.setAdapter(Category);
			Category_spinner.setSelection(category_selected_position, false);
		}

		/**
		 * Saved positions are loaded, copied values taken and their flags cleared, and only then
		 * is the category selected.
		 */
		@Override
		public void onResume() {
			super.onResume();
			loadSelectedUnits();
			getAreaCopied(context);
			getElementCopied(context);
			makeSelections();
		}

		@Override
		public void onPause() {
			super.onPause();
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
		}
		
		/**
		 * Shows a value stored under Element_value, choosing df, dfc or dfb by magnitude without
		 * showResult's rounding. It marks the value as a result and then clears Element_copy, so
		 * the value is taken only once.
		 */
		private void getElementCopied(Context context) {
			String value="";
			SharedPreferences settings =
					context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
			boolean area_copy = settings.getBoolean("Element_copy", false);
			if(area_copy){
				value = settings.getString("Element_value", "");
				calculations = Double.valueOf(value);
				display = String.valueOf(calculations);
				if (!(calculations > Double.valueOf("999999999999999"))
						&& !(calculations < Double.valueOf("-999999999999999"))) {
					if(Math.abs(calculations) < 0.000001){
						Calculator_editText.setText(dfc.format(calculations));
					}else{
						Calculator_editText.setText(df.format(calculations));
					}
				} else {
					Calculator_editText.setText(dfb.format(calculations));
				}
				if (calculations == 0) {
					Calculator_editText.setText(df.format(calculations));
				}
				change = true;
				calculation_done = true;
			}

			SharedPreferences.Editor editor = settings.edit();
			// Clearing the flag here also stops CalculatorFragment from taking the same value on
			// its next resume.
			editor.putBoolean("Element_copy", false);
			editor.commit();
		}

		/**
		 * Clears the Value_copy_status flag so a copied value is not picked up again.
		 */
		private void getAreaCopied(Context context) {
			SharedPreferences settings =
					context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
			boolean area_copy = settings.getBoolean("Value_copy_status", false);
			if(area_copy){
				settings.getString("Copied_value", "");
			}

			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("Value_copy_status", false);
			editor.commit();
		}
	}

	/**
	 * Ten favourite slots for the converter's unit choices. Each slot keeps a category, a from and
	 * a to name with their spinner positions in preferences under unit_converter_mem_<slot>_ keys,
	 * and category position -1 marks an empty slot. Clicking a filled slot copies its positions
	 * into the converter's saved selection and reselects; a clear button empties its slot.
	 */
	public static class FavoritesFragment extends Fragment
	implements View.OnClickListener  {
		public static final String ARG_SECTION_NUMBER = "section_number";
		static View FavoritesView;
	
		 private static Button mem_one_clear_button;
		 private static Button mem_two_clear_button;
		 private static Button mem_three_clear_button;
		 private static Button mem_four_clear_button;
		 private static Button mem_five_clear_button;
		 private static Button mem_six_clear_button;
		 private static Button mem_seven_clear_button;
		 private static Button mem_eight_clear_button;
		 private static Button mem_nine_clear_button;
		 private static Button mem_ten_clear_button;
		 
		 /**
		  * Slot fields, one group per button; loadPreferences fills them, and saveButtonMemory
		  * writes them.
		  */
		 static String mem_one_from, mem_one_to, mem_one_category;
		 static int mem_one_category_position, mem_one_from_position, mem_one_to_position;
		 
		 static String mem_two_from, mem_two_to, mem_two_category; 
		 static int mem_two_category_position, mem_two_from_position, mem_two_to_position;
		 
		 static String mem_three_from, mem_three_to, mem_three_category; 
		 static int mem_three_category_position, mem_three_from_position, mem_three_to_position;
		 
		 static String mem_four_from, mem_four_to, mem_four_category; 
		 static int mem_four_category_position, mem_four_from_position, mem_four_to_position;
		 
		 static String mem_five_from, mem_five_to, mem_five_category;
		 static int mem_five_category_position, mem_five_from_position, mem_five_to_position;
		 
		 static String mem_six_from, mem_six_to, mem_six_category; 
		 static int mem_six_category_position, mem_six_from_position, mem_six_to_position;
		 
		 static String mem_seven_from, mem_seven_to, mem_seven_category; 
		 static int mem_seven_category_position, mem_seven_from_position, mem_seven_to_position;
					 
		 static String mem_eight_from, mem_eight_to, mem_eight_category; 
		 static int mem_eight_category_position, mem_eight_from_position, mem_eight_to_position;
					 
		 static String mem_nine_from, mem_nine_to, mem_nine_category; 
		 static int mem_nine_category_position, mem_nine_from_position, mem_nine_to_position;
					 
		 static String mem_ten_from, mem_ten_to, mem_ten_category; 
		 static int mem_ten_category_position, mem_ten_from_position, mem_ten_to_position;		 

		/**
		 * The converter's current selection as stored in preferences; onClick overwrites the
		 * positions from a slot, and savePreferences writes them back.
		 */
		static String category, from, to;	//these variables are used to set categories to converter
        static int ucategory_selected_position, ufrom_selected_position, uto_selected_position;
       		 
		 static Button mem_one_button;
		 static Button mem_two_button;
		 static Button mem_three_button;
		 static Button mem_four_button;
		 static Button mem_five_button;
		 static Button mem_six_button;
		 static Button mem_seven_button;
		 static Button mem_eight_button;
		 static Button mem_nine_button;
		 static Button mem_ten_button;
	    
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Inflated views are kept in static fields and wired up in onActivityCreated.
			FavoritesView = (View) inflater.inflate(R.layout.unit_converter_favorites_dialog,
					container, false);
			
			mem_one_clear_button = (Button) FavoritesView.findViewById(R.id.mem_one_clear_button);
			mem_two_clear_button = (Button) FavoritesView.findViewById(R.id.mem_two_clear_button);
			mem_three_clear_button = (Button) FavoritesView.findViewById(R.id.mem_three_clear_button);
			mem_four_clear_button = (Button) FavoritesView.findViewById(R.id.mem_four_clear_button);
			mem_five_clear_button = (Button) FavoritesView.findViewById(R.id.mem_five_clear_button);
			mem_six_clear_button = (Button) FavoritesView.findViewById(R.id.mem_six_clear_button);
			mem_seven_clear_button = (Button) FavoritesView.findViewById(R.id.mem_seven_clear_button);
			mem_eight_clear_button = (Button) FavoritesView.findViewById(R.id.mem_eight_clear_button);
			mem_nine_clear_button = (Button) FavoritesView.findViewById(R.id.mem_nine_clear_button);
			mem_ten_clear_button = (Button) FavoritesView.findViewById(R.id.mem_ten_clear_button);
			
			mem_one_button = (Button) FavoritesView.findViewById(R.id.mem_one_button);
			mem_two_button = (Button) FavoritesView.findViewById(R.id.mem_two_button);
			mem_three_button = (Button) FavoritesView.findViewById(R.id.mem_three_button);
			mem_four_button = (Button) FavoritesView.findViewById(R.id.mem_four_button);
			mem_five_button = (Button) FavoritesView.findViewById(R.id.mem_five_button);
			mem_six_button = (Button) FavoritesView.findViewById(R.id.mem_six_button);
			mem_seven_button = (Button) FavoritesView.findViewById(R.id.mem_seven_button);
			mem_eight_button = (Button) FavoritesView.findViewById(R.id.mem_eight_button);
			mem_nine_button = (Button) FavoritesView.findViewById(R.id.mem_nine_button);
			mem_ten_button = (Button) FavoritesView.findViewById(R.id.mem_ten_button);
			
			// Lets the host call this fragment's onCreateOptionsMenu.
			setHasOptionsMenu(true);
			return FavoritesView;
		}

		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			super.onCreateOptionsMenu(menu, inflater);
		}

	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) {	// starts when this fragments is created
	        super.onActivityCreated(savedInstanceState);
		       
			// Slots are loaded before the button texts are built from them.
			loadPreferences();
		     
		    mem_one_clear_button.setOnClickListener(this);
		    mem_two_clear_button.setOnClickListener(this);
		    mem_three_clear_button.setOnClickListener(this);
		    mem_four_clear_button.setOnClickListener(this);
		    mem_five_clear_button.setOnClickListener(this);
		    mem_six_clear_button.setOnClickListener(this);
		    mem_seven_clear_button.setOnClickListener(this);
		    mem_eight_clear_button.setOnClickListener(this);
		    mem_nine_clear_button.setOnClickListener(this);
		    mem_ten_clear_button.setOnClickListener(this);
		    
		    // Each slot button shows either the empty label or its from and to units.
		    mem_one_button.setText(buttonsFirstTextValue(mem_one_category_position, mem_one_from, mem_one_to));
		    mem_two_button.setText(buttonsFirstTextValue(mem_two_category_position, mem_two_from, mem_two_to));
		    mem_three_button.setText(buttonsFirstTextValue(mem_three_category_position, mem_three_from, mem_three_to));
		    mem_four_button.setText(buttonsFirstTextValue(mem_four_category_position, mem_four_from, mem_four_to));
		    mem_five_button.setText(buttonsFirstTextValue(mem_five_category_position, mem_five_from, mem_five_to));
		    mem_six_button.setText(buttonsFirstTextValue(mem_six_category_position, mem_six_from, mem_six_to));
		    mem_seven_button.setText(buttonsFirstTextValue(mem_seven_category_position, mem_seven_from, mem_seven_to));
		    mem_eight_button.setText(buttonsFirstTextValue(mem_eight_category_position, mem_eight_from, mem_eight_to));
		    mem_nine_button.setText(buttonsFirstTextValue(mem_nine_category_position, mem_nine_from, mem_nine_to));
		    mem_ten_button.setText(buttonsFirstTextValue(mem_ten_category_position, mem_ten_from, mem_ten_to));

		    // a long click stores the converter's current selection in the memory button
		    mem_one_button.setOnLongClickListener(new FavoritesMemoryOneLongClickListener(this));
		    
		    // Short clicks on slot and clear buttons all go to this fragment's onClick, which
		    // tells them apart by view id; long clicks go to a separate listener per slot.
		    mem_one_button.setOnClickListener(this);
		   
		    mem_two_button.setOnLongClickListener(new MemorySaveTwoListener(this));
	    
	        mem_two_button.setOnClickListener(this);
	    
	        mem_three_button.setOnLongClickListener(new MemorySaveThreeListener(this));
	
	       mem_three_button.setOnClickListener(this);
	    
	       mem_four_button.setOnLongClickListener(new MemorySaveFourListener(this));
		
		   mem_four_button.setOnClickListener(this);
		
		   mem_five_button.setOnLongClickListener(new MemorySaveFiveListener(this));
		
		   mem_five_button.setOnClickListener(this);
		
		   mem_six_button.setOnLongClickListener(new MemorySaveSixListener(this));
		
		   mem_six_button.setOnClickListener(this);
		
		   mem_seven_button.setOnLongClickListener(new MemorySaveSevenListener(this));
		
		   mem_seven_button.setOnClickListener(this);
		
		   mem_eight_button.setOnLongClickListener(new MemorySaveEightListener(this));
		
		   mem_eight_button.setOnClickListener(this);
		
		   mem_nine_button.setOnLongClickListener(new MemorySaveNineListener(this));
		
		   mem_nine_button.setOnClickListener(this);
		
		   mem_ten_button.setOnLongClickListener(new FavoritesMemoryTenLongClickListener(this));
		
		   mem_ten_button.setOnClickListener(this);
		 
    }// end of onActiv......

		/**
		 * Label for a slot: the empty text for a negative category position, otherwise two lines,
		 * From:<from> and To:<to>.
		 */
		private String buttonsFirstTextValue(int mem_category_position, String mem_from, String mem_to){
		 String text="";
		 if(mem_category_position<0){
			text= getString(R.string.empty);
		 }
		 else { text= getString(R.string.From_Text) + ":" + mem_from + "\n" +	getString(R.string.To_Text) + ":" + mem_to;
		 }
		 return text;
	}
		
	    /**
	     * Writes one slot under keys built from the slot word, so "three" gives
	     * unit_converter_mem_three_from. The word must be one of the spelled-out numbers one to
	     * ten that loadPreferences reads.
	     */
	    final void saveButtonMemory(String button_number, String mem_category, String mem_from, String mem_to, 
	    int mem_category_position, int mem_from_position, int mem_to_position) {
	    	
	    // The file name must stay the same as in loadPreferences and savePreferences, or slots and
	    // converter selection end up in different files.
	    SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = settings.edit();
	    editor.putString("unit_converter_mem_" + button_number +"_category", mem_category);
	    editor.putString("unit_converter_mem_" + button_number +"_from", mem_from);
	    editor.putString("unit_converter_mem_" + button_number +"_to", mem_to);
	    editor.putInt("unit_converter_mem_" + button_number + "_category_position", mem_category_position);
	    editor.putInt("unit_converter_mem_" + button_number + "_from_position", mem_from_position);
	    editor.putInt("unit_converter_mem_" + button_number + "_to_position", mem_to_position);
	    editor.commit();
	    }
		
		// Load the variables from permanent memory. app Preferences so they will persist
		static void loadPreferences() {
		
		// Reads the converter's current selection, whose default names come from the
		// R.string.Area, mm_square and m_square resources, and all ten slots. A slot that was
		// never saved gets category position -1 and shows as empty.
		SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
		category = settings.getString("unit_converter_category", context.getString(R.string.Area));
		from = settings.getString("unit_converter_from", context.getString(R.string.mm_square));
		to = settings.getString("unit_converter_to", context.getString(R.string.m_square));
		ucategory_selected_position = settings.getInt("unit_converter_category_position", 0	);
		ufrom_selected_position = settings.getInt("unit_converter_from_position", 0);
		uto_selected_position = settings.getInt("unit_converter_to_position", 0);


		mem_one_from = settings.getString("unit_converter_mem_one_from", "");
		mem_one_to = settings.getString("unit_converter_mem_one_to", "");
		mem_one_category = settings.getString("unit_converter_mem_one_category", "");
		mem_one_category_position = settings.getInt("unit_converter_mem_one_category_position", -1);
		mem_one_from_position = settings.getInt("unit_converter_mem_one_from_position", 0);
		mem_one_to_position = settings.getInt("unit_converter_mem_one_to_position", 0);
		
		mem_two_from = settings.getString("unit_converter_mem_two_from", "");
		mem_two_to = settings.getString("unit_converter_mem_two_to", "");
		mem_two_category = settings.getString("unit_converter_mem_two_category", "");
		mem_two_category_position = settings.getInt("unit_converter_mem_two_category_position", -1);
		mem_two_from_position = settings.getInt("unit_converter_mem_two_from_position", 0);
		mem_two_to_position = settings.getInt("unit_converter_mem_two_to_position", 0);
		
		mem_three_from = settings.getString("unit_converter_mem_three_from", "");
		mem_three_to = settings.getString("unit_converter_mem_three_to", "");
		mem_three_category = settings.getString("unit_converter_mem_three_category", "");
		mem_three_category_position = settings.getInt("unit_converter_mem_three_category_position", -1);
		mem_three_from_position = settings.getInt("unit_converter_mem_three_from_position", 0);
		mem_three_to_position = settings.getInt("unit_converter_mem_three_to_position", 0);
		
		mem_four_from = settings.getString("unit_converter_mem_four_from", "");
		mem_four_to = settings.getString("unit_converter_mem_four_to", "");
		mem_four_category = settings.getString("unit_converter_mem_four_category", "");
		mem_four_category_position = settings.getInt("unit_converter_mem_four_category_position", -1);
		mem_four_from_position = settings.getInt("unit_converter_mem_four_from_position", 0);
		mem_four_to_position = settings.getInt("unit_converter_mem_four_to_position", 0);
		
		mem_five_from = settings.getString("unit_converter_mem_five_from", "");
		mem_five_to = settings.getString("unit_converter_mem_five_to", "");
		mem_five_category = settings.getString("unit_converter_mem_five_category", "");
		mem_five_category_position = settings.getInt("unit_converter_mem_five_category_position", -1);
		mem_five_from_position = settings.getInt("unit_converter_mem_five_from_position", 0);
		mem_five_to_position = settings.getInt("unit_converter_mem_five_to_position", 0);
		
		mem_six_from = settings.getString("unit_converter_mem_six_from", "");
		mem_six_to = settings.getString("unit_converter_mem_six_to", "");
		mem_six_category = settings.getString("unit_converter_mem_six_category", "");
		mem_six_category_position = settings.getInt("unit_converter_mem_six_category_position", -1);
		mem_six_from_position = settings.getInt("unit_converter_mem_six_from_position", 0);
		mem_six_to_position = settings.getInt("unit_converter_mem_six_to_position", 0);
		
		mem_seven_from = settings.getString("unit_converter_mem_seven_from", "");
		mem_seven_to = settings.getString("unit_converter_mem_seven_to", "");
		mem_seven_category = settings.getString("unit_converter_mem_seven_category", "");
		mem_seven_category_position = settings.getInt("unit_converter_mem_seven_category_position", -1);
		mem_seven_from_position = settings.getInt("unit_converter_mem_seven_from_position", 0);
		mem_seven_to_position = settings.getInt("unit_converter_mem_seven_to_position", 0);
		
		mem_eight_from = settings.getString("unit_converter_mem_eight_from", "");
		mem_eight_to = settings.getString("unit_converter_mem_eight_to", "");
		mem_eight_category = settings.getString("unit_converter_mem_eight_category", "");
		mem_eight_category_position = settings.getInt("unit_converter_mem_eight_category_position", -1);
		mem_eight_from_position = settings.getInt("unit_converter_mem_eight_from_position", 0);
		mem_eight_to_position = settings.getInt("unit_converter_mem_eight_to_position", 0);
		
		mem_nine_from = settings.getString("unit_converter_mem_nine_from", "");
		mem_nine_to = settings.getString("unit_converter_mem_nine_to", "");
		mem_nine_category = settings.getString("unit_converter_mem_nine_category", "");
		mem_nine_category_position = settings.getInt("unit_converter_mem_nine_category_position", -1);
		mem_nine_from_position = settings.getInt("unit_converter_mem_nine_from_position", 0);
		mem_nine_to_position = settings.getInt("unit_converter_mem_nine_to_position", 0);
		
		mem_ten_from = settings.getString("unit_converter_mem_ten_from", "");
		mem_ten_to = settings.getString("unit_converter_mem_ten_to", "");
		mem_ten_category = settings.getString("unit_converter_mem_ten_category", "");
		mem_ten_category_position = settings.getInt("unit_converter_mem_ten_category_position", -1);
		mem_ten_from_position = settings.getInt("unit_converter_mem_ten_from_position", 0);
		mem_ten_to_position = settings.getInt("unit_converter_mem_ten_to_position", 0);


	}	// end of LoadPreferences
		
		// Save the changes to permanent memory so they will persist 
		private void savePreferences() {
		
    	// Writes the selection keys that ConverterFragment.loadSelectedUnits reads back, which is
    	// how a slot click reaches the converter.
    	SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = settings.edit();
	    editor.putString("unit_converter_category", category);
	    editor.putString("unit_converter_from", from);
	    editor.putString("unit_converter_to", to);
	    editor.putInt("unit_converter_category_position", ucategory_selected_position);
	    editor.putInt("unit_converter_from_position", ufrom_selected_position);
	    editor.putInt("unit_converter_to_position", uto_selected_position);

	    editor.commit();
		
	 	}// end of end of savePreferences
		
		@Override
		public void onClick(View v) {
			
			 // Every button vibrates first; the tests below then match the clicked view id.
			 MainActivity.vibrate(vib_time, vib_status);
			 
			if(v.getId() == R.id.mem_one_button) {

				// An empty slot, with position -1, is ignored on click.
				if(mem_one_category_position>=0){
				ucategory_selected_position=mem_one_category_position;
				ufrom_selected_position=mem_one_from_position;
				uto_selected_position=mem_one_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_two_button) {

				if(mem_two_category_position>=0){
				ucategory_selected_position=mem_two_category_position;
				ufrom_selected_position=mem_two_from_position;
				uto_selected_position=mem_two_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_three_button) {

				if(mem_three_category_position>=0){
				ucategory_selected_position=mem_three_category_position;
				ufrom_selected_position=mem_three_from_position;
				uto_selected_position=mem_three_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_four_button) {

				if(mem_four_category_position>=0){
				ucategory_selected_position=mem_four_category_position;
				ufrom_selected_position=mem_four_from_position;
				uto_selected_position=mem_four_to_position;
				savePreferences();
				}
			}

			if(v.getId() == R.id.mem_five_button) {

				if(mem_five_category_position>=0){
				ucategory_selected_position=mem_five_category_position;
				ufrom_selected_position=mem_five_from_position;
				uto_selected_position=mem_five_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_six_button) {

				if(mem_six_category_position>=0){
				ucategory_selected_position=mem_six_category_position;
				ufrom_selected_position=mem_six_from_position;
				uto_selected_position=mem_six_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_seven_button) {
				if(mem_seven_category_position>=0){
				ucategory_selected_position=mem_seven_category_position;
				ufrom_selected_position=mem_seven_from_position;
				uto_selected_position=mem_seven_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_eight_button) {
				if(mem_eight_category_position>=0){
				ucategory_selected_position=mem_eight_category_position;
				ufrom_selected_position=mem_eight_from_position;
				uto_selected_position=mem_eight_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_nine_button) {
				if(mem_nine_category_position>=0){
				ucategory_selected_position=mem_nine_category_position;
				ufrom_selected_position=mem_nine_from_position;
				uto_selected_position=mem_nine_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_ten_button) {
				if(mem_ten_category_position>=0){
				ucategory_selected_position=mem_ten_category_position;
				ufrom_selected_position=mem_ten_from_position;
				uto_selected_position=mem_ten_to_position;
				savePreferences();
				}
			}

			if(v.getId() == R.id.mem_one_clear_button) {

				
				// Clearing returns the slot to the empty state: blank names, category -1,
				// positions 0, saved at once and labelled as empty.
				mem_one_from = "";
				mem_one_to = "";
				mem_one_category = "";
				mem_one_category_position = -1;
				mem_one_from_position =0;
				mem_one_to_position =0;
				saveButtonMemory("one", mem_one_category, mem_one_from, mem_one_to, mem_one_category_position, mem_one_from_position
			    , mem_one_to_position);
			   
				mem_one_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_two_clear_button) {
				
				mem_two_from = "";
				mem_two_to = "";
				mem_two_category = "";
				mem_two_category_position = -1;
				mem_two_from_position = 0;
				mem_two_to_position = 0;
				saveButtonMemory("two", mem_two_category, mem_two_from, mem_two_to, mem_two_category_position, mem_two_from_position
			    , mem_two_to_position);
				mem_two_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_three_clear_button) {
				
				mem_three_from = "";
				mem_three_to = "";
				mem_three_category = "";
				mem_three_category_position = -1;
				mem_three_from_position = 0;
				mem_three_to_position = 0;
				saveButtonMemory("three", mem_three_category, mem_three_from, mem_three_to, mem_three_category_position,
				mem_three_from_position	, mem_three_to_position);
				
				mem_three_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_four_clear_button) {
				
				mem_four_from = "";
				mem_four_to = "";
				mem_four_category = "";
				mem_four_category_position = -1;
				mem_four_from_position =0;
				mem_four_to_position =0;
				saveButtonMemory("four", mem_four_category, mem_four_from, mem_four_to, mem_four_category_position, 
				mem_four_from_position, mem_four_to_position);
				
				mem_four_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_five_clear_button) {
				
				mem_five_from = "";
				mem_five_to = "";
				mem_five_category = "";
				mem_five_category_position = -1;
				mem_five_from_position =0;
				mem_five_to_position =0;
				saveButtonMemory("five", mem_five_category, mem_five_from, mem_five_to, mem_five_category_position, 
				mem_five_from_position, mem_five_to_position);
				
				mem_five_button.setText(getString(R.string.empty));			
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_six_clear_button) {
				
				mem_six_from = "";
				mem_six_to = "";
				mem_six_category = "";
				mem_six_category_position = -1;
				mem_six_from_position =0;
				mem_six_to_position =0;
				saveButtonMemory("six", mem_six_category, mem_six_from, mem_six_to, mem_six_category_position, 
				mem_six_from_position, mem_six_to_position);
				
				mem_six_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_seven_clear_button) {
				
				mem_seven_from = "";
				mem_seven_to = "";
				mem_seven_category = "";
				mem_seven_category_position = -1;
				mem_seven_from_position =0;
				mem_seven_to_position =0;
				saveButtonMemory("seven", mem_seven_category, mem_seven_from, mem_seven_to, mem_seven_category_position, 
				mem_seven_from_position, mem_seven_to_position);
				mem_seven_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_eight_clear_button) {
				
				mem_eight_from = "";
				mem_eight_to = "";
				mem_eight_category = "";
				mem_eight_category_position = -1;
				mem_eight_from_position =0;
				mem_eight_to_position =0;
				saveButtonMemory("eight", mem_eight_category, mem_eight_from, mem_eight_to, mem_eight_category_position, mem_eight_from_position
			    , mem_eight_to_position);
				mem_eight_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_nine_clear_button) {
				
				mem_nine_from = "";
				mem_nine_to = "";
				mem_nine_category = "";
				mem_nine_category_position = -1;
				mem_nine_from_position =0;
				mem_nine_to_position =0;
				saveButtonMemory("nine", mem_nine_category, mem_nine_from, mem_nine_to, mem_nine_category_position, mem_nine_from_position
			    , mem_nine_to_position);
				mem_nine_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_ten_clear_button) {
				
				mem_ten_from = "";
				mem_ten_to = "";
				mem_ten_category = "";
				mem_ten_category_position = -1;
				mem_ten_from_position =0;
				mem_ten_to_position =0;
				saveButtonMemory("ten", mem_ten_category, mem_ten_from, mem_ten_to, mem_ten_category_position, mem_ten_from_position
			    , mem_ten_to_position);
				mem_ten_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}			
			
			// After any click the converter reloads the saved positions and reselects its
			// category, so a slot choice shows up immediately.
			button_called_unit = true;
			ConverterFragment.loadSelectedUnits();
			ConverterFragment.makeSelections();
		}// end of onClick
		
		@Override
		public void onResume(){
		        super.onResume();
		}

		
	}// end of memory fragment class

    /**
     * Log page: shows the history list and hosts buttons for a date, a comment and clearing the
     * log. Single entries arrive through addtoHistoryList when addtoDB stores a step, and the list
     * is reloaded on a background thread each time the page resumes.
     */
    public static class LOGFragment extends Fragment {

        public static final String ARG_SECTION_NUMBER = "section_number";
        private static Button Clear_File_Button;
        private static Button date_button;
        private static Button comment_button;
        private static View log_view;

        @Override
        public View onCreateView(
                final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The list view goes into MainActivity's static history_listView, so addtoHistoryList
            // can reach it.
            log_view = inflater.inflate(R.layout.log_main, container, false);Clear_File_Button =(Button) log_view.findViewById(R.id.Clear_File_Button);

            date_button = (Button) log_view.findViewById(R.id.date_button);
            comment_button = (Button) log_view.findViewById(R.id.comment_button);

            history_listView = (ListView)log_view.findViewById(R.id.history_listView);

            history_listView.setFastScrollEnabled(true);



            setHasOptionsMenu(true);

            return log_view;
        }


        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

            super.onCreateOptionsMenu(menu, inflater);
        }




        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);


            // Each button gets its own listener bound to this fragment.
            date_button.setOnClickListener(new LogAddEntryListener(this));
            comment_button.setOnClickListener(new LogAddCommentListener(this));
            Clear_File_Button.setOnClickListener(new LogClearListener(this));
        }

        /**
         * Appends one entry to the shared adapter and scrolls so that the newest entry, the last
         * one, is visible.
         */
        private static void addtoHistoryList(String item) {

            adapter.add(item);
            adapter.notifyDataSetChanged();
            history_listView.setSelection(
                    adapter.getCount() - 1);
        }

        private static void loadHistory() {
            // The Handler is created on the calling thread, the main thread in onResume, so the
            // runnable can hand its results back to that thread.
            new Thread(new LoadHistoryRunnable(new Handler())).start();
        }

        @Override
        public void onResume() {
            // The history is reloaded each time the page resumes, picking up entries stored while
            // it was hidden.
            loadHistory();
            super.onResume();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            super.onOptionsItemSelected(item);

            item.getItemId();

            // Every menu item is reported as handled.
            return true;
        }

        static String addDatetoLOG() {
            DateFormat.getLongDateFormat(context.getApplicationContext());

            // Returns the current date and time, formatted with the default locale's date-time
            // style, as an underlined, coloured HTML line for the log.
            String Date_string = "<br/><font color=#FF6600>" + "<u>" + java.text.DateFormat.getDateTimeInstance().format(new Date()) + "</u>" + "</font><br/>";
            return Date_string;
        }


    }


    /**
     * Supplies the pager's four pages in the order log, calculator, converter, favourites, with
     * matching upper-case titles.
     */
    public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // All four fragments are created on every call, and only the one for position is
            // returned; a position outside 0 to 3 gets a plain empty Fragment.
            f = new Fragment();

            Fragment converterFragmentFragment = new ConverterFragment();
            Fragment calculatorFragmentFragment = new CalculatorFragment();
            Fragment favoritesFragmentFragment = new FavoritesFragment();
            Fragment logFragmentFragment = new LOGFragment();

            Bundle args = new Bundle();
            args.putInt(LOGFragment.ARG_SECTION_NUMBER, 0);
            args.putInt("section_number", 1);
            args.putInt("section_number", 2);
            args.putInt("section_number", 3);

            logFragmentFragment.setArguments(args);
            converterFragmentFragment.setArguments(args);
            calculatorFragmentFragment.setArguments(args);
            favoritesFragmentFragment.setArguments(args);

            if (position == 0) {

                f = logFragmentFragment;
            }
            if (position == 1) {

                f = calculatorFragmentFragment;
            }

            if (position == 2) {

                f = converterFragmentFragment;
            }

            if (position == 3) {
                f = favoritesFragmentFragment;
            }


            return f;

        }

        @Override
        public int getCount() {

            // Fixed page count; it must match the positions handled in getItem and getPageTitle.
            return 4;

        }

        @Override
        public CharSequence getPageTitle(int position) {

            switch (position) {
                case 0:
                    // Titles are upper-cased with Locale.US, so the result does not depend on the
                    // casing rules of the device locale.
                    return getString(R.string.LOG_Activity).toUpperCase(Locale.US);

                case 1:
                    return getString(R.string.Calculator).toUpperCase(Locale.US);

                case 2:
                    return getString(R.string.Converter_button).toUpperCase(Locale.US);

                case 3:
                    return getString(R.string.unitconverter_favorites).toUpperCase(Locale.US);
            }
            return null;

        }
    }
}
