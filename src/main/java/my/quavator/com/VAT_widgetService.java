/*
 * Runs a VAT calculator inside a home-screen widget. Each key press arrives as an Intent whose
 * action names the key, and onStartCommand rebuilds the themed RemoteViews, wires each digit and
 * control key back to this same service, applies the key to the entry, then recomputes the tax and
 * the total. The entry lives in static fields: display is the typed text, calculations its value,
 * change and decimal_pressed are entry flags, and include is the add-or-remove mode. Because these
 * fields are static, the entry carries over from one started instance to the next within the
 * process. Every press runs in a fixed order: the key edits display and display2, calculate()
 * turns display into tax and total using the stored rate, the texts and mode labels are set, each
 * widget id in the Intent gets the new views, and the service stops.
 */
package my.quavator.com;

import android.app.IntentService;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.widget.RemoteViews;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Extends IntentService but does all of its work in onStartCommand, which Android calls on the
 * main thread.
 */
public class VAT_widgetService extends IntentService {

	/**
	 * Formats the value being typed with at most nine fraction digits, grouped in threes, with the
	 * decimal separator always shown. For example, 1234 shows as "1,234." where the locale groups
	 * with commas.
	 */
	private DecimalFormat df;
	/**
	 * Scientific form for entry values outside the ±999,999,999,999,999 range that every handler
	 * tests against.
	 */
	private DecimalFormat dfb; 
	/**
	 * Scientific form for nonzero entry values smaller than 0.000001 in magnitude.
	 */
	private DecimalFormat dfc;
	/**
	 * Formats tax and total to at most three fraction digits with grouping, and no separator when
	 * the fraction is empty. dfvatb and dfvatc are its scientific counterparts for huge and tiny
	 * amounts.
	 */
	private DecimalFormat dfvat;
	private DecimalFormat dfvatb; 
	private DecimalFormat dfvatc;
	/**
	 * Set once per widget in the first loop of onStartCommand. The instance from the final pass is
	 * the one that gets the texts and is pushed to every widget id.
	 */
	private RemoteViews remoteViews;
	/**
	 * Preferences file read for the theme, the vibration switch and the VAT rate.
	 */
	private static final String PREFS_NAME = "MyPrefsFile";
	private Vibrator vib;
	/**
	 * Reloaded on every press by loadVibPref(). vib_time is the duration in milliseconds handed to
	 * Vibrator.vibrate.
	 */
	private boolean widget_vib_status = false;
	private int vib_time = 40;
	/**
	 * Theme index from preferences. Values 1 to 14 pick a layout, and anything else falls back to
	 * vat_widget_main.
	 */
	private int widget_theme = 0;
	/**
	 * Raised by the zero key while a decimal point is present, and reset to 0 by clear and by
	 * every other digit key.
	 */
	private static int decimal_zeros_count;
	/**
	 * Text shown for the entry. display3 and display4 hold the text shown for tax and total.
	 */
	private static String display2 = "0";
	private static String display3 = "0";
	private static String display4 = "0";
	/**
	 * When true, the next digit replaces display instead of being appended. It is set by backspace
	 * once the entry is down to one character and by action 20, and it is cleared when a digit
	 * starts a new entry.
	 */
	private static boolean change = false;
	/**
	 * True while display contains '.'. It blocks a second point and makes the formatters re-add
	 * the trailing zeros that the user typed.
	 */
	private static boolean decimal_pressed = false;
	/**
	 * Numeric value of display, parsed again after each edit. Its sign picks the digit limit, and
	 * its size picks which formatter is used.
	 */
	private static double calculations = 0;
	/**
	 * Raw typed text such as "12.50". It must stay parseable by Double.valueOf, because
	 * calculate() reads num from it on every press.
	 */
	private static String display = "0";
	/**
	 * True adds the rate on top of the entry (net to gross). False takes it out of the entry
	 * (gross to net).
	 */
	private static boolean include = true;
	private static boolean first_time = true;
	/**
	 * Results of the last calculate(). vat is the percentage read from preferences, such as 19.6.
	 */
	private static double tax = 0d;
	private static double total = 0d;
	private static double num = 0d;
	private static float vat = 0f;

	public VAT_widgetService() {
		// IntentService uses this name for its worker thread.
		super("VAT_widgetService");
	}

	/**
	 * Intents passed on by super.onStartCommand end up here and go no further.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {

	}

	/**
	 * Handles one key press from start to finish and returns START_STICKY. The system may
	 * therefore restart the service with a null Intent, which the check below turns away before
	 * any view work.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
        // These formatters are instance fields, so they are built on every start before any
        // handler or show method formats a value.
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

        dfvat = new DecimalFormat("###############.###");
        dfvat.setDecimalSeparatorAlwaysShown(false);
        dfvat.setGroupingSize(3);
        dfvat.setGroupingUsed(true);
        
        dfvatb = new DecimalFormat("##############.###E0");
        dfvatb.setDecimalSeparatorAlwaysShown(false);
        dfvatb.setGroupingSize(3);
        dfvatb.setGroupingUsed(true);
        
        dfvatc = new DecimalFormat("#.#############E0");
        dfvatc.setDecimalSeparatorAlwaysShown(false);
        dfvatc.setGroupingSize(3);
        dfvatc.setGroupingUsed(true);
		
		// Get all ids
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(getApplicationContext());
		if (intent == null) {
			super.onStartCommand(intent, flags, startId);
			return START_STICKY;
		}
		// The ids come from the Intent. Each key Intent built below carries this same array back,
		// so later presses update the same set of widgets.
		int[] allWidgetIds = intent
				.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);

		// Preferences are read before views are chosen. vib is fetched before any handler calls
		// vibrate(), which depends on it.
		loadtheme();
		loadVibPref();
		vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		for (int widgetId : allWidgetIds) {
			// Create remote View for the selected theme

			if (widget_theme == 1) {
				remoteViews = new RemoteViews(getApplicationContext()
						.getPackageName(), R.layout.vat_widget_blue);

			} else if (widget_theme == 2) {
				remoteViews = new RemoteViews(getApplicationContext()
						.getPackageName(), R.layout.vat_widget_green);

			} else if (widget_theme == 3) {
				remoteViews = new RemoteViews(getApplicationContext()
						.getPackageName(), R.layout.vat_widget_red);

			} else if (widget_theme == 4) {
				remoteViews = new RemoteViews(getApplicationContext()
						.getPackageName(), R.layout.vat_widget_yellow);
				
			} else if (widget_theme == 5) {
				remoteViews = new RemoteViews(getApplicationContext()
						.getPackageName(), R.layout.vat_widget_pink);
			}else if (widget_theme == 6) {
				remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_vat_widget_genius);

			} else if (widget_theme == 7) {
				remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_vat_widget_blue);

			} else if (widget_theme == 8) {
				remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_vat_widget_green);

			} else if (widget_theme == 9) {
				remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_vat_widget_red);

			} else if (widget_theme == 10) {
				remoteViews = new RemoteViews(getApplicationContext().getPackageName(),R.layout.v1_vat_widget_yellow);
				
			} else if (widget_theme == 11) {
				remoteViews = new RemoteViews(getApplicationContext().getPackageName(),R.layout.v1_vat_widget_transparent);
			}else if (widget_theme == 12) {
		           remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_vat_widget_gray);
		            
		        }else if (widget_theme == 13) {
		           remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_vat_widget_black);
		            
		        }else if (widget_theme == 14) {
		           remoteViews = new RemoteViews(getApplicationContext().getPackageName(),R.layout.v1_vat_widget_pink);
		            
		        
			}else {
				remoteViews = new RemoteViews(
						getApplicationContext().getPackageName(),
						R.layout.vat_widget_main);
			}

			// Each key gets an Intent to this service with its own action string. The equality
			// checks further down look only at this action, so the strings must match them.
			// Actions 6–8 are 7–9, actions 9–11 are 4–6, actions 13–15 are 1–3, action 18 is zero
			// and action 19 is the point.
			Intent clear_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			clear_button.setAction("ActionReceiverWidget1");

			Intent Backspace_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			Backspace_button.setAction("ActionReceiverWidget3");

			Intent Mode_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			Mode_button.setAction("ActionReceiverWidget4");

			Intent seven_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			seven_button.setAction("ActionReceiverWidget6");

			Intent eight_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			eight_button.setAction("ActionReceiverWidget7");

			Intent nine_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			nine_button.setAction("ActionReceiverWidget8");

			Intent four_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			four_button.setAction("ActionReceiverWidget9");

			Intent five_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			five_button.setAction("ActionReceiverWidget10");

			Intent six_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			six_button.setAction("ActionReceiverWidget11");

			Intent one_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			one_button.setAction("ActionReceiverWidget13");

			Intent two_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			two_button.setAction("ActionReceiverWidget14");

			Intent three_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			three_button.setAction("ActionReceiverWidget15");

			Intent zero_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			zero_button.setAction("ActionReceiverWidget18");

			Intent decimal_button = new Intent(getApplicationContext(), VAT_widgetService.class);
			decimal_button.setAction("ActionReceiverWidget19");

			// Set ids to extra, so it can receive by same id
			clear_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			Backspace_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			Mode_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			seven_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			eight_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			nine_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			four_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			five_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			six_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			one_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			two_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			three_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			zero_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);
			decimal_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
					allWidgetIds);

			// Update the widgets via the service
			PendingIntent clear_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, clear_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			// Intents that differ in action give separate PendingIntents, and the widgetId request
			// code separates widgets. FLAG_UPDATE_CURRENT refreshes the id-array extra of an
			// existing PendingIntent.
			PendingIntent Backspace_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, Backspace_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent Mode_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, Mode_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent seven_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, seven_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent eight_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, eight_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent nine_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, nine_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent four_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, four_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent five_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, five_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent six_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, six_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent one_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, one_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent two_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, two_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent three_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, three_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent zero_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, zero_button,
					PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent decimal_Intent = PendingIntent.getService(
					getApplicationContext(), widgetId, decimal_button,
					PendingIntent.FLAG_UPDATE_CURRENT);

			// Register an onClickListener
			remoteViews.setOnClickPendingIntent(R.id.Clear_button, clear_Intent);

			remoteViews.setOnClickPendingIntent(R.id.Backspace_button,
					Backspace_Intent);

			remoteViews.setOnClickPendingIntent(R.id.Mode_button, Mode_Intent);

			remoteViews.setOnClickPendingIntent(R.id.seven_button, seven_Intent);

			remoteViews.setOnClickPendingIntent(R.id.eight_button,
					eight_Intent);

			remoteViews.setOnClickPendingIntent(R.id.nine_button, nine_Intent);

			remoteViews.setOnClickPendingIntent(R.id.four_button, four_Intent);

			remoteViews.setOnClickPendingIntent(R.id.five_button, five_Intent);

			remoteViews.setOnClickPendingIntent(R.id.six_button, six_Intent);

			remoteViews.setOnClickPendingIntent(R.id.one_button, one_Intent);

			remoteViews.setOnClickPendingIntent(R.id.two_button, two_Intent);

			remoteViews.setOnClickPendingIntent(R.id.three_button,
					three_Intent);

			remoteViews.setOnClickPendingIntent(R.id.zero_button, zero_Intent);

			remoteViews.setOnClickPendingIntent(R.id.Decimal_button, decimal_Intent);

			// The VAT key opens the VAT_widget_dialog activity with this widget's id instead of
			// calling back into the service.
			Intent intentt = new Intent(getApplicationContext(),VAT_widget_dialog.class);
			intentt.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
			PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0,intentt, PendingIntent.FLAG_UPDATE_CURRENT);
			remoteViews.setOnClickPendingIntent(R.id.VAT_button,
					pendingIntent);

		}

		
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
        
		// Clear zeroes the entry, its flags and both results, then formats all three displays
		// straight away.
		if (intent.getAction().equals("ActionReceiverWidget1")) {


			vibrate(vib_time, widget_vib_status);

            total = 0;

    		num = 0;

    		tax = 0;

			change = false;
			decimal_pressed = false;
			calculations = 0;
			display = "0";
			decimal_zeros_count = 0;
			showResult(num);
			showtaxResult(tax);
			showfinalResult(total);
		}
		// Backspace drops the last typed character and reformats the entry.
		if (intent.getAction().equals("ActionReceiverWidget3")) {

			vibrate(vib_time, widget_vib_status);

			// "-0." would otherwise shrink to "-0", so it is reset to "0" first.
			if (display.equalsIgnoreCase("-0.")) {
				display = "0";
			}

			// While change is set, the entry is already cleared and backspace does nothing.
			if (!(change) && (display.length() >= 1)) {
				// A two-character negative entry such as "-5" becomes "0" rather than "-", which
				// Double.valueOf could not parse.
				if (display.length() == 2 && calculations < 0) {

					display = "0";
				} else if (display.length() <= 1) {
					display = "0";
					change = true;
				} else {

					// Within range, an overlong display is first cut to 16 characters (magnitude
					// above 1), 17 (positive fraction) or 18 (negative fraction), and then loses
					// its last character below. For example, 20 characters with value 3.x become
					// 16 and then 15.
					if (calculations < Double.valueOf("999999999999999")
							&& calculations > Double
									.valueOf("-999999999999999")) {

						if (Math.abs(calculations) > 1) {

							if (display.length() > 16) {
								display = display.substring(0, 16);
							}
						} else if (Math.abs(calculations) > 0.000001) {
							if (calculations > 0) {
								if (display.length() > 17) {
									display = display.substring(0, 17);
								}
							} else if (calculations < 0) {

								if (display.length() > 18) {
									display = display.substring(0, 18);
								}
							}
						}
					}

					// For example, "12.5" becomes "12.".
					display = display.substring(0, display.length() - 1);

				}

				// When "12." shrinks to "12", the point is gone, so the point key is enabled
				// again.
				if (display.indexOf(".") == -1) {
					decimal_pressed = false;
				}
				calculations = Double.valueOf(display);
				if (!(calculations > Double.valueOf("999999999999999"))
						&& !(calculations < Double.valueOf("-999999999999999"))) {
					// A tiny nonzero value takes the dfc scientific form. If a point was typed, a
					// separator is forced in before the exponent, and one "0" per trailing typed
					// zero is inserted there.
					if (Math.abs(calculations) < 0.000001
							&& Math.abs(calculations) != 0.0) {
						display2 = dfc.format(calculations);
						if (decimal_pressed) {
							if (display2.indexOf(dfc.getDecimalFormatSymbols()
									.getDecimalSeparator()) == -1) {
								// add the decimal separator before the exponent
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
							// Counts the trailing '0' characters of display, stopping at the first
							// other character or at index 1. For "0.00000010" it counts one zero.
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
						// A normal-sized value takes the df form, with trailing typed zeros
						// appended. For display "0.00", two zeros follow the formatted zero.
						display2 = df.format(calculations);

						if (decimal_pressed) {
							for (int i = display.length() - 1; i >= 1
									&& display.charAt(i) == '0'; i--) {
								display2 += "0";
							}
						}

						if (calculations == 0) {
							display2 = df.format(calculations);
							if (decimal_pressed) {
								for (int i = display.length() - 1; i >= 1
										&& display.charAt(i) == '0'; i--) {
									display2 += "0";
								}
							}

						}
					}
				} else {
					// Beyond ±999,999,999,999,999 the entry uses the dfb scientific form.
					display2 = dfb.format(calculations);

				}

			}

		}
		// Flips between adding and removing VAT. The calculate() call below recomputes the results
		// in the new mode.
		if (intent.getAction().equals("ActionReceiverWidget4")) {
			vibrate(vib_time, widget_vib_status);
			if (include) {
				include = false;

			} else {
				include = true;
			}
		
		}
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
		if (intent.getAction().equals("ActionReceiverWidget13")) {
			AppendNumber("1");

		}
		if (intent.getAction().equals("ActionReceiverWidget14")) {
			AppendNumber("2");

		}
		if (intent.getAction().equals("ActionReceiverWidget15")) {
			AppendNumber("3");

		}
		// Zero has its own handler so that zeros typed after a point stay in display.
		if (intent.getAction().equals("ActionReceiverWidget18")) {

			vibrate(vib_time, widget_vib_status);

			int max_digits;
			// A negative entry gets one extra character of room for its minus sign.
			if (calculations < 0) {
				max_digits = 11;
			} else {
				max_digits = 10;
			}

			// An entry of up to max_digits characters still accepts one more, so ten unsigned
			// characters can grow to eleven. While change is set, the limit is bypassed because
			// the entry will be replaced.
			if (display.length() <= max_digits || change == true) {

				// Double.valueOf("0.") is 0, so this branch covers only nonzero entries.
				if (Double.valueOf(display) != 0.0 && change == false) {

					display += "0";

					if (decimal_pressed) {
						decimal_zeros_count++;
					}
				} else if (decimal_pressed) {
					display += "0";
					decimal_zeros_count++;
				} else {
					display = "0";
					change = false;
				}
				calculations = Double.parseDouble(display);

				if (!(calculations > Double.valueOf("999999999999999"))
						&& !(calculations < Double.valueOf("-999999999999999"))) {
					if (Math.abs(calculations) < 0.000001
							&& Math.abs(calculations) != 0.0) {
						display2 = dfc.format(calculations);
						if (decimal_pressed) {
							if (display2.indexOf(dfc.getDecimalFormatSymbols()
									.getDecimalSeparator()) == -1) {
								// add the decimal separator before the exponent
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
						display2 = df.format(calculations);

						if (decimal_pressed) {
							for (int i = display.length() - 1; i >= 1
									&& display.charAt(i) == '0'; i--) {
								display2 += "0";
							}
						}

					}
				} else {
					display2 = dfb.format(calculations);

				}

				// A zero value always ends in the df form plus its typed trailing zeros,
				// overriding the tiny-value branch above, which 0 does not enter.
				if (calculations == 0) {
					display2 = df.format(calculations);
					if (decimal_pressed) {
						for (int i = display.length() - 1; i >= 1
								&& display.charAt(i) == '0'; i--) {
							display2 += "0";
						}
					}

				}

			}

		}
		// The point is added only once, and only while the value is within range.
		if (intent.getAction().equals("ActionReceiverWidget19")) {
			vibrate(vib_time, widget_vib_status);

			if (!(decimal_pressed)
					&& calculations < Double.valueOf("999999999999999")
					&& calculations > Double.valueOf("-999999999999999")) {

				// After a clear, the point starts a fresh "0." entry.
				if (change) {
					display2 = df.format(0);
					display = "0";
					change = false;
				}

				// For example, "0" becomes "0." and "12" becomes "12."; Double.valueOf accepts the
				// trailing point.
				display += ".";

				decimal_pressed = true;
				calculations = Double.valueOf(display);
			}
		}
		// Ends the current entry: the point flag is dropped, and the next digit starts a new
		// value.
		if (intent.getAction().equals("ActionReceiverWidget20")) {

			vibrate(vib_time, widget_vib_status);

			decimal_pressed = false;
			change = true;
		}
		
        // Rebuilt here because the mode label and both result displays use it below.
        dfvat = new DecimalFormat("###############.###");
        dfvat.setDecimalSeparatorAlwaysShown(false);
        dfvat.setGroupingSize(3);
        dfvat.setGroupingUsed(true);
		
		// Fills the three displays once per process with the current values, which start at zero.
		if (first_time) {
			showResult(num);
			showtaxResult(tax);
			showfinalResult(total);
			first_time = false;
		}
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 4);

		// The rate is read again on every press, so a changed stored rate applies at the next
		// press. The default is 0.
		vat = settings.getFloat("vat_widget", 0f);
		
		// Runs after the key handler so that it parses the updated display. It refreshes display3
		// and display4 but not display2.
		calculate();
		
		remoteViews.setTextViewText(R.id.text, display2);
		remoteViews.setTextViewText(R.id.tax_editText, display3);
		remoteViews.setTextViewText(R.id.final_editText, display4);
		
		// Shows the rate with a plus sign in include mode and a minus sign otherwise, and labels
		// the mode key with the other mode.
		if (include) {
			remoteViews.setTextViewText(R.id.vat_textView, "+"+dfvat.format(vat)+"%");
			remoteViews.setTextViewText(R.id.tax_textView, getApplicationContext().getString(R.string.Inclde_TAX));
			remoteViews.setTextViewText(R.id.Mode_button, getApplicationContext().getString(R.string.Exclude_R));

		} else {
			remoteViews.setTextViewText(R.id.vat_textView, "-"+dfvat.format(vat)+"%");
			remoteViews.setTextViewText(R.id.tax_textView, getApplicationContext().getString(R.string.Exculde_TAX));
			remoteViews.setTextViewText(R.id.Mode_button, getApplicationContext().getString(R.string.Include_I));

			
		}

		// Pushes the same views to every widget id carried in the Intent.
		for (int widgetId : allWidgetIds) {
			// Update the widget view
			appWidgetManager.updateAppWidget(widgetId, remoteViews);
		}

		
		// The service stops after each press, and the entry survives in the static fields.
		stopSelf();
		
		// The super call queues the Intent for onHandleIntent, which does nothing with it.
		super.onStartCommand(intent, flags, startId);
		return START_STICKY;
	}

	/**
	 * Computes num from display, then tax and total. It formats only the tax and total displays.
	 */
	private void calculate() {
		
		num = Double.valueOf(display);
		
		// Converts the float rate via its double text and rounds it to five places. For example,
		// 19.6f gives "19.600000381469727", which becomes 19.60000, which becomes 19.6.
		String vat_string = String.valueOf((double) vat);

		BigDecimal vat_bd = new BigDecimal(vat_string);
		final double vat_d = vat_bd.setScale(5, BigDecimal.ROUND_HALF_EVEN).doubleValue();

		// For example, with num 10 and rate 25: include gives tax 2.5 and total 12.5. Exclude
		// gives total 10 / 1.25 = 8 and tax 2.
		if(include){
			tax = (num) * (vat_d / 100);
			total = num + tax;
			showtaxResult(tax);
			showfinalResult(total);
			
		}else{
			total = (num) / (1 + vat_d / 100);
			tax = num - total;
			showtaxResult(tax);
			showfinalResult(total);
			

			
		}
	}

	/**
	 * Handles the digit keys 1–9, using the same length limit as the zero key.
	 */
	private void AppendNumber(String x) {

		vibrate(vib_time, widget_vib_status);
		int max_digits;
		if (calculations < 0) {
			max_digits = 11;
		} else {
			max_digits = 10;
		}

		if (display.length() <= max_digits || change == true) {

			// A nonzero entry that is not being replaced is extended, so "12" becomes "127".
			if ((Double.valueOf(display) != 0.0) && (change == false)) {

				display += x;

			} else if (decimal_pressed && Double.valueOf(display) == 0.0) {
				display += x;

			} else {
				display = x;
				change = false;
			}

			calculations = Double.valueOf(display);

			if (display.equals("0")) {
				calculations = 0.0;
			}


			// Only df is used here, so every entry typed with digits 1–9 is shown in plain form.
			display2 = df.format(calculations);
			if (calculations == 0) {
				display2 = df.format(calculations);
				if (decimal_pressed) {
					for (int i = display.length() - 1; i >= 1
							&& display.charAt(i) == '0'; i--) {
						display2 += "0";
					}
				}

			}
			// Any digit other than zero ends a run of typed zeros.
			decimal_zeros_count = 0;
		}
		
	}

	/**
	 * Formats a value for the entry display. It is called only on clear and on the first press.
	 */
	private void showResult(double num) {
		// An infinite value skips the BigDecimal steps, which could not represent it.
		if (Double.isInfinite(num)) {

			display2 = df.format(num);

		}else{

			// Built from the double's shortest decimal text rather than its binary value, then
			// rounded to ten fraction places.
			BigDecimal result_bd = new BigDecimal(String.valueOf(num));

	
			result_bd = result_bd.setScale(10, BigDecimal.ROUND_HALF_EVEN);

			if (!(num > Double.valueOf("999999999999999"))
					&& !(num < Double.valueOf("-999999999999999"))) {
				if (Math.abs(num) < 0.000001) {

					display2 = dfc.format(num);

				} else {

					// Keeps about ten significant digits: the fraction scale is 10 minus the
					// integer digit count. For example, 123.456 has three integer digits, so it is
					// scaled to 7 places. For -123.456, the minus sign is not counted.
					boolean isdecimal = false;
					int decimal_counter = 0;
					if (num != (long) (num)) {
						isdecimal = true;
					}
					if (isdecimal) {
						String decimal_string = String.valueOf(result_bd
								.longValue());
						decimal_counter = decimal_string.length();
					}

					if (num < 0) {
						decimal_counter--;
					}

					result_bd = result_bd.setScale(10 - decimal_counter,
							BigDecimal.ROUND_HALF_EVEN);
					display2 = df.format(result_bd);

				}
			} else {

				// Beyond ±999,999,999,999,999 the entry uses the dfb scientific form.
				display2 = dfb.format(result_bd);
				
			}
			// Zero also passes the tiny-value test above, so it is reset here to the plain df
			// form.
			if (num == 0) {
				display2 = df.format(num);
			
			}

		}
		
		
	}

	/**
	 * Picks a format for the tax. Nonzero values below 0.000001 are scientific, in-range values
	 * get three decimals, values beyond ±999,999,999,999,999 are scientific, and zero ends as
	 * plain.
	 */
	private void showtaxResult(double num) {

		if (!(num > Double.valueOf("999999999999999"))
				&& !(num < Double.valueOf("-999999999999999"))) {
			if (Math.abs(num) < 0.000001) {

				display3 = dfvatc.format(num);

			} else {

				display3 = dfvat.format(num);

			}
		} else {

			display3 = dfvatb.format(num);
			
		}
		if (num == 0) {
			display3 = dfvat.format(num);
		
		}

	}

	/**
	 * Picks a format for the total in the same way as showtaxResult, writing display4.
	 */
	private void showfinalResult(double num) {
		if (!(num > Double.valueOf("999999999999999"))
				&& !(num < Double.valueOf("-999999999999999"))) {
			if (Math.abs(num) < 0.000001) {

				display4 = dfvatc.format(num);

			} else {

				display4 = dfvat.format(num);

			}
		} else {

			display4 = dfvatb.format(num);
			
		}
		if (num == 0) {
			display4 = dfvat.format(num);
		
		}
		
	}
	
	/**
	 * Reads the theme index, with 0 (the main layout) when none is stored.
	 */
	private void loadtheme() {
		SharedPreferences preferences  = getSharedPreferences(PREFS_NAME,4);
		widget_theme = preferences.getInt("widget_theme", 0);

	}

	private void loadVibPref() {
		SharedPreferences preferences = getSharedPreferences(PREFS_NAME, 4);
		widget_vib_status = preferences.getBoolean("widget_vib_status", false);
	}

	/**
	 * Vibrates only when the stored switch is on, and relies on vib having been set in
	 * onStartCommand.
	 */
	public void vibrate(int vib_time, boolean widget_vib_status) {
		if (widget_vib_status) {
			vib.vibrate(vib_time);
		}
	}

}
