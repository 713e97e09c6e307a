package my.quavator.com;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * * * * MAIN - Calculator activity * * * *
 */

public class MainActivity extends FragmentActivity implements
        ViewPager.OnPageChangeListener {

    /**
     * Static state lives as long as the process, so it survives activity recreation and is shared
     * by everything that reads MainActivity.
     */
    static int parenthesis = 0, decimal_zeros_count;
    static double calculations = 0, number = 0, temp = 0;

    /**
     * Extras menu
     */
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private ActionBarDrawerToggle mDrawerToggle;

    static boolean change = false, decimal_pressed = false, temporary_times = false, temporary_division = false;

    static int previous_action = 0;

    static double equal_number = 0, equal_number_pressed = 0;

    /**
     * The display starts as "0" rather than empty.
     */
    static String display = "0";

    static boolean calculation_done = false;

    static double memory = 0;

    static int pro_equal_previous_action = 0;

    static boolean power_pressed = false;
    static double temp_x_power_y = 0;
    static boolean temporary_power = false;
    static double power_temp = 0;
    // END OF POWER - pressed

    static boolean mod_pressed = false;
    static double temp_x_mod_y = 0;
    static boolean temporary_mod = false;
    static double mod_temp = 0;
    // END OF MOD - pressed

    static boolean root_pressed = false;
    static double temp_x_root_y = 0;
    static boolean temporary_root = false;
    static double root_temp = 0;
    // END OF ROOT - pressed

    static String DRG = "DEG";

    static double percent_temp = 0;

    /*
     * parenthesis state arrays
     */

    private static double[] calculations_par = new double[10];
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
    static DecimalFormat df; // format of decimal
    static DecimalFormat dfb; // format of decimal - scientific

    static DecimalFormat dfc; // format of decimal - scientific

    ActionBar actionBar;

    private SectionsPagerAdapter mSectionsPagerAdapter;

    private static final String PREFS_NAME = "MyPrefsFile";

    static boolean vib_status = false, calculator_log;

    /**
     * Vibrator durations are in milliseconds, so each press buzzes for 40 ms when vibration is on.
     */
    static int vib_time = 40;

    private static boolean exitClear_log;

    private static boolean screen_on = false;

    static Vibrator vib;

    static Context context;

    static ViewPager mViewPager;

    static String LOG, tempLOG = "";

    private Fragment f;

    private PagerTitleStrip titleStrip;

    private static SharedPreferences settings;

    private static boolean first_run = false;

    static AlertDialog alertDialog;

    static MyHistoryAdapter adapter;

    static List<String> history_list;

    static ListView history_listView;

    static HistoryDBAdapter historydb;

    static boolean button_called_unit = true;

    private boolean started = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        /*
         * set Theme
         */
        if (AppCommon.theme(this) == 0) {
            setTheme(R.style.DarkTheme);

        } else if (AppCommon.theme(this) == 1) {
            setTheme(R.style.LightTheme);

        }
        // The theme has to be set before super.onCreate and setContentView, or views are inflated
        // with the default theme. Theme values other than 0 or 1 keep that default.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        actionBar = getActionBar();


        /**
         * Extras menu
         */
        // get the drawer and its listview
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList = (ListView) findViewById(R.id.extrasMenu_listView);

        // titles of the extras menu items
        List<String> extras_menu_items_list = new ArrayList<String>();
        // The order of these titles fixes the drawer positions tested in the click listener (0 =
        // Constants ... 11 = BMI), so inserting or moving an entry means renumbering every
        // position check below.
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

                if (position == 0) {
                    constants();
                }
                if (position == 1) { // rectangular to polar
                    // calculator
                    if (vib_status)
                        vib.vibrate(vib_time);
                    // context is assigned later in onCreate, but item clicks are delivered only
                    // after onCreate returns, so it is already set here.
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

                // The drawer closes after every click, including positions no branch handles.
                mDrawerLayout.closeDrawer(mDrawerList);
            }

        });

        // listen for open / close of drawer
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                R.drawable.ic_drawer, R.string.open_bracket, R.string.close_bracket) {

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // The title reverts to the app name whenever the drawer closes.
                getActionBar()
                        .setTitle(getString(R.string.app_name));
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // While the drawer is open, the title names the extras menu.
                getActionBar()
                        .setTitle(getString(R.string.extras_menu));
            }
        };
        // set the listener
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // set the icon
        getActionBar().setDisplayHomeAsUpEnabled(true);
        loadLastData();

        // This allows up to 15 integer digits and 9 fraction digits, grouped in threes, always
        // with a separator, e.g. 1234.5 -> "1,234.5" and 12 -> "12." with US symbols; the symbols
        // follow the default locale. Parsing yields BigDecimal.
        df = new DecimalFormat("###############.#########");
        df.setDecimalSeparatorAlwaysShown(true); // decimal always show
        df.setGroupingSize(3);
        df.setGroupingUsed(true);
        df.setParseBigDecimal(true);

        // The maximum of 11 integer digits is greater than the minimum of 0, so DecimalFormat
        // keeps the exponent a multiple of 11, up to 11 fraction digits.
        dfb = new DecimalFormat("###########.###########E0");
        dfb.setDecimalSeparatorAlwaysShown(true); // decimal always show
        dfb.setGroupingSize(3);
        dfb.setGroupingUsed(true);
        dfb.setParseBigDecimal(true);

        // This allows at most one integer digit and up to 11 fraction digits in the mantissa.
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

        // The log text is emptied on every creation, including recreation after a rotation, while
        // tempLOG keeps its value.
        LOG = ""; // empty the first time

        /*
         * open the Database manager for the history db
         */
        historydb = new HistoryDBAdapter(this);

        /*
         * load preferences
         */
        loadPreferences(context); // load preferences to static variables

        // The preference defaults to false and nothing here sets it, so the disclaimer opens on
        // each creation until the preference is stored as true elsewhere.
        if (!first_run) {

            Intent myIntent = new Intent(this, DisclaimerDialog.class);
            startActivity(myIntent);
        }


        // Fetched before any click or dialog button can arrive, since those all vibrate through
        // vib.
        vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        /**
         * Set the bright screen feature*
         */
        if (screen_on)
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);

        // A null pager means the loaded layout has no pager; the tabs, the page listener and the
        // history list update in addtoDB are all skipped in that case.
        if (mViewPager != null) { // layout with pager is shown
            mViewPager.setAdapter(mSectionsPagerAdapter);
            // There are four pages, so a limit of 3 keeps all of them alive whichever page is
            // current, and their fragments are not recreated on swipes.
            mViewPager.setOffscreenPageLimit(3);
            mViewPager.setCurrentItem(1);

            mViewPager.setOnPageChangeListener(this);

            // Tabs are added in pager order (LOG, Calculator, Converter, Favorites), because
            // onTabSelected maps a tab's position straight to a pager item.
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
                actionBar.addTab(actionBar.newTab().setText(getString(R.string.LOG_Activity))
                        .setTabListener(tabListener));
                actionBar.addTab(actionBar.newTab().setText(getString(R.string.Calculator))
                        .setTabListener(tabListener));
                actionBar.addTab(actionBar.newTab()
                        .setText(getString(R.string.Converter_button))
                        .setTabListener(tabListener));
                actionBar.addTab(actionBar.newTab().setText(getString(R.string.unitconverter_favorites))
                        .setTabListener(tabListener));

                // This matches setCurrentItem(1) above, so tab and page both start on the
                // calculator.
                actionBar.setSelectedNavigationItem(1); // select the calculator tab
            }
        }

        /* RATE DIALOG */
        runs = AppCommon.load_runs(context);

        // The market scheme is resolved by an installed store app, which is why it is queried
        // before use.
        Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);

        // When no installed app handles the market URI, the run counter is neither read further
        // nor saved, so it stays frozen until a store app is present.
        if (getPackageManager().queryIntentActivities(rateAppIntent, 0)
                .size() > 0) {
            
            // A negative run count switches the prompt off; both the Rate button and the Rate menu
            // item store -1.
            if (runs >= 0) {
                if (runs > 40) {
                    runs = -1;
                    AppCommon.increase_run_counter(context, runs);
                }

                // The prompt appears only when the stored count is exactly 5, 15 or 40, and the
                // count is not advanced when it is shown. Only Cancel advances it, so a dialog
                // dismissed with Back appears again on the next start.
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
                            runs = -1;
                            AppCommon.increase_run_counter(context, runs);
                        }
                    });
                    builder.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            vibrate(vib_time, vib_status);
                            // Cancel moves the count past the prompt value, so the next prompt
                            // comes at the next threshold.
                            runs += 1;
                            AppCommon.increase_run_counter(context, runs);
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    runs += 1;
                    AppCommon.increase_run_counter(context, runs);
                }
            }
        }
        /* END OF RATE DIALOG */
        
    }


    /**
     * Instance field initializers run at construction, before onCreate, so placing this after
     * onCreate does not matter; onCreate always overwrites it with the stored count.
     */
    private int runs = 0;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after the state restore so the drawer indicator matches whether the drawer is
        // open.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the drawer toggle redraws its indicator for the new configuration.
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
            // The toggle consumes the home icon tap that opens and closes the drawer.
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
                if (getPackageManager().queryIntentActivities(rateAppIntent, 0).size() > 0) {
                    // Rating from the menu also stores -1, so the automatic prompt in onCreate
                    // never shows again.
                    runs = -1;
                    AppCommon.increase_run_counter(context, runs);
                    startActivity(rateAppIntent);
                } else {
                    // Shown when no app handles market URIs, so the user gets a message instead of
                    // an exception from startActivity.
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

            case R.id.tablet_history: {
                vibrate(vib_time, vib_status);
                Intent myIntent = new Intent(this, LogActivity.class);
                startActivity(myIntent);

                return true;
            }

        }
        // Unhandled item ids are reported as consumed as well.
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
        settings = context.getSharedPreferences(PREFS_NAME, 0);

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
     * This is static and relies on historydb being assigned in onCreate; calling it earlier throws
     * NullPointerException. The database is opened and closed around each single insert.
     */
    static void addtoDB(String line) {
        historydb.open();
        historydb.insertHistoryEntry(line);
        historydb.close();
        // The on-screen history list is updated only when the pager layout, and with it the LOG
        // page, is present.
        if (mViewPager != null)
            LOGFragment.addtoHistoryList(line);
    }
    
}
