/*
 * Runs a unit-converter keypad inside home-screen app widgets. Every button tap starts this
 * service with an action string, and onStartCommand applies that key to the entry held in static
 * fields, then pushes one RemoteViews to all the widget ids it was given. The entry is kept three
 * ways: display is the typed text, calculations is its double value, and display2 is the formatted
 * text the widget shows, made by df, dfb or dfc according to magnitude. The convert key reads the
 * category and from/to unit labels from the shared preferences file, passes them with the value to
 * units.calcUnits and shows the result through showResult. Theme and vibration preferences are
 * read on each start, and the service stops itself once the widgets are updated.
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

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Although this is an IntentService, all key handling happens synchronously in onStartCommand, and
 * onHandleIntent is left empty.
 */
public class Converter_widgetService extends IntentService {
	/**
	 * Category and unit labels, filled from the "widget_category", "widget_from" and "widget_to"
	 * preferences and shown in From_textView and To_textView.
	 */
	static private String from_text,to_text,category_text;
	private static final String PREFS_NAME = "MyPrefsFile";
	/**
	 * Rebuilt on each start. df handles ordinary values, dfb gives scientific form for magnitudes
	 * beyond 999999999999999, and dfc gives scientific form for non-zero magnitudes under
	 * 0.000001.
	 */
	private DecimalFormat df,dfb,dfc;
	private RemoteViews remoteViews;
	/**
	 * The entry state below is static because the service stops after every tap, so each tap runs
	 * in a new instance. Statics last as long as the process and return to these initial values if
	 * it is restarted. display2 is the formatted text written to R.id.text.
	 */
	private static String display2 = "0";
	/**
	 * True once the shown value should be replaced by the next digit rather than extended, as
	 * after a conversion.
	 */
	private static boolean change = false;
	/**
	 * True while display contains a decimal point; backspace clears it when the point is removed.
	 */
	private static boolean decimal_pressed = false;
	private static int decimal_zeros_count ;
	/**
	 * Numeric value of display, or the converted value after the convert key.
	 */
	private static double calculations = 0;
	/**
	 * Raw typed text, e.g. "-12.50", which keeps any trailing zeros that the formats would drop.
	 */
	private static String display = "0";
	private static boolean calculation_done = false;
	/**
	 * Makes the next start reset the entry; the clear key sets it again.
	 */
	private static boolean first_time = true;
	/**
	 * Vibration length in milliseconds for each key press, used only when widget_vib_status is
	 * true.
	 */
	private int vib_time = 40;
	/**
	 * Theme index from preferences: 1 to 14 pick a coloured layout, and any other value picks the
	 * transparent main one.
	 */
	private int widget_theme = 0;
	private Vibrator vib ;
	private boolean widget_vib_status = false ;
	public Converter_widgetService() {
		super("Converter_widgetService");
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Formats are rebuilt on each start because instance fields do not outlive the stopSelf
		// call at the end. All three always show the decimal separator, so a whole number such as
		// 12 appears as "12.".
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
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
		// Each start intent must carry EXTRA_APPWIDGET_IDS and an action, since the id array is
		// iterated and the action compared below without null checks. Button intents pass this
		// same array back, so every tap updates all the listed widgets.
		int[] allWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
		// Preferences are read before the layout choice and before any vibration, so a change
		// saved elsewhere takes effect on the next tap.
		loadtheme();
		loadVibPref();
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS);
		// Each layout chosen here has to define the view ids bound and written below, since the
		// same calls are made whatever the theme.
		if(widget_theme == 1){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.converter_widget_blue);
		}else if(widget_theme == 2){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.converter_widget_green);
		}else if(widget_theme == 3){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.converter_widget_red);
		}else if(widget_theme == 4){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.converter_widget_yellow);
		}else if(widget_theme == 5){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.converter_widget_pink);
		}else if(widget_theme == 6){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_genius);
		}else if(widget_theme == 7){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_blue);
		}else if(widget_theme == 8){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_green);
		}else if(widget_theme == 9){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_red);
		}else if(widget_theme == 10){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_yellow);
		}else if(widget_theme == 11){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_transparent);
		}else if(widget_theme == 12){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_gray);
		}else if(widget_theme == 13){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_black);
		}else if(widget_theme == 14){
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.v1_converter_widget_pink);
		}
		else{
			remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.converter_widget_main_transparent);
		}	
		// Every key is an intent back to this service, told apart only by its action string. The
		// branches below match these strings, so the two must stay in step.
		Intent clear_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		clear_button.setAction("ActionReceiverWidget1");
		Intent Backspace_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		Backspace_button.setAction("ActionReceiverWidget3");
		Intent Units_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		Units_button.setAction("ActionReceiverWidget4");
		Intent Times_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		Times_button.setAction("ActionReceiverWidget5");
		Intent seven_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		seven_button.setAction("ActionReceiverWidget6");
		Intent eight_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		eight_button.setAction("ActionReceiverWidget7");
		Intent nine_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		nine_button.setAction("ActionReceiverWidget8");
		Intent four_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		four_button.setAction("ActionReceiverWidget9");
		Intent five_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		five_button.setAction("ActionReceiverWidget10");
		Intent six_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		six_button.setAction("ActionReceiverWidget11");
		Intent minus_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		minus_button.setAction("ActionReceiverWidget12");
		Intent one_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		one_button.setAction("ActionReceiverWidget13");
		Intent two_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		two_button.setAction("ActionReceiverWidget14");
		Intent three_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		three_button.setAction("ActionReceiverWidget15");
		Intent Select_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		Select_button.setAction("ActionReceiverWidget16");
		Intent sign_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		sign_button.setAction("ActionReceiverWidget17");
		Intent zero_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		zero_button.setAction("ActionReceiverWidget18");
		Intent decimal_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		decimal_button.setAction("ActionReceiverWidget19");
		Intent convert_button = new Intent(getApplicationContext(),
				Converter_widgetService.class);
		convert_button.setAction("ActionReceiverWidget20");
		// Each PendingIntent uses the widget id as request code. FLAG_UPDATE_CURRENT replaces the
		// extras of an existing matching PendingIntent with the current id array.
		for (int widgetId : allWidgetIds) {		
			clear_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			Backspace_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			Units_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			seven_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			eight_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			nine_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			Times_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			four_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			five_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			six_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			minus_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			one_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			two_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			three_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			Select_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			sign_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			zero_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			decimal_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			convert_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
			PendingIntent clear_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, clear_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent Backspace_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, Backspace_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent Units_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, Units_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent seven_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, seven_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent eight_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, eight_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent nine_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, nine_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent four_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, four_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent five_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, five_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent six_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, six_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent one_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, one_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent two_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, two_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent three_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, three_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent sign_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, sign_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent zero_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, zero_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent decimal_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, decimal_button, PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent convert_Intent = PendingIntent.getService(getApplicationContext(),
					widgetId, convert_button, PendingIntent.FLAG_UPDATE_CURRENT);
			// The units key opens Converter_widget_dialog for this widget id instead of calling
			// the service.
			Intent units_button = new Intent(getApplicationContext(),
					Converter_widget_dialog.class);
			units_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
			PendingIntent units_Intent = PendingIntent.getActivity(getApplicationContext(), 0,
					units_button, PendingIntent.FLAG_UPDATE_CURRENT);
			remoteViews.setOnClickPendingIntent(R.id.Clear_Button, clear_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Backspace_button, Backspace_Intent);
			remoteViews.setOnClickPendingIntent(R.id.units_button, Units_Intent);
			remoteViews.setOnClickPendingIntent(R.id.seven_button, seven_Intent);
			remoteViews.setOnClickPendingIntent(R.id.eight_button, eight_Intent);
			remoteViews.setOnClickPendingIntent(R.id.nine_button, nine_Intent);
			remoteViews.setOnClickPendingIntent(R.id.four_button, four_Intent);
			remoteViews.setOnClickPendingIntent(R.id.five_button, five_Intent);
			remoteViews.setOnClickPendingIntent(R.id.six_button, six_Intent);
			remoteViews.setOnClickPendingIntent(R.id.one_button, one_Intent);
			remoteViews.setOnClickPendingIntent(R.id.two_button, two_Intent);
			remoteViews.setOnClickPendingIntent(R.id.three_button, three_Intent);
			// This second binding for R.id.units_button is applied after the one above, so the
			// view ends up opening the dialog.
			remoteViews.setOnClickPendingIntent(R.id.units_button, units_Intent);
			remoteViews.setOnClickPendingIntent(R.id.sign_button, sign_Intent);
			remoteViews.setOnClickPendingIntent(R.id.zero_button, zero_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Decimal_button, decimal_Intent);
			remoteViews.setOnClickPendingIntent(R.id.Convert_button, convert_Intent);
			// Labels are reread on each start so values saved by the dialog appear on the next
			// tap; the resource strings are the defaults when nothing is stored.
			SharedPreferences settings0 = getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS);
			category_text = settings0.getString("widget_category", getApplicationContext().getString(R.string.Area));
			from_text = settings0.getString("widget_from", getApplicationContext().getString(R.string.mm_over_2));
			to_text = settings0.getString("widget_to", getApplicationContext().getString(R.string.m_over_2));
		}
			// Runs on the first start in a process and on the start after a clear. It leaves
			// calculation_done true, unlike the clear key itself.
			if (first_time) {
				change = false;
				decimal_pressed = false;
				calculations = 0;
				display = "0";
				decimal_zeros_count = 0;
				calculation_done = true;
				display2 = "0";
				first_time = false;
			}
			// Clear key: resets the entry and sets first_time, so the next start runs the reset
			// block above again.
			if (intent.getAction().equals("ActionReceiverWidget1")) {
				vibrate(vib_time,widget_vib_status);
				first_time = true;
				change = false;
				decimal_pressed = false;
				calculations = 0;
				display = "0";
				decimal_zeros_count = 0;
				calculation_done = false;
				display2 = "0";
			}
			
			// Backspace key: does nothing while change is true, so a converted result is not
			// edited; the next digit replaces it instead.
			if (intent.getAction().equals("ActionReceiverWidget3")) {
				vibrate(vib_time,widget_vib_status);
				// Removing the 5 from "-0.5" leaves "-0.". That text is reset to "0" here, and the
				// length-1 rule below then keeps it at "0" with change set.
				if (display.equalsIgnoreCase("-0."))
					display = "0";
				if (!change && display.length() >= 1) {
					// A two-character negative such as "-5" becomes "0" rather than a lone minus
					// sign.
					if (display.length() == 2 && calculations < 0) {
						display = "0";
					} else if (display.length() <= 1) {
						display = "0";
						change = true;
					} else {
						// Within the plain-format range the text is first capped before its last
						// character is dropped. The cap is 16 characters for magnitudes above 1,
						// 17 for smaller positive values above 0.000001, and 18 for smaller
						// negatives.
						if (calculations < Double.valueOf("999999999999999") && calculations > Double
								.valueOf("-999999999999999")) {
							if (Math.abs(calculations) > 1) {
								if (display.length() > 16) {
									display = display.substring(0,
											16);
								}
							} else if (Math.abs(calculations) > 0.000001) {
								if (calculations > 0) {
									if (display.length() > 17) {
										display = display.substring(0,
												17);
									}
								} else if (calculations < 0) {
									if (display.length() > 18) {
										display = display.substring(0,
												18);
									}
								}
							}
						}
						display = display.substring(0, display.length() - 1);
					}
					// Once the point is deleted, a later decimal key may add a new one.
					if (display.indexOf(".") == -1) {
						decimal_pressed = false;
					}
					calculations = Double.valueOf(display);
					// display2 is chosen by magnitude: dfb above 999999999999999 in either sign,
					// dfc for non-zero values under 0.000001, and df otherwise. The sign and zero
					// keys below make the same choice.
					if ((calculations > Double.valueOf("999999999999999") || calculations < Double
							.valueOf("-999999999999999"))) {
						display2 = dfb.format(calculations);
					} else if ((Math.abs(calculations) < 0.000001)
							&& (Math.abs(calculations) != 0)) {
						display2 = dfc.format(Double.valueOf(calculations));
						// dfc drops zeros typed after the point, so they are put back. A separator
						// is added if missing, then one "0" is inserted before the exponent for
						// each trailing "0" in display, stopping at the first other character. The
						// exponent mark is found on an upper-cased copy.
						if (decimal_pressed == true) {
							if (display2.indexOf(dfc
									.getDecimalFormatSymbols()
									.getDecimalSeparator()) == -1) {
								display2 = display2.substring(0,
										display2.toUpperCase(Locale.US).indexOf(
												"E"))
										+ dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()
										+ display2.substring(
												display2.toUpperCase(Locale.US)
														.indexOf("E"),
												display2.length());
							}
							for (int i = display.length() - 1; i >= 1; i--) {
								if (display.charAt(i) == '0') {
									display2 = display2.substring(
											0,
											display2.toUpperCase(Locale.US)
													.indexOf("E"))
											+ "0"
											+ display2.substring(
													display2.toUpperCase(
															Locale.US)
															.indexOf("E"),
													display2.length());
								} else {
									break;
								}
							}
						}
					} else {
						// df also drops trailing zeros, so they are appended again: display "1.50"
						// formats as 1.5, gains one "0" and shows "1.50". The loop stops at index
						// 1, so the first character is never counted.
						display2 = df.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							for (int i = display.length() - 1; i >= 1; i--) {
								if (display.charAt(i) == '0') {
									display2 += "0";
								} else {
									break;
								}
							}
						}
						// A zero value is formatted again from scratch. With display "0.00" this
						// gives the separator form of 0 followed by two zeros, since the loop
						// stops at the point.
						if (calculations == 0) {
							display2 = df.format(Double.valueOf(calculations));
							if (decimal_pressed == true) {
								for (int i = display.length() - 1; i >= 1; i--) {
									if (display.charAt(i) == '0') {
										display2 += "0";
									} else {
										break;
									}
								}
							}
						}
					}
				}
			}
			// Digit keys 1 to 9 all go through AppendNumber. Zero has its own branch below because
			// leading zeros need different handling.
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
			// Sign key: a zero value is left unchanged.
			if (intent.getAction().equals("ActionReceiverWidget17")) {
				vibrate(vib_time,widget_vib_status);
				// The first branch negates the value and reformats it through showResult.
				// Otherwise the sign is toggled on the typed text itself.
				if (!calculation_done && change) {
					if (calculations != 0) {
						calculations *= -1;
						showResult(calculations);
						calculation_done = true;
					}
				} else {
					if (calculations != 0) {
						calculations *= -1;
						// After negation, a negative value gains a leading "-", and a positive one
						// loses its first character, which is that "-".
						if (calculations < 0) {
							display = "-" + display;
						} else {
							if (calculations == 0) {
								display = "0";

							} else {
								display = display.substring(1,
										display.length());
							}
						}
						if ((calculations > Double.valueOf("999999999999999") || calculations < Double
								.valueOf("-999999999999999"))) {
							display2 = dfb.format(calculations);
						} else if ((Math.abs(calculations) < 0.000001)
								&& (Math.abs(calculations) != 0)) {
							display2 =  dfc.format(Double.valueOf(calculations));
							if (decimal_pressed == true) {
								if (display2
										.indexOf(dfc
												.getDecimalFormatSymbols()
												.getDecimalSeparator()) == -1) {
									display2 = display2
											.substring(
													0,
													display2.toUpperCase(
															Locale.US)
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
										display2 = display2.substring(0,
												display2.toUpperCase(
														Locale.US).indexOf("E"))
												+ "0"
												+ display2
														.substring(
																display2.toUpperCase(
																		Locale.US)
																		.indexOf(
																				"E"),
																display2.length());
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
										display2 += "0";
									} else {
										break;
									}
								}

							}
							if (calculations == 0) {
								display2 = df.format(Double.valueOf(calculations));

							}
						}
						calculation_done = true;
					}
				}
			}
			// Zero key: the length limit is 10 characters, or 11 when negative to allow for the
			// minus sign. The limit is ignored while change is true because the text will be
			// replaced.
			if (intent.getAction().equals("ActionReceiverWidget18")) {
				vibrate(vib_time,widget_vib_status);
				int digits = 10;
				if (calculations < 0) {
					digits = 11;
				}
				if (display.length() <= digits || change == true) {
					// A non-zero entry simply gains a "0". On a zero entry, a "0" is appended only
					// after a decimal point, so "0." becomes "0.0"; otherwise the text stays "0"
					// and no leading zeros build up.
					if (!(Double.valueOf(display) == 0) && !change) {
						display += "0";
						// Counts zeros typed after the point; AppendNumber sets it back to 0 when
						// a non-zero digit follows.
						if (decimal_pressed == true) {
							decimal_zeros_count += 1;
						}
					} else {
						if (decimal_pressed == true) {
							display += "0";
							decimal_zeros_count += 1;
						} else {
							display = "0";
							change = false;
						}
					}
					calculations = Double.parseDouble(display);
					if ((calculations > Double.valueOf("999999999999999") || calculations < Double
							.valueOf("-999999999999999"))) {
						display2 =  dfb.format(calculations);
					} else if ((Math.abs(calculations) < 0.000001)
							&& (Math.abs(calculations) != 0)) {
						display2 =  dfc.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							if (display2.indexOf(dfc
									.getDecimalFormatSymbols()
									.getDecimalSeparator()) == -1) {
								display2 = display2.substring(0, display2
										.toUpperCase(Locale.US).indexOf("E"))
										+ dfc.getDecimalFormatSymbols()
												.getDecimalSeparator()
										+ display2.substring(display2
												.toUpperCase(Locale.US).indexOf(
														"E"), display2.length());
							}
							for (int i = display.length() - 1; i >= 1; i--) {
								if (display.charAt(i) == '0') {
									display2 = display2.substring(0, display2
											.toUpperCase(Locale.US).indexOf("E"))
											+ "0"
											+ display2
													.substring(
															display2.toUpperCase(
																	Locale.US)
																	.indexOf("E"),
															display2.length());
								} else {
									break;
								}
							}
						}
					} else {
						display2 =  df.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							for (int i = display.length() - 1; i >= 1; i--) {
								if (display.charAt(i) == '0') {
									display2 += "0";
								} else {
									break;
								}
							}
						}
					}
					// Zero entries such as "0.00" are re-rendered with their typed zeros,
					// overriding the branch above.
					if (calculations == 0) {
						display2 =  df.format(Double.valueOf(calculations));
						if (decimal_pressed == true) {
							for (int i = display.length() - 1; i >= 1; i--) {
								if (display.charAt(i) == '0') {
									display2 += "0";
								} else {
									break;
								}
							}
						}
					}
				}
			}
			// Decimal key: ignored if a point is already present or the value is outside the
			// plain-format range.
			if (intent.getAction().equals("ActionReceiverWidget19")) {
				vibrate(vib_time,widget_vib_status);
				if (!(decimal_pressed == true)
						&& calculations < Double.valueOf("999999999999999") && calculations > Double
								.valueOf("-999999999999999")) {

					// After a conversion the entry restarts as "0.". display2 is set to df's
					// rendering of 0, which already shows the separator.
					if (change) {
						display2 = df.format(0);
						display = "0";
						change = false;
					}

					// Double.valueOf accepts a trailing point, so "12." parses as 12.0. In the
					// other case display2 is left as it is, because df output for a whole number
					// already ends in the separator.
					display += ".";
					decimal_pressed = true;
					calculations = Double.valueOf(display);
				}
			}
			// Convert key: parses the typed text, rereads the category and unit labels so a choice
			// made in the dialog is used, and converts through units.calcUnits.
			if (intent.getAction().equals("ActionReceiverWidget20")) {
				vibrate(vib_time,widget_vib_status);
				calculations = Double.parseDouble(display);
				SharedPreferences settings1 = getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS);
				category_text = settings1.getString("widget_category", getApplicationContext().getString(R.string.Area));
				from_text = settings1.getString("widget_from", getApplicationContext().getString(R.string.mm_over_2));
				to_text = settings1.getString("widget_to", getApplicationContext().getString(R.string.m_over_2));
				calculations = units.calcUnits(calculations,category_text,from_text,to_text,getApplicationContext());
				showResult(calculations);
				// display then holds String.valueOf of the result. change makes the next digit
				// start a new entry and blocks backspace until then.
				decimal_pressed = false;
				change = true;
				calculation_done = true;
				display = String.valueOf(calculations);
			}
			// The same RemoteViews, with the shared text and labels, is pushed to every widget id.
			remoteViews.setTextViewText(R.id.text, display2);
			remoteViews.setTextViewText(R.id.From_textView, from_text);
			remoteViews.setTextViewText(R.id.To_textView, to_text);
			for (int widgetId : allWidgetIds) {
				appWidgetManager.updateAppWidget(widgetId, remoteViews);
			}
        // The superclass call queues the intent for onHandleIntent, which does nothing.
        // START_NOT_STICKY means the system does not restart the service after its process is
        // killed unless new start intents are pending.
        stopSelf();
		super.onStartCommand(intent, flags, startId);
        return START_NOT_STICKY;
	}
	/**
	 * Left empty, because each key is already handled in onStartCommand before the superclass
	 * queues the intent here.
	 */
	@Override
	protected void onHandleIntent(Intent intent) {
		
	}
	/**
	 * Adds digit x to the entry and re-renders it with df only; within the 10-character limit (11
	 * when negative) the value stays far below the dfb threshold. A non-zero entry is extended,
	 * and a zero entry after a point keeps its text ("0.0" plus "7" gives "0.07"). Anything else
	 * is replaced by x, including a converted result while change is true. decimal_zeros_count is
	 * reset whenever a digit is accepted.
	 */
	private void AppendNumber(String x) {
		vibrate(vib_time,widget_vib_status);
		int digits = 10;
		if (calculations < 0) {
			digits = 11;
		}
		if (display.length() <= digits || change == true) {
			if (!(Double.valueOf(display) == 0) && !change) {
				display += x;
			} else {
				if (decimal_pressed == true
						&& Double.valueOf(display) == 0) {
					display += x;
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
			// Zero values with a point keep their typed trailing zeros, as in the zero key.
			if (calculations == 0) {
				display2 = df.format(Double.valueOf(calculations));
				if (decimal_pressed == true) {
					for (int i = display.length() - 1; i >= 1; i--) {
						if (display.charAt(i) == '0') {
							display2 += "0";
						} else {
							break;
						}
					}
				}
			}
			decimal_zeros_count = 0;
		}
	}
	/**
	 * Renders a computed value into display2 only; display and calculations are left to the
	 * caller. Rounding works on a BigDecimal built from String.valueOf of the double rather than
	 * from its exact binary value.
	 */
	private void showResult(double num) {
		// Infinity is formatted straight away because new BigDecimal cannot parse an infinite
		// value's text.
		if (Double.isInfinite(num)) {
			display2 = df.format(Double.valueOf(num));
			return;
		}
		// Rounded half-even to 10 decimal places first; only the dfb branch uses this scale
		// directly.
		BigDecimal decimal = new BigDecimal(String.valueOf(num)).setScale(10,
				BigDecimal.ROUND_HALF_EVEN);
		// Magnitudes under 0.000001, including zero, go to dfc; zero is redone at the end.
		if (num > Double.valueOf("999999999999999") || num < Double.valueOf("-999999999999999")) {
			display2 =  dfb.format(decimal);
		} else if ((Math.abs(num) < 0.000001)) {

			display2 =  dfc.format(Double.valueOf(num));

		} else {
			// For fractional values the scale is cut so integer and fraction digits together come
			// to about 10. For example, 1234.56789012 has four integer digits, so the scale is 6,
			// giving 1234.567890, which df shows without its trailing zero. For negatives the
			// minus sign counted in the string length is taken off again, so -12.5 gets scale 8.
			// Whole numbers keep a counter of 0, giving scale 10, or 11 when negative.
			boolean isdecimal = false;
			String decimal_string;
			int decimal_counter = 0;
			if (num == (long) num)
				isdecimal = false;
			else
				isdecimal = true;
			if (isdecimal) {
				decimal_string = String.valueOf(decimal.longValue());
				decimal_counter = decimal_string.length();
			}
			if (num < 0) {
				decimal_counter -= 1;
			}
			decimal = decimal.setScale(10 - decimal_counter,
					BigDecimal.ROUND_HALF_EVEN);
			display2 = df.format(decimal);
		}
		// Zero would otherwise keep dfc's scientific text from the branch above, so it is shown in
		// df form instead.
		if (num == 0) {
			display2 = df.format(Double.valueOf(num));
		}
	}
	/**
	 * Reads the theme index, which is 0 when none is stored.
	 */
	private void loadtheme() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS);
		widget_theme = settings.getInt("widget_theme", 0);
		
	}
	/**
	 * Vibration is off unless the preference is stored as true.
	 */
	private void loadVibPref() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_MULTI_PROCESS);
		widget_vib_status = settings.getBoolean("widget_vib_status", false);
		
	}
	/**
	 * vib must be set before this is called; onStartCommand fetches it before any key branch runs.
	 */
	private void vibrate(int vibtime, boolean widgetvibstatus){
		if(widgetvibstatus) {
			vib.vibrate(vibtime);
		}
	}
}
