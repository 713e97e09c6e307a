/*
 * Runs a tip calculator on a home-screen widget. Each key tap comes back to this service as an
 * Intent whose action string names the key. onStartCommand rebuilds the widget layout from the
 * saved theme and points every key back at this service. It then applies the key to static
 * calculator state, recomputes tip, total and per-person share, and pushes the formatted texts to
 * the widgets. The state lives in static fields because each tap is a separate start command.
 * Preferences and the Vibrator must be loaded before any key handler runs, and LoadTip must run
 * before equal() reads the tip.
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
 * IntentService subclass whose real work all happens in onStartCommand, on the main thread, so
 * every tap is handled before the base class queues the intent.
 */
public class TIP_widgetService extends IntentService {
	
	/**
	 * Rebuilt once per widget id in the first loop of onStartCommand. After that loop it holds the
	 * views built in the last pass, and those views receive the texts and are sent to every id.
	 */
	private RemoteViews TIPWIDGET_remoteViews;
   
	/**
	 * df formats ordinary amount-entry values, dfb formats values beyond ±999,999,999,999,999 in
	 * exponent form, and dfc formats nonzero values smaller than 0.000001 in exponent form.
	 */
	private DecimalFormat df, dfb, dfc;
	/**
	 * Text for R.id.text, the amount being typed; display3, display4, display5 and display6 feed
	 * the tip, total, people and per-person fields, and all are static so they survive between
	 * start commands.
	 */
	private static String TIPWIDGET_display2 = "0";
	private static String TIPWIDGET_display3="0";
	private static String TIPWIDGET_display4="0";
	private static String TIPWIDGET_display5="0";
	private static String TIPWIDGET_display6="0";
	/**
	 * True after a result is computed or after backspace empties the entry; in this state the next
	 * digit replaces the entry instead of being appended, and backspace leaves the entry alone.
	 */
	private static boolean TIPWIDGET_change=false;
	/**
	 * Tracks whether TIPWIDGET_display already contains a '.', which blocks a second point and
	 * makes the formatting code restore trailing zeros that DecimalFormat would drop.
	 */
	private static boolean TIPWIDGET_decimal_pressed=false; 
	/**
	 * Numeric value of TIPWIDGET_display; its sign and magnitude pick the digit limit, the
	 * truncation length and which formatter is used.
	 */
	private static double TIPWIDGET_calculations=0; 
	/**
	 * Raw typed entry such as "12.50", parsed with Double.valueOf after every change, so every
	 * edit must leave it a valid decimal literal ("12." parses as 12.0).
	 */
	private static String TIPWIDGET_display="0";
	/**
	 * Makes the four result fields pass through their formatters once per process before the first
	 * widget update.
	 */
	private static boolean TIPWIDGET_first_time=true;
	/**
	 * Counts zeros typed after the decimal point; clear and every non-zero digit reset it to 0.
	 */
	private static int TIPWIDGET_decimal_zeros_count;
	
	/**
	 * Tip amount, computed as num × tip / 100.
	 */
	private static double TIPWIDGET_tax=0;
	private static double total=0;
	/**
	 * Bill amount last parsed from TIPWIDGET_display.
	 */
	private static double num=0;
	/**
	 * Tip percentage, reloaded from the "tip_widget" preference on every start command.
	 */
	private static float TIPWIDGET_tip =0;
	private static double TIPWIDGET_each=0;
	/**
	 * Number of people sharing the bill; starts at 1, and the minus key never lowers it below 1.
	 */
	private static double TIPWIDGET_people=1;
	/**
	 * Fetched in onStartCommand before any key handler, because vibrate() dereferences it.
	 */
	private Vibrator vib;
	/**
	 * Result formatters: dfvat gives at most three fraction digits with no trailing separator
	 * (12.3456 → "12.346"), dfvatb is for values beyond ±999,999,999,999,999, and dfvatc is for
	 * magnitudes below 0.000001.
	 */
	private DecimalFormat dfvat,dfvatb,dfvatc;
	 private boolean widget_vib_status=false;
	 /**
	  * Vibration length in milliseconds passed to Vibrator.vibrate.
	  */
	 private int vib_time=40;
	 /**
	  * Layout selector read from preferences: 1–14 pick coloured layouts, and anything else
	  * (including the default 0) picks the main transparent layout.
	  */
	 private int widget_theme=0;
		  
	  
	/**
	 * The name is used by IntentService for its worker thread.
	 */
	public TIP_widgetService() {
        super("TIP_widgetService");
    }
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		// Up to nine fraction digits, with the separator always shown so whole numbers end with
		// it; the trailing-zero loops below append "0" straight after df output for this reason
		// (3.0 → "3." plus two zeros for the entry "3.00").
		df = new DecimalFormat("###############.#########");
		df.setDecimalSeparatorAlwaysShown(true);
		df.setGroupingSize(3);
		df.setGroupingUsed(true);
		df.setParseBigDecimal(true);
		
		// Exponent pattern with up to eleven mantissa fraction digits, used for entries too large
		// for df.
		dfb = new DecimalFormat("###########.###########E0");
		dfb.setDecimalSeparatorAlwaysShown(true);
		dfb.setGroupingSize(3);
		dfb.setGroupingUsed(true);
		dfb.setParseBigDecimal(true);
		
		// One integer digit in the mantissa, so tiny values appear in normalized scientific form.
		dfc = new DecimalFormat("#.###########E0");
		dfc.setDecimalSeparatorAlwaysShown(true);
		dfc.setGroupingSize(3);
		dfc.setGroupingUsed(true);
		dfc.setParseBigDecimal(true);
		
		// The result formatters hide the separator for whole numbers, so a total of 115.0 shows as
		// "115".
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
		
		
    	
    			Context context = getApplicationContext();
    			
    	        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
    	        // A null intent arrives when the system restarts this sticky service; nothing is
    	        // redrawn and the call returns early.
    	        if (intent == null) {
    	        	super.onStartCommand(intent, flags, startId);
    	        	return START_STICKY;
    	        }
    			// The id array travels on every key intent (it is attached below), so each tap
    			// refreshes the same set of widgets.
    			int[] allWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
    			
    			
    			// The theme must be known before the loop picks a layout, and the vibration
    			// preference must be known before any handler calls vibrate().
    			loadtheme();
    			loadVibPref();
    			
    			
    			vib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
    	        
    	       
    	        // For each widget a fresh RemoteViews is inflated from the theme, and every key is
    	        // bound to a PendingIntent that restarts this service; themes 1–5 use the
    	        // tip_widget_* layouts and 6–14 use the v1_tip_widget_* layouts.
    	        for (int widgetId : allWidgetIds) {
    	        	
    	        	// SET WIDGET SKIN 
    	        	if (widget_theme == 1) {
    	        		  TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
	    						R.layout.tip_widget_blue);
	    				
    	        		 }
    	        		 else if (widget_theme== 2) {
    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
	    						R.layout.tip_widget_green);
	    				
    	        	 }
    	        		 else if (widget_theme == 3) {
    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
			    						R.layout.tip_widget_red);
 	    	}
    	        		 else if (widget_theme== 4) {
		    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
					    						R.layout.tip_widget_yellow);
		    	        		 }
    	        		 else if (widget_theme== 5) {
		    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
					    						R.layout.tip_widget_pink);
    	        		 }
    	        		 else if (widget_theme== 6) {
    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
					    						R.layout.v1_tip_widget_genius);
    	        		 }
    	        		 else if (widget_theme== 7) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_blue);
  	    	        		 }
    	        		 else if (widget_theme== 8) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_green);
 	    	        		 }
    	        		 else if (widget_theme== 9) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_red);
   	    	        		 }
    	        		 else if (widget_theme== 10) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_yellow);
    	        		 }
    	        		 else if (widget_theme== 11) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_transparent);
    	        		 }
    	        		 else if (widget_theme== 12) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_gray);
 	    	        		 }
    	        		 else if (widget_theme== 13) {
	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
						    						R.layout.v1_tip_widget_black);
 	    	        		 }
		        		 else if (widget_theme== 14) {
 	    	        			 TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
				    						R.layout.v1_tip_widget_pink);
	    	        		 }
    	        		 else {
		    					// Fallback for theme 0 and for any value outside 1–14.
		    					TIPWIDGET_remoteViews = new RemoteViews(getApplicationContext().getPackageName(),
			    						R.layout.tip_widget_main_transparent);
    	        		 }
		    				
    	        
    	        // Each key gets an explicit Intent to this service whose action names the key; the
    	        // handlers below match these strings (1 clear, 3 backspace, 6–8 keys 7–9, 9–11
    	        // keys 4–6, 13–15 keys 1–3, 18 zero, 19 decimal, 21 plus, 22 minus).
    	        Intent clear_button = new Intent(context, TIP_widgetService.class);
    	      
    	       clear_button.setAction("TIPWIDGET_ActionReceiverWidget1");
    	        Intent Backspace_button = new Intent(context, TIP_widgetService.class);
    	      
    	       Backspace_button.setAction("TIPWIDGET_ActionReceiverWidget3");
    	        
    	      
    	        Intent seven_button = new Intent(context, TIP_widgetService.class);
      	       seven_button.setAction("TIPWIDGET_ActionReceiverWidget6");
      	      
      	       Intent eight_button = new Intent(context, TIP_widgetService.class);
       	       eight_button.setAction("TIPWIDGET_ActionReceiverWidget7");
      	      
       	       Intent nine_button = new Intent(context, TIP_widgetService.class);
         	       nine_button.setAction("TIPWIDGET_ActionReceiverWidget8");	      
     	        
  	      
      	       Intent four_button = new Intent(context, TIP_widgetService.class);
         	     four_button.setAction("TIPWIDGET_ActionReceiverWidget9");	  
         	    Intent five_button = new Intent(context, TIP_widgetService.class);
        	     five_button.setAction("TIPWIDGET_ActionReceiverWidget10");	  
        	    Intent six_button = new Intent(context, TIP_widgetService.class);
        	     six_button.setAction("TIPWIDGET_ActionReceiverWidget11");	   
        	     
        	     
        	     Intent one_button = new Intent(context, TIP_widgetService.class);
        	     one_button.setAction("TIPWIDGET_ActionReceiverWidget13");	  
        	    Intent two_button = new Intent(context, TIP_widgetService.class);
       	     two_button.setAction("TIPWIDGET_ActionReceiverWidget14");	 
       	    Intent three_button = new Intent(context, TIP_widgetService.class);
      	     three_button.setAction("TIPWIDGET_ActionReceiverWidget15");	
      	     
      	     Intent zero_button = new Intent(context, TIP_widgetService.class);
    	     zero_button.setAction("TIPWIDGET_ActionReceiverWidget18");	       
    	     
    	     
    	     Intent decimal_button = new Intent(context, TIP_widgetService.class);
    	     decimal_button.setAction("TIPWIDGET_ActionReceiverWidget19");	  
    	     
    	     
    	     Intent plus_button = new Intent(context, TIP_widgetService.class);
    	     plus_button.setAction("TIPWIDGET_ActionReceiverWidget21");	  
    	     
    	     Intent minus_button = new Intent(context, TIP_widgetService.class);
      	     minus_button.setAction("TIPWIDGET_ActionReceiverWidget22");	  
      	     
      	     
      	   // Register an onClickListener
		    	
        	        clear_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        	        // Attaching the ids makes the start command triggered by the tap redraw all
        	        // these widgets again.
        	        Backspace_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        	        
       
   	        seven_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        	    eight_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        	    nine_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
        	
	        
	        four_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
      	    five_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
      	    six_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
      	    
      	    
      	  one_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
    	    two_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
    	    three_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
    	    zero_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
   
      	   
    	    decimal_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
    	
    	    plus_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
    	    minus_button.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds);
    	    
 		
        	        // The request code is the widget id, and the actions differ per key, so each
        	        // key on each widget gets its own PendingIntent; FLAG_UPDATE_CURRENT swaps in
        	        // the current id array if one already exists.
        	        PendingIntent clear_Intent = PendingIntent.getService(context, widgetId, clear_button,
        	                PendingIntent.FLAG_UPDATE_CURRENT);
        	        PendingIntent Backspace_Intent = PendingIntent.getService(context, widgetId, Backspace_button,
        	                PendingIntent.FLAG_UPDATE_CURRENT);
        	        
       
        	      PendingIntent seven_Intent = PendingIntent.getService(context, widgetId, seven_button,
        	                PendingIntent.FLAG_UPDATE_CURRENT);
        	      PendingIntent eight_Intent = PendingIntent.getService(context, widgetId, eight_button,
      	                PendingIntent.FLAG_UPDATE_CURRENT);
        	      PendingIntent nine_Intent = PendingIntent.getService(context, widgetId, nine_button,
    	                PendingIntent.FLAG_UPDATE_CURRENT);
        	     
        	    
      	      PendingIntent four_Intent = PendingIntent.getService(context, widgetId, four_button,
      	                PendingIntent.FLAG_UPDATE_CURRENT);
        	      PendingIntent five_Intent = PendingIntent.getService(context, widgetId, five_button,
      	                PendingIntent.FLAG_UPDATE_CURRENT);
        	      PendingIntent six_Intent = PendingIntent.getService(context, widgetId, six_button,
      	                PendingIntent.FLAG_UPDATE_CURRENT);
        	    
        	    
        	  PendingIntent one_Intent = PendingIntent.getService(context, widgetId, one_button,
      	                PendingIntent.FLAG_UPDATE_CURRENT);
          	  PendingIntent two_Intent = PendingIntent.getService(context, widgetId, two_button,
      	                PendingIntent.FLAG_UPDATE_CURRENT);
          	  PendingIntent three_Intent = PendingIntent.getService(context, widgetId, three_button,
        	                PendingIntent.FLAG_UPDATE_CURRENT);
          	PendingIntent zero_Intent = PendingIntent.getService(context, widgetId, zero_button,
 	                PendingIntent.FLAG_UPDATE_CURRENT);
        	   
            PendingIntent decimal_Intent = PendingIntent.getService(context, widgetId, decimal_button,
    	                PendingIntent.FLAG_UPDATE_CURRENT);
            
          PendingIntent plus_Intent = PendingIntent.getService(context, widgetId, plus_button,
  	                PendingIntent.FLAG_UPDATE_CURRENT);    
          PendingIntent minus_Intent = PendingIntent.getService(context, widgetId, minus_button,
  	                PendingIntent.FLAG_UPDATE_CURRENT);    
        	   
     		  // Binds each PendingIntent to its key view in the layout chosen above.
     		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.clear_button, clear_Intent);
     		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.Backspace_button, Backspace_Intent);
        	
     		  
     		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.seven_button, seven_Intent);
     		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.eight_button, eight_Intent);
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.nine_button, nine_Intent);
     		  
    		  
     		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.four_button, four_Intent);
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.five_button, five_Intent);
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.six_button, six_Intent);
    		  
    		  
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.one_button, one_Intent);
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.two_button, two_Intent);
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.three_button, three_Intent);
    		  
    		  
    		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.zero_button, zero_Intent);
      		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.Decimal_button, decimal_Intent);
    		
      		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.plus_button, plus_Intent);
     		  TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.minus_button, minus_Intent);
     		  
    	    	
    	    	// The TIP button opens TIP_widget_dialog as an activity instead of restarting this
    	    	// service, passing this widget's id.
    	    	Intent intentt = new Intent(context, TIP_widget_dialog.class);
    	    	intentt.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);

    	        // FLAG_UPDATE_CURRENT keeps the extras of the existing pending intent up to date

    	        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intentt,
    	                PendingIntent.FLAG_UPDATE_CURRENT);
    	       
    	        
    	        TIPWIDGET_remoteViews.setOnClickPendingIntent(R.id.TIP_button, pendingIntent);
    	        
	        
	        }
    	        
    	        // Clear resets the amount, results and entry flags to zero, keeps the people count
    	        // and tip, and reformats the four fields from the zeroed values.
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget1")) {
    	        		 
    	        	vibrate(vib_time,widget_vib_status); 
    	        	total=0;
    	        	num=0;
    	        	TIPWIDGET_tax=0;
    	        	TIPWIDGET_each=0;
    	        	
    	        	TIPWIDGET_change=false;
    	        	TIPWIDGET_decimal_pressed=false; 
    	        	TIPWIDGET_calculations=0; 
    	        	TIPWIDGET_display="0";
    	        	TIPWIDGET_decimal_zeros_count=0;
    	        	
    	        	
    	        	showResult(num);
    	        	showtaxResult(TIPWIDGET_tax);
    	        	showfinalResult(total);
    	        	showEachResult(TIPWIDGET_each);
    	        	
    	        }
    	       
    	        // Backspace trims TIPWIDGET_display by one character, reparses it, and rebuilds
    	        // TIPWIDGET_display2 with the same formatter rules as the zero key.
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget3")) {
    	        	vibrate(vib_time,widget_vib_status);
	        		 
    	        	// A lone negative zero with a point is treated as an empty entry.
    	        	if (TIPWIDGET_display.equalsIgnoreCase("-0."))
    	        		TIPWIDGET_display="0";
	        	
					// Trimming is skipped in replace mode, so after a result the entry is left as
					// it is.
					if (!TIPWIDGET_change&&TIPWIDGET_display.length() >= 1) 
					{
	        		 // A negative single digit such as "-5" has length 2, and removing its digit
	        		 // would leave just "-", which cannot be parsed, so the entry goes to "0".
	        		 if (TIPWIDGET_display.length()==2&&TIPWIDGET_calculations < 0) 
	        		   TIPWIDGET_display="0";
	        			else if (TIPWIDGET_display.length() <= 1) 	
	        			{
	        				// Deleting the last character leaves "0" and switches to replace mode,
	        				// so the next digit starts a fresh entry.
	        				TIPWIDGET_display = "0";
	        				TIPWIDGET_change = true;
	        			}
	        			else{
	        				// Within range, over-long entries are first cut to 16 characters
	        				// (magnitude above 1), or 17 or 18 for small positive or negative
	        				// values, before the final character is removed below.
	        				if (TIPWIDGET_calculations < Double.valueOf("999999999999999")&& TIPWIDGET_calculations > Double.valueOf("-999999999999999")){
	        					if (Math.abs(TIPWIDGET_calculations)>1){
	        					if (TIPWIDGET_display.length()>16)
	        		 						TIPWIDGET_display = TIPWIDGET_display.substring(0,16);
	        			}
	        					else if (Math.abs(TIPWIDGET_calculations)>0.000001) {
	        						if ( TIPWIDGET_calculations > 0){
	        							if (TIPWIDGET_display.length()>17)
	        		 						TIPWIDGET_display = TIPWIDGET_display.substring(0,17);
	        					}
	        						else if (TIPWIDGET_calculations < 0)
	        					{
	        							if (TIPWIDGET_display.length()>18)
	        		 						TIPWIDGET_display = TIPWIDGET_display.substring(0,18);	
	        					}
	        					}
	        
	        				}
	        				    TIPWIDGET_display = TIPWIDGET_display.substring(0,
								TIPWIDGET_display.length() - 1);
	        			}
	        		
						// Once the point itself has been deleted ("12." → "12"), the entry counts
						// as whole again and may take a new point.
						if (TIPWIDGET_display.indexOf(".") == -1)
							TIPWIDGET_decimal_pressed = false;
						TIPWIDGET_calculations = Double
								.valueOf(TIPWIDGET_display);
						// Within range, nonzero values under 0.000001 use dfc, and everything else
						// uses df; out-of-range values fall to dfb at the end.
						if (!(TIPWIDGET_calculations > Double
								.valueOf("999999999999999"))
								&& !(TIPWIDGET_calculations < Double
										.valueOf("-999999999999999"))) {
							if ( Math.abs(TIPWIDGET_calculations) < 0.000001
									&& Math.abs(TIPWIDGET_calculations) != 0) {
								TIPWIDGET_display2 = dfc
										.format(TIPWIDGET_calculations);
								// For the exponent form, a separator is inserted before the "E" if
								// dfc left it out, and each trailing '0' of the typed entry is
								// re-added before the "E" so the digits typed stay visible.
								if (TIPWIDGET_decimal_pressed) {
									if (TIPWIDGET_display2.indexOf(dfc
											.getDecimalFormatSymbols()
											.getDecimalSeparator()) == -1)
										TIPWIDGET_display2 = TIPWIDGET_display2
												.substring(
														0,
														TIPWIDGET_display2
																.toUpperCase(
																		Locale.US)
																.indexOf("E"))
												+ dfc.getDecimalFormatSymbols()
														.getDecimalSeparator()
												+ TIPWIDGET_display2
														.substring(
																TIPWIDGET_display2
																		.toUpperCase(
																				Locale.US)
																		.indexOf(
																				"E"),
																TIPWIDGET_display2
																		.length());

									for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
																				// decimal
										if (TIPWIDGET_display.charAt(i) == '0') {
											TIPWIDGET_display2 = TIPWIDGET_display2
													.substring(
															0,
															TIPWIDGET_display2
																	.toUpperCase(
																			Locale.US)
																	.indexOf("E"))
													+ "0"
													+ TIPWIDGET_display2
															.substring(
																	TIPWIDGET_display2
																			.toUpperCase(
																					Locale.US)
																			.indexOf(
																					"E"),
																	TIPWIDGET_display2
																			.length());
										} else
											// next digit is not 0, so break
											break;
									}
								}
							} else {
								TIPWIDGET_display2 = df
										.format(TIPWIDGET_calculations);

								// DecimalFormat drops trailing fraction zeros, so one "0" is
								// appended for each trailing '0' in the entry: "3.50" formats as
								// "3.5" and becomes "3.50". The loop stops at the first other
								// character and never looks at index 0.
								if (TIPWIDGET_decimal_pressed) {
									for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
																				// decimal
										if (TIPWIDGET_display.charAt(i) == '0')
											TIPWIDGET_display2 = TIPWIDGET_display2
													+ "0";
										else
											// next digit is not 0, so break
											break;
									}
								}
								// A zero value is reformatted and its typed zeros restored the
								// same way, so an entry like "0.00" keeps its zeros.
								if (TIPWIDGET_calculations==0){
									TIPWIDGET_display2 = df
											.format(TIPWIDGET_calculations);
									if (TIPWIDGET_decimal_pressed) {
										for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
																					// decimal
											if (TIPWIDGET_display.charAt(i) == '0')
												TIPWIDGET_display2 = TIPWIDGET_display2
														+ "0";
											else
												// next digit is not 0, so break
												break;
										}
									}
								}
								
							}
						} else
							TIPWIDGET_display2 = dfb
									.format(TIPWIDGET_calculations);
					}
	        	
       	        }
    	        
    	        
    	        // Digit keys 1–9 share AppendNumber; zero has its own handler below because
    	        // leading zeros need special handling.
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget6")) {
    	        	
    	        	AppendNumber("7");
    	        }
    	        
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget7")) {
    	        	
    	        	AppendNumber("8");
  	        }
    	        
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget8")) {
    	        	
    	        	AppendNumber("9");
	    	        }
    	        
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget9")) {
    	        	
    	        	AppendNumber("4");
    	        }
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget10")) {
    	        	
    	        	AppendNumber("5");
    	        }
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget11")) {
    	        	
    	        	AppendNumber("6");
    	        }
    	        
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget13")) {
    	        	
    	        	AppendNumber("1");
    	        
  	        }
    	        
    	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget14")) {
    	        	
    	        	AppendNumber("2");
    	        
	        }
   	        if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget15")) {
    	        	
    	        	AppendNumber("3");
    	        
  	        }
   	        
   	        
   	     // Zero key: allowed while the entry has at most 10 characters (11 when negative) or when
   	     // in replace mode, so "12345678901" (11 characters) ignores further zeros.
   	     if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget18")) {
    	        	
    	        	vibrate(vib_time,widget_vib_status);
	        	 int digits=10;
		        	 if (TIPWIDGET_calculations<0)   
		        		 digits=11;
		        	 if (!(TIPWIDGET_display.length() > digits)|| TIPWIDGET_change) {
	        			 // A nonzero entry gets the zero appended ("12" → "120"). A zero entry
	        			 // after a point also grows ("0." → "0.0"). Any other case resets to "0"
	        			 // and leaves replace mode, which prevents leading zeros like "00".
	        			 if (Double.valueOf(TIPWIDGET_display) != 0 && !TIPWIDGET_change){
		        		 TIPWIDGET_display =  String.valueOf(TIPWIDGET_display)+ "0"   ;
		        		 if (TIPWIDGET_decimal_pressed)
		        			 TIPWIDGET_decimal_zeros_count+=1;
		        		
	        			 }
	        			 else if ( TIPWIDGET_decimal_pressed)
		        		 {
		        			 TIPWIDGET_display =  String.valueOf(TIPWIDGET_display)+ "0"   ;
		        			 TIPWIDGET_decimal_zeros_count+=1; 
		        		 }
		        		 else {
		        			 TIPWIDGET_display =  "0"   ;
		        			 TIPWIDGET_change=false;
		        		 }
		        		 TIPWIDGET_calculations = Double
	        					.parseDouble( TIPWIDGET_display);
		        		 
		        		 // Same formatter choice and trailing-zero restoration as the backspace
		        		 // handler, so a typed "1.20" displays with its final zero.
		        		 if (!(TIPWIDGET_calculations > Double
			        					.valueOf("999999999999999"))
			        					&& !(TIPWIDGET_calculations < Double
			        							.valueOf("-999999999999999"))) {
			        				if ( Math.abs(TIPWIDGET_calculations) < 0.000001
			        						&& Math.abs(TIPWIDGET_calculations) != 0) {
			        					TIPWIDGET_display2 = dfc
			        							.format(TIPWIDGET_calculations);
			        					if (TIPWIDGET_decimal_pressed) {
			        						if (TIPWIDGET_display2.indexOf(dfc
			        								.getDecimalFormatSymbols()
			        								.getDecimalSeparator()) == -1)
			        							TIPWIDGET_display2 = TIPWIDGET_display2
			        									.substring(
			        											0,
			        											TIPWIDGET_display2
			        													.toUpperCase(
			        															Locale.US)
			        													.indexOf("E"))
			        									+ dfc.getDecimalFormatSymbols()
			        											.getDecimalSeparator()
			        									+ TIPWIDGET_display2
			        											.substring(
			        													TIPWIDGET_display2
			        															.toUpperCase(
			        																	Locale.US)
			        															.indexOf(
			        																	"E"),
			        													TIPWIDGET_display2
			        															.length());

			        						for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
			        																	// decimal
			        							if (TIPWIDGET_display.charAt(i) == '0') {
			        								TIPWIDGET_display2 = TIPWIDGET_display2
			        										.substring(
			        												0,
			        												TIPWIDGET_display2
			        														.toUpperCase(
			        																Locale.US)
			        														.indexOf("E"))
			        										+ "0"
			        										+ TIPWIDGET_display2
			        												.substring(
			        														TIPWIDGET_display2
			        																.toUpperCase(
			        																		Locale.US)
			        																.indexOf(
			        																		"E"),
			        														TIPWIDGET_display2
			        																.length());
			        							} else
			        								// next digit is not 0, so break
			        								break;
			        						}
			        					}
			        				} else {
			        					TIPWIDGET_display2 = df
			        							.format(TIPWIDGET_calculations);

			        					if (TIPWIDGET_decimal_pressed) {
			        						for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
			        																	// decimal
			        							if (TIPWIDGET_display.charAt(i) == '0')
			        								TIPWIDGET_display2 = TIPWIDGET_display2
			        										+ "0";
			        							else
			        								// next digit is not 0, so break
			        								break;
			        						}
			        					}
			        					
			        				}
			        			} else
			        				TIPWIDGET_display2 = dfb
			        						.format(TIPWIDGET_calculations);
		        		 
		        		 // A zero entry is formatted with df and keeps each typed fraction zero.
		        		 if (TIPWIDGET_calculations==0){
								TIPWIDGET_display2 = df
										.format(TIPWIDGET_calculations);
								if (TIPWIDGET_decimal_pressed) {
									for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
																				// decimal
										if (TIPWIDGET_display.charAt(i) == '0')
											TIPWIDGET_display2 = TIPWIDGET_display2
													+ "0";
										else
											// next digit is not 0, so break
											break;
									}
								}
							}
		        	 }
   	     }
		    	        
    	        
		        	 // The decimal point is ignored if the entry already has one or is out of
		        	 // range. In replace mode a new "0" entry is started first, so tapping it
		        	 // after a result gives "0.", and "12" becomes "12.".
		        	 if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget19")) {
		    	        	
	    	    		vibrate(vib_time,widget_vib_status);
		    	    if (!TIPWIDGET_decimal_pressed&&TIPWIDGET_calculations < Double
	    							.valueOf("999999999999999")
	    					&& TIPWIDGET_calculations > Double
	    							.valueOf("-999999999999999")) {
	    				if (TIPWIDGET_change) {
	    					TIPWIDGET_display2 = df.format(0);
	    					TIPWIDGET_display = "0";
	    					TIPWIDGET_change = false;
	    				}
	    			
		        				TIPWIDGET_display = TIPWIDGET_display 	+ ".";
		        				TIPWIDGET_decimal_pressed = true;
		        				TIPWIDGET_calculations=Double.valueOf(TIPWIDGET_display);
	    				}
		        				}

		        	 // Computes the results exactly as equal() does, then clears the point flag
		        	 // and enters replace mode so the next digit starts a new amount.
		        	 if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget20")) {
	   	    	        	
		    	    	 vibrate(vib_time,widget_vib_status);
	   	        	
								num=Double.parseDouble(TIPWIDGET_display);
							// The float tip goes through its double string and is rounded to five
							// places so float noise drops out: 17.3f widens to 17.299999237060547,
							// which rounds back to 17.3.
							String st=String.valueOf((double)TIPWIDGET_tip);
							BigDecimal bd2= new BigDecimal(st);
							double x=bd2.setScale(5,BigDecimal.ROUND_HALF_EVEN).doubleValue();
							TIPWIDGET_tax= num * (x / 100);
						    total=num+TIPWIDGET_tax;
						    TIPWIDGET_each=total/TIPWIDGET_people;
						  
						    showtaxResult(TIPWIDGET_tax);
				        	showfinalResult(total);
				        	showEachResult(TIPWIDGET_each);
				        	
						    TIPWIDGET_decimal_pressed =false;
		        	TIPWIDGET_change=true;
	        		 
	        	 }
		    	        
		        		 // Minus lowers the head count but never below 1, so the per-person
		        		 // division never divides by zero or a negative number.
		        		 if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget22")) {

			    	    	 vibrate(vib_time,widget_vib_status);  
   	    	        	
			        		 if (TIPWIDGET_people>1)
			        		 TIPWIDGET_people-=1;
		    	        	
	 		        	 }
		    	        
		    	        
		        		 if (intent.getAction().equals("TIPWIDGET_ActionReceiverWidget21")) {
		         	    	
		         	    	 vibrate(vib_time,widget_vib_status);
			        		 // Plus has no upper bound on the head count.
			        		 TIPWIDGET_people+=1;
		    	        	
		        		 }
		        		

		    	        	// Runs only on the first start command in this process, giving the
		    	        	// result fields formatted text before the first push.
		    	        	if (TIPWIDGET_first_time){
		    	        		  
		    	        		showResult(num);
		    	        		showtaxResult(TIPWIDGET_tax);	
		    	        		showfinalResult(total);
		    	        		showEachResult(TIPWIDGET_each);
		    	        		TIPWIDGET_first_time=false;
		  
		    	        	}
		    	        	
		    	        	
		    	        	// Whole head counts print without a separator, so 3.0 shows as "3".
		    	        	TIPWIDGET_display5=dfvat.format(TIPWIDGET_people);
		    	        	
		    	        	// The tip must be reloaded before equal() reads it, so a changed
		    	        	// preference shows on the next tap.
		    	        	LoadTip();
		    	        	
		    	        	// Every start command, including plus and minus, recomputes the
		    	        	// results from the current entry. For example, 100 with a 15 tip and 2
		    	        	// people gives 15, 115 and "57.5".
		    	        	equal();
		    	        
		    	        	  // Texts go onto the RemoteViews left by the first loop, the views
		    	        	  // built for the last widget id.
		    	        	  TIPWIDGET_remoteViews.setTextViewText(R.id.text, TIPWIDGET_display2);
			    	        
			    	          TIPWIDGET_remoteViews.setTextViewText(R.id.tax_editText, TIPWIDGET_display3);
			    	          
			    	          TIPWIDGET_remoteViews.setTextViewText(R.id.final_editText, TIPWIDGET_display4);
			    	          
			    	          TIPWIDGET_remoteViews.setTextViewText(R.id.people_textView, TIPWIDGET_display5);
			    	          
			    	          TIPWIDGET_remoteViews.setTextViewText(R.id.each_textView, TIPWIDGET_display6);
			    	      		  
    	        
    	        for (int widgetId : allWidgetIds) {
	    	        
    	        	 // The tip label is prefixed with "+" and suffixed with "%", for example
    	        	 // "+15%".
    	        	 TIPWIDGET_remoteViews.setTextViewText(R.id.tip_textView,"+" +dfvat.format(TIPWIDGET_tip)+"%");
		    	        
		    	        // The same RemoteViews object, with its click bindings, is sent to every
		    	        // widget id.
		    	        appWidgetManager.updateAppWidget(widgetId, TIPWIDGET_remoteViews);
	    	        }

    	    
    	        // The base call queues the intent for onHandleIntent on the worker thread;
    	        // returning START_STICKY here overrides its return value.
    	        super.onStartCommand(intent, flags, startId);
    	        
    	        return START_STICKY;
    	        
    	    }
    	    

		/**
		 * Receives the intents queued by super.onStartCommand after onStartCommand has already
		 * handled them.
		 */
		@Override
		protected void onHandleIntent(Intent intent) {
			
		}
	
	 
	      /**
	       * Parses the entry as the bill, adds the tip percentage to get the total, splits it by
	       * the head count, and formats the three result fields; it does not touch the entry text
	       * in TIPWIDGET_display2.
	       */
	      private void equal(){
	        	
						 // Throws NumberFormatException if TIPWIDGET_display is not a valid
						 // decimal, so every handler must leave it parseable.
						 num=Double.parseDouble(TIPWIDGET_display);
						String st=String.valueOf((double)TIPWIDGET_tip);
						BigDecimal bd2= new BigDecimal(st);
						double x=bd2.setScale(5,BigDecimal.ROUND_HALF_EVEN).doubleValue();
						TIPWIDGET_tax= num * (x / 100);
					    total=num+TIPWIDGET_tax;
					    TIPWIDGET_each=total/TIPWIDGET_people;
					  
					    showtaxResult(TIPWIDGET_tax);
			        	showfinalResult(total);
			        	showEachResult(TIPWIDGET_each);
    }

	      
	      /**
	       * Appends digit x to the entry. It allows at most 10 characters (11 when negative)
	       * unless in replace mode, then updates the numeric value and entry text.
	       */
	      private void AppendNumber (String x){
	    		 
    			vibrate(vib_time,widget_vib_status);  
   	        	 int digits=10;
	        	 if (TIPWIDGET_calculations<0)   
	        		 digits=11;
	        	 if (!(TIPWIDGET_display.length() > digits)||   TIPWIDGET_change) {
        			 // A nonzero entry outside replace mode grows ("12" + "3" → "123"). A zero
        			 // entry after a point also grows ("0.0" + "5" → "0.05"). Anything else is
        			 // replaced by the digit ("0" → "7", or "115" after a result → "7") and
        			 // replace mode ends.
        			 if (Double.valueOf(TIPWIDGET_display) != 0 && !TIPWIDGET_change)
	        		 TIPWIDGET_display =  String.valueOf(TIPWIDGET_display)+ x   ;
        			 else if (  TIPWIDGET_decimal_pressed&&Double.valueOf(TIPWIDGET_display) == 0)
	        		 {
	        			 TIPWIDGET_display =  String.valueOf(TIPWIDGET_display)+ x   ;
	        			
	        		 }
	        		 else {
	        			 TIPWIDGET_display =  x   ;
	        			 TIPWIDGET_change=false;
	        		 }
	        		
	        		 TIPWIDGET_calculations=Double.valueOf(TIPWIDGET_display);
	        		 // An entry of exactly "0" forces the value to 0 instead of relying on the
	        		 // parse.
	        		 if (TIPWIDGET_display.equals("0"))
	        			 TIPWIDGET_calculations=0;
	         		TIPWIDGET_display2=df.format(TIPWIDGET_calculations);
	        		 // A zero value keeps each typed fraction zero, as in the other handlers.
	        		 if (TIPWIDGET_calculations==0){
							TIPWIDGET_display2 = df
									.format(TIPWIDGET_calculations);
							if (TIPWIDGET_decimal_pressed) {
								for (int i = TIPWIDGET_display.length() - 1; i >= 1; i--) {// after
																			// decimal
									if (TIPWIDGET_display.charAt(i) == '0')
										TIPWIDGET_display2 = TIPWIDGET_display2
												+ "0";
									else
										// next digit is not 0, so break
										break;
								}
							}
						}
	        		
	        	 // Any accepted non-zero digit resets the trailing-zero count.
	        	 TIPWIDGET_decimal_zeros_count=0;
	        	 }
    			}
	      
	      
	      /**
	       * Formats the amount field, keeping about ten significant digits for ordinary values.
	       */
	      private void showResult(double num)
	      {
	    		
	    		// Infinite values skip the BigDecimal path and go straight to df.
	    		if (Double.isInfinite(num)) {
					TIPWIDGET_display2 = df.format(num);
					
				}
	    		
	    	else {
					// Going through the string form keeps the shortest decimal text for num, so
					// 0.1 stays 0.1 instead of the binary expansion.
					BigDecimal bd2 = new BigDecimal(String.valueOf(num));
					bd2=bd2.setScale(10,BigDecimal.ROUND_HALF_EVEN);
					// out of range values use the exponent format
					if (num > Double.valueOf("999999999999999")
							|| num < Double.valueOf("-999999999999999"))
					{
						TIPWIDGET_display2 = dfb.format(bd2);	
					
					}
					else if ( Math.abs(num) < 0.000001)
					{
						TIPWIDGET_display2 = dfc.format(num);				}
					else{
						// Whole numbers keep scale 10. For fractional values the integer digits
						// are counted so total digits stay near ten: 123.456 has 3 integer digits,
						// scale 10 - 3 = 7.
						int decimal_counter=0;
						boolean isdecimal=false;
						if (num!=(long)num)
							isdecimal=true;	
					if (isdecimal){
						// number of digits before the decimal point
						String str=String.valueOf(bd2.longValue());
						decimal_counter=(str.length());
					}
			
						// A negative value's "-" is included in the string length, so one is
						// subtracted (-123.456 still counts 3 digits).
						if (num<0)
							decimal_counter-=1;
						bd2=bd2.setScale(10-decimal_counter,BigDecimal.ROUND_HALF_EVEN);
							
						TIPWIDGET_display2 = df.format(bd2);		
					}
					// Zero would have taken the dfc branch above because abs(0) is below 0.000001,
					// so it is reformatted with df.
					if (num == 0)
					{
							TIPWIDGET_display2 =df.format(num);				
					}	
						
						}							
					
	      }
	      
	      /**
	       * Formats the tip amount: beyond ±999,999,999,999,999 uses dfvatb, nonzero magnitudes
	       * under 0.000001 use dfvatc, and the rest use dfvat with three fraction digits
	       * (0.0000005 gets exponent form, 15.125 shows as "15.125").
	       */
	      private void showtaxResult(double num)
	      {
	    	  
	    	  if (num > Double.valueOf("999999999999999")
						|| num < Double.valueOf("-999999999999999"))
				{
				
					TIPWIDGET_display3=dfvatb.format(num);
				}
				else if ( Math.abs(num) < 0.000001)
				{
					
					TIPWIDGET_display3=dfvatc.format(num);
				}
				else
				{
			
					TIPWIDGET_display3=dfvat.format(num);
				}
				
				// Zero also passes the tiny-value test, so it is reformatted with dfvat to show
				// plain "0".
				if (num == 0)
				{
				
					TIPWIDGET_display3=dfvat.format(num);
				}
	      }
	      
	      
	      /**
	       * Same range rules as showtaxResult, applied to the total and written to
	       * TIPWIDGET_display4.
	       */
	      private void showfinalResult(double num)
	      {
	    	  
	    	  if (num > Double.valueOf("999999999999999")
						|| num < Double.valueOf("-999999999999999"))
				{
				
					TIPWIDGET_display4=dfvatb.format(num);
				}
				else if ( Math.abs(num) < 0.000001)
				{
					
					TIPWIDGET_display4=dfvatc.format(num);
				}
				else
				{
			
					TIPWIDGET_display4=dfvat.format(num);
				}
				
				if (num == 0)
				{
	
					TIPWIDGET_display4=dfvat.format(num);
				}
	      }
	      
	      /**
	       * Same range rules as showtaxResult, applied to the per-person share and written to
	       * TIPWIDGET_display6.
	       */
	      private void showEachResult(double num)
	      {
	    	  
	    	  if (num > Double.valueOf("999999999999999")
						|| num < Double.valueOf("-999999999999999"))
				{
				
					TIPWIDGET_display6=dfvatb.format(num);
				}
				else if ( Math.abs(num) < 0.000001)
				{
					
					TIPWIDGET_display6=dfvatc.format(num);
				}
				else
				{
			
					TIPWIDGET_display6=dfvat.format(num);
				}
				
				if (num == 0)
				{
	
					TIPWIDGET_display6=dfvat.format(num);
				}
	      }
	      
	      /**
	       * The parameters shadow the fields of the same names, and vib must already be assigned
	       * in onStartCommand; with the setting off this does nothing.
	       */
	      private void vibrate(int vib_time,boolean widget_vib_status) {
		    	  
		    	  if(widget_vib_status){
		    		  
		    		  vib.vibrate(vib_time);

		    	  }
		    	  
		      }
	      
	      
	      private void loadtheme() {
			 // MODE_MULTI_PROCESS makes getSharedPreferences reload the file, so a value saved
			 // from another process is seen on each start command.
			 SharedPreferences theme = getSharedPreferences("MyPrefsFile",Context.MODE_MULTI_PROCESS);

			 // A missing key gives 0, which picks the main transparent layout.
			 widget_theme=theme.getInt("widget_theme", 0);
			
		}
	      
	      
	      private void loadVibPref() {
				 SharedPreferences vibpref = getSharedPreferences("MyPrefsFile",
						 Context.MODE_MULTI_PROCESS);
	                
				// A missing key gives false, so keys do not vibrate until the setting is saved.
				widget_vib_status=  vibpref.getBoolean("widget_vib_status", false);
		
	      }	
		
	      
	      private void LoadTip() {
			 SharedPreferences tip_widget = getSharedPreferences("MyPrefsFile",
					Context.MODE_MULTI_PROCESS);
            
			 // A missing key gives a 0 tip, so the total equals the bill and each share is the
			 // bill divided by the head count.
			 TIPWIDGET_tip=  tip_widget.getFloat("tip_widget", 0);
			
	      }	
		
}
