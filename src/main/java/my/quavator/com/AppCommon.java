/*
 * Stores and reads the app's user settings and small pieces of state in one private
 * SharedPreferences file, each value under its own fixed key. Each getter reads one key and falls
 * back to a hard-coded default when nothing has been saved, so a fresh install sees those
 * defaults. Each setter opens an editor, puts one value and commits synchronously. A getter and
 * its setter are linked only through the shared key string, so renaming the key on one side alone
 * makes the getter return its default again. All methods are static and take the caller's Context.
 */
package my.quavator.com;

import android.content.Context;
import android.content.SharedPreferences;

public class AppCommon {
	/**
	 * Every method opens this same file name, so all keys below share one namespace and must stay
	 * distinct. MODE_PRIVATE limits access to this app.
	 */
	private static final String PREFS_NAME = "MyPrefsFile";

	
	/**
	 * Holds no state and ignores ctx, since every method is static and needs no instance.
	 */
	public AppCommon(Context ctx) {
		
	}

    public static boolean vib_status(Context ctx) {
          
        // Vibration stays off until a true value is saved.
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean vib_status = settings.getBoolean("vib_status", false);
          
        return vib_status;
    }
    
    /**
     * commit writes the change before returning, so a later vib_status call already sees the new
     * value.
     */
    public static void save_vibration(Context ctx, boolean status) {
    	SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("vib_status", status);
        editor.commit();
    }
    
  /**
   * Widget vibration has its own key, "widget_vib_status", so it is set independently of the
   * in-app vib_status flag.
   */
  public static boolean widget_vib_status(Context ctx) {
          
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean vib_status = settings.getBoolean("widget_vib_status", false);
          
        return vib_status;
    }
    
    public static void widget_save_vibration(Context ctx, boolean status) {
    	SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("widget_vib_status", status);
        editor.commit();
    }

    
    /**
     * Reads "screen_on" and returns false when it is absent. No method in this class writes that
     * key.
     */
    public static boolean screen_on(Context ctx) {
         
        SharedPreferences settings =  ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean screen_on = settings.getBoolean("screen_on", false);
        
        return screen_on;
    }
    
    /***************************************************
     * FOR CALCULATOR LOG OPTION                       *
     ***************************************************/
    
    
    public static boolean calculator_log_status(Context ctx) {
        
        // The per-tool log flags default to true, so logging for a tool is on until false has been
        // saved for it.
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean calculator_log = settings.getBoolean("calculatorLog", true);
        return calculator_log;
    }
    
    public static void save_calculator_log(Context ctx, boolean status) {
      SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("calculatorLog", status);
        editor.commit();
    }
    
    /***************************************************
     * FOR RECTANGULAR TO POLAR LOG OPTION             *
     ***************************************************/
    
    
    public static boolean rectangular_to_polar_log_status(Context ctx) {
        
        // The key is "rec_to_polar_log", which is shorter than the method name. The getter and the
        // setter must keep the same spelling.
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean rec_to_polar_log = settings.getBoolean("rec_to_polar_log", true);
        
        return rec_to_polar_log;
    }
    
    public static void save_rectangular_to_polar_log(Context ctx, boolean status) {
      SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("rec_to_polar_log", status);
        editor.commit();
    }
   
   
    /***************************************************
     * FOR CLEARING LOG ON EXIT OPTION                 *
     ***************************************************/
	
	public static boolean exit_log_clear_status(Context ctx) {
        
        // Unlike the per-tool log flags, this option defaults to false, so the log is kept on exit
        // until the user saves true.
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean exitClear_log = settings.getBoolean("exitClearLog", false);
        
        return exitClear_log;
    }
    
    public static void save_exit_log_clear(Context ctx, boolean status) {
        
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("exitClearLog", status);
        editor.commit();
    }
    
	
	/***************************************************
	* FOR THEME SETTINGS									*
	***************************************************/

	public static int theme(Context ctx) {           
		SharedPreferences settings =  ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Returns 0 when no theme has been saved. The meaning of each int value is decided by the
		// callers.
		int   theme   =  settings.getInt("theme",   0);		
		return theme;
	}
	
	public static void save_theme(Context ctx, int theme) {	
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("theme", theme);
        editor.commit();
	}
	
	
	/***************************************************
	 * FOR LOG CLEARED STATUS                          *
	 ***************************************************/

	public static boolean log_cleared_status(Context ctx) {           
		SharedPreferences settings =  ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Defaults to true, so before anything is saved the log counts as already cleared.
		boolean   log_cleared   =  settings.getBoolean("log_cleared",   true);		
		
		return log_cleared;
	}
	
	public static void save_log_cleared(Context ctx, boolean cleared) {	
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("log_cleared", cleared);
        editor.commit();
	}
	
	
	
    /***************************************************
     * FOR STORING A COPIED VALUE                      *
     ***************************************************/
    
	  public static void copy_value(Context ctx, double val) {           
			// Both keys are written in one commit, so a reader never sees the status flag without
			// the value. The flag is only ever set to true here.
			SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	        SharedPreferences.Editor editor = settings.edit();
	        editor.putBoolean("Value_copy_status", true);
	        // The value is stored as text through String.valueOf, so 2.5 becomes "2.5" and 1e10
	        // becomes "1.0E10". A reader must parse it back, for example with Double.parseDouble.
	        editor.putString("Copied_value", String.valueOf(val));
	        editor.commit();

		}
   
    
    
    
    /***************************************************
     * FOR LINEAR LOG SETTINGS                         *
     ***************************************************/

	public static boolean linear_log_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // Defaults to true like the other per-tool log flags, under the key "linearLog".
	      boolean linear_log = settings.getBoolean("linearLog", true);
	      
	      return linear_log;
	}
	
	public static void save_linear_log(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("linearLog", status);
        editor.commit();
	}
	

    /***************************************************
     * FOR QUADRATIC ROOTS LOG SETTING                 *
     ***************************************************/

	public static boolean quadraticroots_log_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // The stored key is "rootsquadrantLog", which does not follow the method name. Changing
	      // it on one side resets every saved choice to the default of true.
	      boolean quadratic_log = settings.getBoolean("rootsquadrantLog", true);
	      
	      return quadratic_log;
	}
	
	public static void save_quadraticroots_log(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("rootsquadrantLog", status);
        editor.commit();
	}
	

    /***************************************************
     * FOR AREA LOG CALCULATION SETTING                *
     ***************************************************/

	public static boolean area_log_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // The key "areaLog" is shared with save_area_log below, and the default is true.
	      boolean area_log = settings.getBoolean("areaLog", true);
	      
	      return area_log;
	}
	
	public static void save_area_log(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("areaLog", status);
        editor.commit();
	}
	
	
    /***************************************************
     * FOR RULE OF THREE LOG SETTING                   *
     ***************************************************/

	public static boolean ruleofthree_log_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // The key "ruleofthreeLog" is shared with save_ruleofthree_log below, and the default is
	      // true.
	      boolean ruleofthree_log = settings.getBoolean("ruleofthreeLog", true);
	      
	      return ruleofthree_log;
	}
	
	public static void save_ruleofthree_log(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("ruleofthreeLog", status);
        editor.commit();
	}


    /***************************************************
     * FOR LOAN LOG SETTINGS                           *
     ***************************************************/

	public static boolean loan_log_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // Reads "loan_log", written by save_loan_log, with a default of true.
	      boolean loan_log = settings.getBoolean("loan_log", true);
	      
	      return loan_log;
	}
	
	public static void save_loan_log(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("loan_log", status);
        editor.commit();
	}
	

    /***************************************************
     * FOR BMI LOG CALCULATION SETTING                 *
     ***************************************************/

	public static boolean bmi_log_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // Reads "bmi_log", written by save_bmi_log, with a default of true.
	      boolean bmi_log = settings.getBoolean("bmi_log", true);
	      
	      return bmi_log;
	}
	
	public static void save_bmi_log(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("bmi_log", status);
        editor.commit();
	}

	/***************************************************
	 * FOR SELECTED UNITS IN UNIT CONVERTER            *
	 ***************************************************/

    public static int selected_unit_category_position(Context ctx) {
        
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Each of the three unit-converter positions defaults to 0. No method in this class saves
        // them, so any writer must use these exact keys.
        int category = settings.getInt("unit_converter_category_position", 0);
        
        return category;
    }
	
    public static int selected_unit_from_position(Context ctx) {
        
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Reads the "from" position under its own key, independent of the category and "to"
        // positions.
        int from = settings.getInt("unit_converter_from_position", 0);
        
        return from;
    }
	
    public static int selected_unit_to_position(Context ctx) {
        
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        int to = settings.getInt("unit_converter_to_position", 0);
        
        return to;
    }
	
	
     /***************************************************
     * FOR REFRESH UI STATUS                           *
     ***************************************************/

	public static boolean refresh_ui_status(Context ctx) {
		
		  SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	      // Defaults to false, so no refresh is reported until save_refresh_ui_status(ctx, true)
	      // runs.
	      boolean status = settings.getBoolean("refresh_ui_status", false);
	      
	      return status;
	}
	
	public static void save_refresh_ui_status(Context ctx, boolean status) {
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Overwrites the flag, so a caller that has acted on a true value can store false to stop
        // the request from repeating.
        editor.putBoolean("refresh_ui_status", status);
        editor.commit();
	}
	
	
	
    /***************************************************
     * FOR INITIAL THEME SETTINGS                      *
     ***************************************************/
	public static int initial_theme(Context ctx) {    
		        
		SharedPreferences settings =  ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Kept under a key separate from "theme", so the two can hold different values. Both
		// default to 0.
		int   initial_theme   =  settings.getInt("initial_theme",   0);		
		return initial_theme;
	}
	
	public static void save_initial_theme(Context ctx, int theme) {	
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("initial_theme", theme);
       
        editor.commit();
	}
	
	
   /***************************************************
	* FOR WIDGET THEME SETTINGS                       *
	***************************************************/

	public static int widget_theme(Context ctx) {           
		SharedPreferences settings =  ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// The widget theme also has its own key and a default of 0, independent of the app theme.
		int   theme   =  settings.getInt("widget_theme",   0);		
		
		return theme;
	}

	public static void save_widget_theme(Context ctx, int theme) {	
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("widget_theme", theme);
        editor.commit();
	}
	
	
	/***************************************************
	 * FOR RUN COUNTER                                 *
	 ***************************************************/
	
	public static int load_runs(Context ctx) {		
		SharedPreferences settings =  ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Returns 0 before the first save, so the first call on a fresh install sees no runs.
		int  counter   =  settings.getInt("runs", 0);		
		return counter;
	}
	
	
    /**
     * Stores counter as given rather than adding to it, so the caller computes the new total. For
     * example, if load_runs returns 4, the caller passes 5.
     */
    public static void increase_run_counter(Context ctx, int counter) {	
		SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Overwrites the previous count, so passing a smaller number lowers the stored value.
        editor.putInt("runs", counter);
        editor.commit();
	}
	
}
