package my.quavator.com;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Calculator screen. All state lives in static fields so every key handler and the static helpers
 * share one copy.
 */
public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {
	static Context context;
	private static SharedPreferences settings;
	/**
	 * Bracket depth, from 0 to 10. Depth d keeps its outer state in index d-1 of every _par array.
	 */
	static int parenthesis = 0; //Parenthesis (open bracket) access pointer
    static double calculations = 0;
    static double number = 0;
    static boolean change = false; //Normal operator try to change number
    static boolean decimal_pressed = false; //Prevent pressing decimal point two times
    /**
     * Codes used by the operator keys and equals: 0 none, 1 plus, 2 minus, 3 times, 4 division, 11
     * percent, 13 the power, mod and root family.
     */
    static int previous_action = 0; //Identifier for pressed operator (use within equal block)
    static double temp = 0;
    static String display = "0";
    static boolean temporary_times = false; //Temporary times operator, used within parenthesis
    static boolean temporary_division = false;
    static int decimal_zeros_count = 0; //Counter holding the decimal numbers for short digit display
    static DecimalFormat df;
    static DecimalFormat dfb;
    static DecimalFormat dfc;
    
    static boolean calculation_done = false; //Used within equal operator
    static double equal_number = 0; //Used within equal operator
    static double equal_number_pressed = 0; //Used within equal operator
    static int pro_equal_previous_action = 0; //Used within equal operator
    
    static boolean power_pressed = false;
    static double temp_x_power_y = 0;
    static boolean temporary_power = false;
    static double power_temp = 0;
    
    static boolean mod_pressed = false;
    static double temp_x_mod_y = 0;
    static boolean temporary_mod = false;
    static double mod_temp = 0;
    
    static boolean root_pressed = false;
    static double temp_x_root_y = 0;
    static boolean temporary_root = false;
    static double root_temp = 0;
    
    /**
     * Only "DEG", "RAD" or "GRAD", and always assigned from these literals.
     */
    static String DRG = "DEG";
    
    static double percent_temp = 0;
    
  //Arrays to store parenthesis values
    //Usage: indexField = parenthesis - 1
    private static double[] calculations_par = new double[10];
    private static double[] number_par = new double[10];
    private static boolean[] change_par = new boolean[10];
    private static boolean[] decimal_pressed_par = new boolean[10];
    private static int[] previous_action_par = new int[10]; //Identifier for pressed operator
    private static double[] temp_par = new double[10];
    private static String[] display_par = new String[10];
    private static boolean[] temporary_times_par = new boolean[10];
    private static boolean[] temporary_division_par = new boolean[10];
    private static int[] decimal_zeros_count_par = new int[10];
    private static boolean[] calculation_done_par = new boolean[10]; //Used within equal operator
    private static double[] equal_number_par = new double[10]; //Used within equal operator
    private static double[] equal_number_pressed_par = new double[10]; //Used within equal operator
    private static int[] pro_equal_previous_action_par = new int[10]; //Used within equal operator
    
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
     * A fragment containing a simple view.
     */
    public static class CalculatorFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        public static final String ARG_SECTION_NUMBER = "section_number";
       
        /**
         * Static view fields are replaced on each onCreateView. showResult always writes to the
         * most recently inflated display.
         */
        static View v;
        static TextView textView6;
        static TextView parenthesis_textView;
        static TextView open_bracket_textView;
        static TextView close_bracket_textView;
        private static TextView acos_textView;
        private static TextView asin_textView;
        private static TextView atan_textView;
        private static TextView e_power_x_textView;
        private static TextView ten_power_x_textView;
        private static TextView y_root_textView;
        static TextView DRG_textView;
        static TextView Memory_Status_textView;
        static TextView Hyperbolic_status_textView;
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
                // Not attached to the container. The fragment host adds the returned view itself.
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
                
                // Html.fromHtml renders the SUP tags as superscript labels.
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
                DRG_textView.setText(DRG);
                
                return v;
       }
       
		@Override
       public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               
               // Requires df to be set before this runs. The bracket depth is shown as "()" plus
               // the number, for example "()2", and only when it is above zero.
               Calculator_editText.setText(df.format(calculations));
               if (parenthesis >0)
				   parenthesis_textView.setText("()"+String.valueOf(parenthesis));
               
               zero_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {

           			// This guard applies only when the entry is zero but has already been typed
           			// into and the display is longer than one character. Each digit key repeats
           			// it.
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10;
           				
           			// Digits are accepted only while the entry is below 10^12. After the point, a
           			// 0 is ignored until some nonzero digit exists.
           			if (number < 1000000000000L && (number != 0 || !decimal_pressed)) {
           				if (decimal_pressed) {
           					// Appending "0" to the text leaves the value unchanged. Only display
           					// grows, and the digit counter moves the next digit one place right.
           					// Example: 1.5 with count 1, then 0 gives count 2, then 3 adds 3/10^3
           					// for 1.503.
           					number = Double.valueOf(String.valueOf(number)+ "0").doubleValue();
           					display = display + "0";
           					decimal_zeros_count++;
           				}
           				else {
           					number = number * 10;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});
               
               one_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			if (number < 1000000000000L) {
           				if (decimal_pressed) {
           					// Negative entries grow away from zero, so the digit is subtracted.
           					// Example: -1.2 with count 1, then 5 gives -1.2 - 5/10^2 = -1.25.
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 1/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 1/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "1";
           					decimal_zeros_count++;
           				}
           				else {
           					// Example: -12 then 3 gives -12*10 - 3 = -123.
           					if (number < 0 )
           						number = number * 10 -1;
           					else
           						number = number * 10 + 1;
           					// Double.toString keeps a trailing ".0", so display for 12 is "12.0".
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});
               
               two_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 

           			if (number < 1000000000000L) {   		
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 2/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 2/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "2";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 2;
           					else
           						number = number * 10 + 2;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});

               three_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           			if (number < 1000000000000L) {
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 3/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 3/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "3";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 3;
           					else
           						number = number * 10 + 3;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});

               four_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			if (number < 1000000000000L) {
           				
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 4/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 4/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "4";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 4;
           					else
           						number = number * 10 + 4;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});

               five_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			if (number < 1000000000000L) {
           				
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 5/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 5/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "5";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 5;
           					else
           						number = number * 10 + 5;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});

              six_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			if (number < 1000000000000L) {
           				
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 6/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 6/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "6";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 6;
           					else
           						number = number * 10 + 6;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});

               seven_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			if (number < 1000000000000L) {
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 7/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 7/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "7";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 7;
           					else
           						number = number * 10 + 7;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});
               
              eight_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				

           			if (number < 1000000000000L) {
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 8/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 8/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "8";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 8;
           					else
           						number = number * 10 + 8;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
           	});
              
             nine_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			if (number < 1000000000000L) {
           				
           				
           				if (decimal_pressed) {
           					if (number < 0 )
           						number = Double.valueOf(String.valueOf(number)).doubleValue() - 9/Math.pow(10,decimal_zeros_count + 1);
           					else
           						number = Double.valueOf(String.valueOf(number)).doubleValue() + 9/Math.pow(10,decimal_zeros_count + 1);
           					display = display + "9";
           					decimal_zeros_count++;
           				}
           				else {
           					if (number < 0 )
           						number = number * 10 - 9;
           					else
           						number = number * 10 + 9;
           					display = String.valueOf(number);
           				}
           				showResult(number);
           				change = true;
           				calculation_done = false;
           			}
           		}
             });
             
            Backspace_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           			if (number == 0 && change && display.length() > 1)
           				calculations = calculations * 10; 
           				
           			//If there is last digit
           			if (display.length() > 1) {
           				display = display.substring(0, display.length() - 1);
           				
           				if (number < 0)
           					number = Double.valueOf(String.valueOf(number)).doubleValue();
           				else
           					number = Double.valueOf(String.valueOf(number)).doubleValue();
   						showResult(number);
   						change = true;
           			}
           			else {	//If deleting last digit
           				// Both tests match 0.0 and -0.0. An entry already at zero returns without
           				// redrawing.
           				if (number == 0 || number == -0)
           					return;
           				number = 0;
           				showResult(number);
           				change = true;
           			}
					calculation_done = false;
           		}
           	});	
            
           // Resets the current level's entry and pending operators. Saved bracket levels, the
           // depth counter and the repeat-equals memory are kept.
           Clear_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
               	//Reset values, if numeric string is a valid number
           			change = false;
           			calculations = 0;
					number = 0;
					decimal_pressed = false;
					previous_action = 0;
					temp = 0;
					decimal_zeros_count = 0;
					calculation_done = false;
					power_pressed = false;
					mod_pressed = false;
					root_pressed = false;
           			
           			calculations = 0;
           			number = 0;
           			showResult(number);
           			change = false;
           		}
               });
           
          ClearAll_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
           		//Reset values
           			change = false;
           			calculations = 0;
           			number = 0;
           			decimal_pressed = false;
           			previous_action = 0;
           			temp = 0;
           			
           			//Array read to delete entries 
           			calculations_par = new double[10];
           			number_par = new double[10];
           			change_par = new boolean[10];
           			decimal_pressed_par = new boolean[10];
           			previous_action_par = new int[10]; 
           			temp_par = new double[10];
           			display_par = new String[10];
           			temporary_times_par = new boolean[10];
           			temporary_division_par = new boolean[10];
           			decimal_zeros_count_par = new int[10];
           			calculation_done_par = new boolean[10];
           			equal_number_par = new double[10];
           			equal_number_pressed_par = new double[10];
           			pro_equal_previous_action_par = new int[10];
           			power_pressed_par = new boolean[10];
           			temp_x_power_y_par = new double[10];
           			temporary_power_par = new boolean[10];
           			power_temp_par = new double[10];
           			mod_pressed_par = new boolean[10];
           			temp_x_mod_y_par = new double[10];
           			temporary_mod_par = new boolean[10];
           			mod_temp_par = new double[10];
           			root_pressed_par = new boolean[10];
           			temp_x_root_y_par = new double[10];
           			temporary_root_par = new boolean[10];
           			root_temp_par = new double[10];
           			percent_temp_par = new double[10];
           			
           			// number is 0 here, so 0 is drawn before display is reset.
           			showResult(number);	
           			display = "0";
           			change = false;
           			
           			// The pending power, mod and root flags are not reset above. Equals clears
           			// them in its final block, with calculations already 0.
           			if(power_pressed || mod_pressed || root_pressed)
           				Equal_button.performClick();
           		}
           	}); 
          
          Decimal_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			
          			if (number < 1000000000000L) {
          				change = true;
          				if (number == 0 && change && display.length() > 1)
          					calculations = calculations * 10; 

          				
          				if (!decimal_pressed) {
          					// Values with no remainder mod 10, such as 0 or 20, just get "."
          					// appended to the current display text. Other values rebuild display
          					// from the number.
          					if (number % 10 == 0) {
          						display = display + ".";
          						showResult(number);
          					}
          					else {
          						// new BigDecimal(double) takes the exact binary value, so it is
          						// rounded to a fixed scale before its digits are counted.
          						BigDecimal decimal_number = new BigDecimal(number);
          						decimal_number = decimal_number.setScale(10, BigDecimal.ROUND_HALF_UP);

          						String decimal_string = String.valueOf(decimal_number.longValue());
          						int decimal_counter = decimal_string.length();
          						
          						if (number < 0)
          							decimal_counter--;
          						
          						// Keeps ten digits in total. Example: 12 has 2 integer digits, so
          						// scale 8 gives 12.00000000.
          						decimal_number = decimal_number.setScale(9-(decimal_counter-1), BigDecimal.ROUND_HALF_UP);
          						Calculator_editText.setText(df.format(decimal_number));

          						BigDecimal decimal_number2 = new BigDecimal(number);
          						decimal_number2 = decimal_number2.setScale(9, BigDecimal.ROUND_HALF_UP);
          						
          						display = df.format(decimal_number2) + ".";
          					}
          					
          						
          					decimal_pressed = true;
          					calculation_done = false;
          				}
          				else {
          					display = display + ".";
          				}		
          				Calculator_editText.setText(display);
          				change = true;
          				calculation_done = false;	
          			}
          		}
              });
          
              Sign_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// Zero is never negated, so -0 cannot appear from this key.
          			if (number != 0) {
          				number = number * -1;
          				if (number < 0) {
          					Calculator_editText.setText("-" + display);
          				}
          				else {
          					// The positive branch strips one leading minus from the stored text.
          					// The negative branch only changes what is shown.
          					if (display.substring(0, 1).equals("-"))
          						display = display.substring(1, display.length());
          					Calculator_editText.setText(display);
          				}
          				change = true;
          				calculation_done = false;
          			}
          		}
              });
             
              Plus_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// A pending times or division from the previous operator is resolved first.
          			// Its result replaces calculations, and number is cleared before temp reads
          			// it.
          			if (temporary_times) {
          				calculations = temp*number;
          				temporary_times = false;
          				number = 0;
          				showResult(calculations);
          			} else if (temporary_division) {
          				calculations = temp/number;
          				temporary_division = false;
          				number = 0;
          				showResult(calculations);
          			}
          			
          			
          			temp = number;
          			// Pressing operators in a row without typing leaves calculations as it is and
          			// only swaps the pending operator.
          			if (change == true) {
          				if (previous_action == 0 || previous_action == 1)
          					calculations = temp;
          				else if (previous_action == 2)
          					calculations = temp + calculations;
          				else if (previous_action == 3)
          					calculations = temp * calculations;
          				else if (previous_action == 4)
          					calculations = calculations/temp;
          				
          				number = 0;
          			}
          			previous_action = 1;			
          			showResult(calculations);
          			change = false;
          			decimal_pressed = false;	
          			calculation_done = true;
          		}
          	});
            
            Minus_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (temporary_times) {
          				calculations = temp*number;
          				temporary_times = false;
          				number = 0;
          				showResult(calculations);
          			} else if (temporary_division) {
          				calculations = temp/number;
          				temporary_division = false;
          				number = 0;
          				showResult(calculations);
          			}
          			
          			
          			temp = number;
          			if (change == true) {
          				if (previous_action == 0 || previous_action == 2)
          					calculations = temp;
          				else if (previous_action == 1)
          					calculations = temp - calculations;
          				else if (previous_action == 3)
          					calculations = temp * calculations;
          				else if (previous_action == 4)
          					calculations = calculations/temp;
          				
          				number = 0;
          			}
          			
          			previous_action = 2;			
          			showResult(calculations);
          			change = false;
          			decimal_pressed = false;
          			calculation_done = true;
          		}
          	});
           
            Times_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (temporary_times) {
          				calculations = temp*number;
          				temporary_times = false;
          				number = 0;
          				showResult(calculations);
          			} else if (temporary_division) {
          				calculations = temp/number;
          				temporary_division = false;
          				number = 0;
          				showResult(calculations);
          			}
          			
          			
          			temp = number;
          			if (change == true) {
          				if (previous_action == 0 || previous_action == 3)
          					calculations = temp;
          				else if (previous_action == 2)
          					calculations = temp - calculations;
          				else if (previous_action == 1)
          					calculations = temp + calculations;
          				else if (previous_action == 4)
          					calculations = calculations / temp;
          				
          				number = 0;
          			}
          			
          			previous_action = 3;			
          			showResult(calculations);
          			change = false;
          			decimal_pressed = false;
          			calculation_done = true;
          			// Marks a pending product. The next operator key multiplies temp by the newly
          			// typed number before applying its own rule.
          			temporary_times = true;
          		}
          	});
            
           Division_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (temporary_times) {
          				calculations = temp*number;
          				temporary_times = false;
          				number = 0;
          				showResult(calculations);
          			} else if (temporary_division) {
          				calculations = temp/number;
          				temporary_division = false;
          				number = 0;
          				showResult(calculations);
          			}

          			temp = number;
          			
          			// The literal -0 is the int 0, so this matches both 0.0 and -0.0. Assigning 0
          			// stores positive zero, so a later x/temp gets the sign of x.
          			if (temp == -0)
          				temp = 0;
          			
          			if (change == true) {
          				if (previous_action == 0 || previous_action == 4)
          					calculations = temp;
          				else if (previous_action == 2)
          					calculations = calculations - temp;
          				else if (previous_action == 3)
          					calculations = calculations * temp;
          				else if (previous_action == 1)
          					calculations = temp + calculations;
          				
          				number = 0;
          			}

          			previous_action = 4;
          			showResult(calculations);
          			change = false;
          			decimal_pressed = false;
          			calculation_done = true;
          			// Marks a pending quotient, resolved as temp/number by the next operator key.
          			temporary_division = true;
          		}
          	});
            
            Percent_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// Same normalisation: matches both zeros and stores positive zero.
          			if (calculations == -0)
          				calculations = 0;
          				
          			
          			if (temporary_power) {
          				number = Math.pow(temp_x_power_y, (power_temp/100));
          				temporary_power = false;
          				showResult(number);
          			}
          			
          			if (temporary_mod) {
          				if (calculations != 0)
          					number = Math.floor(mod_temp / temp_x_mod_y) * 10 ;
          				else
          					number = (1%temp_x_mod_y); //first click of % key
          				temporary_mod = false;
          				showResult(number);
          			}
          			
          			if (temporary_root) {
          				number = Math.pow(temp_x_root_y, 1/(root_temp/100));
          				temporary_root = false;
          				showResult(number);
          			}
          			
          			// Keeps only the part of calculations above the last whole multiple of 100.
          			// Example: 250 becomes 50, and -30 becomes 70.
          			if (calculations != 0) {
          				int mod_var = (int) Math.floor(calculations/100);
          				calculations = calculations - mod_var*100;
          			}
          			
          			// Percent arms the power, mod and root paths together. Equals checks power
          			// first, so power is the one applied.
          			if (calculations != 0) {
          				power_pressed = true;
          				power_temp = calculations;
          				temp_x_power_y = calculations;
          				temporary_power = true;
          			}
          			else {	
          				power_pressed = true;
          				power_temp = calculations;
          				temp_x_power_y = calculations;
          				temporary_power = true;
          				number = calculations;
          				showResult(number);
          			}
          			
          			if (calculations != 0) {
          				temporary_mod = true;
          				mod_pressed = true;
          				mod_temp = calculations;
          				temp_x_mod_y = calculations;
          			}
          			else {	
          				mod_pressed = true;
          				mod_temp = calculations;
          				temp_x_mod_y = calculations;
          				temporary_mod = true;
          			}
          			

          			if (calculations != 0) {
          				root_pressed = true;
          				root_temp = calculations;
          				temp_x_root_y = calculations;
          				temporary_root = true;
          			}
          			else {	
          				root_pressed = true;
          				root_temp = calculations;
          				temp_x_root_y = calculations;
          				temporary_root = true;
          				number = calculations;
          				showResult(number);
          			}

          			calculation_done = true;
          			previous_action = 13;
          			change = false;
          			decimal_pressed = false;
          		}
           });

           Equal_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {

          			// The result on screen becomes the operand. While a power, mod or root is
          			// pending it is not redrawn, so only the final result appears.
          			number = calculations;
          			
          			if(!power_pressed && !mod_pressed && !root_pressed)
          				showResult(number);
          			
          			// A fresh result, or one after plus or minus, is built from previous_action.
          			// Otherwise, pressing equals again with unchanged operands replays
          			// pro_equal_previous_action.
          			if (!calculation_done || previous_action == 1 || previous_action == 2) {
          				if (previous_action == 0)
          					calculations = number;
          				else if (previous_action == 1)
          					calculations = number + equal_number;
          				else if (previous_action == 2)
          					calculations = equal_number - number;
          				else if (previous_action == 3)
          					calculations = number * equal_number;
          				else if (previous_action == 4)
          					calculations = equal_number / number;
          				else if (previous_action == 11)
          					calculations = (percent_temp / 100) * number;
          				else if (previous_action == 13) {
          					if(power_pressed){
          						calculations = Math.pow(number, (1/(equal_number/100)));
          						// Results within ±0.00001 are forced to exactly 0 so rounding
          						// residue is not shown.
          						if(calculations > -0.00001 && calculations < 0.00001)
          							calculations = 0;
          						showResult(calculations);
          					}
          					else if(mod_pressed) {
          						if (equal_number != 0)
    	   							calculations = Math.floor(equal_number / number) * 10 ;
    	   					else
    	   						calculations = (1%number); //first click of % key
          						showResult(calculations);
          					}
          					else if(root_pressed) {
          						calculations = Math.pow(number, (equal_number/100));
          						calculations = Math.round((calculations*10000000000.0)/10000000000.0);
          						if(calculations > -0.00001 && calculations < 0.00001)
          							calculations = 0;
          						showResult(calculations);
          					}	
          				}
          				
          				
          			} else if (number == equal_number && number == equal_number_pressed) {
          				if (pro_equal_previous_action == 1) {
          					calculations = number + equal_number;
  							equal_number_pressed = number;
          				}
          				else if (pro_equal_previous_action == 2) {
          					calculations = number - equal_number;
  							equal_number_pressed = number;
          				}
          				else if (pro_equal_previous_action == 3) {
          					calculations = number * equal_number;
  							equal_number_pressed = number;
          				}
          				else if (pro_equal_previous_action == 4) {
          					calculations = number / equal_number;
  							equal_number_pressed = number;
          				}
          				else
          					calculations = number;
          			} else {
          				if (temp != 1)
          					equal_number_pressed = temp;
          				if (previous_action == 0)
          					calculations = number;
          				else if (previous_action == 1)
          					calculations = number + equal_number;
          				else if (previous_action == 2)
          					calculations = equal_number - number;
          				else if (previous_action == 3)
          					calculations = number * equal_number;
          				else if (previous_action == 4){
          					calculations = equal_number / number;
          				}
          				else if (previous_action == 11)
          					calculations = (percent_temp / 100) * number;
          				else if (previous_action == 13) {
          					if(power_pressed){
          						calculations = Math.pow(number, (1/(equal_number/100)));
          						if(calculations > -0.00001 && calculations < 0.00001)
          							calculations = 0;
          						showResult(calculations);
          					}
          					else if(mod_pressed) {
          						if (equal_number != 0)
    	   							calculations = Math.floor(equal_number / number) * 10 ;
    	   					else
    	   						calculations = (1%number); //first click of % key
          						showResult(calculations);
          					}
          					else if(root_pressed) {
          						calculations = Math.pow(number, (equal_number/100));
          						calculations = Math.round((calculations*10000000000.0)/10000000000.0);
          						if(calculations > -0.00001 && calculations < 0.00001)
          							calculations = 0;
          						showResult(calculations);
          					}	
          						
          				}
          			
          				
          					
          				// Only a plain arithmetic step with a nonzero operand is remembered for
          				// replay by repeated equals.
          				if (!(power_pressed || mod_pressed || root_pressed)) {
          				if (number != 0)
          					pro_equal_previous_action = previous_action;
          				}
          			}
          				
          			// Every pending power, mod and root state is cleared here, whichever branch
          			// ran, so the next key starts a plain calculation.
          			power_pressed = false;
          			temporary_power = false;
          			power_temp = 0;
          			temp_x_power_y = 0;
          			
          			equal_number = number;
          			
          			// A result within ±1e-10 of zero also drops the pending operator.
          			if (calculations > -0.0000000001 && calculations < 0.0000000001) {
          				previous_action = 0;
          			}
          			
          			mod_pressed = false;
          			temporary_mod = false;
          			mod_temp = 0;
          			temp_x_mod_y = 0;
          			
          			root_pressed = false;
          			temporary_root = false;
          			root_temp = 0;
          			temp_x_root_y = 0;
          			
          			change = false;
          			equal_number = number;
          			decimal_pressed = false;
          			calculation_done = true;
          			temporary_times = false;
          			temporary_division = false;
          			
          			if (temp != 1)
          				equal_number_pressed = temp;
          		}
              });
              
            DRG_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// These == string checks hold only because DRG is only ever given these
          			// literal constants. A value built at runtime would match no branch and the
          			// cycle would stop. The cycle is DEG, then RAD, then GRAD, then back to DEG.
          			if (DRG == "DEG") {
          				DRG = "RAD";
          				DRG_textView.setText(DRG);
          			} else if (DRG == "RAD") {
          				DRG = "GRAD";
          				DRG_textView.setText(DRG);
          			} else if (DRG == "GRAD") {
          				DRG = "DEG";
          				DRG_textView.setText(DRG);
          			}
          			
          			// Only very large or near-zero values are redrawn when the mode changes.
          			if ((calculations>=10000 || calculations<=-10000) || (calculations>-0.00001 && calculations<0.00001))
          				showResult(calculations);
          		}
              });
            
            SHIFT_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// The button's own label is the shared mode flag. The e^x, 10^x, x^y, cos, tan
          			// and sin keys test the same text to pick their alternate function.
          			if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          			{ // Plain "SHIFT" text: switch to shift mode
          				SHIFT_button.setText(Html.fromHtml("<big>S</big><small>HIFT</small>"));
          				textView6.setText("( inv ) are Hyperbolic Functions");
          				acos_textView.setTextColor(Color.YELLOW);
          				asin_textView.setTextColor(Color.YELLOW);
          				atan_textView.setTextColor(Color.YELLOW);
          				x_power_y_button.setText(Html.fromHtml("<big><SUP>y</SUP>&#8730;</big>x"));
          				e_power_x_button.setText(Html.fromHtml("<big><i>log</i></big>"));
          				ten_power_x_button.setText(Html.fromHtml("<big>l<i>n</i></big>"));
          				e_power_x_textView.setText(Html.fromHtml("<big><i>log</i></big>"));
          				ten_power_x_textView.setText(Html.fromHtml("<big>l<i>n</i></big>"));
          				y_root_textView.setText(Html.fromHtml("x<big><SUP>y</SUP></big>"));
          			}	
          			else 
          			{
          				SHIFT_button.setText("SHIFT");
          				textView6.setText("( sec ) Backspace  (  )  M LOAD M STORE");
          				x_power_y_button.setText(Html.fromHtml("<big>x<SUP>y</SUP></big>"));
          				e_power_x_button.setText(Html.fromHtml("<big>e<SUP>x</SUP></big>"));
          				ten_power_x_button.setText(Html.fromHtml("<big>10<SUP>x</SUP></big>"));
          				acos_textView.setText(Html.fromHtml("cos <SUP>-1</SUP>"));
          				asin_textView.setText(Html.fromHtml("sin <SUP>-1</SUP>"));
          				atan_textView.setText(Html.fromHtml("tan <SUP>-1</SUP>"));
          				e_power_x_textView.setText(Html.fromHtml("e<SUP>x</SUP>"));
          				ten_power_x_textView.setText(Html.fromHtml("10<SUP>x</SUP>"));
          				y_root_textView.setText(Html.fromHtml("x<SUP>1/y</SUP>"));
          				acos_textView.setTextColor(Color.WHITE);
          				asin_textView.setTextColor(Color.WHITE);
          				atan_textView.setTextColor(Color.WHITE);
          			}	
          	}
            });
              
            Sqrt_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			number = Math.sqrt(calculations);
          			// Comparing with -0 is the same as comparing with 0, so zero input never
          			// redraws. The square root is still stored in number.
          			if (calculations != -0)
          				showResult(number);
          		}
              });
              
            Square_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// Same as != 0: squaring is skipped for 0 and -0.
          			if (calculations != -0) {
          				number = calculations * calculations;
          				showResult(number);
          			}
          		}
              });
              
            e_power_x_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// Skips the key entirely for a zero value. In the log10 branch the inner check
          			// is then always true.
          			if (calculations != -0) {
          				if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          				{
          					if (calculations != 0) {
          						number = Math.log10(calculations);
          						showResult(number);
          					}
          				}
          				else { 
          					number = Math.exp(calculations);
          					showResult(number);
          				}
          			}
          		}
              });
              
            ten_power_x_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (calculations != -0) {
          				if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          				{
          					if (calculations != 0) {
          						number = Math.log(calculations);
          						showResult(number);
          					}
          				}
          				else { 
          					number = Math.pow(10, calculations);
          					showResult(number);
          				}	
          			}	
          	}
              });
              
           x_power_y_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (calculations != -0) {
          				if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          				{
          					equal_number = calculations;
          					if (equal_number != 0 && calculations != 0) {
          						// A negative base with a fractional part is only stored and armed.
          						// Other nonzero values are computed at once.
          						if (equal_number < 0 && Math.floor(equal_number) != equal_number) {
          							temp_x_power_y = equal_number;
          							power_temp = calculations;
          							number = calculations;
          							power_pressed = true;
          							temporary_power = true;
          						}
          						else {
          							calculations = calculations/equal_number;
          							calculations = Math.pow(calculations, equal_number);
          							showResult(calculations);
          						}						
          					}
          					
          					else if(equal_number == 0 && calculations == 0) {
          						calculations = 1;
          						showResult(calculations);
          					}
          					else 
          						showResult(calculations);
          				}
          				else {
          					// Stores the base and arms the power. The exponent is applied when
          					// equals runs with previous_action 13.
          					temp_x_power_y = calculations;
          					power_temp = calculations;
          					number = calculations;
          					power_pressed = true;
          					temporary_power = true;
          					previous_action = 13;
          				}
          			}	
          		}
              });
              
            pi_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			number = Math.PI;
          			if (number <=999999999999999L && number >=-999999999999E16) {
              			// With a nonzero value on screen and nothing pending, π multiplies it.
              			// Example: 2 becomes about 6.2832.
              			if(calculations != 0 && !(power_pressed || mod_pressed || root_pressed)) {
              				number = number * calculations;
              			}
              				if (!power_pressed && !mod_pressed && !root_pressed) {
              				// The float cast keeps only about seven significant digits of the
              				// rounded product.
              				float shorten = (float) (Math.round(number*1000000000000.0)/1000000000000.0);
              				number = shorten;
              			}
          			}
          			
          			if (number <1000000000000000L) {
          				showResult(number);
          				previous_action = 0;
          				change = true;
          			}
          			else if (number == -0)
          				number = 0;
          		}
              });
              
            Cos_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			//Calculate, but convert to precise 15 digit numbers
          			if (calculations != -0) {
          				if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          				{
              				// The shifted path converts to degrees and back, so calculations is
              				// used as radians. The plain path treats it as degrees.
              				number = Math.cos(Math.toRadians(Math.toDegrees(calculations)));
              				// Snaps float-rounding noise to exact values. Example: cos(90°) is
              				// about 6.1e-17. Times 1e15 that is 0.061, which rounds to 0, so 0 is
              				// shown. Only 0, 1 and -1 are snapped.
              				float shorten = (float) (Math.round(number*1000000000000000.0)/1000000000000000.0);
              				if (shorten==0 || shorten == -1 || shorten == 1)
              					number = shorten;
              			}
              			else {
              				number = Math.cos(Math.toRadians(calculations));
              				float shorten = (float) (Math.round(number*1000000000000000.0)/1000000000000000.0);
              				if (shorten==0 || shorten == -1 || shorten == 1)
              					number = shorten;
              			}
          				showResult(number);
          			}
          		}
              });
              
            Tan_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (calculations != -0) {
          				if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          				{
              				number = Math.atan(calculations);
              			}
              			else {
              				// Unlike cos, tan and sin take calculations as radians whatever DRG
              				// says.
              				number = Math.tan(calculations);
              				float shorten = (float) (Math.round(number*10000000000000000.0)/10000000000000000.0);
              				if (shorten==1)
              					number = shorten;
              			}
              			// Only tan writes its result back into calculations. Cos and sin leave the
              			// operand in place.
              			calculations = number;
              			showResult(number);
          			}
          		}
              });
            
            Sin_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (calculations != -0) {
          				if (SHIFT_button.getText().toString().toLowerCase().equals("shift"))
          				{
          					number = Math.asin(calculations);
              			}
          				else {
              				number = Math.sin(calculations);
              				// Same snapping at 10 decimals. Example: sin(π) is about 1.2e-16,
              				// which rounds to 0.
              				float shorten = (float) (Math.round(number*10000000000.0)/10000000000.0);
              				if (shorten==0 || shorten==1 || shorten==-1)
              					number = shorten;
              			}
              			showResult(number);
          			}
          		}
              });
            
           One_over_x_button.setOnClickListener(new OnClickListener() {
           		@Override
           		public void onClick(View v) {
						// Zero is skipped, so 1/0 never reaches the display.
						if (calculations !=0) {
        				calculations = 1/calculations;
        				showResult(calculations);
        				// Resets the pending operator, so the next operator key starts from this
        				// reciprocal.
        				previous_action = 0;
						change = true;
        			}
        		}
            });
              
          Memory_save_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			if (calculations != -0 && calculations != 0) {
          				Memory_Status_textView.setText(R.string.Memory_status);
          				MC_textView.setText(R.string.Memory_Clear_Button_22);
          				// Memory lives in temp, the same field the operator keys use for their
          				// operand. Any operator press overwrites the stored value.
          				temp = calculations;
          			}
          		}
          	});
            
          Memory_read_button.setOnClickListener(new OnClickListener() {
          		@Override
          		public void onClick(View v) {
          			// A temp of 0 means nothing to recall. The current calculations is then just
          			// redrawn.
          			if (temp != 0)
          				calculations=temp;
          			showResult(calculations);
          		}
          	});
          	
          }
       
       /**
        * Pushes the live state of the current level into slot parenthesis-1, then resets the live
        * fields so the bracket starts from zero. The caller must raise parenthesis first, so depth
        * 1 uses slot 0. A depth outside 1..10 does nothing at all: no save and no reset.
        */
       static void open_bracket()
	   {
		   if (parenthesis >0 && parenthesis <=10)
		   {
			   // The saved fields must mirror the reset fields below. A field saved here but not
			   // reset keeps its value inside the bracket.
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
	    * Formats a value for the main display and, on NaN, resets the whole calculation. For
	    * finite values in ±999999999999999 the digits before the point are counted, and the rest
	    * of ten places go to decimals. Example: 3.14159265358979 has integer part "3", one digit,
	    * so scale 9 gives 3.141592654. For -12.5, "-12" has length 3, minus one for the sign is 2,
	    * so scale 8. Whole numbers skip the count and keep scale 10.
	    */
	   static void showResult(double num)
	   {
		   
		   // A NaN result shows the error text and clears the current level's state, including the
		   // bracket depth. equal_number takes calculations, so a following equals starts from the
		   // last good value. Requires the static context to be set.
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
			   
			   // Outside ±999999999999999 the full-scale value goes to dfb.
			   if (!(num > Double.valueOf("999999999999999")) && !(num < Double.valueOf("-999999999999999"))) 
			   {
				   // Magnitudes below 0.000001 go through dfc instead of the digit-count path.
				   // Zero also lands here, but the final check redraws it with df.
				   if (Math.abs(num)<0.000001) {
					   Calculator_editText.setText(dfc.format(num));
				   } else {
					   boolean isdecimal = false;
					   if (num != (long) num)
						   isdecimal = true;

					   // Digits before the decimal point, counted only for fractional numbers
					   int decimal_counter = 0;
					   if (isdecimal) {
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
			// Runs after every finite branch, so zero is always shown through df whichever branch
			// drew it first.
			if (num == 0)
				Calculator_editText.setText(df.format(num));
		   }
	   }

	/**
	 * Redraws first, then loads any value passed in through preferences. The element is read after
	 * the area, so when both flags are set the element value wins.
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

private void getElementCopied(Context context) {
	
		// Mode 0 is the private preferences mode. The file name must match the writer of these
		// keys.
		SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
		boolean area_copy = settings.getBoolean("Element_copy", false);
		
	    if (area_copy) 
       	{
	    	String element_value = settings.getString("Element_value", "");
			// The stored string must parse as a double whenever its flag is true, or
			// Double.valueOf throws NumberFormatException.
			calculations = Double.valueOf(element_value).doubleValue();
			display = String.valueOf(calculations);
			showResult(calculations);
			change = true;
			calculation_done = true;
	    }
     	
	    SharedPreferences.Editor editor = settings.edit();
	    editor.commit();
	}
	
	private void getAreaCopied(Context context) {
		SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
		boolean area_copy = settings.getBoolean("Value_copy_status", false);
        if (area_copy) 
        {
			String area_value = settings.getString("Copied_value", "");
			// Same parse precondition as the element value: the copied string must be a valid
			// double.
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
}
