/*
 * Computes the area of plane shapes or the volume of solids from typed dimensions, shows the
 * formatted result, and can append an HTML-formatted record of each calculation to a shared
 * history. The activity builds the input rows, labels and spinner adapters in code and keeps them
 * in static fields. The nested fragment inflates the screen, places those shared views into its
 * container, and handles every button, radio and spinner event. Picking a shape rebuilds the input
 * rows, and pressing calculate validates the fields, computes, shows and logs the result. A
 * first_time flag is saved after every calculate press and reloaded on resume; it decides whether
 * the next logged result opens a new section with a header.
 */
package my.quavator.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Activity shell. It applies the stored theme, reads preferences, creates the dynamic views and
 * adapters in onCreate, and writes the section-closing log line on exit. The static fields are how
 * these objects reach AreaFragment, which reads them in its own callbacks, so they have to be
 * assigned before the fragment uses them.
 */
public class AreaCalculatorActivity extends FragmentActivity implements View.OnClickListener  {

	/**
	 * values_layout comes from the fragment's inflated layout. Line, Line_two, Line_three and
	 * Line_four are built in onCreate and hold the first-input row, the result row, the height row
	 * and the second-side row.
	 */
	private static LinearLayout values_layout,Line,Line_two,Line_three, Line_four;
	/**
	 * Shows the drawing of the chosen shape; onItemSelected swaps it to the dark or light drawable
	 * according to theme.
	 */
	private static ImageView shape_imageView;
	/**
	 * The radio buttons and spinners are looked up in the fragment's layout. addresultstoLOG reads
	 * their state, so they must be assigned before any result is logged.
	 */
	static RadioButton area_radiobutton;
	static RadioButton volume_radiobutton;
	static Spinner units_spinner;
	private static Spinner shapes_spinner;
	/**
	 * width_editText holds the first dimension of every shape. height_editText holds the height or
	 * the second axis. other_side_length_editText holds the second side of the trapezoid, pyramid
	 * and prism. area_editText shows the result for both modes.
	 */
	private static EditText width_editText, height_editText, area_editText, other_side_length_editText;
	/**
	 * Labels built in onCreate. The *_letter views show the symbol in front of each input, the
	 * plain ones show the heading above each row, equation_textView shows the formula, and
	 * area_textView the result heading.
	 */
	private static TextView area_textView,width_textView,height_textView,area_A_textView,width_letter_textView,
	height_letter_textView,equation_textView, other_side_length_textView, other_side_length_letter_textView;

	/**
	 * The units listener sets all four unit labels. Each row has its own TextView because an
	 * Android view can sit in only one parent at a time, so one label cannot appear in two rows.
	 */
	static TextView unit_selected_textView,other_side_unit_selected_textView, unit_selected_nextLine_textView;
	static TextView selected_result_unit_textView;
	private static Button calculate_button, LOG_button, Clear_button, copy_button;

	/**
	 * These adapters hold the plane-shape list, the solid list and the unit list. The area/volume
	 * mode decides which shapes can be picked by putting Shapes or volume_Shapes on the shapes
	 * spinner.
	 */
	private static ArrayAdapter<?> volume_Shapes, Shapes, units;
	private static DecimalFormat df;
	/**
	 * Mirrors the stored logging preference. When it is false, no path in this class writes a
	 * history line.
	 */
	private static boolean area_log;

	/**
	 * Stays true until the first result of the current log section is written. While it is true
	 * the section header goes out. The "New calculation" separator and the end marker go out only
	 * once it is false. saveLOGclear and loadLOGClear persist it through AppCommon, so it outlives
	 * this activity.
	 */
	private static boolean first_time = true;
	/**
	 * Position of the units spinner. It is remembered so the radio handlers can restore it after
	 * they replace the adapters.
	 */
	private static int unit_selected;
	private static Context context;
	/**
	 * Vibration feedback switch, read from preferences. Vibrator.vibrate takes milliseconds, so
	 * with vib_time each feedback pulse lasts 40 ms.
	 */
	static boolean vib_status=false;
	static int vib_time = 40;
	static Vibrator vib;
	/**
	 * Receives every log line. Each addtoHistory call gets one HTML fragment built from font and u
	 * tags, with br tags where line breaks are wanted.
	 */
	private static HistoryActions history;
	/**
	 * One dialog serves every validation error. Each use sets title, icon, message and a new
	 * positive-button listener before calling show.
	 */
	private static AlertDialog alertDialog;
	/**
	 * In onItemSelected, 0 selects the dark drawables and any other value the light ones. If
	 * AppCommon.theme returns neither 0 nor 1, no setTheme call runs and this keeps its previous
	 * static value.
	 */
	private static int theme=0;
	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;
	/**
	 * Read in loadPreferences; decides whether the keep-screen-on window flag is added or cleared
	 * below.
	 */
	private boolean screen_on=false;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setTheme runs before setContentView so the inflated layout picks up the chosen theme's
		// attributes.
		if(AppCommon.theme(this)==0){
			setTheme(R.style.DarkTheme);
			theme=0;
		}

		else if(AppCommon.theme(this)==1){
			setTheme(R.style.LightTheme);
			theme=1;
		}
		setContentView(R.layout.area);
		// Stored statically for the static helpers addresultstoLOG and saveLOGclear and for the
		// fragment, which uses it for its Intent and its copy call. It is assigned before
		// saveLOGclear and loadPreferences, which both read it.
		context=this;

		// Each fresh start, but not a recreation, begins a new log section. first_time is saved as
		// true, so the next logged result gets the section header again.
		if (savedInstanceState == null) {
		first_time=true;
		saveLOGclear();
		}
		// A new history helper and dialog are created on every activity creation, so both are
		// bound to the current activity instance.
		history = new HistoryActions(this);
		alertDialog=new AlertDialog.Builder(this).create();
		vib=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

		//LOAD PREFERENCES
		loadPreferences();

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// Registering the toggle as the drawer listener lets it follow drawer open and close
		// events. The two string ids are its open and close content descriptions.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		//GET ACTION BAR
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setSubtitle(getString(R.string.area_activity));
		getActionBar().setTitle(getString(R.string.app_name));

		// When the preference is on, the display stays awake while this window is in front.
		// Otherwise the flag is removed.
		if(screen_on){
			//HOLD SCREEN ON 
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		else{
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		//SET RESULT FORMAT
		df = new DecimalFormat ("##########.#########");
		df.setDecimalSeparatorAlwaysShown(false);
		df.setGroupingSize(3);
		df.setGroupingUsed(true);

		Toast.makeText(this, R.string.area_activity, Toast.LENGTH_SHORT).show();

		//CREATE TEXT VIEWS
		height_textView = new TextView(context);
		height_textView.setTypeface(null,Typeface.BOLD);
		height_textView.setTextColor(getResources().getColor(R.color.Holo_Blue));

		other_side_length_textView = new TextView(context);
		other_side_length_textView.setTypeface(null,Typeface.BOLD);
		other_side_length_textView.setTextColor(getResources().getColor(R.color.Holo_Blue));

		other_side_length_letter_textView = new TextView(context);
		other_side_length_letter_textView.setTypeface(null,Typeface.BOLD);
		other_side_length_letter_textView.setEms(2);

		height_letter_textView = new TextView(context);
		height_letter_textView.setTypeface(null,Typeface.BOLD);
		height_letter_textView.setEms(2);

		area_textView = new TextView(context);
		area_textView.setTypeface(null,Typeface.BOLD);
		area_textView.setTextColor(getResources().getColor(R.color.Red));

		area_A_textView = new TextView(context);
		area_A_textView.setTypeface(null,Typeface.BOLD);
		area_A_textView.setEms(2);

		equation_textView = new TextView(context);
		equation_textView.setTypeface(null,Typeface.BOLD);
		equation_textView.setTextSize(17);
		equation_textView.setGravity(Gravity.CENTER);

		width_textView = new TextView(context);
		width_textView.setTypeface(null,Typeface.BOLD);
		width_textView.setTextColor(getResources().getColor(R.color.Holo_Blue));

		width_letter_textView = new TextView(context);
		width_letter_textView.setTypeface(null,Typeface.BOLD);
		width_letter_textView.setEms(2);

		other_side_unit_selected_textView = new TextView(context);
		other_side_unit_selected_textView.setTypeface(null,Typeface.BOLD);
		other_side_unit_selected_textView.setEms(2);

		unit_selected_textView = new TextView(context);
		unit_selected_textView.setTypeface(null,Typeface.BOLD);
		unit_selected_textView.setEms(2);

		unit_selected_nextLine_textView = new TextView(context);
		unit_selected_nextLine_textView.setTypeface(null,Typeface.BOLD);
		unit_selected_nextLine_textView.setEms(2);

		selected_result_unit_textView = new TextView(context);
		selected_result_unit_textView.setTypeface(null,Typeface.BOLD);
		selected_result_unit_textView.setEms(2);

		//CREATE EDIT TEXTs
		height_editText = new EditText(context);
		width_editText = new EditText(context);
		area_editText = new EditText(context);
		other_side_length_editText = new EditText(context);

		// The three dimension inputs use a decimal-number keyboard. The result field is not
		// focusable, so it only shows what calculate writes.
		width_editText.setFocusable(true);
		width_editText.setEms(10);
		width_editText.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		height_editText.setFocusable(true);
		height_editText.setEms(10);
		height_editText.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		area_editText.setFocusable(false);
		area_editText.setEms(10);

		other_side_length_editText.setFocusable(true);
		other_side_length_editText.setEms(10);
		other_side_length_editText.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		//CREATE LAYOUTS
		Line = new LinearLayout(context);
		Line_two = new LinearLayout(context);
		Line_three = new LinearLayout(context);
		Line_four = new LinearLayout(context);

		Line.setOrientation(LinearLayout.HORIZONTAL);
		Line.setGravity(Gravity.CENTER);
		Line_two.setOrientation(LinearLayout.HORIZONTAL);
		Line_two.setGravity(Gravity.CENTER);
		Line_three.setOrientation(LinearLayout.HORIZONTAL);
		Line_three.setGravity(Gravity.CENTER);
		Line_four.setOrientation(LinearLayout.HORIZONTAL);
		Line_four.setGravity(Gravity.CENTER);

		//SET SPINNERS
		//CREATE SPINNER AND ITEM ADAPTERS
		volume_Shapes = ArrayAdapter.createFromResource(context, R.array.volume_shapes_array, android.R.layout.simple_spinner_item);
		volume_Shapes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		Shapes = ArrayAdapter.createFromResource(context, R.array.shapes_array, android.R.layout.simple_spinner_item);
		Shapes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		units = ArrayAdapter.createFromResource(context, R.array.area_calculator_units_array, android.R.layout.simple_spinner_item);
		units.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	@Override
	public void onClick(View v) {
	}

	//ADD RESULTS TO LOG
	private static void addresultstoLOG(){
		if(area_log){
			if(first_time){
				// The header is the activity's title, underlined. The caller sets first_time to
				// false right after this method returns, so the header appears once per section.
				history.addtoHistory("<br/><font color=#00cc99><u>"+context.getString(R.string.area_activity)+"</u></font>");
			}	

			// A radio click always checks one button and unchecks the other, so after any click
			// exactly one mode label is written here.
			if(area_radiobutton.isChecked()){
				history.addtoHistory("<br/><font color=#FF9933>"+"("+context.getString(R.string.Area)+")"+"</font>");
			}

			if(volume_radiobutton.isChecked()){
				history.addtoHistory("<br/><font color=#FF9933>"+"("+context.getString(R.string.Volume)+")"+"</font>");
			}

			// Each shape is matched by its localized name. The blocks are independent if
			// statements, and the selected item has a single name, so at most one block writes.
			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Circle))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Circle)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// Circle, square, cube and sphere have a single input row, so their one dimension
				// always comes from width_editText.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.radius_r)+" </font>"+width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Square))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Square)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.side_s)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Triangle))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Triangle)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// Triangle and parallelogram take the base from width_editText and the height from
				// height_editText, in the order their rows are shown.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.b_value_TextView)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Rectangle))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Rectangle)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// The rectangle logs width_editText as length and height_editText as width,
				// matching how onItemSelected labels those two rows.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.length_l)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.width_w)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}


			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Parallelogram))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Parallelogram)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.base_b)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Trapezoid))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Trapezoid)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// The trapezoid lists side a from width_editText, side b from the Line_four input
				// and the height from height_editText. This is the same top-to-bottom order as its
				// rows.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.a_letter)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.base_b)+" </font>"+
						other_side_length_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Ellipse))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Ellipse)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// The ellipse keeps its semi-minor axis in height_editText, so the second logged
				// value is read from there under the b label.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.a_letter)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.base_b)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.area_A_result)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Cube))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Cube)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// From here on, the result line uses the volume label. The value still comes from
				// area_editText, since one result field serves both modes.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.a_letter)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.Volume_V)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Cylinder))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Cylinder)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.radius_r)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.Volume_V)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Cone))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Cone)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.radius_r)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.Volume_V)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Pyramid))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Pyramid)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// The pyramid uses the same three-row arrangement as the trapezoid: a from
				// width_editText, b from other_side_length_editText, and height last.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.a_letter)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.base_b)+" </font>"+
						other_side_length_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.Volume_V)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Rectangular_prism))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Rectangular_prism)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				// The prism logs length from width_editText, width from other_side_length_editText
				// and height from height_editText.
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.length_l)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.width_w)+" </font>"+
						other_side_length_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.heigth_h)+" </font>"+
						height_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.Volume_V)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

			if(shapes_spinner.getSelectedItem().toString().equals(context.getString(R.string.Sphere))){
				history.addtoHistory("<font color=#33b5e5> "+context.getString(R.string.Sphere)+"</font>"+"<br/>"+"<font color=#FF0000>"+equation_textView.getText()+"</font>");
				history.addtoHistory("<font color=#33b5e5>"+context.getString(R.string.radius_r)+" </font>"+
						width_editText.getText()+" "+unit_selected_textView.getText());
				history.addtoHistory("<font color=#FF0000>"+context.getString(R.string.Volume_V)+" </font>"+
						area_editText.getText()+" "+selected_result_unit_textView.getText());
			}

		}
	}

	//ON BACK PRESSED
	@Override
	public void onBackPressed() {
		// The closing marker is written only when logging is on and this section has already
		// logged a result, so a section with no results gets no end line. finish() ends the screen
		// directly, and the action bar home button runs this same path.
		if(area_log&&!first_time){history.addtoHistory("<br/>"+"<font color=#00cc99><u>"+getString(R.string.end_area_calculator)+"</u></font><br/>");}

		finish();
	}

	//ON DESTROY SETTINGS 
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	//LOAD PREFERENCES
	private void loadPreferences(){
		// Reads the three switches from AppCommon through the static context, which onCreate
		// assigns before calling this.
		area_log=AppCommon.area_log_status(context);
		vib_status=AppCommon.vib_status(context);
		screen_on=AppCommon.screen_on(context);
	}

	//LOAD LOG CLEARED
	private void loadLOGClear(){
		// Replaces the in-memory first_time with the stored flag. Whatever value is stored when
		// the screen resumes decides whether the next logged result gets the section header.
		first_time=AppCommon.log_cleared_status(context);
	}

	//SAVE LOG CLEARED
	private static void saveLOGclear(){
		// Persists first_time. It is called on a fresh onCreate with true, and after every
		// calculate press with the value left by the last result.
		AppCommon.save_log_cleared(context, first_time);
	}

	//ON RESUME
	@Override
	public void onResume() {
		// Runs on every return to the screen, including from the log screen opened by the LOG
		// button. This keeps the header rule following the stored value rather than the one last
		// held in memory.
		loadLOGClear();
		super.onResume();
	}

	//OPTIONS MENU
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		// Home is treated like back, so the end-of-section log line is written here too when it
		// applies.
		case android.R.id.home:
			onBackPressed();
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * MAIN FRAGMENT
	 */
	
	public static class AreaFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener{
		/**
		 * Suppresses vibration for the first radio click after the view is built. On a fresh start
		 * that click is the programmatic performClick in onActivityCreated, not a user tap.
		 */
		private boolean first_run=true;
		private View AreaView;
		/**
		 * These fields are static, so all instances share them. They hold the last parsed
		 * dimensions and the last area and volume results. calculations holds the number the copy
		 * button hands to AppCommon.
		 */
		private static double a, b, h, area, volume, calculations;
		/**
		 * Either "area" or "volume". It picks the shapes adapter when the view is built, and it
		 * picks which radio is clicked during first setup.
		 */
		private String radiobutton_selection;

		@Override
		public void onCreate(Bundle savedInstanceState) {

			// Runs once per fragment instance. Because of setRetainInstance(true) the instance
			// survives activity recreation, so this reset and the default mode are not reapplied
			// on rotation.
			area=0;a=0;b=0;h=0;volume=0;calculations=0;
			radiobutton_selection="area";

			super.onCreate(savedInstanceState);
		}

		//ON CREATE VIEW
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// INFLATE THE AREA LAYOUT VIEW
			first_run=true;
			AreaView = inflater.inflate(R.layout.area_main, container, false);

			//CREATE BUTTONS
			LOG_button=(Button)AreaView.findViewById(R.id.LOG_Button);
			calculate_button=(Button)AreaView.findViewById(R.id.Calculate_button);
			Clear_button=(Button)AreaView.findViewById(R.id.Clear_button);
			copy_button=(Button)AreaView.findViewById(R.id.copy_button);

			//CREATE ImageViews
			shape_imageView=(ImageView)AreaView.findViewById(R.id.shape_imageView);

			//CREATE LAYOUTS
			values_layout=(LinearLayout)AreaView.findViewById(R.id.values_layout);

			//CREATE RADIO BUTTONS
			area_radiobutton=(RadioButton)AreaView.findViewById(R.id.area_radioButton);
			volume_radiobutton=(RadioButton)AreaView.findViewById(R.id.volume_radioButton);

			//CREATE SPINNERS
			units_spinner=(Spinner)AreaView.findViewById(R.id.units_spinner);
			shapes_spinner=(Spinner)AreaView.findViewById(R.id.shape_spinner);

			//SET SPINNER ADAPTERS
			shapes_spinner.setAdapter(radiobutton_selection.equals("area")?Shapes:volume_Shapes);
			units_spinner.setAdapter(units);

			super.onCreateView(inflater, container, savedInstanceState);
			return AreaView;
		}

		//ON ACTIVITY CREATED
		@Override
		public void onActivityCreated(Bundle savedInstanceState) {

			// Keeps this fragment object, and with it radiobutton_selection, across activity
			// recreation.
			setRetainInstance(true);
			//SET LISTENERS
			LOG_button.setOnClickListener(this);
			calculate_button.setOnClickListener(this);
			Clear_button.setOnClickListener(this);
			copy_button.setOnClickListener(this);
			area_radiobutton.setOnClickListener(this);
			volume_radiobutton.setOnClickListener(this);


			shapes_spinner.setOnItemSelectedListener(this);
			// Each unit change clears the typed values and the result, then sets all four unit
			// labels. Positions 0 and 1 both use the cm strings, 2 the m strings, 3 km, 4 mm, 5
			// inches, 6 feet and 7 yards. Any other position leaves the labels and unit_selected
			// unchanged. The result label first gets the squared unit, and volume mode overwrites
			// it with the cubed one. For example, position 3 with volume checked ends on the km_3
			// string.
			units_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					// Clearing first means a result that is still shown is never paired with a
					// unit it was not computed in.
					clearValues();
					switch(position){
					case 0:
					case 1:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.cm);
						unit_selected_nextLine_textView.setText(R.string.cm);
						other_side_unit_selected_textView.setText(R.string.cm);
						selected_result_unit_textView.setText(R.string.cm_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.cm_3);}
						break;
					case 2:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.m);
						unit_selected_nextLine_textView.setText(R.string.m);
						other_side_unit_selected_textView.setText(R.string.m);
						selected_result_unit_textView.setText(R.string.m_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.m_3);}
						break;
					case 3:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.km);
						unit_selected_nextLine_textView.setText(R.string.km);
						other_side_unit_selected_textView.setText(R.string.km);
						selected_result_unit_textView.setText(R.string.km_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.km_3);}
						break;
					case 4:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.mm);
						unit_selected_nextLine_textView.setText(R.string.mm);
						other_side_unit_selected_textView.setText(R.string.mm);
						selected_result_unit_textView.setText(R.string.mm_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.mm_3);}
						break;
					case 5:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.inches);
						unit_selected_nextLine_textView.setText(R.string.inches);
						other_side_unit_selected_textView.setText(R.string.inches);
						selected_result_unit_textView.setText(R.string.inches_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.inches_3);}
						break;
					case 6:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.feet);
						unit_selected_nextLine_textView.setText(R.string.feet);
						other_side_unit_selected_textView.setText(R.string.feet);
						selected_result_unit_textView.setText(R.string.feet_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.feet_3);}
						break;
					case 7:
						unit_selected=units_spinner.getSelectedItemPosition();
						unit_selected_textView.setText(R.string.yards);
						unit_selected_nextLine_textView.setText(R.string.yards);
						other_side_unit_selected_textView.setText(R.string.yards);
						selected_result_unit_textView.setText(R.string.yards_2);
						if(volume_radiobutton.isChecked()){selected_result_unit_textView.setText(R.string.yards_3);}
						break;

					default:
						break;
					}
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {}
			});

			//SET OPTION
			if(savedInstanceState==null){
				if(radiobutton_selection.equals("area")){
					area_radiobutton.performClick();
				}

				else{
					volume_radiobutton.performClick();
				}
			}


			super.onActivityCreated(savedInstanceState);
		}

		//BUTTON LISTENERS
		@Override
		public void onClick(View v) {
			//BUTTON CALCULATE
			if(v.getId()==R.id.Calculate_button){

				// Calculate runs the single branch whose name matches the selected shape, then
				// persists first_time and vibrates.
				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Circle))){
					// Every shape uses the same input rule: each field it needs must be non-empty
					// and not exactly "." or ",". Otherwise the shared dialog warns about empty
					// values and nothing is computed or logged. A comma is accepted as the decimal
					// mark by replacing it with a dot before parsing, so "2,5" is read as 2.5.
					if(width_editText.getText().toString().length()>0&&!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")){

						// The "New calculation" separator goes out only with the log on, after an
						// earlier calculation in this log section. The first entry gets the section header
						// instead.
						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						// With a radius of 2 the area is 4π, which df shows as 12.566370614.
						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));

						area=Math.PI*Math.pow(a,2);
						// The result is shown before addresultstoLOG runs, because that method
						// reads this field back into the log.
						area_editText.setText(df.format(area));

						addresultstoLOG();
						// Set to false even when logging is off, and only after a successful
						// result. From then on the next success writes the separator instead of
						// the header.
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaCircleErrorDialogListener(this));
						alertDialog.show();
					}
					if(vib_status){vib.vibrate(vib_time);}
				}


				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Square))){
					if(width_editText.getText().toString().length()>0&&!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));

						// A side of 3 gives 9.
						area=Math.pow(a,2);
						area_editText.setText(df.format(area));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaSquareErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Triangle))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// Half of base times height: a base of 4 and a height of 3 give 6.
						area=(a*h)/2;
						area_editText.setText(df.format(area));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaTriangleErrorDialogListener(this));
						alertDialog.show();
					}
				}


				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Rectangle))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// A length of 5 and a width of 2 give 10.
						area=a*h;
						area_editText.setText(df.format(area));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaRectangleErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Parallelogram))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// Base times perpendicular height, the same product as the rectangle: 6
						// and 1.5 give 9.
						area=a*h;
						area_editText.setText(df.format(area));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaParallelogramErrorDialogListener(this));
						alertDialog.show();
					}
				}


				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Trapezoid))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							other_side_length_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")&&
							!other_side_length_editText.getText().toString().equals(".")&&!other_side_length_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						// The two parallel sides come from different rows: a from the first row, b
						// from Line_four. The height comes from Line_three.
						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));
						b=Double.valueOf(other_side_length_editText.getText().toString().replace(',', '.'));

						// Sides 3 and 5 with height 2 give (8·2)/2 = 8.
						area=((a+b)*h)/2;
						area_editText.setText(df.format(area));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaTrapezoidErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Ellipse))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// Uses π times both semi-axes: 3 and 2 give 6π, shown as 18.849555922.
						area=a*h*Math.PI;
						area_editText.setText(df.format(area));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaEllipseErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Cube))){
					if(width_editText.getText().toString().length()>0&&!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));

						// The volume goes into the shared result field, so the copy branch has to
						// choose between area and volume by the checked mode. A side of 2 gives 8.
						volume=a*a*a;
						area_editText.setText(df.format(volume));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaCubeErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Cylinder))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// A radius of 1 and a height of 2 give 2π, shown as 6.283185307.
						volume=a*a*h*Math.PI;
						area_editText.setText(df.format(volume));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaCylinderErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Cone))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&
							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// One third of the cylinder formula: a radius of 3 and a height of 1 give
						// 3π, shown as 9.424777961.
						volume=(a*a*h*Math.PI)/3;
						area_editText.setText(df.format(volume));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaConeErrorDialogListener(this));
						alertDialog.show();
					}
				}


				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Pyramid))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							other_side_length_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&

							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")&&

							!other_side_length_editText.getText().toString().equals(".")&&!other_side_length_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						b=Double.valueOf(other_side_length_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// A rectangular base a by b, times height, over three: 3, 4 and 5 give 20.
						volume=(a*b*h)/3;
						area_editText.setText(df.format(volume));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaPyramidErrorDialogListener(this));
						alertDialog.show();
					}
				}


				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Rectangular_prism))){
					if(width_editText.getText().toString().length()>0&&height_editText.getText().toString().length()>0&&
							other_side_length_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")&&

							!height_editText.getText().toString().equals(".")&&!height_editText.getText().toString().equals(",")&&

							!other_side_length_editText.getText().toString().equals(".")&&!other_side_length_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));
						b=Double.valueOf(other_side_length_editText.getText().toString().replace(',', '.'));
						h=Double.valueOf(height_editText.getText().toString().replace(',', '.'));

						// A length of 2, a width of 3 and a height of 4 give 24.
						volume=a*b*h;
						area_editText.setText(df.format(volume));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaRectangularPrismErrorDialogListener(this));
						alertDialog.show();
					}
				}

				if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Sphere))){
					if(width_editText.getText().toString().length()>0&&
							!width_editText.getText().toString().equals(".")&&!width_editText.getText().toString().equals(",")){

						if(area_log&&!first_time){history.addtoHistory("<br/><font color=#993333><u>"+getString(R.string.New_calculation)+"</u></font>");}

						a=Double.valueOf(width_editText.getText().toString().replace(',', '.'));

						// A radius of 1 gives 4π/3, shown as 4.188790205.
						volume=(4*Math.PI*(a*a*a))/3;
						area_editText.setText(df.format(volume));

						addresultstoLOG();
						first_time=false;
					}
					else{
						alertDialog.setTitle(R.string.Problem);
						alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
						alertDialog.setMessage(getString(R.string.empty_value_warning));
						alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaSphereErrorDialogListener(this));
						alertDialog.show();
					}
				}

				// Saved after every calculate press, whether or not it produced a result. This way
				// the stored flag matches memory when the activity is paused or recreated.
				saveLOGclear();
				if(vib_status){vib.vibrate(vib_time);}
			}

			// Opens the log screen. When the user comes back, onResume reloads first_time from
			// storage.
			if(v.getId()==R.id.LOG_Button){
				if(vib_status){vib.vibrate(vib_time);}
				Intent myIntent = new Intent(context, my.quavator.com.LogActivity.class);
				startActivity(myIntent);
			}

			//CLEAR CALCULATOR
			if(v.getId()==R.id.Clear_button){
				if(vib_status){vib.vibrate(vib_time);}
				clearValues();
			}

			//RADIO BUTTONS
			//AREA OPTION SELECTED
			if(v.getId()==R.id.area_radioButton){
				if(!first_run){
					if(vib_status){vib.vibrate(vib_time);}
				}

				else{
					first_run=false;
				}

				// The unit position is saved before the adapters are replaced, because setAdapter
				// moves a spinner back to its first item. setSelection then restores it, and the
				// unit listener clears the inputs. The new shapes adapter selects its first shape,
				// which rebuilds the rows.
				unit_selected=units_spinner.getSelectedItemPosition();

				area_radiobutton.setChecked(true);
				volume_radiobutton.setChecked(false);

				shapes_spinner.setAdapter(Shapes);
				units_spinner.setAdapter(units);
				units_spinner.setSelection(unit_selected, true);

				radiobutton_selection="area";
			}

			//VOLUME OPTION SELECTED
			if(v.getId()==R.id.volume_radioButton){
				// Mirrors the area branch with the solid list. radiobutton_selection then tells
				// onCreateView and onActivityCreated which mode to restore.
				if(!first_run){
					if(vib_status){vib.vibrate(vib_time);}
				}	

				else{
					first_run=false;
				}

				unit_selected=units_spinner.getSelectedItemPosition();

				area_radiobutton.setChecked(false);
				volume_radiobutton.setChecked(true);			

				shapes_spinner.setAdapter(volume_Shapes);
				units_spinner.setAdapter(units);
				units_spinner.setSelection(unit_selected, true);

				radiobutton_selection="volume";
			}


			//COPY BUTTON
			if(v.getId()==(R.id.copy_button)){
				// Vibrates even when there is nothing to copy. The checked mode picks the stored
				// double, not the formatted text. For example, after a circle of radius 2,
				// 12.566370614359172 is handed over rather than the rounded display.
				if(vib_status){vib.vibrate(vib_time);}
				if(area_editText.getText().toString().length()>0){
					if(area_radiobutton.isChecked()){calculations=area;}

					if(volume_radiobutton.isChecked()){calculations=volume;}

					copyResult();
				}

				else{
					// An empty result field, for example after clear or a unit change, leads to
					// this warning instead of a copy.
					alertDialog.setTitle(R.string.Problem);
					alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
					alertDialog.setMessage(getString(R.string.no_value_to_copy));
					alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), new AreaCopyErrorDialogListener(this));
					alertDialog.show();
				}	
			}		
		}

		/**
		 * Rebuilds the input area for the chosen shape. It clears the values, empties every
		 * container, picks the dark or light drawable by theme, and sets the labels. It then adds
		 * views to values_layout from top to bottom: equation, first input heading and row,
		 * optional second-side row, optional height row, result heading and row. The containers
		 * are emptied first because each shared view may have only one parent, and Android's
		 * addView throws for a view still attached elsewhere.
		 */
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {

			//CLEAR AND RE-ADD LAYOUTS CIRCLE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Circle))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_circle_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_circle_light);	
				}

				equation_textView.setText(R.string.circe_area_equation);
				width_letter_textView.setText(R.string.radius_r);
				width_textView.setText(R.string.radius);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				// A one-input layout: only Line and Line_two are filled, and Line_three and
				// Line_four stay empty and off screen.
				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);	
			}

			//CLEAR AND RE-ADD LAYOUTS SQUARE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Square))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_square_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_square_light);	
				}

				equation_textView.setText(R.string.square_area_equation);		
				width_textView.setText(R.string.side);
				width_letter_textView.setText(R.string.side_s);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);				 
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS TRIANGLE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Triangle))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_triangle_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_triangle_light);
				}

				equation_textView.setText(R.string.triangle_area_equation);
				width_textView.setText(R.string.base);
				width_letter_textView.setText(R.string.base_b);
				height_textView.setText(R.string.height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				// The height row uses unit_selected_nextLine_textView, the second copy of the
				// input unit, because unit_selected_textView already sits in Line.
				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS RECTANGLE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Rectangle))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_rectangle_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_rectangle_light);
				}

				equation_textView.setText(R.string.rectangle_area_equation);
				width_textView.setText(R.string.length);
				width_letter_textView.setText(R.string.length_l);
				height_textView.setText(R.string.width);
				height_letter_textView.setText(R.string.width_w);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS PARALLELOGRAM SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Parallelogram))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_parallelogram_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_parallelogram_light);
				}

				equation_textView.setText(R.string.parallelogram_area_equation);
				width_textView.setText(R.string.base);
				width_letter_textView.setText(R.string.base_b);
				height_textView.setText(R.string.perpendicular_height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS TRAPEZOID SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Trapezoid))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_trapezoid_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_trapezoid_light);
				}

				equation_textView.setText(R.string.trapezoid_area_equation);
				width_textView.setText(R.string.a_parallel_side);
				width_letter_textView.setText(R.string.a_letter);
				other_side_length_textView.setText(R.string.b_parallel_side);
				other_side_length_letter_textView.setText(R.string.base_b);
				height_textView.setText(R.string.height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				// The second parallel side gets Line_four with its own unit label. It sits above
				// the height row, matching the order in which the log lists the inputs.
				values_layout.addView(other_side_length_textView);
				Line_four.addView(other_side_length_letter_textView);
				Line_four.addView(other_side_length_editText);
				Line_four.addView(other_side_unit_selected_textView);
				values_layout.addView(Line_four);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS ELLIPSE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Ellipse))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_ellipse_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_ellipse_light);
				}

				equation_textView.setText(R.string.ellipse_area_equation);

				// The semi-major axis goes in the first row and the semi-minor axis in the height
				// row, which is the pair multiplied with π in onClick.
				width_textView.setText(R.string.semimajor_axis);
				width_letter_textView.setText(R.string.a_letter);
				height_textView.setText(R.string.semiminor_axis);
				height_letter_textView.setText(R.string.base_b);
				area_textView.setText(R.string.area_result);
				area_A_textView.setText(R.string.area_A_result);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS CUBE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Cube))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.volume_cube_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.volume_cube_light);
				}

				// The cube reuses the one-input arrangement, with volume wording on the result
				// heading and symbol.
				equation_textView.setText(R.string.cube_volume_equation);
				width_textView.setText(R.string.side);
				width_letter_textView.setText(R.string.cube_side_a);
				area_textView.setText(R.string.Volume_result);
				area_A_textView.setText(R.string.Volume_V);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);	
			}

			//CLEAR AND RE-ADD LAYOUTS CYLINDER SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Cylinder))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.volume_cylinder_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.volume_cylinder_light);
				}

				equation_textView.setText(R.string.cylinder_volume_equation);
				width_textView.setText(R.string.radius);
				width_letter_textView.setText(R.string.radius_r);
				height_textView.setText(R.string.height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.Volume_result);
				area_A_textView.setText(R.string.Volume_V);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);				
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);	
			}

			//CLEAR AND RE-ADD LAYOUTS CONE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Cone))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.volume_cone_dark);
				}

				else{shape_imageView.setImageResource(R.drawable.volume_cone_light);}

				equation_textView.setText(R.string.cone_volume_equation);
				width_textView.setText(R.string.radius);
				width_letter_textView.setText(R.string.radius_r);
				height_textView.setText(R.string.height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.Volume_result);
				area_A_textView.setText(R.string.Volume_V);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);				
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS PYRAMID SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Pyramid))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.volume_pyramid_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.volume_pyramid_light);
				}

				// The pyramid's second base side uses Line_four, and its height uses Line_three,
				// the same rows as the trapezoid.
				equation_textView.setText(R.string.pyramid_volume_equation);
				width_textView.setText(R.string.side_a_length);
				width_letter_textView.setText(R.string.a_letter);
				other_side_length_textView.setText(R.string.side_b_length);
				other_side_length_letter_textView.setText(R.string.base_b);
				height_textView.setText(R.string.height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.Volume_result);
				area_A_textView.setText(R.string.Volume_V);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(other_side_length_textView);
				Line_four.addView(other_side_length_letter_textView);
				Line_four.addView(other_side_length_editText);
				Line_four.addView(other_side_unit_selected_textView);
				values_layout.addView(Line_four);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

			//CLEAR AND RE-ADD LAYOUTS RECTANGULAR PRISM SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Rectangular_prism))){
				clearValues();
				clearLayouts();

				if(theme==0){
					shape_imageView.setImageResource(R.drawable.volume_rectangular_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.volume_rectangular_light);
				}

				// The prism's width goes in Line_four and its height in Line_three, matching the
				// inputs read for a·b·h in onClick.
				equation_textView.setText(R.string.rectangular_prism_volume_equation);
				width_textView.setText(R.string.length);
				width_letter_textView.setText(R.string.length_l);
				other_side_length_textView.setText(R.string.width);
				other_side_length_letter_textView.setText(R.string.width_w);
				height_textView.setText(R.string.height);
				height_letter_textView.setText(R.string.heigth_h);
				area_textView.setText(R.string.Volume_result);
				area_A_textView.setText(R.string.Volume_V);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(other_side_length_textView);
				Line_four.addView(other_side_length_letter_textView);
				Line_four.addView(other_side_length_editText);
				Line_four.addView(other_side_unit_selected_textView);
				values_layout.addView(Line_four);

				values_layout.addView(height_textView);
				Line_three.addView(height_letter_textView);
				Line_three.addView(height_editText);
				Line_three.addView(unit_selected_nextLine_textView);
				values_layout.addView(Line_three);		

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);	
			}

			//CLEAR AND RE-ADD LAYOUTS SPHERE SELECTION
			if(shapes_spinner.getSelectedItem().toString().equals(getString(R.string.Sphere))){
				clearValues();
				clearLayouts();

				// The sphere shows the circle drawings rather than a drawing of its own.
				if(theme==0){
					shape_imageView.setImageResource(R.drawable.area_circle_dark);
				}

				else{
					shape_imageView.setImageResource(R.drawable.area_circle_light);
				}

				equation_textView.setText(R.string.sphere_volume_equation);
				width_textView.setText(R.string.radius);
				width_letter_textView.setText(R.string.radius_r);
				area_textView.setText(R.string.Volume_result);
				area_A_textView.setText(R.string.Volume_V);

				values_layout.addView(equation_textView);

				Line.addView(width_letter_textView);
				Line.addView(width_editText);
				Line.addView(unit_selected_textView);				 
				values_layout.addView(width_textView);
				values_layout.addView(Line);

				values_layout.addView(area_textView);
				Line_two.addView(area_A_textView);
				Line_two.addView(area_editText);
				Line_two.addView(selected_result_unit_textView);
				values_layout.addView(Line_two);
			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}

		/**
		 * Resets the parsed dimensions and the area result, and empties all four fields. volume
		 * and calculations keep their values, and the layout is not touched.
		 */
		private void clearValues(){
			//CLEAR VALUES
			area=0;a=0;b=0;h=0;
			height_editText.setText("");
			width_editText.setText("");
			area_editText.setText("");
			other_side_length_editText.setText("");
		}

		/**
		 * Detaches every child from values_layout and from the four rows. The next onItemSelected
		 * branch can then re-add the same view objects without a parent conflict.
		 */
		private void clearLayouts(){
			//CLEAR LAYOUTS
			values_layout.removeAllViews();
			Line.removeAllViews();
			Line_two.removeAllViews();
			Line_three.removeAllViews();
			Line_four.removeAllViews();
		}

		/**
		 * Hands the number chosen in onClick to AppCommon.copy_value along with the activity
		 * context. onClick sets calculations immediately before calling this.
		 */
		private void copyResult(){
			AppCommon.copy_value(context, calculations);
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}
	}
}
