/*
 * Runs a home-screen scientific calculator widget: each key press arrives as an intent whose
 * action string names the key, and onStartCommand applies that key to the calculator state and
 * redraws the widget. For every widget id carried in the intent, it builds the themed RemoteViews
 * and rebinds each key to a PendingIntent that starts this same service again. The calculator
 * state sits in static fields, so it carries over from one service start to the next while the
 * process lives. Pending operators are tracked by previous_action codes, plus temp flags that let
 * times and divide bind tighter than plus and minus. AppendNumber and showResult turn the typed
 * text (display) into the numeric value (calculations) and the shown text (display2).
 */
package my.quavator.com;

import android.app.IntentService;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.text.Html;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Extends IntentService but does all key handling synchronously in onStartCommand before calling
 * the base class, which queues the intent for onHandleIntent, a method that does nothing here.
 */
public class ScientificCalc_widgetService extends IntentService {

	/**
	 * Running left-hand operand for the pending binary operator; the equals key folds the entry
	 * into it and then resets it to 0, so the next operator starts by loading its value through
	 * number += calculations.
	 */
	private static double number = 0;
	/**
	 * Formatted text put into the widget's main text view at the end of every start; written by
	 * showResult and by the digit, sign and backspace handlers, which also append typed trailing
	 * zeros.
	 */
	private static String display2 = "0";
	// to show and calculate results
	private static double calculations;
	/**
	 * True once an operator or function has produced the shown value, meaning the next digit
	 * replaces the display instead of appending to it; backspace only works while it is false.
	 */
	private static boolean change = false;
	/**
	 * Whether the typed entry already contains a decimal point; it blocks a second point and turns
	 * on the padding that copies typed trailing zeros into display2.
	 */
	private static boolean decimal_pressed = false;
	/**
	 * Pending operator code: 0 none, 1 plus, 2 minus, 3 times, 4 divide, as set by the four
	 * operator keys.
	 */
	private static int previous_action = 0;
	/**
	 * Raw entry text parsed with Double.valueOf; it is kept apart from display2 so a typed "1.20"
	 * still remembers its trailing zero, which the numeric value 1.2 loses.
	 */
	private static String display = "0";
	/**
	 * Holds a parked product or quotient when times or divide follows plus or minus; for 2 + 3 ×
	 * 4, number keeps 2 and temp keeps 3 until the 4 arrives.
	 */
	private static double temp = 0;
	/**
	 * Set when temp is waiting to be multiplied by the next entry.
	 */
	private static boolean temporary_times = false;
	/**
	 * Set when temp is waiting to be divided by the next entry.
	 */
	private static boolean temporary_division = false;
	/**
	 * Marks the shown value as a computed result; the operator keys act when change is false or
	 * this is true, and skip the press otherwise.
	 */
	private static boolean calculation_done = false;
	/**
	 * Last value shown or entered; a repeated equals uses it as the left operand.
	 */
	private static double equal_number = 0;
	/**
	 * Right operand of the last completed equals, reapplied when equals is pressed again with no
	 * new operator.
	 */
	private static double equal_number_pressed = 0;
	/**
	 * Memory register; zero means empty, so MR ignores it and the status label shows the nothing
	 * string.
	 */
	private static double memory = 0;
	/**
	 * Operator used by the last equals (1 to 4), or 0 after x^y, root or mod, so repeated equals
	 * knows what to repeat.
	 */
	private static int pro_equal_previous_action = 0;
	/**
	 * power_pressed means x^y is waiting for its exponent; temporary_power means a finished x^y
	 * may be repeated by pressing equals again.
	 */
	private static boolean power_pressed = false, temporary_power = false;
	/**
	 * Exponent kept by the first equals of an x^y so repeated equals can raise the new value to
	 * it.
	 */
	private static double power_temp = 0;
	/**
	 * Base of a pending x^y, or the chained result when x^y is pressed again before equals.
	 */
	private static double temp_x_power_y = 0;
	/**
	 * Mod counterparts of temporary_power and power_pressed, driven by the shifted x^y key.
	 */
	private static boolean temporary_mod = false, mod_pressed = false;
	/**
	 * mod_temp is the divisor kept for repeated equals; temp_x_mod_y is the pending dividend.
	 */
	private static double mod_temp = 0, temp_x_mod_y = 0;
	/**
	 * Set after an x^(1/y) equals so another equals takes the same root of the new value.
	 */
	private static boolean temporary_root = false;
	/**
	 * Set while an x^(1/y) root, from shifted square root, waits for its degree.
	 */
	private static boolean root_pressed = false;
	/**
	 * root_temp is the root degree kept for repeated equals; temp_x_root_y is the pending
	 * radicand.
	 */
	private static double root_temp = 0, temp_x_root_y = 0;
	/**
	 * Running total captured by plus and minus so percent can give a share of it; cleared by
	 * equals.
	 */
	private static double percent_temp = 0;
	/**
	 * Counts zeros typed after the decimal point by the zero key; reset when a new entry starts.
	 */
	private static int decimal_zeros_count;
	/**
	 * Second-function toggle; most function keys read it and then clear it, and it selects the key
	 * labels drawn at the end.
	 */
	private static boolean shift_pressed = false;
	/**
	 * Hyperbolic mode toggled by shifted 1/x; the next cos, sin or tan uses cosh, sinh or tanh and
	 * clears it.
	 */
	private static boolean hyperbolic = false;
	/**
	 * Angle mode shown on the widget and cycled by the DRG key; the trig handlers scale inputs or
	 * outputs by it.
	 */
	private static String DRG = "DEG";
	/**
	 * General formatter for values of ordinary size.
	 */
	private DecimalFormat df;
	/**
	 * Scientific formatter used above 999999999999999 in magnitude.
	 */
	private DecimalFormat dfb;
	/**
	 * Scientific formatter with one integer digit, used for nonzero magnitudes below 0.000001.
	 */
	private DecimalFormat dfc;
	/**
	 * Loaded from preferences on each start; when false no key vibrates.
	 */
	private boolean widget_vib_status = false;
	/**
	 * Vibration length in milliseconds for each key press.
	 */
	private int vib_time = 40;
	private Vibrator vib;
	/**
	 * Theme index from preferences; 1 to 14 select a coloured layout and any other value,
	 * including the default 0, selects the transparent main layout.
	 */
	private int widget_theme = 0;
	/**
	 * A single RemoteViews object; the loop rebuilds it for each widget id so the one left after
	 * the loop is the one updated with text and pushed to every id.
	 */
	private RemoteViews remoteViews;

	/**
	 * The name goes to the IntentService worker thread; no work runs there because onHandleIntent
	 * is empty.
	 */
	public ScientificCalc_widgetService() {
		super("ScientificCalcService");
	}

	/**
	 * Requires an intent carrying an action and EXTRA_APPWIDGET_IDS, since the loop below
	 * dereferences the id array and every key test calls getAction. Steps run in a fixed order:
	 * load preferences, bind views, apply the key, draw labels and text, push to all widgets.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(this.getApplicationContext());

		// Each key intent built below puts this same array back in its extras, so every later
		// press still knows all widget ids.
		int[] allWidgetIds = intent
				.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
		int widgetId;

		// Preferences are read on every start, so a theme or vibration change takes effect on the
		// next key press.
		loadtheme();
		loadVibPref();
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// Pattern of # digits with grouping by three; the decimal separator is always shown, so a
		// whole number like 5 renders as "5." in calculator style, and separators follow the
		// default locale, so 1234567.5 gives "1,234,567.5" in a US locale.
		df = new DecimalFormat("###############.#########");
		df.setDecimalSeparatorAlwaysShown(true);
		df.setGroupingSize(3);
		df.setGroupingUsed(true);
		df.setParseBigDecimal(true);

		dfb = new DecimalFormat("###########.###########E0");
		dfb.setDecimalSeparatorAlwaysShown(true);
		dfb.setGroupingSize(3);
		dfb.setGroupingUsed(true);
		dfb.setParseBigDecimal(true);

		dfc = new DecimalFormat("#.###########E0");
		dfc.setDecimalSeparatorAlwaysShown(true);
		dfc.setGroupingSize(3);
		dfc.setGroupingUsed(true);
		dfc.setParseBigDecimal(true);

		// For each widget id, picks the layout and binds all keys; each PendingIntent uses the
		// widget id as request code and its own action, so keys and widgets do not share one
		// PendingIntent.
		for (int i = 0; i < allWidgetIds.length; i++) {
			widgetId = allWidgetIds[i];

			// Themes 1 to 5 and 6 to 14 use two families of layouts; all must define the same view
			// ids, since the bindings below assume them.
			if (widget_theme == 1) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.scientific_calc_widget_blue);
			} else if (widget_theme == 2) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.scientific_calc_widget_green);
			} else if (widget_theme == 3) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(), R.layout.scientific_calc_widget_red);
			} else if (widget_theme == 4) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.scientific_calc_widget_yellow);
			} else if (widget_theme == 5) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.scientific_calc_widget_pink);
			} else if (widget_theme == 6) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_genius);
			} else if (widget_theme == 7) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_blue);
			} else if (widget_theme == 8) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_green);
			} else if (widget_theme == 9) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_red);
			} else if (widget_theme == 10) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_yellow);
			} else if (widget_theme == 11) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_transparent);
			} else if (widget_theme == 12) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_gray);
			} else if (widget_theme == 13) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_black);
			} else if (widget_theme == 14) {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.v1_scientific_calc_widget_pink);
			} else {
				remoteViews = new RemoteViews(this.getApplicationContext()
						.getPackageName(),
						R.layout.scientific_calc_widget_main_theme_transparent);
			}

			// Each key intent targets this service with a unique action string; the dispatch below
			// compares against the same strings, so both sides must change together. Pi is
			// action21 and shift action22.
			Intent clear_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			clear_button.setAction("Scientific_g_calc_action1");

			Intent clearall_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			clearall_button.setAction("Scientific_g_calc_action2");

			Intent Backspace_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			Backspace_button.setAction("Scientific_g_calc_action3");

			Intent Division_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			Division_button.setAction("Scientific_g_calc_action4");

			Intent Times_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			Times_button.setAction("Scientific_g_calc_action5");

			Intent seven_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			seven_button.setAction("Scientific_g_calc_action6");

			Intent eight_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			eight_button.setAction("Scientific_g_calc_action7");

			Intent nine_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			nine_button.setAction("Scientific_g_calc_action8");

			Intent four_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			four_button.setAction("Scientific_g_calc_action9");

			Intent five_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			five_button.setAction("Scientific_g_calc_action10");

			Intent six_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			six_button.setAction("Scientific_g_calc_action11");

			Intent minus_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			minus_button.setAction("Scientific_g_calc_action12");

			Intent one_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			one_button.setAction("Scientific_g_calc_action13");

			Intent two_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			two_button.setAction("Scientific_g_calc_action14");

			Intent three_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			three_button.setAction("Scientific_g_calc_action15");

			Intent plus_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			plus_button.setAction("Scientific_g_calc_action16");

			Intent sign_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			sign_button.setAction("Scientific_g_calc_action17");

			Intent zero_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			zero_button.setAction("Scientific_g_calc_action18");

			Intent decimal_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			decimal_button.setAction("Scientific_g_calc_action19");

			Intent equal_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			equal_button.setAction("Scientific_g_calc_action20");

			Intent shift_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			shift_button.setAction("Scientific_g_calc_action22");

			Intent pi_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			pi_button.setAction("Scientific_g_calc_action21");

			Intent cos_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			cos_button.setAction("Scientific_g_calc_action23");

			Intent sin_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			sin_button.setAction("Scientific_g_calc_action24");

			Intent tan_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			tan_button.setAction("Scientific_g_calc_action25");

			Intent DRG_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			DRG_button.setAction("Scientific_g_calc_action26");

			Intent log_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			log_button.setAction("Scientific_g_calc_action27");

			Intent ln_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			ln_button.setAction("Scientific_g_calc_action28");

			Intent x_power_y_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			x_power_y_button.setAction("Scientific_g_calc_action29");

			Intent one_over_x_button = new Intent(
					this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			one_over_x_button.setAction("Scientific_g_calc_action30");

			Intent x_square_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			x_square_button.setAction("Scientific_g_calc_action31");

			Intent percent_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			percent_button.setAction("Scientific_g_calc_action32");

			Intent sqrt_button = new Intent(this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			sqrt_button.setAction("Scientific_g_calc_action33");

			Intent memory_read_button = new Intent(
					this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			memory_read_button.setAction("Scientific_g_calc_action34");

			Intent memory_save_button = new Intent(
					this.getApplicationContext(),
					ScientificCalc_widgetService.class);
			memory_save_button.setAction("Scientific_g_calc_action35");

			// The full id array travels with every key so the next start can update all widgets at
			// once.
			clear_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			clearall_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			Backspace_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			Division_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			seven_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			eight_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			nine_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			Times_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			four_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			five_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			six_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			minus_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			one_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			two_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			three_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			plus_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			sign_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			zero_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			decimal_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			equal_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			pi_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			shift_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			cos_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			sin_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			tan_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			DRG_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			log_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			ln_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			x_power_y_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			one_over_x_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			x_square_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			percent_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			sqrt_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			memory_read_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			memory_save_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);

			// FLAG_UPDATE_CURRENT reuses an existing PendingIntent for the same action and request
			// code and replaces its extras with the current id array.
			PendingIntent clear_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, clear_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent clearall_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, clearall_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent Backspace_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, Backspace_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent Division_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, Division_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent seven_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, seven_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent eight_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, eight_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent nine_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, nine_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent Times_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, Times_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent four_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, four_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent five_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, five_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent six_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, six_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent minus_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, minus_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent one_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, one_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent two_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, two_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent three_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, three_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent plus_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, plus_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent sign_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, sign_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent zero_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, zero_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent decimal_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, decimal_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent equal_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, equal_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent pi_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, pi_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent shift_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, shift_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent cos_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, cos_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent sin_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, sin_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent tan_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, tan_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent DRG_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, DRG_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent log_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, log_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent ln_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, ln_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent x_power_y_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, x_power_y_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent one_over_x_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, one_over_x_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent x_square_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, x_square_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent percent_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, percent_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent sqrt_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, sqrt_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent memory_read_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, memory_read_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntent memory_save_Intent = PendingIntent.getService(
					this.getApplicationContext(), widgetId, memory_save_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			// Links each key view to its PendingIntent; the log and ln intents go to the views
			// named ten_power_x_button and e_power_x_button, whose labels switch between the two
			// meanings with shift.
			remoteViews.setOnClickPendingIntent(R.id.Clear_button, clear_Intent);
			remoteViews.setOnClickPendingIntent(R.id.ClearAll_button,
					clearall_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Backspace_button,
					Backspace_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Division_button,
					Division_Intent);
			remoteViews.setOnClickPendingIntent(R.id.seven_button, seven_Intent);
			remoteViews.setOnClickPendingIntent(R.id.eight_button, eight_Intent);
			remoteViews.setOnClickPendingIntent(R.id.nine_button, nine_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Times_button, Times_Intent);
			remoteViews.setOnClickPendingIntent(R.id.four_button, four_Intent);
			remoteViews.setOnClickPendingIntent(R.id.five_button, five_Intent);
			remoteViews.setOnClickPendingIntent(R.id.six_button, six_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Minus_button, minus_Intent);
			remoteViews.setOnClickPendingIntent(R.id.one_button, one_Intent);
			remoteViews.setOnClickPendingIntent(R.id.two_button, two_Intent);
			remoteViews.setOnClickPendingIntent(R.id.three_button, three_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Plus_button, plus_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Sign_button, sign_Intent);
			remoteViews.setOnClickPendingIntent(R.id.zero_button, zero_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Decimal_button,
					decimal_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Equal_button, equal_Intent);
			remoteViews.setOnClickPendingIntent(R.id.pi_button, pi_Intent);
			remoteViews.setOnClickPendingIntent(R.id.SHIFT_button, shift_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Cos_button, cos_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Sin_button, sin_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Tan_button, tan_Intent);
			remoteViews.setOnClickPendingIntent(R.id.DRG_button, DRG_Intent);
			remoteViews
					.setOnClickPendingIntent(R.id.ten_power_x_button, log_Intent);
			remoteViews.setOnClickPendingIntent(R.id.e_power_x_button, ln_Intent);
			remoteViews.setOnClickPendingIntent(R.id.x_power_y_button,
					x_power_y_Intent);
			remoteViews.setOnClickPendingIntent(R.id.One_over_x_button,
					one_over_x_Intent);
			remoteViews
					.setOnClickPendingIntent(R.id.Square_button, x_square_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Percent_button,
					percent_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Sqrt_button, sqrt_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Memory_read_button,
					memory_read_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Memory_save_button,
					memory_save_Intent);

		} // for loop
		{
			// DecimalFormat
			df = new DecimalFormat("###############.###############");
			// The formatters are rebuilt here before any key is handled; df now allows up to 15
			// fraction digits and dfb up to 15 integer digits.
			df.setDecimalSeparatorAlwaysShown(true);
			df.setGroupingSize(3);
			df.setGroupingUsed(true);
			df.setParseBigDecimal(true);

			dfb = new DecimalFormat("###############.###########E0");
			dfb.setDecimalSeparatorAlwaysShown(true);
			dfb.setGroupingSize(3);
			dfb.setGroupingUsed(true);
			dfb.setParseBigDecimal(true);

			dfc = new DecimalFormat("#.###########E0");
			dfc.setDecimalSeparatorAlwaysShown(true);
			dfc.setGroupingSize(3);
			dfc.setGroupingUsed(true);
			dfc.setParseBigDecimal(true);

			// C clears only the current entry: the pending operator and number survive, so 5 + 3 C
			// 4 = gives 9, and because change is left as it was the next digit replaces the "0".
			if (intent.getAction().equals("Scientific_g_calc_action1")) {
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				calculations = 0;
				display2 = df.format(calculations);
				decimal_pressed = false;
				decimal_zeros_count = 0;
				display = "0";
				equal_number_pressed = calculations;

			}

			// AC resets all calculator state except memory, the angle mode, shift and hyperbolic
			// mode, then shows 0 through showResult.
			if (intent.getAction().equals("Scientific_g_calc_action2")) {
				// All clear button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				calculations = 0;
				number = 0;
				change = false;
				previous_action = 0;
				decimal_pressed = false;
				decimal_zeros_count = 0;
				display = "0";
				equal_number = calculations;
				equal_number_pressed = 0;
				pro_equal_previous_action = 0;
				temp = 0;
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
				percent_temp = 0;
				showResult(calculations);
			}

			// Backspace edits only while typing (change false); a computed result cannot be
			// shortened. The edited text is reparsed and reformatted with the same three ranges
			// that showResult uses.
			if (intent.getAction().equals("Scientific_g_calc_action3")) {
				// Backspace button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				// A negated empty entry "-0." cannot be shortened one character at a time, so it
				// goes straight back to "0".
				if (display.equalsIgnoreCase("-0.")) {
					display = "0";
				}
				// Entries such as "1.200" become "1.20": the value is 1.2 and the zero-padding
				// loop below restores the one typed zero.
				if (!change) {
					if (display.length() >= 1) {
						// Two characters with a negative value means just a sign and one digit,
						// such as "-5", so removing the digit leaves "0".
						if (display.length() == 2 && calculations < 0d) {
							display = "0";
						} else {
							// Removing the last digit leaves "0" and sets change so the next digit
							// replaces it rather than appending.
							if (display.length() <= 1) {
								display = "0";
								change = true;
							} else {
								// Inside the plain-format range, an over-long text, such as one
								// written by String.valueOf, is clipped to 16 characters for
								// magnitudes above 1, 17 for small positives and 18 for small
								// negatives before the last character is dropped.
								if (calculations < (Double
										.valueOf("999999999999999"))
										&& calculations > (Double
												.valueOf("-999999999999999"))) {
									if (Math.abs(calculations) > 1) {
										if (display.length() > 16) {
											display = display.substring(0, 16);
										}
									} else {
										if (Math.abs(calculations) > 0.000001) {
											if (calculations > 0) {
												if (display.length() > 17) {
													display = display.substring(
															0, 17);
												}
											} else {
												if (calculations < 0) {
													if (display.length() > 18) {
														display = display
																.substring(0,
																		18);
													}
												}
											}
										}
									}
								}
								display = display.substring(0,
										display.length() - 1);
							}
						}

						// If the removed character was the point, decimal_pressed is cleared so
						// the point key works again.
						if (display.indexOf(".") == -1) {
							decimal_pressed = false;
						}
						// Text ending in a point, such as "12.", still parses, giving 12.0.
						calculations = Double.valueOf(display);
						// Same three-way choice as showResult: dfb beyond 999999999999999 in
						// magnitude, dfc for nonzero values under 0.000001, df otherwise.
						if ((calculations > Double.valueOf("999999999999999"))
								|| (calculations < Double
										.valueOf("-999999999999999"))) {
							display2 = dfb.format(calculations);
						} else {
							if (Math.abs(calculations) < 0.000001
									&& Math.abs(calculations) != 0d) {

								display2 = dfc.format(Double
										.valueOf(calculations));

								// For a typed tiny value the mantissa keeps the user's zeros: a
								// separator is inserted before the exponent when the formatted
								// text has none, then one "0" is added before the E for each
								// trailing zero in display.
								if (decimal_pressed == true) {
									if (display2.indexOf(dfc
											.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1) {
										display2 = display2.substring(
												0,
												display2.toUpperCase(Locale.US)
														.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ display2
														.substring(
																display2.toUpperCase(
																		Locale.US)
																		.indexOf(
																				"E"),
																display2.length());
									}

									// Scans display from its end and stops at the first non-zero
									// character; index 0 is never examined.
									for (int i = display.length() - 1; i >= 1; i--) {

										if (display.charAt(i) == '0') {

											display2 = display2
													.substring(
															0,
															display2.toUpperCase(
																	Locale.US)
																	.indexOf(
																			"E"))
													+ "0"
													+ display2
															.substring(
																	display2.toUpperCase(
																			Locale.US)
																			.indexOf(
																					"E"),
																	display2
																			.length());
										} else {
											break;
										}
									}
								}
							} else {
								// df drops trailing fraction zeros, so each zero at the end of the
								// typed text is appended again, e.g. "3.10" shows as "3.10" and
								// not "3.1".
								display2 = df.format(Double.valueOf(calculations));
								if (decimal_pressed == true) {

									for (int i = display.length() - 1; i >= 1; i--) {

										if (display.charAt(i) == '0') {

											display2 = display2 + "0";
										} else {
											break;
										}

									}
								}
								// A zero value is reformatted with the same padding, so "0.00"
								// displays as typed instead of "0.".
								if (calculations == 0d) {
									display2 = df.format(Double
											.valueOf(calculations));
									if (decimal_pressed == true) {

										for (int i = display.length() - 1; i >= 1; i--) {

											if (display.charAt(i) == '0') {

												display2 = display2 + "0";
											} else {
												break;
											}

										}
									}
								}
							}

						}
					}
					// Keeps equal_number in step with the edited entry for a later bare equals.
					equal_number = calculations;

				}
			}

			// Divide key. An operator pressed straight after another operator (change set, no
			// computed result since) is ignored, so the first operator stays pending.
			if (intent.getAction().equals("Scientific_g_calc_action4")) {
				// Division Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				if (change && calculation_done != true) {
				} else {
					// A pending x^y, root or mod is finished first with the entry as its right
					// operand, so 2 x^y 3 ÷ computes 8 before dividing.
					if (power_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_power_y, calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;
					}
					if (root_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_root_y, 1.0 / calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

					}

					if (mod_pressed == true) {
						equal_number = calculations;
						calculations = temp_x_mod_y % calculations;
						showResult(calculations);
						change = true;
						calculation_done = true;

					}

					// With nothing pending, number is 0 after AC or equals, so adding the entry
					// loads it as the dividend.
					if (previous_action == 0) {
						number += calculations;
						previous_action = 4;

					} else {

						// After plus or minus, divide binds tighter: any parked product or
						// quotient is finished, then the value is parked in temp with
						// temporary_division, leaving number and previous_action alone. For 10 + 6
						// ÷ 3 =, equals gives temp 2 and number 12.
						if (previous_action == 1) {
							if (temporary_times == true) {
								calculations = temp * calculations;
								temp = 0;
								temporary_times = false;
							}
							if (temporary_division == true) {
								calculations = temp / calculations;
								temp = 0;
								temporary_division = false;
							}

							temp = calculations;
							temporary_division = true;
							showResult(calculations);

						} else {

							if (previous_action == 2) {
								if (temporary_times == true) {
									calculations = temp * calculations;
									temp = 0;
									temporary_times = false;
								}
								if (temporary_division == true) {
									calculations = temp / calculations;
									temp = 0;
									temporary_division = false;
								}

								temp = calculations;
								temporary_division = true;
								showResult(calculations);

							} else {

								// After times, the product is folded into number and divide
								// becomes pending: 6 × 4 ÷ shows 24.
								if (previous_action == 3) {
									number *= calculations;
									calculations = number;
									showResult(calculations);
									previous_action = 4;
								} else {

									// After divide, a zero divisor shows a toast and leaves number
									// unchanged; otherwise the quotient is folded in and shown.
									if (previous_action == 4) {
										if (calculations == 0) {
											Toast.makeText(
													getApplicationContext(),
													R.string.division_by_zero,
													Toast.LENGTH_SHORT).show();

										} else {
											number /= calculations;
											calculations = number;
											showResult(calculations);
										}
										previous_action = 4;
									}

								}

							}

						}

					}

					// Starts new-entry mode and drops x^y, root and mod state, since any pending
					// one was consumed above.
					change = true;
					decimal_pressed = false;
					calculation_done = false;
					power_pressed = false;
					power_temp = 0;
					temp_x_power_y = 0;
					temporary_power = false;
					root_pressed = false;
					root_temp = 0;
					temp_x_root_y = 0;
					temporary_root = false;
					mod_pressed = false;
					temp_x_mod_y = 0;
					temporary_mod = false;
					mod_temp = 0;
					// Display holds the absolute value; the sign lives in calculations, and the
					// +/- key adds the "-" back to the text when needed.
					display = String.valueOf(Math.abs(calculations));

				}
			}

			// Times key, built like divide: a chained multiply after plus or minus is parked in
			// temp, and after times or divide the result is folded into number and shown.
			if (intent.getAction().equals("Scientific_g_calc_action5")) {
				// Times Button

				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				if (change && calculation_done != true) {
				} else {
					if (power_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_power_y, calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;
					}
					if (root_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_root_y, 1.0 / calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

					}

					if (mod_pressed == true) {
						equal_number = calculations;
						calculations = temp_x_mod_y % calculations;
						showResult(calculations);
						change = true;
						calculation_done = true;

					}
					// With nothing pending, the entry is loaded into number and shown, and times
					// becomes pending.
					if (previous_action == 0) {
						number += calculations;
						previous_action = 3;
						calculations = number;
						showResult(calculations);

					} else {

						// For 2 + 3 × 4 =, number keeps 2 and temp keeps 3; equals multiplies temp
						// by 4 and adds, giving 14.
						if (previous_action == 1) {
							if (temporary_times == true) {
								calculations = temp * calculations;
								temp = 0;
								temporary_times = false;
							}
							if (temporary_division == true) {
								calculations = temp / calculations;
								temp = 0;
								temporary_division = false;
							}

							temp = calculations;
							temporary_times = true;
							showResult(calculations);

						} else {

							if (previous_action == 2) {
								if (temporary_times == true) {
									calculations = temp * calculations;
									temp = 0;
									temporary_times = false;
								}
								if (temporary_division == true) {
									calculations = temp / calculations;
									temp = 0;
									temporary_division = false;
								}

								temp = calculations;
								temporary_times = true;
								showResult(calculations);

							} else {

								if (previous_action == 3) {
									if (temporary_times == true) {
										calculations = temp * calculations;
										temp = 0;
										temporary_times = false;
									}
									if (temporary_division == true) {
										calculations = temp / calculations;
										temp = 0;
										temporary_division = false;
									}
									number *= calculations;
									previous_action = 3;
									calculations = number;
									showResult(calculations);
								} else {

									// A zero divisor shows a toast and leaves previous_action at
									// 4, so divide stays pending; otherwise the quotient is shown
									// and times becomes pending.
									if (previous_action == 4) {
										if (calculations == 0) {
											Toast.makeText(
													getApplicationContext(),
													R.string.division_by_zero,
													Toast.LENGTH_SHORT).show();

										} else {
											number /= calculations;
											previous_action = 3;
											calculations = number;
											showResult(calculations);
										}
									}

								}

							}

						}

					}
					change = true;
					decimal_pressed = false;
					calculation_done = false;
					power_pressed = false;
					power_temp = 0;
					temp_x_power_y = 0;
					temporary_power = false;
					root_pressed = false;
					root_temp = 0;
					temp_x_root_y = 0;
					temporary_root = false;
					mod_pressed = false;
					temp_x_mod_y = 0;
					temporary_mod = false;
					mod_temp = 0;
					display = String.valueOf(Math.abs(calculations));

				}
			}

			// Digit keys go through AppendNumber, which also handles the vibration.
			if (intent.getAction().equals("Scientific_g_calc_action6")) { // 7
				AppendNumber("7");
			}

			if (intent.getAction().equals("Scientific_g_calc_action7")) { // 8
				AppendNumber("8");
			}

			if (intent.getAction().equals("Scientific_g_calc_action8")) { // 9
				AppendNumber("9");
			}

			if (intent.getAction().equals("Scientific_g_calc_action9")) { // 4
				AppendNumber("4");
			}

			if (intent.getAction().equals("Scientific_g_calc_action10")) { // 5
				AppendNumber("5");
			}

			if (intent.getAction().equals("Scientific_g_calc_action11")) { // 6
				AppendNumber("6");
			}

			// Minus key. Unlike times and divide, it folds everything pending into number,
			// applying any parked product or quotient first, shows the running total and then
			// makes minus pending; 2 + 3 × 4 − shows 14.
			if (intent.getAction().equals("Scientific_g_calc_action12")) {
				// Minus Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				if (change && calculation_done != true) {
				} else {
					if (power_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_power_y, calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;
					}
					if (root_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_root_y, 1.0 / calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

					}

					if (mod_pressed == true) {
						equal_number = calculations;
						calculations = temp_x_mod_y % calculations;
						showResult(calculations);
						change = true;
						calculation_done = true;

					}
					// With nothing pending, the entry becomes the running total.
					if (previous_action == 0) {
						number += calculations;

					} else {

						// After plus, the finished parked value (or the entry) is added: 10 + 6 ÷
						// 3 − adds 2 to give 12.
						if (previous_action == 1) {
							if (temporary_times == true) {
								calculations = temp * calculations;
								temp = 0;
								temporary_times = false;
							}
							if (temporary_division == true) {
								calculations = temp / calculations;
								temp = 0;
								temporary_division = false;
							}

							number += calculations;

						} else {

							// After minus, the parked value or entry is subtracted from the
							// running total.
							if (previous_action == 2) {
								if (temporary_times == true) {
									calculations = temp * calculations;
									temp = 0;
									temporary_times = false;
								}
								if (temporary_division == true) {
									calculations = temp / calculations;
									temp = 0;
									temporary_division = false;
								}

								number -= calculations;
							} else {

								if (previous_action == 3) {
									number *= calculations;
								} else {

									if (previous_action == 4) {
										number /= calculations;
									} else if (previous_action == 5) {
										number = calculations;
									}

								}

							}

						}

					}

					// The folded total becomes the shown value and also percent_temp, so a
					// following percent works from it.
					calculations = number;
					showResult(calculations);
					change = true;
					previous_action = 2;
					decimal_pressed = false;
					calculation_done = false;
					power_pressed = false;
					power_temp = 0;
					temp_x_power_y = 0;
					temporary_power = false;
					percent_temp = calculations;
					root_pressed = false;
					root_temp = 0;
					temp_x_root_y = 0;
					temporary_root = false;
					mod_pressed = false;
					temp_x_mod_y = 0;
					temporary_mod = false;
					mod_temp = 0;

				}
			}

			if (intent.getAction().equals("Scientific_g_calc_action13")) { // 1
				AppendNumber("1");
			}

			if (intent.getAction().equals("Scientific_g_calc_action14")) { // 2
				AppendNumber("2");
			}

			if (intent.getAction().equals("Scientific_g_calc_action15")) { // 3
				AppendNumber("3");
			}

			// Plus key, the mirror of minus: folds pending work into number, shows the total and
			// makes plus pending.
			if (intent.getAction().equals("Scientific_g_calc_action16")) {
				// Plus Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				if (change && calculation_done != true) {
				} else {
					if (power_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_power_y, calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;
					}
					if (root_pressed == true) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_root_y, 1.0 / calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

					}

					if (mod_pressed == true) {
						equal_number = calculations;
						calculations = temp_x_mod_y % calculations;
						showResult(calculations);
						change = true;
						calculation_done = true;

					}
					// With nothing pending, the entry becomes the running total, e.g. 200 + shows
					// 200.
					if (previous_action == 0) {
						number += calculations;

					} else {

						if (previous_action == 1) {
							if (temporary_times == true) {
								calculations = temp * calculations;
								temp = 0;
								temporary_times = false;
							}
							if (temporary_division == true) {
								calculations = temp / calculations;
								temp = 0;
								temporary_division = false;
							}
							if (power_pressed == true) {
								if (change == false) {
									calculations = Math.pow(temp_x_power_y,
											calculations);
									equal_number_pressed = calculations;
									number += calculations;
								}
							}
							number += calculations;
						} else {

							if (previous_action == 2) {
								if (temporary_times == true) {
									calculations = temp * calculations;
									temp = 0;
									temporary_times = false;
								}
								if (temporary_division == true) {
									calculations = temp / calculations;
									temp = 0;
									temporary_division = false;
								}

								number -= calculations;
							} else {

								if (previous_action == 3) {
									number *= calculations;
								} else {

									if (previous_action == 4) {
										number /= calculations;
									}

								}

							}

						}

					}

					// Shown total also goes to percent_temp: 200 + 10 % then uses 200 as the base.
					calculations = number;
					showResult(calculations);
					percent_temp = calculations;
					change = true;
					previous_action = 1;
					decimal_pressed = false;
					calculation_done = false;
					power_pressed = false;
					power_temp = 0;
					temp_x_power_y = 0;
					temporary_power = false;
					power_pressed = false;
					root_pressed = false;
					root_temp = 0;
					temp_x_root_y = 0;
					temporary_root = false;
					mod_pressed = false;
					temp_x_mod_y = 0;
					temporary_mod = false;
					mod_temp = 0;

				}
			}
			// +/- key. A value of zero is never negated. After an operator, before new digits, the
			// shown result is negated through showResult. Otherwise the typed text gets a leading
			// "-" added or removed and is reformatted with trailing zeros kept.
			if (intent.getAction().equals("Scientific_g_calc_action17")) {
				// +/- Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				// After any result, display is reset to the absolute value so the sign edits below
				// start from a text without a "-".
				if (change) {
					display = String.valueOf(Math.abs(calculations));
				}
				if (change && calculation_done != true) {
					if (calculations != 0d) {
						calculations = calculations * -1;
						showResult(calculations);
						calculation_done = true;
					}
				} else {
					if (calculations != 0d) {
						calculations = calculations * -1;
						// The text is edited instead of rebuilt, so typed zeros such as in "2.50"
						// survive the sign change.
						if (calculations < 0) {
							display = "-" + display;
						} else {
							if (calculations == 0) {
								display = "0";
							} else {
								// Drops the leading "-" that an earlier press added.
								display = display.substring(1, display.length());
							}
						}

						// Same range choice and zero padding as backspace uses after editing.
						if ((calculations > Double.valueOf("999999999999999"))
								|| (calculations < Double
										.valueOf("-999999999999999"))) {
							display2 = dfb.format(calculations);
						} else {
							if (Math.abs(calculations) < 0.000001
									&& Math.abs(calculations) != 0) {

								display2 = dfc.format(Double
										.valueOf(calculations));

								if (decimal_pressed == true) {
									if (display2.indexOf(dfc
											.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1) {
										display2 = display2.substring(
												0,
												display2.toUpperCase(Locale.US)
														.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ display2
														.substring(
																display2.toUpperCase(
																		Locale.US)
																		.indexOf(
																				"E"),
																display2.length());
									}

									for (int i = display.length() - 1; i >= 1; i--) {

										if (display.charAt(i) == '0') {

											display2 = display2
													.substring(
															0,
															display2.toUpperCase(
																	Locale.US)
																	.indexOf(
																			"E"))
													+ "0"
													+ display2
															.substring(
																	display2.toUpperCase(
																			Locale.US)
																			.indexOf(
																					"E"),
																	display2
																			.length());
										} else {
											break;
										}
									}
								}
							}

							else {
								// showResult formats the value, then the typed trailing zeros are
								// appended again.
								showResult(calculations);

								if (decimal_pressed == true) {
									for (int i = display.length() - 1; i >= 1; i--) {

										if (display.charAt(i) == '0') {
											display2 = display2 + "0";
										} else {
											break;
										}

									}
								}
								if (calculations == 0) {
									display2 = df.format(Double
											.valueOf(calculations));
								}
							}
						}

						// Marks the value as a result, so an operator pressed next is accepted.
						equal_number = calculations;
						calculation_done = true;
					}
				}

			}

			// Zero key. Handled apart from AppendNumber because zeros need extra care: a leading
			// zero must not pile up, yet zeros after a point must be kept even while the value is
			// still 0, as in "0.00".
			if (intent.getAction().equals("Scientific_g_calc_action18")) {
				// Zero Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				// A zero after a result begins a fresh entry, so the point and zero count from the
				// old entry no longer apply.
				if (change) {
					decimal_pressed = false;
					decimal_zeros_count = 0;
				}
				// Length cap: digits may be added while the text has at most 10 characters (11
				// when negative, for the sign), so a positive entry stops at 11 characters
				// including any point.
				int digits = 10;
				if (calculations < 0) {
					++digits;
				}
				if (display.length() <= digits || change) {
					// A nonzero entry being typed simply gets a zero appended: "12" becomes "120".
					if (Double.valueOf(display) != 0d && !change) {
						display = display + "0";
						if (decimal_pressed) {
							decimal_zeros_count += 1;
						}
					} else {
						// When the value is zero, a zero after a point is appended ("0." to
						// "0.0"); otherwise the entry resets to "0" and typing mode starts.
						if (decimal_pressed) {
							display = display + "0";
							decimal_zeros_count += 1;
						}

						else {
							display = "0";
							change = false;
						}
					}
					// Reparsed and formatted with the same three ranges as showResult, then the
					// typed trailing zeros are added back.
					calculations = Double.parseDouble(display);
					if ((calculations > Double.valueOf("999999999999999"))
							|| (calculations < Double
									.valueOf("-999999999999999"))) {
						display2 = dfb.format(calculations);
					} else {
						if (Math.abs(calculations) < 0.000001
								&& Math.abs(calculations) != 0d) {

							display2 = dfc.format(Double.valueOf(calculations));

							// Tiny typed values such as "0.00000010" keep their zeros inside the
							// mantissa, before the exponent.
							if (decimal_pressed == true) {
								if (display2.indexOf(dfc
										.getDecimalFormatSymbols()
										.getDecimalSeparator()) == -1) {
									display2 = display2.substring(
											0,
											display2.toUpperCase(Locale.US)
													.indexOf("E"))
											+ dfc.getDecimalFormatSymbols()
													.getDecimalSeparator()
											+ display2
													.substring(
															display2.toUpperCase(
																	Locale.US)
																	.indexOf(
																			"E"),
															display2.length());
								}

								for (int i = display.length() - 1; i >= 1; i--) {

									if (display.charAt(i) == '0') {

										display2 = display2
												.substring(
														0,
														display2.toUpperCase(
																Locale.US)
																.indexOf("E"))
												+ "0"
												+ display2
														.substring(
																display2.toUpperCase(
																		Locale.US)
																		.indexOf(
																				"E"),
																display2
																		.length());
									} else {
										break;
									}
								}
							}
						} else {
							display2 = df.format(Double.valueOf(calculations));

							if (decimal_pressed == true) {

								for (int i = display.length() - 1; i >= 1; i--) {

									if (display.charAt(i) == '0') {

										display2 = display2 + "0";
									} else {
										break;
									}

								}
							}
						}

						// A zero entry is reformatted and padded, so "0.000" shows all three typed
						// zeros.
						if (calculations == 0d) {
							display2 = df.format(Double.valueOf(calculations));

							if (decimal_pressed == true) {

								for (int i = display.length() - 1; i >= 1; i--) {

									if (display.charAt(i) == '0') {

										display2 = display2 + "0";
									} else {
										break;
									}

								}
							}
						}

					}
					// Keeps equal_number in step with the typed value.
					equal_number = calculations;
				}
			}

			// Decimal key. Works once per entry and is ignored outside the ±999999999999999 range.
			// After a result it starts a fresh "0." entry. While typing, only display changes,
			// because df already shows a separator, so "12" appears as "12." before the key.
			if (intent.getAction().equals("Scientific_g_calc_action19")) {
				// Decimal
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (decimal_pressed != true) {
					if ((calculations < (Double.valueOf("999999999999999")))
							&& (calculations > (Double
									.valueOf("-999999999999999")))) {
						if (change) {
							display2 = df.format(0);
							display = "0";
							change = false;
						}
						display = display + ".";
						decimal_pressed = true;
						calculations = Double.valueOf(display);
					}
				}
			}

			// Equals key. First finishes a pending x^y, root or mod and arms repeated equals for
			// it. Then it completes the pending binary operator, or, with none pending, repeats
			// the last one with its stored right operand.
			if (intent.getAction().equals("Scientific_g_calc_action20")) {
				// Equal

				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				// Repeat check placed before the set-up below so the first equals does not apply
				// the exponent twice; 2 x^y 3 = = gives 8, then 512.
				if (temporary_power && pro_equal_previous_action == 0) {
					calculations = Math.pow(calculations, power_temp);
					showResult(calculations);
					change = true;
					calculation_done = true;

				}

				// Stores the exponent for repeats and sets pro_equal_previous_action to 0, so the
				// operator-repeat block below does nothing on this press.
				if (power_pressed) {
					power_temp = calculations;
					temporary_power = true;
					calculations = Math.pow(temp_x_power_y, calculations);
					showResult(calculations);
					change = true;
					calculation_done = true;
					equal_number = calculations;
					pro_equal_previous_action = 0;
					temp_x_power_y = 0;
					power_pressed = false;
				}

				// Repeated equals takes the same root again: 27 x^(1/y) 3 = = gives 3, then the
				// cube root of 3.
				if (temporary_root && pro_equal_previous_action == 0) {
					calculations = Math.pow(calculations, 1.0 / root_temp);
					showResult(calculations);
					change = true;
					calculation_done = true;
				}

				if (root_pressed) {
					root_temp = calculations;
					temporary_root = true;
					calculations = Math.pow(temp_x_root_y, 1.0 / calculations);
					showResult(calculations);
					change = true;
					calculation_done = true;
					equal_number = calculations;
					pro_equal_previous_action = 0;
					temp_x_root_y = 0;
					root_pressed = false;
				}

				// Repeated equals reduces by the same divisor again: 17 mod 5 = gives 2, and
				// another equals gives 2 % 5 = 2.
				if (temporary_mod && pro_equal_previous_action == 0) {
					calculations = calculations % mod_temp;
					showResult(calculations);
					change = true;
					calculation_done = true;

				}

				if (mod_pressed) {
					mod_temp = calculations;
					temporary_mod = true;
					calculations = temp_x_mod_y % calculations;
					showResult(calculations);
					change = true;
					calculation_done = true;
					equal_number = calculations;
					pro_equal_previous_action = 0;
					temp_x_mod_y = 0;
					mod_pressed = false;
				}

				// Repeat of the last operator: after 5 + 3 = shows 8, another equals adds 3 again
				// to give 11.
				if (previous_action == 0) {
					if (pro_equal_previous_action == 1) {
						equal_number += equal_number_pressed;
						calculation_done = true;
						showResult(equal_number);
						calculations = equal_number;

					}
					if (pro_equal_previous_action == 2) {
						equal_number -= equal_number_pressed;
						calculation_done = true;
						showResult(equal_number);
						calculations = equal_number;

					} else {
						if (pro_equal_previous_action == 3) {
							equal_number *= equal_number_pressed;
							calculation_done = true;
							showResult(equal_number);
							calculations = equal_number;
						} else {
							if (pro_equal_previous_action == 4) {
								if (equal_number_pressed == 0) {
									Toast.makeText(getApplicationContext(),
											R.string.division_by_zero,
											Toast.LENGTH_SHORT).show();
								} else {
									equal_number /= equal_number_pressed;
									calculation_done = true;
									showResult(equal_number);
									calculations = equal_number;
								}
							} else {
								if (pro_equal_previous_action == 5) {
									calculations = Math.pow(calculations,
											equal_number);
									showResult(calculations);
								}
							}
						}
					}

				}

				// Plus pending: the entry becomes the repeat operand, unless a parked product or
				// quotient is finished here, in which case that value is both added and kept as
				// the repeat operand; calculations is zeroed so the next line adds nothing extra.
				// 2 + 3 × 4 = gives 14 with 12 repeated.
				if (previous_action == 1) {
					equal_number_pressed = calculations;
					if (temporary_times == true) {
						temp *= calculations;
						number += temp;
						equal_number_pressed = temp;
						calculations = 0;
					} else {
						if (temporary_division == true) {
							temp = temp / calculations;
							number += temp;
							equal_number_pressed = temp;
							calculations = 0;
						}
					}
					number += calculations;
					calculations = number;
					showResult(calculations);
					equal_number = calculations;
					number = 0;
					change = true;
					calculation_done = true;
					pro_equal_previous_action = previous_action;
					previous_action = 0;
					decimal_pressed = false;
					temp = 0;
					temporary_times = false;
					temporary_division = false;
				}

				else {

					// Minus pending, built like plus: 20 − 2 × 3 = parks 2, multiplies it by 3 and
					// subtracts, giving 14.
					if (previous_action == 2) {
						equal_number_pressed = calculations;
						if (temporary_times == true) {
							temp *= calculations;
							number -= temp;
							equal_number_pressed = temp;
							calculations = 0;
						} else {
							if (temporary_division == true) {
								temp = temp / calculations;
								number -= temp;
								equal_number_pressed = temp;
								calculations = 0;
							}
						}
						number -= calculations;
						calculations = number;
						showResult(calculations);
						equal_number = calculations;
						number = 0;
						change = true;
						calculation_done = true;
						pro_equal_previous_action = previous_action;
						previous_action = 0;
						decimal_pressed = false;
						temporary_times = false;
						temporary_division = false;
						temp = 0;
						power_pressed = false;
						temp_x_power_y = 0;
						power_temp = 0;
						mod_pressed = false;
						temp_x_mod_y = 0;
						mod_temp = 0;
					} else {

						// Times pending: the product is shown and the entry kept as the repeat
						// factor.
						if (previous_action == 3) {
							equal_number_pressed = calculations;
							number *= calculations;
							calculations = number;
							showResult(calculations);
							equal_number = calculations;
							number = 0;
							change = true;
							calculation_done = true;
							pro_equal_previous_action = previous_action;
							previous_action = 0;
							decimal_pressed = false;
							power_pressed = false;
							temp_x_power_y = 0;
							power_temp = 0;
							mod_pressed = false;
							temp_x_mod_y = 0;
							mod_temp = 0;
						} else {

							// Divide pending: a zero divisor shows a toast and leaves number,
							// previous_action and the pending state as they were.
							if (previous_action == 4) {
								equal_number_pressed = calculations;
								if (calculations == 0) {
									Toast.makeText(getApplicationContext(),
											R.string.division_by_zero,
											Toast.LENGTH_SHORT).show();
								} else {
									number /= calculations;
									calculations = number;
									showResult(calculations);
									equal_number = calculations;
									number = 0;
									change = true;
									calculation_done = true;
									pro_equal_previous_action = previous_action;
									previous_action = 0;
									decimal_pressed = false;
									power_pressed = false;
									temp_x_power_y = 0;
									power_temp = 0;
									mod_pressed = false;
									temp_x_mod_y = 0;
									mod_temp = 0;
								}
							}

						}

					}
				}
				// Equals always ends in new-entry mode and clears the percent base.
				change = true;
				decimal_pressed = false;
				percent_temp = 0;
			}

			// Pi key, or factorial when shifted. Factorial accepts only non-negative whole values;
			// the loop multiplies down from n, e.g. 5 gives 120. The loop is capped at 180
			// factors, and since 171! already exceeds the double range, such inputs reach
			// showResult as infinity.
			if (intent.getAction().equals("Scientific_g_calc_action21")) {
				// PI Button, factorial when shifted
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					display = String.valueOf(Math.PI);

					calculations = Double.valueOf(display);
					showResult(calculations);
					calculation_done = true;
					change = true;
					equal_number = calculations;
				} else {
					if (calculations >= 0 && calculations == (long) calculations) {
						double n = calculations;
						calculations = 1;
						if (n >= 180) {
							for (double i = 180; i >= 1; i--) {
								calculations *= i;
							}
						} else {
							for (double i = n; i >= 1; i--) {
								calculations *= i;
							}
						}
						showResult(calculations);

						equal_number = calculations;
						display = String.valueOf(calculations);
					} else {
						// Negative or fractional inputs show the n_problem toast and leave the
						// value unchanged.
						if (calculations < 0) {
							Toast.makeText(getApplicationContext(),
									R.string.n_problem, Toast.LENGTH_SHORT)
									.show();
						} else {
							if (calculations != (long) calculations) {
								Toast.makeText(getApplicationContext(),
										R.string.n_problem, Toast.LENGTH_SHORT)
										.show();
							}
						}
					}
					calculation_done = true;
					change = true;
				}
				// Shift is cleared after this key whichever branch ran.
				shift_pressed = false;
			}

			// Shift only flips the flag; the key labels change in the relabel step near the end of
			// this start.
			if (intent.getAction().equals("Scientific_g_calc_action22")) {
				// SHIFT Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					shift_pressed = true;
				} else {
					shift_pressed = false;
				}
			}

			// Cos key: hyperbolic mode takes precedence over shift. Degrees are scaled by π/180,
			// grads by π/200, and radians pass through unchanged.
			if (intent.getAction().equals("Scientific_g_calc_action23")) {
				// Cos Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (hyperbolic) {
					calculations = Math.cosh(calculations);
					display = String.valueOf(calculations);
					equal_number = calculations;
					showResult(calculations);
					calculation_done = true;
					change = true;
					hyperbolic = false;
				} else {

					if (!shift_pressed) {
						if (DRG.equals("DEG")) {
							calculations = calculations * (Math.PI / 180.0d);
						} else if (DRG.equals("GRAD")) {
							calculations = calculations * (Math.PI / 200.0d);
						}

						calculations = Math.cos(calculations);

						// Results under 1e-12 in magnitude are snapped to 0, so cos 90° shows 0
						// instead of about 6.1e-17.
						if (Math.abs(calculations) < 0.000000000001) {
							calculations = 0;
						}

						display = String.valueOf(calculations);
						equal_number = calculations;
						showResult(calculations);
						calculation_done = true;
						change = true;
					} else {
						// Shifted gives acos, defined only on [-1, 1]; other inputs show a toast
						// and leave the value unchanged.
						if (!(calculations >= -1 && calculations <= 1)) {
							Toast.makeText(getApplicationContext(),
									R.string.acos_problem, Toast.LENGTH_SHORT)
									.show();
						} else {
							calculations = Math.acos(calculations);
							if (DRG == "DEG") {
								calculations = calculations * (180.0d / Math.PI);
							} else if (DRG == "GRAD") {
								calculations = calculations * (200.0d / Math.PI);
							}

							// The result is rounded to 13 fraction digits through text with '.'
							// fixed as separator, so Double.valueOf can parse it in any locale; a
							// value like 60.00000000000001 becomes 60.
							DecimalFormatSymbols symbol = new DecimalFormatSymbols();

							symbol.setDecimalSeparator('.');
							symbol.setGroupingSeparator(',');

							DecimalFormat twoDForm = new DecimalFormat(
									"#.#############", symbol);
							calculations = Double.valueOf(twoDForm
									.format(calculations));

							display = String.valueOf(calculations);
							equal_number = calculations;
							showResult(calculations);
							calculation_done = true;
							change = true;
						}
					}
				}
				// Hyperbolic and shift are both cleared, so each lasts for one trig key.
				hyperbolic = false;
				shift_pressed = false;
			}

			// Sin key, built like cos; in radian mode an input exactly equal to Math.PI is
			// replaced by 0 so sin π shows 0.
			if (intent.getAction().equals("Scientific_g_calc_action24")) {
				// Sin Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (hyperbolic) {
					calculations = Math.sinh(calculations);
					display = String.valueOf(calculations);
					equal_number = calculations;
					showResult(calculations);
					calculation_done = true;
					change = true;
					hyperbolic = false;
				} else {

					if (!shift_pressed) {
						if (DRG.equals("DEG")) {
							calculations = calculations * (Math.PI / 180.0d);
						} else if (DRG.equals("RAD")) {
							if (calculations == Math.PI) {
								calculations = 0.0;
							}
						} else if (DRG.equals("GRAD")) {
							calculations = calculations * (Math.PI / 200.0d);
						}
						calculations = Math.sin(calculations);
						if (Math.abs(calculations) < 0.000000000001) {
							calculations = 0;
						}

						display = String.valueOf(calculations);
						equal_number = calculations;
						showResult(calculations);
						calculation_done = true;
						change = true;
					} else {
						// Shifted gives asin, with the same [-1, 1] check, unit scaling and
						// 13-digit rounding as acos.
						if (!(calculations >= -1 && calculations <= 1)) {
							Toast.makeText(getApplicationContext(),
									R.string.asin_problem, Toast.LENGTH_SHORT)
									.show();
						} else {
							calculations = Math.asin(calculations);
							if (DRG.equals("DEG")) {
								calculations = calculations * (180.0d / Math.PI);
							} else if (DRG.equals("GRAD")) {
								calculations = calculations * (200.0d / Math.PI);
							}

							DecimalFormatSymbols symbol = new DecimalFormatSymbols();

							symbol.setDecimalSeparator('.');
							symbol.setGroupingSeparator(',');

							DecimalFormat twoDForm = new DecimalFormat(
									"#.#############", symbol);
							calculations = Double.valueOf(twoDForm
									.format(calculations));
							display = String.valueOf(calculations);
							equal_number = calculations;
							showResult(calculations);
							calculation_done = true;
							change = true;
						}

					}
				}
				shift_pressed = false;
			}

			// Tan key, built like sin, with an extra check for values near the poles.
			if (intent.getAction().equals("Scientific_g_calc_action25")) {
				// Tan Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				if (hyperbolic) {
					calculations = Math.tanh(calculations);
					display = String.valueOf(calculations);
					equal_number = calculations;
					showResult(calculations);
					calculation_done = true;
					change = true;
					hyperbolic = false;
				} else {
					if (!shift_pressed) {
						if (DRG.equals("DEG")) {
							calculations = calculations * (Math.PI / 180.0d);
						} else if (DRG.equals("RAD")) {
							if (calculations == Math.PI) {
								calculations = 0.0;
							}
						} else if (DRG.equals("GRAD")) {
							calculations = calculations * (Math.PI / 200.0d);
						}

						calculations = Math.tan(calculations);
						if (Math.abs(calculations) < 0.000000000001) {
							calculations = 0;
						}
						// A tangent above 1e10 in magnitude, such as at 90° where the double
						// result is about 1.6e16, is treated as undefined: a toast is shown, 0 is
						// displayed and all pending state is cleared as AC does.
						if (Math.abs(calculations) > 10000000000d) {
							calculations = 0;
							Toast.makeText(getApplicationContext(),
									R.string.tan_error, Toast.LENGTH_SHORT)
									.show();
							showResult(calculations);
							calculations = 0;
							number = 0;
							change = false;
							previous_action = 0;
							decimal_pressed = false;
							decimal_zeros_count = 0;
							display = "0";
							equal_number = calculations;
							equal_number_pressed = 0;
							pro_equal_previous_action = 0;
							temp = 0;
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
							percent_temp = 0;
						} else {
							display = String.valueOf(calculations);
							equal_number = calculations;
							showResult(calculations);
							calculation_done = true;
							change = true;
						}
					} else {
						// Shifted gives atan; any real input is accepted, so no range check is
						// made, and the result is scaled and rounded like acos.
						calculations = Math.atan(calculations);
						if (DRG.equals("DEG")) {
							calculations = calculations * (180.0d / Math.PI);
						} else if (DRG.equals("GRAD")) {
							calculations = calculations * (200.0d / Math.PI);
						}

						DecimalFormatSymbols symbol = new DecimalFormatSymbols();

						symbol.setDecimalSeparator('.');
						symbol.setGroupingSeparator(',');

						DecimalFormat twoDForm = new DecimalFormat(
								"#.#############", symbol);
						calculations = Double.valueOf(twoDForm
								.format(calculations));

						display = String.valueOf(calculations);
						equal_number = calculations;
						showResult(calculations);
						calculation_done = true;
						change = true;
					}
				}
				shift_pressed = false;
			}

			// Cycles DEG, RAD, GRAD and back to DEG; the label is redrawn at the end of this
			// start.
			if (intent.getAction().equals("Scientific_g_calc_action26")) {
				// DRG Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (DRG.equals("DEG")) {
					DRG = "RAD";
				} else {
					if (DRG.equals("RAD")) {
						DRG = "GRAD";
					} else {
						if (DRG.equals("GRAD")) {
							DRG = "DEG";
						}
					}
				}
			}

			// Log key: base-10 logarithm. Negative inputs show a toast; zero gives negative
			// infinity, which showResult formats. Shifted gives 10^x.
			if (intent.getAction().equals("Scientific_g_calc_action27")) {
				// Log Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					if (calculations >= 0) {
						calculations = Math.log10(calculations);
						display = String.valueOf(calculations);
						showResult(calculations);
						equal_number = calculations;
						calculation_done = true;
						change = true;
					} else {
						if (calculations < 0) {
							Toast.makeText(getApplicationContext(),
									R.string.log_problem, Toast.LENGTH_SHORT)
									.show();
						}
					}
				} else {
					calculations = Math.pow(10, calculations);
					display = String.valueOf(calculations);
					showResult(calculations);
					change = true;
					equal_number = calculations;
					calculation_done = true;

				}
				shift_pressed = false;
			}

			// Ln key: natural logarithm with the same negative check; shifted gives e^x.
			if (intent.getAction().equals("Scientific_g_calc_action28")) {
				// LN Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					if (calculations >= 0) {
						calculations = Math.log(calculations);
						display = String.valueOf(calculations);
						showResult(calculations);
						equal_number = calculations;
						calculation_done = true;
						change = true;
					} else {
						if (calculations < 0) {
							Toast.makeText(getApplicationContext(),
									R.string.log_problem, Toast.LENGTH_SHORT)
									.show();
						}
					}
				} else {
					calculations = Math.exp(calculations);
					display = String.valueOf(calculations);
					showResult(calculations);
					change = true;
					equal_number = calculations;
					calculation_done = true;
				}
				shift_pressed = false;
			}

			// x^y key, or mod when shifted. A pending root is closed first: if digits were typed,
			// the root is taken, otherwise the shown value is kept. Then x^y either starts,
			// storing the base, or chains: 2 x^y 3 x^y shows 8, and 2 = then gives 64.
			if (intent.getAction().equals("Scientific_g_calc_action29")) {
				// x power y Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					if (root_pressed && change == false) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_root_y, 1.0 / calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

						root_pressed = false;
						temp_x_root_y = 0;
						root_temp = 0;
						temporary_root = false;

					}
					if (root_pressed && change) {
						equal_number = calculations;
						showResult(calculations);
						change = true;
						calculation_done = true;

						root_pressed = false;
						temp_x_root_y = 0;
						root_temp = 0;
						temporary_root = false;

					}

					if (!power_pressed) {
						// Clears the repeat flags for power, root and mod, so a following equals
						// does not repeat an older operation.
						temp_x_power_y = calculations;
						power_pressed = true;
						change = true;
						calculation_done = false;
						temporary_power = false;
						power_temp = 0;
						temporary_root = false;
						temporary_mod = false;
					} else {
						temp_x_power_y = Math.pow(temp_x_power_y, calculations);
						calculations = temp_x_power_y;
						showResult(calculations);
						change = true;
						calculation_done = false;
						equal_number = calculations;
					}
				} else {// Mod
					// Shifted branch closes a pending power with the entry as exponent before mod
					// starts or chains: 17 mod 5 mod shows 2, then the next entry divides 2.
					if (power_pressed) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_power_y, calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

						power_pressed = false;

					}

					if (!mod_pressed) {
						temp_x_mod_y = calculations;
						mod_pressed = true;
						change = true;
						calculation_done = false;
						temporary_mod = false;
						mod_temp = 0;
						temporary_power = false;
						temporary_root = false;
					} else {
						temp_x_mod_y = temp_x_mod_y % calculations;
						calculations = temp_x_mod_y;
						showResult(calculations);
						change = true;
						calculation_done = false;
						equal_number = calculations;
					}
				}
				shift_pressed = false;
			}

			// 1/x key; zero shows the division toast and leaves the value. Shifted toggles
			// hyperbolic mode for the next cos, sin or tan.
			if (intent.getAction().equals("Scientific_g_calc_action30")) {
				// 1/X Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					if (calculations == 0) {
						Toast.makeText(getApplicationContext(),
								R.string.division_by_zero, Toast.LENGTH_SHORT)
								.show();
					} else {
						calculations = 1 / calculations;
						display = String.valueOf(calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;
						equal_number = calculations;
					}
				} else {
					if (hyperbolic) {
						hyperbolic = false;
					} else {
						hyperbolic = true;
					}
				}
				shift_pressed = false;
			}

			// Square key; shifted replaces the value with Math.random, a number in [0, 1).
			if (intent.getAction().equals("Scientific_g_calc_action31")) {
				// X Square Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					calculations = calculations * calculations;
					showResult(calculations);
					change = true;
					calculation_done = true;
					equal_number = calculations;
				} else {
					calculations = Math.random();
					display = String.valueOf(calculations);
					equal_number = calculations;
					showResult(calculations);
					change = true;
					calculation_done = true;
				}

				shift_pressed = false;
			}

			// Percent key. After plus or minus, with no pending power or root, it gives that share
			// of the running total: 200 + 10 % shows 20, and = then gives 220. Otherwise the value
			// is divided by 100.
			if (intent.getAction().equals("Scientific_g_calc_action32")) {
				// Percent Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (((previous_action == 1) || (previous_action == 2))
						&& !power_pressed && !root_pressed) {

					calculations = (percent_temp * calculations) / 100.0d;
				} else {
					calculations /= 100.0d;
				}

				showResult(calculations);
				change = true;
				calculation_done = true;
				equal_number = calculations;
			}

			// Square root key. Negative inputs show a toast and keep the value. Shifted gives
			// x^(1/y), the mirror of x^y: it closes a pending power, then starts a root storing
			// the radicand, or chains a further root.
			if (intent.getAction().equals("Scientific_g_calc_action33")) {
				// Square Root Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					if (calculations >= 0) {
						calculations = Math.sqrt(calculations);
						display = String.valueOf(calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;
					}

					// After a successful root the value is non-negative, so this toast fires only
					// for a negative input.
					if (calculations < 0) {
						Toast.makeText(getApplicationContext(),
								R.string.sqrt_negative, Toast.LENGTH_SHORT)
								.show();
					}
					equal_number = calculations;
				} else {
					if (power_pressed && change == false) {
						equal_number = calculations;
						calculations = Math.pow(temp_x_power_y, calculations);
						showResult(calculations);
						change = true;
						calculation_done = true;

						power_pressed = false;
						temp_x_power_y = 0;
						power_temp = 0;
						temporary_power = false;

					}

					if (power_pressed && change) {
						equal_number = calculations;
						showResult(calculations);
						change = true;
						calculation_done = true;

						power_pressed = false;
						temp_x_power_y = 0;
						power_temp = 0;
						temporary_power = false;

					}

					if (!root_pressed) {
						temp_x_root_y = calculations;
						root_pressed = true;
						change = true;
						calculation_done = false;
						temporary_root = false;
						root_temp = 0;
						temporary_power = false;
						temporary_mod = false;
					} else {
						temp_x_root_y = Math.pow(temp_x_root_y, 1.0 / calculations);
						calculations = temp_x_root_y;
						showResult(calculations);
						change = true;
						calculation_done = false;
						equal_number = calculations;
					}
				}
				shift_pressed = false;
			}

			// MR key; does nothing while memory is zero, since zero stands for empty.
			if (intent.getAction().equals("Scientific_g_calc_action34")) {
				// MR Button
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}
				if (memory != 0) {
					calculations = memory;
					display = String.valueOf(calculations);
					showResult(calculations);
					change = true;
					calculation_done = true;
				}
			}

			// MS key stores the shown value; shifted, it acts as MC and empties memory.
			if (intent.getAction().equals("Scientific_g_calc_action35")) {
				// MS Button, MC when shifted
				if (widget_vib_status) {
					vib.vibrate(vib_time);
				}

				if (!shift_pressed) {
					memory = calculations;
					change = true;
					calculation_done = true;

				} else {
					memory = 0;
				}
				shift_pressed = false;
			}

			// Relabels the keys for the shift state; Html.fromHtml renders the SUP tags as
			// superscripts such as in "cos -1".
			if (shift_pressed) {
				remoteViews.setTextViewText(R.id.pi_button, this
						.getApplicationContext().getString(R.string.n_textView));
				remoteViews.setTextViewText(R.id.textView6, this
						.getApplicationContext()
						.getString(R.string.shift_button));
				remoteViews.setTextViewText(R.id.Cos_button,
						Html.fromHtml("cos <SUP>-1</SUP>"));
				remoteViews.setTextViewText(R.id.Sin_button,
						Html.fromHtml("sin <SUP>-1</SUP>"));
				remoteViews.setTextViewText(R.id.Tan_button,
						Html.fromHtml("tan <SUP>-1</SUP>"));
				remoteViews.setTextViewText(R.id.ten_power_x_button, Html
						.fromHtml(this
								.getApplicationContext()
								.getString(R.string.ten_power_x_button)));
				remoteViews.setTextViewText(R.id.e_power_x_button, Html
						.fromHtml(this
								.getApplicationContext()
								.getString(R.string.e_power_x_button)));
				remoteViews.setTextViewText(R.id.x_power_y_button, this
						.getApplicationContext().getString(R.string.MOD));
				remoteViews.setTextViewText(R.id.One_over_x_button, this
						.getApplicationContext().getString(R.string.hyperbolic));
				remoteViews.setTextViewText(R.id.Square_button, Html
						.fromHtml(this
								.getApplicationContext()
								.getString(R.string.Random)));
				remoteViews.setTextViewText(R.id.Sqrt_button, Html
						.fromHtml("x<SUP>1/y</SUP>"));
				remoteViews.setTextViewText(R.id.Memory_save_button, "MC");
			} else {
				remoteViews.setTextViewText(R.id.textView6, "");
				remoteViews.setTextViewText(R.id.pi_button, this
						.getApplicationContext().getString(R.string.pi_button));
				remoteViews.setTextViewText(R.id.Cos_button, this
						.getApplicationContext().getString(R.string.cos_button));
				remoteViews.setTextViewText(R.id.Sin_button, this
						.getApplicationContext().getString(R.string.sin_button));
				remoteViews.setTextViewText(R.id.Tan_button, this
						.getApplicationContext().getString(R.string.tan_button));
				remoteViews.setTextViewText(R.id.ten_power_x_button, this
						.getApplicationContext()
						.getString(R.string.log_textView));
				remoteViews.setTextViewText(R.id.e_power_x_button, this
						.getApplicationContext().getString(R.string.ln_textView));
				remoteViews.setTextViewText(R.id.x_power_y_button, Html
						.fromHtml(this
								.getApplicationContext().getString(
										R.string.x_power_y_button)));
				remoteViews.setTextViewText(R.id.One_over_x_button, Html
						.fromHtml(this
								.getApplicationContext().getString(
										R.string.one_over_x_button)));
				remoteViews.setTextViewText(R.id.Square_button, Html
						.fromHtml(this
								.getApplicationContext().getString(
										R.string.square_button)));
				remoteViews.setTextViewText(R.id.Sqrt_button, this
						.getApplicationContext().getString(R.string.SqrtButton));
				remoteViews.setTextViewText(R.id.Memory_save_button, this
						.getApplicationContext()
						.getString(R.string.Memory_save_button));
			}

			// Memory indicator follows the zero-means-empty rule used by MR.
			if (memory != 0) {
				remoteViews
						.setTextViewText(R.id.Memory_status_textView, this
								.getApplicationContext().getString(
										R.string.memory_status));
			} else {
				remoteViews
						.setTextViewText(R.id.Memory_status_textView, this
								.getApplicationContext().getString(
										R.string.nothing));
			}

			if (hyperbolic) {
				remoteViews.setTextViewText(R.id.Hyperbolic_status_textView,
						this.getApplicationContext().getString(
								R.string.hyperbolic_status));
			} else {
				remoteViews
						.setTextViewText(R.id.Hyperbolic_status_textView, this
								.getApplicationContext().getString(
										R.string.nothing));
			}

			// Updating Display
			remoteViews.setTextViewText(R.id.text, display2);
			// Angle mode label is redrawn on every start, not only when DRG is pressed.
			remoteViews.setTextViewText(R.id.DRG_textView, DRG);

			// The same RemoteViews goes to every widget id, so all placed widgets show one shared
			// calculator.
			for (int i = 0; i < allWidgetIds.length; i++) {
				widgetId = allWidgetIds[i];

				appWidgetManager.updateAppWidget(widgetId, remoteViews);
			}
		}

		// START_NOT_STICKY keeps the system from restarting the service with a null intent after a
		// kill; the static state lasts only while the process does.
		this.stopSelf();
		super.onStartCommand(intent, flags, startId);
		return START_NOT_STICKY;
	}

	/**
	 * Appends one digit from 1 to 9 (zero has its own handler) under the same length cap as the
	 * zero key. A nonzero entry being typed is extended; after a point with a zero value the digit
	 * follows it, so "0." becomes "0.5"; otherwise the digit replaces the display and typing mode
	 * starts.
	 */
	private void AppendNumber(String X) {
		vibrate(vib_time, widget_vib_status);

		// A digit after a result begins a new entry, so the old point state is dropped.
		if (change) {
			decimal_pressed = false;
			decimal_zeros_count = 0;
		}
		int digits = 10;
		if (calculations < 0) {
			++digits;
		}
		if (display.length() <= digits || change) {
			if (Double.valueOf(display) != 0d && !change) {
				display = display + X;
			} else {
				if (decimal_pressed && Double.valueOf(display) == 0d) {
					display = display + X;
				} else {
					display = X;
					change = false;
				}
			}
			// The text is reparsed after each digit, so calculations always matches what was
			// typed.
			calculations = Double.valueOf(display);

			if (display.equals("0")) {
				calculations = 0;
			}
			// Only df is used here, so a typed entry is never shown in scientific form.
			display2 = df.format(Double.valueOf(calculations));

			if (calculations == 0d) {
				display2 = df.format(Double.valueOf(calculations));
				if (decimal_pressed == true) {
					for (int i = display.length() - 1; i >= 1; i--) {

						if (display.charAt(i) == '0') {

							display2 = display2 + "0";
						} else {
							break;
						}
					}
				}
			}

			// Resets decimal_zeros_count and keeps equal_number in step with the typed value.
			decimal_zeros_count = 0;
			equal_number = calculations;
		}

	}

	/**
	 * Formats a computed value into display2. NaN, e.g. from 0/0, shows the error text and clears
	 * pending state. Infinity goes straight to df. Otherwise the value is rounded and shown with
	 * dfb, dfc or df by size.
	 */
	private void showResult(double n) {

		if (Double.isNaN(n)) {
			display2 = getString(R.string.error);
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
			percent_temp = 0;
		} else {

			if (Double.isInfinite(n)) {
				display2 = df.format(Double.valueOf(n));

			} else {

				// Building from String.valueOf keeps the short decimal form, so 0.1 stays 0.1
				// rather than its full binary expansion; then it is rounded half-even to 10
				// decimal places.
				BigDecimal bigDecimal = new BigDecimal(String.valueOf(n));
				bigDecimal = bigDecimal.setScale(10, BigDecimal.ROUND_HALF_EVEN);
				if ((n > (Double.valueOf("999999999999999")))
						|| (n < (Double.valueOf("-999999999999999")))) {
					display2 = dfb.format(bigDecimal);
				} else {
					// Zero also falls here because its magnitude is below 0.000001; the n == 0
					// check below then shows it as "0." with df.
					if (Math.abs(n) < 0.000001) {
						display2 = dfc.format(Double.valueOf(n));
					} else {
						// Fractional values get a scale that shrinks as the integer part grows,
						// about 10 digits in all: 123.456789012345 has 3 integer digits, so it is
						// rounded to 7 places and shown as "123.456789".
						boolean isdecimal = false;
						if (n != (long) n) {
							isdecimal = true;
						}
						int decimal_counter = 0;
						if (isdecimal) {
							String decimal_string = String
									.valueOf(bigDecimal.longValue());
							decimal_counter = decimal_string.length();

						}
						// Subtracting one for negatives stops the minus sign from counting as a
						// digit; for -0.5 the counter goes from 1 to 0, giving 10 places.
						if (n < 0) {
							decimal_counter--;
						}

						bigDecimal = bigDecimal.setScale(10 - decimal_counter,
								BigDecimal.ROUND_HALF_EVEN);
						display2 = df.format(bigDecimal);
					}
				}

				// Forces zero through df so it shows as "0." and never in the exponent form dfc
				// gives.
				if (n == 0) {
					display2 = df.format(Double.valueOf(n));

				}

			}
		}
	}

	/**
	 * Reads the theme index; the multi-process mode asks the system to reload the preferences file
	 * on each call, so a theme saved elsewhere is seen on the next press.
	 */
	private void loadtheme() {
		SharedPreferences settings = this.getSharedPreferences("MyPrefsFile",
				Context.MODE_MULTI_PROCESS);
		int tempwidget_theme = settings.getInt("widget_theme", 0);
		widget_theme = tempwidget_theme;
	}

	/**
	 * Reads the vibration switch, defaulting to off when never saved.
	 */
	private void loadVibPref() {
		// Load Preferences
		SharedPreferences settings = this.getSharedPreferences("MyPrefsFile",
				Context.MODE_MULTI_PROCESS);
		boolean vib_status = settings.getBoolean("widget_vib_status", false);
		widget_vib_status = vib_status;
	}

	/**
	 * Left empty because every key is handled in onStartCommand, which runs on the main thread.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
	}

	/**
	 * Helper used by AppendNumber; the other key handlers inline the same check against
	 * widget_vib_status.
	 */
	public void vibrate(int time, boolean vib_status) {
		if (vib_status) {
			vib.vibrate(time);
		}
	}

}
