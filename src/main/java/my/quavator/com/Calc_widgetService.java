/*
 * Runs a four-function calculator inside a home-screen widget. Each button press arrives as an
 * intent whose action names the button; onStartCommand applies that key to the calculator state
 * and pushes the formatted result to every widget id it was given. The calculator state lives in
 * static fields, so it outlasts each short-lived service instance, and the service stops itself
 * after every command. Operands build up in number and calculations under the code held in
 * previous_action, while temp and its two flags hold a pending multiplication or division so that
 * it binds tighter than a preceding plus or minus. AppendNumber and the zero, point, sign and
 * backspace branches edit the raw entry text, and showResult formats computed results.
 */
package my.quavator.com;

import android.app.IntentService;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public class Calc_widgetService extends IntentService {

	/**
	 * Rebuilt from the chosen layout on every command, so the click handlers and the text are set
	 * afresh each time before being pushed to the widgets.
	 */
	private RemoteViews remoteViews;

	/**
	 * Left operand or running total for the pending operator. Equals and clear-all set it back to
	 * 0, so the next operator's previous_action 0 branch loads the current value into it.
	 */
	private static double number = 0;
	/**
	 * Value of the current entry or of the last computed result; every operator and equals reads
	 * it as the right-hand operand.
	 */
	private static double calculations = 0;
	/**
	 * Raw entry text as typed, such as "-12.50", parsed with Double.valueOf. It keeps trailing
	 * zeros and the point that the numeric value loses.
	 */
	private static String display = "0";
	/**
	 * Formatted text written into the widget's text view at the end of each command.
	 */
	private static String display2 = "0";
	/**
	 * df prints plain numbers with up to 9 fraction digits, dfb prints scientific form for
	 * magnitudes beyond 999999999999999, and dfc prints scientific form below 0.000001. All three
	 * use the default locale's separators and group digits by 3.
	 */
	private DecimalFormat df;
	private DecimalFormat dfb;
	private DecimalFormat dfc;

	/**
	 * True right after an operator, equals, or backspacing a single character. The next digit then
	 * replaces the entry instead of extending it, and an operator pressed while this is true and
	 * calculation_done is false does nothing.
	 */
	private static boolean change = false;
	/**
	 * Whether the current entry already holds a decimal point. It blocks a second point and turns
	 * on the padding of display2 with the entry's trailing zeros.
	 */
	private static boolean decimal_pressed = false;
	private static int decimal_zeros_count;
	/**
	 * Pending operator code: 0 none, 1 plus, 2 minus, 3 times, 4 divide.
	 */
	private static int previous_action = 0;
	/**
	 * Left operand of a multiplication (temporary_times) or division (temporary_division) typed
	 * after a plus or minus. It is folded into calculations before the plus or minus is applied,
	 * so 2 + 3 × 4 = gives 14.
	 */
	private static double temp = 0;
	private static boolean temporary_times = false;
	private static boolean temporary_division = false;
	/**
	 * Set by equals and by the sign key. While it is false just after an operator, a second
	 * operator key is ignored.
	 */
	private static boolean calculation_done = false;
	/**
	 * equal_number is the last result or entry, equal_number_pressed is the right operand of the
	 * last equals, and pro_equal_previous_action is its operator. Together they let a repeated
	 * equals reapply the same step, so 5 + 3 = = shows 8 and then 11.
	 */
	private static double equal_number = 0;
	private static double equal_number_pressed = 0;
	private static int pro_equal_previous_action = 0;
	private static boolean action_pressed = false;

    private boolean widget_vib_status = false;
	private Vibrator vib;
	/**
	 * Vibration length in milliseconds, passed to Vibrator.vibrate.
	 */
	private int vib_time = 40;
	/////////////// Colours ////////////////
	private int widget_theme = 0;


/**
 * All work happens in onStartCommand; the base class still hands each intent to this method, which
 * does nothing with it.
 */
@Override
protected void onHandleIntent(Intent intent) {
}


/**
 * The name given to IntentService labels its worker thread.
 */
public Calc_widgetService(){
	super("Calc_widgetService");
}

/**
 * Handles one key press per call in this order: build formatters, read preferences, pick the
 * layout, rewire all twenty buttons, apply the key named by the intent's action, update the
 * widgets, stop. The intent must carry an action and EXTRA_APPWIDGET_IDS, since both are
 * dereferenced below.
 */
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
	// Because the separator is always shown, df renders 12 as "12." and, in a US locale, 1234567.5
	// as "1,234,567.5".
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
	
	
	AppWidgetManager manager = AppWidgetManager.getInstance(this
			.getApplicationContext());

	int[] widgetIds = intent
			.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);

	// Both preferences are re-read on every press, so a change stored in MyPrefsFile shows up on
	// the next tap.
	loadtheme();

	loadVibPref();	
	// Must be assigned before any key branch below calls vibrate.
	vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);

	if (widget_theme == 1){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.calc_widget_blue);

	}
	else if(widget_theme == 2){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.calc_widget_green);
	}else if(widget_theme == 3){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.calc_widget_red);
	}else if(widget_theme == 4){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.calc_widget_yellow);
	}
	else if(widget_theme == 5){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.calc_widget_pink);
	} else if(widget_theme == 6){
	remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
			R.layout.v1_calc_widget_genius);
	} 	else if(widget_theme == 7){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_blue);
	}else if(widget_theme == 8){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_green);
	}else if(widget_theme == 9){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_red);
	}else if(widget_theme == 10){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_yellow);
	}else if(widget_theme == 11){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_transparent);
	}else if(widget_theme == 12){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_gray);
	}else if(widget_theme == 13){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_black);
	}else if(widget_theme == 14){
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.v1_calc_widget_pink);
	}else {
		remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				R.layout.calc_widget_main);
	}

	// Each widget button sends its own action back to this service
	Intent serviceIntent1 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent1.setAction("ActionReceiverWidget1");

	Intent serviceIntent2 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent2.setAction("ActionReceiverWidget2");

	Intent serviceIntent3 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent3.setAction("ActionReceiverWidget3");

	Intent serviceIntent4 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent4.setAction("ActionReceiverWidget4");

	Intent serviceIntent5 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent5.setAction("ActionReceiverWidget5");

	Intent serviceIntent6 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent6.setAction("ActionReceiverWidget6");

	Intent serviceIntent7 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent7.setAction("ActionReceiverWidget7");

	Intent serviceIntent8 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent8.setAction("ActionReceiverWidget8");

	Intent serviceIntent9 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent9.setAction("ActionReceiverWidget9");

	Intent serviceIntent10 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent10.setAction("ActionReceiverWidget10");

	Intent serviceIntent11 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent11.setAction("ActionReceiverWidget11");

	Intent serviceIntent12 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent12.setAction("ActionReceiverWidget12");

	Intent serviceIntent13 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent13.setAction("ActionReceiverWidget13");

	Intent serviceIntent14 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent14.setAction("ActionReceiverWidget14");

	Intent serviceIntent15 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent15.setAction("ActionReceiverWidget15");

	Intent serviceIntent16 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent16.setAction("ActionReceiverWidget16");

	Intent serviceIntent17 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent17.setAction("ActionReceiverWidget17");

	Intent serviceIntent18 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent18.setAction("ActionReceiverWidget18");

	Intent serviceIntent19 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent19.setAction("ActionReceiverWidget19");

	Intent serviceIntent20 = new Intent(getApplicationContext(),
			Calc_widgetService.class);
	serviceIntent20.setAction("ActionReceiverWidget20");

	// Every click intent carries the full id array, so the command it triggers updates every
	// widget, not only the one tapped.
	serviceIntent1
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent2
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent3
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent4
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent5
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent6
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent7
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent8
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent9
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent10
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent11
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent12
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent13
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent14
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent15
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent16
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent17
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent18
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent19
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	serviceIntent20
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);
	

	// The request code is the widget id and each intent has its own action, so the twenty
	// PendingIntents per id stay distinct; FLAG_UPDATE_CURRENT refreshes the extras of an existing
	// one. All ids share one RemoteViews, so each pass overwrites the handlers and the ones built
	// for the last id remain.
	for (int id : widgetIds) {
		PendingIntent pendingIntent1 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent1,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent2 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent2,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent3 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent3,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent4 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent4,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent5 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent5,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent6 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent6,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent7 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent7,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent8 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent8,
				PendingIntent.FLAG_CANCEL_CURRENT);
		PendingIntent pendingIntent9 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent9,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent10 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent10,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent11 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent11,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent12 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent12,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent13 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent13,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent14 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent14,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent15 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent15,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent16 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent16,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent17 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent17,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent18 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent18,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent19 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent19,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent pendingIntent20 = PendingIntent.getService(
				getApplicationContext(), id, serviceIntent20,
				PendingIntent.FLAG_UPDATE_CURRENT);

		// Actions do not follow button order: 4 is divide, 5 times, 6–8 are seven to nine, 9–11
		// four to six, 12 minus, 13–15 one to three, 16 plus, 17 sign, 18 zero, 19 point and 20
		// equals.
		remoteViews.setOnClickPendingIntent(R.id.Clear_button,
				pendingIntent1);
		remoteViews.setOnClickPendingIntent(R.id.ClearAll_button,
				pendingIntent2);
		remoteViews.setOnClickPendingIntent(R.id.Backspace_button,
				pendingIntent3);
		remoteViews.setOnClickPendingIntent(R.id.Division_button,
				pendingIntent4);
		remoteViews.setOnClickPendingIntent(R.id.seven_button,
				pendingIntent6);
		remoteViews.setOnClickPendingIntent(R.id.eight_button,
				pendingIntent7);
		remoteViews.setOnClickPendingIntent(R.id.nine_button,
				pendingIntent8);
		remoteViews.setOnClickPendingIntent(R.id.Times_button,
				pendingIntent5);
		remoteViews.setOnClickPendingIntent(R.id.four_button,
				pendingIntent9);
		remoteViews.setOnClickPendingIntent(R.id.five_button,
				pendingIntent10);
		remoteViews.setOnClickPendingIntent(R.id.six_button,
				pendingIntent11);
		remoteViews.setOnClickPendingIntent(R.id.Minus_button,
				pendingIntent12);
		remoteViews.setOnClickPendingIntent(R.id.one_button,
				pendingIntent13);
		remoteViews.setOnClickPendingIntent(R.id.two_button,
				pendingIntent14);
		remoteViews.setOnClickPendingIntent(
				R.id.three_button, pendingIntent15);
		remoteViews.setOnClickPendingIntent(R.id.Plus_button,
				pendingIntent16);
		remoteViews.setOnClickPendingIntent(R.id.Sign_button,
				pendingIntent17);
		remoteViews.setOnClickPendingIntent(R.id.zero_button,
				pendingIntent18);
		remoteViews.setOnClickPendingIntent(R.id.Decimal_button,
				pendingIntent19);
		remoteViews.setOnClickPendingIntent(R.id.Equal_button,
				pendingIntent20);
		
	}

	// Clear entry zeroes only the current operand and keeps number and previous_action, so 5 + 3,
	// clear, 4 = gives 9.
	if (intent.getAction().equals("ActionReceiverWidget1")) {
		vibrate(vib_time, widget_vib_status);
		calculations = 0;
		decimal_pressed = false;
		decimal_zeros_count = 0;
		display = "0";
		equal_number_pressed = calculations;
		showResult(calculations);
	}

	// Clear all returns every piece of calculator state to its starting value.
	if (intent.getAction().equals("ActionReceiverWidget2")) {
		vibrate(vib_time, widget_vib_status);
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
		showResult(calculations);
	}

	if (intent.getAction().equals("ActionReceiverWidget3")) {
		vibrate(vib_time, widget_vib_status);
		// A negated empty decimal entry is treated as plain "0" before trimming.
		if (display.equalsIgnoreCase("-0.")) {
			display = "0";
		}
		// When change is true the shown value is a result rather than an entry, so backspace
		// leaves it untouched.
		if (!change) {
			if (display.length() >= 1) {
				// A two-character negative entry such as "-5" becomes "0" rather than leaving a
				// lone minus sign.
				if (display.length() == 2 && calculations < 0) {
					display = "0";
				} else if (display.length() <= 1) {
					display = "0";
					change = true;
				} else {
					// Inside the display range, text is first cut to 16 characters when the
					// magnitude is above 1, or to 17 or 18 for positive or negative fractions
					// above 0.000001; then the last character is dropped.
					if (calculations < Double.valueOf("999999999999999")
							&& calculations > Double
									.valueOf("-999999999999999")) {
						if (Math.abs(calculations) > 1) {
							if (display.length() > 16) {
								display = display.substring(0, 16);
							}
						}	
						else if(Math.abs(calculations) > 0.000001){
								if (calculations > 0){
									if (display.length() > 17) {
										display = display.substring(0, 17);
									}
								}	
								else if (calculations < 0){
									if (display.length() > 18) {
										display = display.substring(0, 18);
									}
								}
						}
					}
					// "123.4" becomes "123."; the check below keeps decimal_pressed set only while
					// a point remains.
					display = display.substring(0, display.length() - 1);
				}
				if (display.indexOf(".") == -1)
					decimal_pressed = false;
				// Trailing points parse, so "123." gives 123.0.
				calculations = Double.valueOf(display);
				if (!(calculations > Double.valueOf("999999999999999"))
						&& !(calculations < Double
								.valueOf("-999999999999999"))) {
					if (Math.abs(calculations) < 0.000001
							&& Math.abs(calculations) != 0) {
						// dfc can drop the point and the zeros the user typed, so the separator
						// and each trailing '0' of the entry are reinserted just before the
						// exponent.
						display2 = dfc.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							if (!(display2.indexOf(dfc.getDecimalFormatSymbols()
									.getDecimalSeparator()) != -1)) {
								display2 = display2.substring(
										0,
										display2.toUpperCase(Locale.US).indexOf(
												"E"))
										+ dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()
										+ display2.substring(
												display2.toUpperCase(Locale.US)
														.indexOf("E"),
												display2.length());
							}
							for (int i = display.length() - 1; i >= 1
									&& display.charAt(i) == '0'; i--) {
								display2 = display2.substring(
										0,
										display2.toUpperCase(Locale.US).indexOf(
												"E"))
										+ "0"
										+ display2.substring(
												display2.toUpperCase(Locale.US)
														.indexOf("E"),
												display2.length());
							}
						}
					} else {
						// df drops trailing fraction zeros, so one "0" is appended for each
						// trailing zero in the entry: "1.50" formats as "1.5" and then gains a
						// "0".
						display2 = df.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							for (int i = display.length() - 1; i >= 1
									&& display.charAt(i) == '0'; i--) {
								display2 += "0";
							}
						}
						if (calculations == 0) {
							display2 = df.format(Double.valueOf(calculations));
							if (decimal_pressed == true) {
								for (int i = display.length() - 1; i >= 1
										&& display.charAt(i) == '0'; i--) {
									display2 += "0";
								}
							}
						}
					}
				} else {
					// Values beyond ±999999999999999 switch to scientific form with dfb.
					display2 = dfb.format(calculations);
				}
			}
			// Keeps a later repeated equals working from the edited value.
			equal_number = calculations;
		}
	}

	if (intent.getAction().equals("ActionReceiverWidget4")) { // divide
		vibrate(vib_time, widget_vib_status);
		// An operator right after another operator is ignored, so ÷ pressed straight after + does
		// not replace the +.
		if (change && calculation_done == false) {
		} else if (temporary_division && calculations == 0) {
			Toast.makeText(getApplicationContext(),
					R.string.division_by_zero, Toast.LENGTH_SHORT)
					.show();
		} else {

			// With no pending operator, number is 0 after a clear or an equals, so adding loads
			// the first operand.
			if (previous_action == 0) {
				number = number + calculations;
				previous_action = 4;
			} else if (previous_action == 1) {
				// After + or −, division binds tighter. Any pending × or ÷ is folded first, then
				// the current value becomes temp, while number and previous_action keep the + or
				// −. For example, 10 + 6 ÷ 3 = gives 10 + 2 = 12.
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				temp = calculations;
				temporary_division = true;
				showResult(calculations);
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				temp = calculations;
				temporary_division = true;
				showResult(calculations);
			} else if (previous_action == 3) {
				// A pending product is finished first and shown, then divide becomes the pending
				// operator.
				number = number * calculations;
				calculations = number;
				showResult(calculations);
				previous_action = 4;
			} else if (previous_action == 4) {
				// Dividing by zero shows a toast and leaves number unchanged.
				if (calculations == 0) {
					Toast.makeText(getApplicationContext(),
							R.string.division_by_zero, Toast.LENGTH_SHORT)
							.show();
				} else {
					number = number / calculations;
					calculations = number;
					showResult(calculations);
				}
				previous_action = 4;
			}
			// After any accepted operator the next digit begins a new entry and may take a new
			// point.
			change = true;
			decimal_pressed = false;
			calculation_done = false;
			action_pressed = true;
		}
	}

	if (intent.getAction().equals("ActionReceiverWidget5")) { //x
		vibrate(vib_time, widget_vib_status);
		if (change && calculation_done == false) {
		} else if (temporary_division && calculations == 0) {
			Toast.makeText(getApplicationContext(),
					R.string.division_by_zero, Toast.LENGTH_SHORT)
					.show();
		} else {
			// Unlike ÷, the loaded operand is echoed through showResult.
			if (previous_action == 0) {
				number = number + calculations;
				previous_action = 3;
				calculations = number;
				showResult(calculations);
			} else if (previous_action == 1) {
				// Uses the same precedence handling as ÷, but the flag left set marks a pending
				// multiplication.
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				temp = calculations;
				temporary_times = true;
				showResult(calculations);
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				temp = calculations;
				temporary_times = true;
				showResult(calculations);
			} else if (previous_action == 3) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				number = number * calculations;
				previous_action = 3;
				calculations = number;
				showResult(calculations);
			} else if (previous_action == 4) {
				// Dividing by zero shows a toast, and number and previous_action stay as they
				// were.
				if (calculations == 0) {
					Toast.makeText(getApplicationContext(),
							R.string.division_by_zero, Toast.LENGTH_SHORT)
							.show();
				} else {
					number = number / calculations;
					previous_action = 3;
					calculations = number;
					showResult(calculations);
				}
			}
			change = true;

			action_pressed = true;

			decimal_pressed = false;
			calculation_done = false;
		}
	}

	// Digit keys other than zero go through AppendNumber, which also vibrates.
	if (intent.getAction().equals("ActionReceiverWidget6")) {
		AppendNumber("7");
	}

	if (intent.getAction().equals("ActionReceiverWidget7")) {
		AppendNumber("8");
	}

	if (intent.getAction().equals("ActionReceiverWidget8")) {
		AppendNumber("9");
	}

	if (intent.getAction().equals("ActionReceiverWidget9")) {
		AppendNumber("4");
	}

	if (intent.getAction().equals("ActionReceiverWidget10")) {
		AppendNumber("5");
	}

	if (intent.getAction().equals("ActionReceiverWidget11")) {
		AppendNumber("6");
	}
	if (intent.getAction().equals("ActionReceiverWidget12")) { //-
		vibrate(vib_time, widget_vib_status);
		if (change && calculation_done == false) {
		} else if ((previous_action == 4 || temporary_division) && calculations == 0) {
			Toast.makeText(getApplicationContext(),
					R.string.division_by_zero, Toast.LENGTH_SHORT)
					.show();
		} else {

			// number becomes the fully reduced left side, with any pending × or ÷ folded in first.
			// For example, 2 + 3 × 4 − folds 12 into 2 and shows 14.
			if (previous_action == 0) {
				number = number + calculations;
			} else if (previous_action == 1) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				number = number + calculations;
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				number = number - calculations;

			} else if (previous_action == 3) {
				number = number * calculations;
			} else if (previous_action == 4) {
				number = number / calculations;
			}  else if (previous_action == 5){
				number = calculations;
			}
			
			// The running total becomes the shown value, which the sign key may then negate.
			calculations = number;
			showResult(calculations);
			change = true;
			previous_action = 2;
			decimal_pressed = false;
			calculation_done = false;
			action_pressed = true;
		}
	}

	if (intent.getAction().equals("ActionReceiverWidget13")) {
		AppendNumber("1");
	}

	if (intent.getAction().equals("ActionReceiverWidget14")) {
		AppendNumber("2");
	}

	if (intent.getAction().equals("ActionReceiverWidget15")) {
		AppendNumber("3");
	}

	if (intent.getAction().equals("ActionReceiverWidget16")) { //+
		vibrate(vib_time, widget_vib_status);
		if (change && calculation_done == false) {
		} else if ((previous_action == 4 || temporary_division) && calculations == 0) {
			Toast.makeText(getApplicationContext(),
					R.string.division_by_zero, Toast.LENGTH_SHORT)
					.show();
		} else {

			// Mirrors the minus branch but leaves previous_action set to 1.
			if (previous_action == 0) {
				number = number + calculations;
			} else if (previous_action == 1) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				number = number + calculations;
			} else if (previous_action == 2) {
				if (temporary_times) {
					calculations = temp * calculations;
					temp = 0;
					temporary_times = false;
				}
				if (temporary_division) {
					calculations = temp / calculations;
					temp = 0;
					temporary_division = false;
				}
				number = number - calculations;
			} else if (previous_action == 3) {
				number = number * calculations;
			} else if (previous_action == 4) {
				number = number / calculations;
			} 
			calculations = number;
			showResult(calculations);
			action_pressed = true;
			change = true;
			previous_action = 1;
			decimal_pressed = false;
			calculation_done = false;
		}
	}

	if (intent.getAction().equals("ActionReceiverWidget17")) { //+/-
		vibrate(vib_time, widget_vib_status);
		// After an operator or equals, display held no entry, so it is rebuilt from the absolute
		// value, for example "8.0" for 8.
		if (change) {
			display = String.valueOf(Math.abs(calculations));
		}
		// Just after an operator, the shown result is negated in place, and calculation_done is
		// set so that the next operator is accepted.
		if (calculation_done == false && change == true) {
			if (calculations != 0) {
				calculations = calculations * (-1);
				showResult(calculations);
				calculation_done = true;
			}
		} else {
			// Otherwise the entry text gains or loses its leading '-' to match, so "12.5" becomes
			// "-12.5" and back; a zero value is left alone.
			if (calculations != 0) {
				calculations = calculations * (-1);
				if (calculations < 0) {
					display = '-' + display;
				} else {
					if (calculations == 0) {
						display = "0";
					} else {
						display = display.substring(1, display.length());
					}
				}
				if (!(calculations > Double.valueOf("999999999999999"))
						&& !(calculations < Double
								.valueOf("-999999999999999"))) {
					if (Math.abs(calculations) < 0.000001
							&& Math.abs(calculations) != 0) {
						display2 = dfc.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							if (!(display2.indexOf(dfc.getDecimalFormatSymbols()
									.getDecimalSeparator()) != -1)) {
								display2 = display2.substring(
										0,
										display2.toUpperCase(Locale.US).indexOf(
												"E"))
										+ dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()
										+ display2.substring(
												display2.toUpperCase(Locale.US)
														.indexOf("E"),
												display2.length());
							}
							for (int i = display.length() - 1; i >= 1
									&& display.charAt(i) == '0'; i--) {
								display2 = display2.substring(
										0,
										display2.toUpperCase(Locale.US).indexOf(
												"E"))
										+ "0"
										+ display2.substring(
												display2.toUpperCase(Locale.US)
														.indexOf("E"),
												display2.length());
							}
						}

					} else {
						// showResult rounds the value before the entry's trailing zeros are
						// appended.
						showResult(calculations);
						if (decimal_pressed == true) {
							for (int i = display.length() - 1; i >= 1
									&& display.charAt(i) == '0'; i--) {
								display2 += "0";
							}
						}
						if (calculations == 0) {
							display2 = df.format(Double.valueOf(calculations));
						}
					}
				} else {
					display2 = dfb.format(calculations);
				}
				// The negated value becomes the left operand of a later repeated equals.
				equal_number = calculations;
				calculation_done = true;
			}
		}
	}

	if (intent.getAction().equals("ActionReceiverWidget18")) {
		vibrate(vib_time, widget_vib_status);

		if (change) {
			decimal_pressed = false;
			decimal_zeros_count = 0;
		}

		// At most 10 characters (11 when negative, leaving room for the minus) may come before the
		// new digit, so an entry reaches 11 or 12 characters including the point. After an
		// operator the limit is skipped because the entry restarts.
		int length = 0;
		if (calculations < 0) {
			length = 11;
		} else {
			length = 10;
		}

		if (display.length() <= length || change) {
			// A non-zero entry just gains a zero. A zero entry grows only if it has a point ("0."
			// becomes "0.0"); otherwise it stays "0", which also ends the change state.
			if (Double.valueOf(display) != 0 && change == false) {
				display += "0";
				if (decimal_pressed == true) {
					decimal_zeros_count++;
				}
			} else {
				if (decimal_pressed == true) {
					display += "0";
					decimal_zeros_count++;
				} else {
					display = "0";
					change = false;
				}
			}

			// The entry is reparsed and formatted with the same range and trailing-zero rules as
			// backspace.
			calculations = Double.parseDouble(display);
			if (!(calculations > Double.valueOf("999999999999999"))
					&& !(calculations < Double.valueOf("-999999999999999"))) {
				if (Math.abs(calculations) < 0.000001
						&& Math.abs(calculations) != 0) {
					display2 = dfc.format(Double.valueOf(calculations));
					if (decimal_pressed == true) {
						if (!(display2.indexOf(dfc.getDecimalFormatSymbols()
								.getDecimalSeparator()) != -1)) {
							display2 = display2.substring(
									0,
									display2.toUpperCase(Locale.US).indexOf("E"))
									+ dfc.getDecimalFormatSymbols()
											.getDecimalSeparator()
									+ display2.substring(
											display2.toUpperCase(Locale.US)
													.indexOf("E"),
											display2.length());
						}
						for (int i = display.length() - 1; i >= 1
								&& display.charAt(i) == '0'; i--) {
							display2 = display2.substring(
									0,
									display2.toUpperCase(Locale.US).indexOf("E"))
									+ "0"
									+ display2.substring(
											display2.toUpperCase(Locale.US)
													.indexOf("E"),
											display2.length());
						}
					}

				} else {
					display2 = df.format(Double.valueOf(calculations));
					if (decimal_pressed == true) {
						for (int i = display.length() - 1; i >= 1
								&& display.charAt(i) == '0'; i--) {
							display2 += "0";
						}
					}
				}
			} else {
				display2 = dfb.format(calculations);
			}
			// A zero value shows as "0." from df plus one "0" per trailing zero, so "0.00" stays
			// visible while typing.
			if (calculations == 0) {
				display2 = df.format(Double.valueOf(calculations));
				if (decimal_pressed == true) {
					for (int i = display.length() - 1; i >= 1
							&& display.charAt(i) == '0'; i--) {
						display2 += "0";
					}
				}
			}

			// Keeps a later repeated equals working from the typed value.
			equal_number = calculations;
		}
	}

	if (intent.getAction().equals("ActionReceiverWidget19")) { //.
		vibrate(vib_time, widget_vib_status);
		// Only one point per entry is allowed, and none while the value is outside the display
		// range.
		if (decimal_pressed == false) {
			if (calculations < Double.valueOf("999999999999999")
					&& calculations > Double.valueOf("-999999999999999")) {
				// After an operator or equals, the point starts a fresh "0." entry.
				if (change) {
					display2 = df.format(0);
					display = "0";
					change = false;
				}
				// display2 needs no update for "12" becoming "12.", because df already shows the
				// separator on whole numbers.
				display = display + ".";
				decimal_pressed = true;
				// "12." parses as 12.0, so the value does not change until a digit follows.
				calculations = Double.valueOf(display);
			}
		}

	}

	if (intent.getAction().equals("ActionReceiverWidget20")) { //=
		vibrate(vib_time, widget_vib_status);
		// With no pending operator, equals repeats the last step using equal_number as the left
		// operand. After 5 + 3 = shows 8, another = gives 8 + 3 = 11; typing 2 first gives 2 + 3 =
		// 5.
		if (previous_action == 0) {
			if (pro_equal_previous_action == 1) {
				equal_number = equal_number + equal_number_pressed;
				calculation_done = true;
				showResult(equal_number);
				calculations = equal_number;

			}

			if (pro_equal_previous_action == 2) {
				equal_number = equal_number - equal_number_pressed;
				calculation_done = true;
				showResult(equal_number);
				calculations = equal_number;

			} else if (pro_equal_previous_action == 3) {
				equal_number = equal_number * equal_number_pressed;

				calculation_done = true;
				showResult(equal_number);
				calculations = equal_number;

			} else if (pro_equal_previous_action == 4) {
				if (equal_number_pressed == 0) {
					Toast.makeText(getApplicationContext(),
							R.string.division_by_zero, Toast.LENGTH_SHORT)
							.show();
				} else {
					equal_number = equal_number / equal_number_pressed;
					calculation_done = true;
					showResult(equal_number);
					calculations = equal_number;

				}
			} else if (pro_equal_previous_action == 5) {
				calculations = Math.pow(calculations, equal_number);
				showResult(calculations);
				
			}
		}

		// A pending division by a zero entry is refused with a toast before any operator is
		// applied.
		if (temporary_division && calculations == 0) {
			Toast.makeText(getApplicationContext(),
					R.string.division_by_zero, Toast.LENGTH_SHORT).show();
		} else if (previous_action == 1) {
			// The entry is stored as the repeat operand. A pending × or ÷ is then completed into
			// temp and added, so 2 + 3 × 4 = gives 14 with 12 kept as the repeat operand.
			// calculations is zeroed so the addition below does not count it twice.
			equal_number_pressed = calculations;
			if (temporary_times) {
				temp = temp * calculations;
				number = number + temp;
				equal_number_pressed = temp;
				calculations = 0;
			} else if (temporary_division) {
				temp = temp / calculations;
				number = number + temp;
				equal_number_pressed = temp;
				calculations = 0;
			}
			number = number + calculations;
			calculations = number;
			showResult(calculations);
			equal_number = calculations;
			// Resets the accumulator and the precedence state, so the next operator starts from
			// the shown result.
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
		else if (previous_action == 2) {
			// Same as the plus branch, but the reduced right side is subtracted, so 9 − 2 × 3 =
			// gives 3.
			equal_number_pressed = calculations;
			if (temporary_times) {
				temp = temp * calculations;
				number = number - temp;
				equal_number_pressed = temp;
				calculations = 0;
			} else if (temporary_division) {
				temp = temp / calculations;
				number = number - temp;
				equal_number_pressed = temp;
				calculations = 0;
			}

			number = number - calculations;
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
		} else if (previous_action == 3) {
			// The product becomes the result, and the entry is kept as the repeat operand.
			equal_number_pressed = calculations;
			number = number * calculations;
			calculations = number;
			showResult(calculations);
			equal_number = calculations;
			number = 0;
			change = true;

			calculation_done = true;
			pro_equal_previous_action = previous_action;
			previous_action = 0;
			decimal_pressed = false;
		} else if (previous_action == 4) {
			equal_number_pressed = calculations;
			// Dividing by zero leaves previous_action at 4 and number untouched, so the user can
			// type a new divisor and press equals again.
			if (calculations == 0) {
				Toast.makeText(getApplicationContext(),
						R.string.division_by_zero, Toast.LENGTH_SHORT).show();
			} else {

				number = number / calculations;
				calculations = number;
				showResult(calculations);
				equal_number = calculations;
				number = 0;
				change = true;
				calculation_done = true;
				pro_equal_previous_action = previous_action;
				previous_action = 0;
				decimal_pressed = false;
			}

		}
		// Whatever branch ran, the next digit starts a new entry.
		action_pressed = true;
		change = true;
		decimal_pressed = false;
	}

	// The same formatted text goes to every id in the request; START_NOT_STICKY keeps the system
	// from restarting the service without a new tap.
	remoteViews.setTextViewText(R.id.text, display2);
	for (int id : widgetIds) {
		manager.updateAppWidget(id, remoteViews);
	}

	stopSelf();
	super.onStartCommand(intent, flags, startId);
	return START_NOT_STICKY;
}

/**
 * Appends one digit, or after an operator starts a new entry with it, under the same length limit
 * as the zero key, then reformats display2 with df.
 */
private void AppendNumber(String x) {

	// A new entry after an operator clears the point state, so the point key may be used again.
	if (change) {
		decimal_pressed = false;
		decimal_zeros_count = 0;
	}
	vibrate(vib_time, widget_vib_status);

	int length = 0;
	if (calculations < 0) {
		length = 11;
	} else {
		length = 10;
	}

	if (display.length() <= length || change) {
		// A non-zero entry is extended. A zero entry with a point also grows ("0." plus 5 gives
		// "0.5"). Otherwise the digit replaces the entry, so "0" plus 7 gives "7".
		if (Double.valueOf(display) != 0 && change == false) {
			display += x;
		} else {
			if (decimal_pressed == true
					&& Double.valueOf(display) == 0) {
				display = display + x;
			} else {
				display = x;
				change = false;
			}
		}
		calculations = Double.valueOf(display);
		if (display.equals("0")) {
			calculations = 0;
		}
		display2 = df.format(Double.valueOf(calculations));
		if (calculations == 0) {
			display2 = df.format(Double.valueOf(calculations));
			if (decimal_pressed == true) {
				for (int i = display.length() - 1; i >= 1
						&& display.charAt(i) == '0'; i--) {
					display2 += "0";
				}
			}
		}

		decimal_zeros_count = 0;
		// Tracks the entry so that equals typed straight after it repeats the last step with this
		// value.
		equal_number = calculations;

	}

}


/**
 * Formats a computed value. Values beyond ±999999999999999 use dfb and magnitudes under 0.000001
 * use dfc. The rest are rounded to about ten significant digits before df prints at most nine
 * fraction digits.
 */
@SuppressWarnings("deprecation")
private void showResult(double number_variable) {

	// Infinity cannot become a BigDecimal, so it is formatted by df directly.
	if (Double.isInfinite(number_variable)) {
		display2 = df.format(Double.valueOf(number_variable));
	} else {

		// String.valueOf gives the double's shortest decimal text, for example 0.30000000000000004
		// for 0.1 + 0.2. The rounding below turns this into "0.3".
		BigDecimal bigDec = new BigDecimal(String.valueOf(number_variable))
				.setScale(10, BigDecimal.ROUND_HALF_EVEN);
		if (!(number_variable > Double.valueOf("999999999999999"))
				&& !(number_variable < Double.valueOf("-999999999999999"))) {
			if (Math.abs(number_variable) < 0.000001) {
				display2 = dfc.format(Double.valueOf(number_variable));
			} else {
				boolean isdecimal = false;
				if (number_variable != (long) number_variable) {
					isdecimal = true;
				} else {
					isdecimal = false;
				}
				// Digits before the decimal point reduce the remaining scale
				int decimal_counter = 0;
				String decimal_string;
				if (isdecimal) {
					// For 123.456789123 the integer part "123" has 3 digits, so the scale becomes
					// 7 and df prints "123.4567891".
					decimal_string = String.valueOf(bigDec.longValue());
					decimal_counter = decimal_string.length();
				}
				// This removes the minus sign counted in the string length. For a negative whole
				// number the counter goes to −1 and the scale to 11, which still prints no
				// fraction.
				if (number_variable < 0) {
					decimal_counter--;
				}
				bigDec = bigDec.setScale(10 - decimal_counter,
						BigDecimal.ROUND_HALF_EVEN);
				display2 = df.format(bigDec);

			}
		} else {
			display2 = dfb.format(bigDec);
		}
		// Zero falls into the tiny-magnitude branch, so it is formatted again with df to show "0."
		// instead of scientific form.
		if (number_variable == 0) {
			display2 = df.format(Double.valueOf(number_variable));
		}

	}

}
	




/**
 * Reads the vibration switch, which defaults to off. MODE_MULTI_PROCESS reloads the file, so
 * values saved by another process are seen.
 */
private void loadVibPref(){
	 SharedPreferences prefs = getSharedPreferences("MyPrefsFile", Context.MODE_MULTI_PROCESS);
	 widget_vib_status = prefs.getBoolean("widget_vib_status", false);
}

/**
 * A missing key gives 0, which selects the main layout.
 */
private void loadtheme(){
	 SharedPreferences prefs = getSharedPreferences("MyPrefsFile", Context.MODE_MULTI_PROCESS);
	 widget_theme = prefs.getInt("widget_theme", 0);
}




/**
 * The parameters shadow the fields of the same name. vib must already be assigned, which
 * onStartCommand does before any key is handled.
 */
public void vibrate(int vib_time, boolean widget_vib_status){
	if(widget_vib_status){
		vib.vibrate(vib_time); 
	}
}




}
