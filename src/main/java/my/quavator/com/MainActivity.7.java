package my.quavator.com;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Calculator and unit-converter screens. All calculator state lives in static fields shared by the
 * fragments, so it survives view recreation.
 */
public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {
	static boolean change;
	static boolean decimal_pressed;
	/**
	 * Pending operator code: 1 plus, 2 minus, 3 times, 4 divide. The operator keys apply 7 as a
	 * multiply.
	 */
	static int previous_action;
	static double number;
	/**
	 * The current entry as typed. It is kept non-empty and parseable by Double.parseDouble.
	 */
	static String display;
	static int decimal_zeros_count;
	/**
	 * Operand kept for repeating an operation with equal. The next operator folds it back into
	 * calculations.
	 */
	static double equal_number;
	/**
	 * Operand reused when equal is pressed again after a result.
	 */
	static double equal_number_pressed;
	static int pro_equal_previous_action;
	static boolean temporary_times;
	static boolean temporary_division;
	static boolean calculation_done;
	static boolean power_pressed;
	static double temp_x_power_y;
	static boolean temporary_power;
	static double power_temp;
	static boolean mod_pressed;
	static double temp_x_mod_y;
	static boolean temporary_mod;
	static double mod_temp;
	static boolean root_pressed;
	static double temp_x_root_y;
	static boolean temporary_root;
	static double root_temp;
	static DecimalFormat df;
	static DecimalFormat dfb;
	static DecimalFormat dfc;
	/**
	 * Must be assigned before a fragment's onActivityCreated, which builds adapters and reads
	 * preferences with it.
	 */
	static Context context;
	static private SharedPreferences settings;
	/**
	 * calculations is the running result shown after each operator or equal.
	 */
	static double calculations,percent_temp;
	static int parenthesis;
	/**
	 * When null, the keypad is neither looked up nor wired, and showResult writes nothing to the
	 * screen.
	 */
	static ViewPager mViewPager;

	static {
		// ClearAll restores these same start values.
		parenthesis=0;
		calculations = 0;
		number = 0;
		change = false;
		decimal_pressed = false;
		previous_action = 0;
		display = "0";
		temporary_times = false;
		temporary_division = false;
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
		percent_temp = 0;
	}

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
		private static TextView Calculator_editText;
		static Spinner Category_spinner, spinner_From, spinner_To;
		static ArrayAdapter<String> From_unit_Adapter, To_unit_Adapter;
		static int from_selected_position, to_selected_position;
		private static int category_selected_position;
		private static String category, from, to;
		private static ArrayAdapter<?> Category;
		List<String> From_unit, To_unit;
		private static View converterView;

		/**
		 * Views go into static fields, so each inflation replaces the references used by every
		 * listener and by showResult.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Getting a reference to the parsed view
			converterView = (View) inflater.inflate(R.layout.main2, container, false);

			// The keypad buttons are only looked up when the pager exists
			if (mViewPager != null) {
				// Initialising the buttons
				zero_button = (Button) converterView.findViewById(R.id.zero_button);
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
			Category_spinner = (Spinner) converterView.findViewById(R.id.Category_spinner);
			spinner_From = (Spinner) converterView.findViewById(R.id.spinner2);
			spinner_To = (Spinner) converterView.findViewById(R.id.spinner3);
			return converterView;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			// Calculator state is static and outlives the view, so the new text box is refilled
			// from calculations.
			showResult(calculations);
			Category = ArrayAdapter.createFromResource(context, R.array.Categories_array,
					android.R.layout.simple_spinner_item);
			// The unit lists start empty. The category listener fills them once the category
			// spinner reports its selection.
			From_unit = new ArrayList<String>();
			To_unit = new ArrayList<String>();
			// Saved positions must be loaded before the listeners below fire, because the category
			// listener restores them.
			loadSelectedUnits();
			From_unit_Adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, From_unit);
			To_unit_Adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, To_unit);
			From_unit_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			To_unit_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Category.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);		

			Category_spinner.setAdapter(Category);
			spinner_From.setAdapter(From_unit_Adapter);
			spinner_To.setAdapter(To_unit_Adapter);

			Category_spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					String categorys = Category_spinner.getSelectedItem().toString();
					// The category is persisted on every selection, including the one
					// makeSelections causes.
					saveCategory();
					if(categorys.equals(context.getString(R.string.Length))){
						Resources res = getResources();
						String[] From_Lengths = res.getStringArray(R.array.Length_array);
						// Both spinners get the full array of the category, so any unit can be
						// chosen on either side.
						From_unit_Adapter.clear();
						for (String unit_From : From_Lengths) {
							From_unit_Adapter.add(unit_From);
						}
						From_unit_Adapter.notifyDataSetChanged();
						String[] To_Lengths = res.getStringArray(R.array.Length_array);
						To_unit_Adapter.clear();
						for (String unit_To : To_Lengths) {
							To_unit_Adapter.add(unit_To);
						}
						To_unit_Adapter.notifyDataSetChanged();

						// getSelectedItem() returns null on an empty adapter, so each unit array
						// must hold at least one entry.
						String From_unit_selected = spinner_From.getSelectedItem().toString();
						String To_unit_selected = spinner_To.getSelectedItem().toString();
						Unit_converter.category = categorys;
						Unit_converter.from_unit = From_unit_selected;
						Unit_converter.to_unit = To_unit_selected;
						// false skips the animation. A changed position still calls the From and
						// To listeners, which update Unit_converter and save the position again.
						spinner_From.setSelection(from_selected_position, false);
						spinner_To.setSelection(to_selected_position, false);
					}

					if(categorys.equals(context.getString(R.string.Area))){
						Resources res = getResources();
						String[] From_Areas = res.getStringArray(R.array.Area_array);
						From_unit_Adapter.clear();
						for (String unit_Frm : From_Areas) {
							From_unit_Adapter.add(unit_Frm);
						}
						From_unit_Adapter.notifyDataSetChanged();
						String[] To_Areas = res.getStringArray(R.array.Area_array);
						To_unit_Adapter.clear();
						for (String unit_Too : To_Areas) {
							To_unit_Adapter.add(unit_Too);
						}
						To_unit_Adapter.notifyDataSetChanged();
						String From_unit_selected = spinner_From.getSelectedItem().toString();
						String To_unit_selected = spinner_To.getSelectedItem().toString();
						Unit_converter.category = categorys;
						Unit_converter.from_unit = From_unit_selected;
						Unit_converter.to_unit = To_unit_selected;
						spinner_From.setSelection(from_selected_position, false);
						spinner_To.setSelection(to_selected_position, false);
					}

					// Mass and Weight share the mass unit list.
					if(categorys.equals(context.getString(R.string.Mass)) | categorys.equals(context.getString(R.string.Weight))){
						Resources res = getResources();
						String[] From_Massess = res.getStringArray(R.array.Mass_array);
						From_unit_Adapter.clear();
						for (String unit_from : From_Massess) {
							From_unit_Adapter.add(unit_from);
						}
						From_unit_Adapter.notifyDataSetChanged();
						String[] To_Massess = res.getStringArray(R.array.Mass_array);
						To_unit_Adapter.clear();
						for (String unit_too : To_Massess) {
							To_unit_Adapter.add(unit_too);
						}
						To_unit_Adapter.notifyDataSetChanged();
						String From_unit_selected = spinner_From.getSelectedItem().toString();
						String To_unit_selected = spinner_To.getSelectedItem().toString();
						Unit_converter.category = categorys;
						Unit_converter.from_unit = From_unit_selected;
						Unit_converter.to_unit = To_unit_selected;
						spinner_From.setSelection(from_selected_position, false);
						spinner_To.setSelection(to_selected_position, false);
					}

					if(categorys.equals(context.getString(R.string.Temperature))){
						Resources res = getResources();
						String[] From_Temperatures = res.getStringArray(R.array.Temperature_array);
						From_unit_Adapter.clear();
						for (String unit_Fromtemp : From_Temperatures) {
							From_unit_Adapter.add(unit_Fromtemp);
						}
						From_unit_Adapter.notifyDataSetChanged();
						String[] To_Temperatures = res.getStringArray(R.array.Temperature_array);
						To_unit_Adapter.clear();
						for (String unit_Totemp : To_Temperatures) {
							To_unit_Adapter.add(unit_Totemp);
						}
						To_unit_Adapter.notifyDataSetChanged();
						String From_unit_selected = spinner_From.getSelectedItem().toString();
						String To_unit_selected = spinner_To.getSelectedItem().toString();
						Unit_converter.category = categorys;
						Unit_converter.from_unit = From_unit_selected;
						Unit_converter.to_unit = To_unit_selected;
						spinner_From.setSelection(from_selected_position, false);
						spinner_To.setSelection(to_selected_position, false);
					}

					if(categorys.equals(context.getString(R.string.Volume))){
						Resources res = getResources();
						String[] From_Volumes = res.getStringArray(R.array.Volume_array);
						From_unit_Adapter.clear();
						for (String unit_Fromvol : From_Volumes) {
							From_unit_Adapter.add(unit_Fromvol);
						}
						From_unit_Adapter.notifyDataSetChanged();
						String[] To_Volumes = res.getStringArray(R.array.Volume_array);
						To_unit_Adapter.clear();
						for (String unit_Tovol : To_Volumes) {
							To_unit_Adapter.add(unit_Tovol);
						}
						To_unit_Adapter.notifyDataSetChanged();
						String From_unit_selected = spinner_From.getSelectedItem().toString();
						String To_unit_selected = spinner_To.getSelectedItem().toString();
						Unit_converter.category = categorys;
						Unit_converter.from_unit = From_unit_selected;
						Unit_converter.to_unit = To_unit_selected;
						spinner_From.setSelection(from_selected_position, false);
						spinner_To.setSelection(to_selected_position, false);
					}

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});

			// Either unit spinner refreshes all three converter fields from the current selections
			// before saving its own position.
			spinner_From.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					String From_unit_selected = spinner_From.getSelectedItem().toString();
					Unit_converter.category = Category_spinner.getSelectedItem().toString();
					Unit_converter.from_unit = From_unit_selected;
					Unit_converter.to_unit = spinner_To.getSelectedItem().toString();
					saveFrom();
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});

			spinner_To.setOnItemSelectedListener(new OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					String To_unit_selected = spinner_To.getSelectedItem().toString();
					Unit_converter.category = Category_spinner.getSelectedItem().toString();
					Unit_converter.to_unit = To_unit_selected;
					Unit_converter.from_unit = spinner_From.getSelectedItem().toString();
					saveTo();
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});
			// Listeners are attached under the same condition as the lookups above, since without
			// the pager these buttons are not looked up.
			if (mViewPager != null) {
				zero_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// Zero on an untouched display starts a fraction, turning "0" into "0.",
						// so leading zeros never build up.
						if (display.equals("0")) {
							display = "0.";
						} else {
							display += "0";
						}
						// number always mirrors display. display stays parseable because the keys
						// only append digits or a single point.
						number = Double.parseDouble(display);
						// Runs only for the first digit after the point key. The count is the
						// length without trailing zeros: "3." then 0 gives "3.0", length 3 less
						// one zero, so 2.
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						// Entries within plus or minus 999999999999999 (15 digits) use df;
						// anything beyond switches to dfb.
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				one_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "1";
						} else if (display == "-0") {
							display = "-1";
						} else {
							display += "1";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				// Two to nine repeat the one key with their own digit.
				two_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "2";
						} else if (display == "-0") {
							display = "-2";
						} else {
							display += "2";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				three_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "3";
						} else if (display == "-0") {
							display = "-3";
						} else {
							display += "3";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				four_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "4";
						} else if (display == "-0") {
							display = "-4";
						} else {
							display += "4";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				five_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "5";
						} else if (display == "-0") {
							display = "-5";
						} else {
							display += "5";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				six_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "6";
						} else if (display == "-0") {
							display = "-6";
						} else {
							display += "6";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				seven_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "7";
						} else if (display == "-0") {
							display = "-7";
						} else {
							display += "7";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				eight_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "8";
						} else if (display == "-0") {
							display = "-8";
						} else {
							display += "8";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				nine_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (display == "0") {
							display = "9";
						} else if (display == "-0") {
							display = "-9";
						} else {
							display += "9";
						}
						number = Double.parseDouble(display);
						if (decimal_pressed) {
							decimal_pressed = false;
							decimal_zeros_count = display.length();
							for (int i = display.length() - 1; i >= 0; i--) {
								if (display.charAt(i) == '0') {
									decimal_zeros_count--;
								} else {
									break;
								}
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});
				ClearAll_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// Restores the start state of the static initializer, and also shows 0 at
						// once.
						Calculator_editText.setText(df.format(0));
						calculations = 0;
						number = 0;
						change = true;
						previous_action = 0;
						decimal_pressed = false;
						decimal_zeros_count = 0;
						display = "0";
						equal_number = 0;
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

				});

				Clear_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// Clears only the current entry. The running result and the pending
						// operator stay, so the next operator still applies to them.
						number = 0;
						display = "0";
						decimal_pressed = false;
						decimal_zeros_count = 0;
						Calculator_editText.setText(df.format(0));
						change = true;
						calculation_done = false;
					}
				});

				Decimal_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// At most one point per entry. The raw text is shown because number is not
						// updated until a digit follows.
						if (!display.contains(".")) {
							decimal_pressed = true;
							display += ".";
							Calculator_editText.setText(display);
						}
						change = true;
					}

				});

				Sign_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// display is never empty here, since backspace and both clear keys fall
						// back to "0", so charAt(0) is in range.
						if (display.charAt(0) == '-') {
							// Math.min keeps the substring in range even for a one-character
							// display.
							display = display.substring(Math.min(1, display.length()));
						} else {
							int temp = 0;
							temp += temp - 1;
							display = temp + display;
						}

						number = Double.parseDouble(display);

						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				Backspace_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// Relies on display being non-empty. For "0" this yields "", which falls
						// back to "0" below.
						display = display.substring(0, display.length() - 1);
						if (display.length() == 0) {
							display = "0";
							decimal_pressed = false;
							decimal_zeros_count = 0;
						} else if (display.length() == 1 && display.charAt(0) == '-') {
							display = "0";
							decimal_pressed = false;
							decimal_zeros_count = 0;
						} else {
							number = Double.parseDouble(display);
						}
						decimal_pressed = true;
						decimal_zeros_count = display.length();
						// Counts the length without trailing zeros. "12.50" has length 5 and one
						// trailing zero, giving 4.
						for (int i = display.length() - 1; i >= 0; i--) {
							if (display.charAt(i) == '0') {
								decimal_zeros_count--;
							} else {
								break;
							}
						}
						if (!(number > Double.valueOf("999999999999999"))
								&& !(number < Double.valueOf("-999999999999999"))) {
							Calculator_editText.setText(df.format(number));
						} else {
							Calculator_editText.setText(dfb.format(number));
						}
						change = true;
					}

				});

				Plus_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// previous_action holds the operator still waiting for its right operand.
						// A new operator first settles the pending one with number, then records
						// itself.
						if (previous_action == 0) {
							calculations = number;
							showResult(calculations);
							previous_action = 1;
						} else if (previous_action == 1) {
							calculations += number;
							showResult(calculations);
						} else if (previous_action == 2) {
							calculations -= number;
							showResult(calculations);
							previous_action = 1;
						} else if (previous_action == 3) {
							previous_action = 1;
						} else if (previous_action == 4) {
							// A zero entry gives Infinity here, or NaN for 0/0; showResult turns
							// NaN into the error text and a reset.
							calculations /= number;
							showResult(calculations);
							previous_action = 1;
						} else if (previous_action == 7) {
							calculations *= number;
							showResult(calculations);
							previous_action = 1;
						}
						// Any power, mod or root entry state is dropped before the next operand.
						if (temporary_power == true) {
							temporary_power = false;
							power_temp = 0;
							temp_x_power_y = 0;
						} else if (power_pressed == true) {
							power_pressed = false;
						}

						if (temporary_mod == true) {
							temporary_mod = false;
							mod_temp = 0;
							temp_x_mod_y = 0;
						} else if (mod_pressed == true) {
							mod_pressed = false;
						}

						if (temporary_root == true) {
							temporary_root = false;
							root_temp = 0;
							temp_x_root_y = 0;
						} else if (root_pressed == true) {
							root_pressed = false;
						}

						// A multiply or divide finished by equal left its operand in equal_number.
						// It is folded into calculations and the mark cleared so later equals do
						// not reuse it.
						if (temporary_times == true) {
							calculations += equal_number;
							showResult(calculations);
							temporary_times = false;
							pro_equal_previous_action = 0;
							equal_number = 0;
							equal_number_pressed = 0;
						} else if (temporary_division == true) {
							calculations += equal_number;
							showResult(calculations);
							temporary_division = false;
							pro_equal_previous_action = 0;
							equal_number = 0;
							equal_number_pressed = 0;
						}
						// The next digit starts a fresh entry from "0".
						number = 0;
						display = "0";
						decimal_pressed = false;
						decimal_zeros_count = 0;

						change = true;
						calculation_done = false;
					}

				});

				Minus_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (previous_action == 0) {
							calculations = number;
							showResult(calculations);
							previous_action = 2;
						} else if (previous_action == 1) {
							calculations += number;
							showResult(calculations);
							previous_action = 2;
						} else if (previous_action == 2) {
							calculations -= number;
							showResult(calculations);
						} else if (previous_action == 3) {
							previous_action = 2;
						} else if (previous_action == 4) {
							calculations /= number;
							showResult(calculations);
							previous_action = 2;
						} else if (previous_action == 7) {
							calculations *= number;
							showResult(calculations);
							previous_action = 2;
						}
						number = 0;
						if (temporary_power == true) {
							temporary_power = false;
							power_temp = 0;
							temp_x_power_y = 0;
						} else if (power_pressed == true) {
							power_pressed = false;
						}
						if (temporary_times == true) {
							calculations += equal_number;
							showResult(calculations);
							temporary_times = false;
							pro_equal_previous_action = 0;
							equal_number = 0;
							equal_number_pressed = 0;
						} else if (temporary_division == true) {
							calculations += equal_number;
							showResult(calculations);
							temporary_division = false;
							pro_equal_previous_action = 0;
							equal_number = 0;
							equal_number_pressed = 0;
						}
						if (temporary_mod == true) {
							temporary_mod = false;
							mod_temp = 0;
							temp_x_mod_y = 0;
						} else if (mod_pressed == true) {
							mod_pressed = false;
						}

						if (temporary_root == true) {
							temporary_root = false;
							root_temp = 0;
							temp_x_root_y = 0;
						} else if (root_pressed == true) {
							root_pressed = false;
						}
						display = "0";
						decimal_pressed = true;
						decimal_zeros_count = 0;

						change = true;
						calculation_done = true;
					}

				});

				Times_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (previous_action == 0) {
							calculations = number;
							showResult(calculations);
							previous_action = 3;
						}
						if (previous_action == 1) {
							previous_action = 3;
						}
						if (previous_action == 2) {
							previous_action = 3;
						}
						if (previous_action == 3) {
							calculations *= number;
							showResult(calculations);
							previous_action = 3;
						}
						if (previous_action == 4) {
							calculations /= number;
							showResult(calculations);
							previous_action = 3;
						}
						if (previous_action == 7) {
							calculations *= number;
							showResult(calculations);
							previous_action = 3;
						}
						number = 0;
						if (temporary_power == true) {
							temporary_power = false;
							power_temp = 0;
							temp_x_power_y = 0;
						} else if (power_pressed == true) {
							power_pressed = false;
						}
						if (temporary_division == true) {
							calculations += equal_number;
							showResult(calculations);
							temporary_division = false;
							pro_equal_previous_action = 0;
							equal_number = 0;
							equal_number_pressed = 0;
						}

						if (temporary_mod == true) {
							temporary_mod = false;
							mod_temp = 0;
							temp_x_mod_y = 0;
						} else if (mod_pressed == true) {
							mod_pressed = false;
						}

						if (temporary_root == true) {
							temporary_root = false;
							root_temp = 0;
							temp_x_root_y = 0;
						} else if (root_pressed == true) {
							root_pressed = false;
						}
						display = "0";
						decimal_pressed = true;
						decimal_zeros_count = 0;

						change = true;
						calculation_done = false;
					}

				});

				Division_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						if (previous_action == 0) {
							calculations = number;
							showResult(calculations);
							previous_action = 4;
						} else if (previous_action == 1) {
							previous_action = 4;
						} else if (previous_action == 2) {
							previous_action = 4;
						} else if (previous_action == 3) {
							calculations *= number;
							showResult(calculations);
							previous_action = 4;
						} else if (previous_action == 4) {
							calculations /= number;
							showResult(calculations);
							previous_action = 4;
						} else if (previous_action == 7) {
							calculations *= number;
							showResult(calculations);
							previous_action = 4;
						}
						number = 0;
						if (temporary_power == true) {
							temporary_power = false;
							power_temp = 0;
							temp_x_power_y = 0;
						} else if (power_pressed == true) {
							power_pressed = false;
						}

						if (temporary_times == true) {
							calculations += equal_number;
							showResult(calculations);
							temporary_times = false;
							pro_equal_previous_action = 0;
							equal_number = 0;
							equal_number_pressed = 0;
						}

						if (temporary_mod == true) {
							temporary_mod = false;
							mod_temp = 0;
							temp_x_mod_y = 0;
						} else if (mod_pressed == true) {
							mod_pressed = false;
						}

						if (temporary_root == true) {
							temporary_root = false;
							root_temp = 0;
							temp_x_root_y = 0;
						} else if (root_pressed == true) {
							root_pressed = false;
						}
						display = "0";
						decimal_pressed = true;
						decimal_zeros_count = 0;

						change = true;
						calculation_done = false;
					}

				});
				Equal_button.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// The first equal after an operator applies it to the typed number.
						// Further presses, with calculation_done set, repeat the last operation
						// using equal_number_pressed.
						if (calculation_done == false) {
							// A typed 0 is not told apart from no new entry, so it takes the
							// number == 0 branch that reuses equal_number.
							if (number != 0 && temporary_times == false && temporary_division == false) {
								if (previous_action == 1) {
									calculations += number;
									showResult(calculations);
									previous_action = 1;
								} else if (previous_action == 2) {
									calculations -= number;
									showResult(calculations);
									previous_action = 2;
								} else if (previous_action == 3) {
									calculations *= number;
									// After a multiply or divide the operand is kept in
									// equal_number and marked by temporary_times or
									// temporary_division. The operator keys add equal_number back
									// into calculations when they clear that mark.
									equal_number = number;
									temporary_times = true;
									showResult(calculations);
									previous_action = 3;
								} else if (previous_action == 4) {
									calculations /= number;
									equal_number = number;
									temporary_division = true;
									showResult(calculations);
									previous_action = 4;
								}
							} else if (number != 0 && temporary_times == true) {
								// equal_number is added back before the new operand is applied, as
								// the operator keys do when leaving this state.
								calculations += equal_number;
								calculations *= number;
								showResult(calculations);
								pro_equal_previous_action = 7;
								equal_number = number;
								temporary_times = false;
								previous_action = 3;
							} else if (number != 0 && temporary_division == true) {
								calculations += equal_number;
								calculations /= number;
								showResult(calculations);
								pro_equal_previous_action = 4;
								equal_number = number;
								temporary_division = false;
								previous_action = 4;
							} else if (number == 0) {
								if (previous_action == 1) {
									calculations += equal_number;
									showResult(calculations);
									pro_equal_previous_action = 1;
								} else if (previous_action == 2) {
									calculations -= equal_number;
									showResult(calculations);
									pro_equal_previous_action = 2;
								} else if (previous_action == 3) {
									if (pro_equal_previous_action == 3) {
										calculations *= equal_number;
										showResult(calculations);
										previous_action = 3;
									} else if (pro_equal_previous_action == 7) {
										calculations *= equal_number;
										showResult(calculations);
										previous_action = 3;
									} else {
										temporary_times = true;
										pro_equal_previous_action = 7;
									}
								} else if (previous_action == 4) {
									if (pro_equal_previous_action == 4) {
										calculations /= equal_number;
										showResult(calculations);
										previous_action = 4;
									} else {
										temporary_division = true;
										pro_equal_previous_action = 4;
									}
								}
							}
							// Only a pending multiply records its operand for later repeats; after
							// a divide equal_number_pressed keeps its earlier value.
							if (temporary_times == true) {
								equal_number_pressed = equal_number;
							}
							change = true;
							calculation_done = true;
							// Pressing equal resets the parenthesis count.
							parenthesis = 0;
							// equal_number keeps the last nonzero operand, so an equal pressed
							// with 0 typed reuses it.
							if (number != 0) {
								equal_number = number;
							}
						} else {
							if (temporary_times == false && temporary_division == false) {
								if (previous_action == 1) {
									calculations += equal_number_pressed;
									showResult(calculations);
									previous_action = 1;
								} else if (previous_action == 2) {
									calculations -= equal_number_pressed;
									showResult(calculations);
									previous_action = 2;
								} else if (previous_action == 3) {
									calculations *= equal_number_pressed;
									showResult(calculations);
									previous_action = 3;
								} else if (previous_action == 4) {
									calculations /= equal_number_pressed;
									showResult(calculations);
									previous_action = 4;
								}
							} else if (temporary_times == true) {
								calculations += equal_number;
								calculations *= equal_number_pressed;
								showResult(calculations);
								pro_equal_previous_action = 7;
								temporary_times = false;
								previous_action = 3;
							} else if (temporary_division == true) {
								calculations += equal_number;
								calculations /= equal_number_pressed;
								showResult(calculations);
								pro_equal_previous_action = 4;
								temporary_division = false;
								previous_action = 4;
							}
						}
					}

				});
			}
			Invert_button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Skipped when the entry is zero. Before an equal it inverts the typed number,
					// after one the running result; a zero result gives Infinity.
					if (number != 0) {
						if (calculation_done == false) {
							calculations = 1 / number;
						} else {
							calculations = 1 / calculations;
						}
						showResult(calculations);
						// number is zeroed so the next operator or equal treats the entry as
						// empty.
						number = 0;
					}
				}

			});

			Convert_button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The converter receives the on-screen text, formatted by df, dfb or dfc, not
					// calculations. Its result replaces the running value.
					String From_content = String.valueOf(Calculator_editText.getText());
					Unit_converter.value = From_content;
					double To_unit_Result = Unit_converter.getResult();
					calculations = To_unit_Result;
					showResult(calculations);
				}
			});
		}

		//Processing the result to remove zeroes from decimal part
		static void showResult(double result2) {
			BigDecimal result1;
			// NaN, for example from 0/0, shows the error string and resets the whole calculator;
			// equal_number alone keeps the current running result. Without a pager neither the
			// message nor the reset happens.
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
				// The double goes through String.valueOf so the BigDecimal starts from its
				// shortest decimal form. new BigDecimal(0.1) would instead carry the full binary
				// expansion of 0.1 into the rounding.
				result1 = new BigDecimal(String.valueOf(result2)).setScale(10, BigDecimal.ROUND_HALF_EVEN);
				// Results beyond 15 digits skip the digit trading and use dfb, the same format
				// keypad entries use past this range.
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
					// Casting to long tests for a fractional part. Every value reaching this
					// branch is within plus or minus 999999999999999, which fits in a long.
					if (result2 != (long) result2) {
						isdecimal = true;
					}
					int decimal_counter = 0;
					if (isdecimal) {
						String decimal_string = String.valueOf(result1.longValue());
						decimal_counter = decimal_string.length();
					}
					// The string length above includes the minus sign, so one is taken back for
					// negative results.
					if (result2 < 0) {
						decimal_counter -= 1;
					}
					// Keeps about ten significant digits by trading fraction digits for integer
					// digits. For 123.456 the integer part "123" has 3 characters, so the scale
					// becomes 7; for -123.456 the length 4 of "-123" is brought back to 3 by the
					// step above, giving the same scale.
					result1 = result1.setScale(10 - decimal_counter, BigDecimal.ROUND_HALF_EVEN);
					if (mViewPager != null) {
						Calculator_editText.setText(df.format(result1));
					}
				}
				// Zero passes the under-0.000001 test above and was shown with dfc, so it is
				// rewritten here with df.
				if (result2 == 0) {
					if (mViewPager != null) {
						Calculator_editText.setText(df.format(result2));
					}
				}
			}
		}

		/**
		 * Positions default to 0 when nothing was saved. Mode 0 is Context.MODE_PRIVATE.
		 */
		private static void loadSelectedUnits() {
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
			category_selected_position = settings.getInt("unit_converter_category_position", 0);
			from_selected_position = settings.getInt("unit_converter_from_position", 0);
			to_selected_position = settings.getInt("unit_converter_to_position", 0);
		}

		/**
		 * commit() writes synchronously, so the position is stored before the listener returns.
		 */
		static void saveCategory() {
			category_selected_position = Category_spinner.getSelectedItemPosition();
			category = Category_spinner.getSelectedItem().toString();
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
			SharedPreferences.Editor editor;
			editor = settings.edit();
			editor.putString("unit_converter_category", category);
			editor.putInt("unit_converter_category_position", category_selected_position);
			// Commit the edits!
			editor.commit();
		}

		static void saveFrom() {
			from_selected_position = spinner_From.getSelectedItemPosition();
			from = spinner_From.getSelectedItem().toString();
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
			SharedPreferences.Editor editor;
			editor = settings.edit();
			editor.putString("unit_converter_from", from);
			editor.putInt("unit_converter_from_position", from_selected_position);
			// Commit the edits!
			editor.commit();
		}

		static void saveTo() {
			to_selected_position = spinner_To.getSelectedItemPosition();
			to = spinner_To.getSelectedItem().toString();
			SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
			SharedPreferences.Editor editor;
			editor = settings.edit();
			editor.putString("unit_converter_to", to);
			editor.putInt("unit_converter_to_position", to_selected_position);
			// Commit the edits!
			editor.commit();
		}

		/**
		 * Reapplies the adapter and the saved category position without animation; the category
		 * listener then refills the unit lists.
		 */
		public static void makeSelections() {
			Category_spinner.setAdapter(Category);
			Category_spinner.setSelection(category_selected_position, false);
		}

		@Override
		public void onResume() {
			super.onResume();
			// Positions are reloaded before makeSelections uses them, and copied values are
			// applied to the text box first.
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
		 * A value flagged under "Element_copy" is applied once: it replaces the running result,
		 * and the flag is cleared after every check. When the flag is set, "Element_value" must
		 * parse as a double, or Double.valueOf throws.
		 */
		private void getElementCopied(Context context) {
			String value="";
			SharedPreferences settings =
					context.getSharedPreferences("MyPrefsFile", 0);
			boolean area_copy = settings.getBoolean("Element_copy", false);
			if(area_copy){
				value = settings.getString("Element_value", "");
				calculations = Double.valueOf(value);
				display = String.valueOf(calculations);
				if (!(calculations > Double.valueOf("999999999999999"))
						&& !(calculations < Double.valueOf("-999999999999999"))) {
					// Same display rules as showResult: dfc under 0.000001, df in range, dfb
					// beyond, and zero corrected to df afterwards.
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
				// Marks the value as a finished result, so a following equal takes the repeat
				// branch.
				calculation_done = true;
			}

			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("Element_copy", false);
			editor.commit();
		}

		/**
		 * Clears "Value_copy_status" on every resume, whether or not it was set.
		 */
		private void getAreaCopied(Context context) {
			SharedPreferences settings =
					context.getSharedPreferences("MyPrefsFile", 0);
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
	 * Holds the ten memory slot buttons and their clear buttons in static fields, replaced on each
	 * inflation.
	 */
	public static class FavoritesFragment extends Fragment implements OnClickListener{
		public static final String ARG_SECTION_NUMBER = "section_number";
		static int ucategory_selected_position, ufrom_selected_position, uto_selected_position;
		static int mem_one_category_position,mem_two_category_position,mem_three_category_position,mem_four_category_position,
		mem_five_category_position,mem_six_category_position,mem_seven_category_position,mem_eight_category_position,
		mem_nine_category_position,mem_ten_category_position;
		static int mem_one_from_position,mem_two_from_position,mem_three_from_position,mem_four_from_position,
		mem_five_from_position,mem_six_from_position,mem_seven_from_position,mem_eight_from_position,
		mem_nine_from_position,mem_ten_from_position;
		static int mem_one_to_position,mem_two_to_position,mem_three_to_position,mem_four_to_position,
		mem_five_to_position,mem_six_to_position,mem_seven_to_position,mem_eight_to_position,
		mem_nine_to_position,mem_ten_to_position;
		static String category,from,to;
		static String mem_one_category;
		static String mem_one_from;
		static String mem_one_to;
		static String mem_two_category;
		static String mem_two_from;
		static String mem_two_to;
		static String mem_three_category;
		static String mem_three_from;
		static String mem_three_to;
		static String mem_four_category;
		static String mem_four_from;
		static String mem_four_to;
		static String mem_five_category;
		static String mem_five_from;
		static String mem_five_to;
		static String mem_six_category;
		static String mem_six_from;
		static String mem_six_to;
		static String mem_seven_category;
		static String mem_seven_from;
		static String mem_seven_to;
		static String mem_eight_category;
		static String mem_eight_from;
		static String mem_eight_to;
		static String mem_nine_category;
		static String mem_nine_from;
		static String mem_nine_to;
		static String mem_ten_category;
		static String mem_ten_from;
		static String mem_ten_to;
		private static Button mem_one_clear_button,mem_two_clear_button,mem_three_clear_button,mem_four_clear_button,mem_five_clear_button,
		mem_six_clear_button,mem_seven_clear_button,mem_eight_clear_button,mem_nine_clear_button,mem_ten_clear_button;
		static View FavoritesView;
		static Button mem_one_button,mem_two_button,mem_three_button,mem_four_button,mem_five_button,
		mem_six_button,mem_seven_button,mem_eight_button,mem_nine_button,mem_ten_button;
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
			
			// Lets this fragment add to the options menu, which onCreateOptionsMenu leaves to the
			// base class.
			setHasOptionsMenu(true);
			return FavoritesView;
		}

		@Override
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			super.onCreateOptionsMenu(menu, inflater);
		}

		@Override
		public void onClick(View v) {
		}
	}
}
