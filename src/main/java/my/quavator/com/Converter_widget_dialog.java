/*
 * Lets the user pick a unit category and a from/to unit pair for a home-screen converter widget,
 * stores the choice and asks the widget to refresh. onCreate reads the saved settings, wires five
 * memory slots and their clear buttons, and chains three spinners: choosing a category refills the
 * from list, and choosing a from unit refills the to list without that unit. Pressing Select
 * writes the choice to the MyPrefsFile preferences, sends an update broadcast carrying the widget
 * id, and closes. A slot is filled by a long press, recalled by a short press that replays the
 * spinner chain, and emptied by its clear button, with all slot data kept in the same preferences
 * file.
 */
package my.quavator.com;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RemoteViews;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Each launch works on the one widget id taken from its intent. All other state is reloaded from
 * preferences in onCreate, so only values already committed carry over from one launch to the
 * next.
 */
public class Converter_widget_dialog extends Activity implements View.OnClickListener {

    /*****************************************
     *
     * Widget variables
     *
     ****************************************/

    private ArrayAdapter<?> Category;
    /**
     * True while a saved selection still has to be applied: the category listener then restores
     * from_selected_position, and the from listener restores to_selected_position and clears the
     * flag, so later user changes are not overridden. Memory recall sets it back to true.
     */
    private boolean first_time = true;
    /**
     * Index the to spinner moves to after every from change; this class never changes it from 0,
     * so the first remaining unit is picked unless a restore is pending.
     */
    private int temp_from = 0;
    /**
     * The widget being configured; stays 0 (AppWidgetManager.INVALID_APPWIDGET_ID) when the
     * launching intent carries no extras.
     */
    private int mAppWidgetId;
    private static final String PREFS_NAME = "MyPrefsFile";
    /**
     * Holds the current from unit's name; it is always assigned a String and is cast back to
     * String when that unit is removed from the to list.
     */
    private Object Selected_spinner_item_object;
    private Spinner Category_spinner;
    private Spinner spinner_From;
    private Spinner spinner_To;
    private Button Select_button;


    /**
     * Spinner indices of the main selection. to_selected_position indexes the to list after the
     * from unit has been removed from it, so it only has meaning together with the from index it
     * was saved with.
     */
    private int category_selected_position;
    private int from_selected_position;
    private int to_selected_position;
    /**
     * Display names of the main selection. They are loaded and saved alongside the indices, but
     * the spinners in this class are positioned by index only.
     */
    private String category;
    private String from;
    private String to;

    /**
     * Short press recalls a slot into the spinners; long press stores the current spinners into
     * the slot.
     */
    private Button mem_one_button;
    private Button mem_two_button;
    private Button mem_three_button;
    private Button mem_four_button;
    private Button mem_five_button;

    /**
     * Each one empties its slot, both in the fields and in preferences.
     */
    private Button mem_one_clear_button;
    private Button mem_two_clear_button;
    private Button mem_three_clear_button;
    private Button mem_four_clear_button;
    private Button mem_five_clear_button;

    /**
     * Slot one. A category position of -1 marks the slot empty: it is the default when nothing was
     * stored and the value the clear button writes. Slots two to five use the same six fields
     * under their own widget_mem_* key names.
     */
    private String mem_one_from;
    private String mem_one_to;
    private String mem_one_category;
    private int mem_one_category_position;
    private int mem_one_from_position;
    private int mem_one_to_position;

    private String mem_two_from;
    private String mem_two_to;
    private String mem_two_category;
    private int mem_two_category_position;
    private int mem_two_from_position;
    private int mem_two_to_position;

    private String mem_three_from;
    private String mem_three_to;
    private String mem_three_category;
    private int mem_three_category_position;
    private int mem_three_from_position;
    private int mem_three_to_position;

    private String mem_four_from;
    private String mem_four_to;
    private String mem_four_category;
    private int mem_four_category_position;
    private int mem_four_from_position;
    private int mem_four_to_position;

    private String mem_five_from;
    private String mem_five_to;
    private String mem_five_category;
    private int mem_five_category_position;
    private int mem_five_from_position;
    private int mem_five_to_position;

    /**
     * Vibrator used for short haptic feedback after slot stores and clicks.
     */
    private Vibrator vib;
    /**
     * Preference handles reused by the long-press and clear handlers; savePreferences and
     * loadVibPref open their own local handles instead.
     */
    private SharedPreferences settings;
    private SharedPreferences.Editor editor;
    /**
     * Read from widget_vib_status; when true, each slot store and every click handled by onClick
     * vibrates for vib_time milliseconds, 40 by default.
     */
    private boolean widget_vib_status = false;
    private int vib_time = 40;

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.converter_widget_dialog);
        getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        
        // Find the widget id from the intent. 
        Intent intent = getIntent();
        // A missing extras bundle leaves mAppWidgetId at its default 0, and a bundle without the
        // key also yields 0, so Select would then update and report widget id 0.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        }

        // Must run before the memory buttons are labelled and before the spinner positions are
        // restored below, since both read the fields filled here.
        loadPreferences();
        loadVibPref();

        vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		Select_button = (Button) findViewById(R.id.Select_button);
		Select_button.setOnClickListener(this);

        // All clear buttons, like Select, are handled by the shared onClick dispatcher.
        mem_one_clear_button = (Button) findViewById(R.id.mem_one_clear_button);
        mem_two_clear_button = (Button) findViewById(R.id.mem_two_clear_button);
        mem_three_clear_button = (Button) findViewById(R.id.mem_three_clear_button);
        mem_four_clear_button = (Button) findViewById(R.id.mem_four_clear_button);
        mem_five_clear_button = (Button) findViewById(R.id.mem_five_clear_button);

        mem_one_clear_button.setOnClickListener(this);
        mem_two_clear_button.setOnClickListener(this);
        mem_three_clear_button.setOnClickListener(this);
        mem_four_clear_button.setOnClickListener(this);
        mem_five_clear_button.setOnClickListener(this);

        //set text on the mem buttons
        mem_one_button = (Button) findViewById(R.id.mem_one_button);
        mem_two_button = (Button) findViewById(R.id.mem_two_button);
        mem_three_button = (Button) findViewById(R.id.mem_three_button);
        mem_four_button = (Button) findViewById(R.id.mem_four_button);
        mem_five_button = (Button) findViewById(R.id.mem_five_button);

        // A negative stored category position means the slot is empty. Otherwise the label is the
        // localized From_Text, a colon and the stored from name, a newline, then To_Text, a colon
        // and the stored to name; for from x and to y it reads "From:x" over "To:y".
        if (mem_one_category_position < 0) {
            mem_one_button.setText(getString(R.string.empty));
        } else {
            mem_one_button.setText(getString(R.string.From_Text) + ":" + mem_one_from + "\n" +
                    getString(R.string.To_Text) + ":" + mem_one_to);
        }

        // Copies the three current spinner selections, as names and indices, into slot one,
        // relabels the button and commits them under the widget_mem_one_* keys.
        mem_one_button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // Needs all three spinners to hold a selection, which the listeners set up below
                // provide once a category has been chosen.
                mem_one_from = spinner_From.getSelectedItem().toString();
                mem_one_to = spinner_To.getSelectedItem().toString();
                mem_one_category = Category_spinner.getSelectedItem().toString();
                mem_one_category_position = Category_spinner.getSelectedItemPosition();
                mem_one_from_position = spinner_From.getSelectedItemPosition();
                mem_one_to_position = spinner_To.getSelectedItemPosition();


                mem_one_button.setText(getString(R.string.From_Text) + ":" + mem_one_from + "\n" +
                        getString(R.string.To_Text) + ":" + mem_one_to);

                // commit() writes synchronously, so the slot is on disk before the toast appears.
                settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                editor = settings.edit();
                editor.putString("widget_mem_one_category", mem_one_category);
                editor.putString("widget_mem_one_from", mem_one_from);
                editor.putString("widget_mem_one_to", mem_one_to);
                editor.putInt("widget_mem_one_category_position", mem_one_category_position);
                editor.putInt("widget_mem_one_from_position", mem_one_from_position);
                editor.putInt("widget_mem_one_to_position", mem_one_to_position);
                editor.commit();
                // Vibrates only when the widget vibration preference was enabled at launch; it is
                // not re-read while the dialog is open.
                if (widget_vib_status)
                    vib.vibrate(vib_time);

                Toast.makeText(Converter_widget_dialog.this, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so the short-press handler does not also
                // recall the slot on the same touch.
                return true;
            }
        });
        // Short presses go to onClick, which recalls this slot if it is not empty.
        mem_one_button.setOnClickListener(this);

        if (mem_two_category_position < 0) {
            mem_two_button.setText(getString(R.string.empty));
        } else {
            mem_two_button.setText(getString(R.string.From_Text) + ":" + mem_two_from + "\n" +
                    getString(R.string.To_Text) + ":" + mem_two_to);
        }

        // Slot two: same labelling, storing and feedback as slot one, using its own fields and the
        // widget_mem_two_* keys.
        mem_two_button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                mem_two_from = spinner_From.getSelectedItem().toString();
                mem_two_to = spinner_To.getSelectedItem().toString();
                mem_two_category = Category_spinner.getSelectedItem().toString();
                mem_two_category_position = Category_spinner.getSelectedItemPosition();
                mem_two_from_position = spinner_From.getSelectedItemPosition();
                mem_two_to_position = spinner_To.getSelectedItemPosition();


                mem_two_button.setText(getString(R.string.From_Text) + ":" + mem_two_from + "\n" +
                        getString(R.string.To_Text) + ":" + mem_two_to);

                settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                editor = settings.edit();
                editor.putString("widget_mem_two_category", mem_two_category);
                editor.putString("widget_mem_two_from", mem_two_from);
                editor.putString("widget_mem_two_to", mem_two_to);
                editor.putInt("widget_mem_two_category_position", mem_two_category_position);
                editor.putInt("widget_mem_two_from_position", mem_two_from_position);
                editor.putInt("widget_mem_two_to_position", mem_two_to_position);
                editor.commit();
                if (widget_vib_status)
                    vib.vibrate(vib_time);

                Toast.makeText(Converter_widget_dialog.this, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        mem_two_button.setOnClickListener(this);

        if (mem_three_category_position < 0) {
            mem_three_button.setText(getString(R.string.empty));
        } else {
            mem_three_button.setText(getString(R.string.From_Text) + ":" + mem_three_from + "\n" +
                    getString(R.string.To_Text) + ":" + mem_three_to);
        }

        // Slot three: same store logic as slot one with the widget_mem_three_* keys.
        mem_three_button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                mem_three_from = spinner_From.getSelectedItem().toString();
                mem_three_to = spinner_To.getSelectedItem().toString();
                mem_three_category = Category_spinner.getSelectedItem().toString();
                mem_three_category_position = Category_spinner.getSelectedItemPosition();
                mem_three_from_position = spinner_From.getSelectedItemPosition();
                mem_three_to_position = spinner_To.getSelectedItemPosition();


                mem_three_button.setText(getString(R.string.From_Text) + ":" + mem_three_from + "\n" +
                        getString(R.string.To_Text) + ":" + mem_three_to);

                settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                editor = settings.edit();
                editor.putString("widget_mem_three_category", mem_three_category);
                editor.putString("widget_mem_three_from", mem_three_from);
                editor.putString("widget_mem_three_to", mem_three_to);
                editor.putInt("widget_mem_three_category_position", mem_three_category_position);
                editor.putInt("widget_mem_three_from_position", mem_three_from_position);
                editor.putInt("widget_mem_three_to_position", mem_three_to_position);
                editor.commit();
                if (widget_vib_status)
                    vib.vibrate(vib_time);

                Toast.makeText(Converter_widget_dialog.this, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        mem_three_button.setOnClickListener(this);

        if (mem_four_category_position < 0) {
            mem_four_button.setText(getString(R.string.empty));
        } else {
            mem_four_button.setText(getString(R.string.From_Text) + ":" + mem_four_from + "\n" +
                    getString(R.string.To_Text) + ":" + mem_four_to);
        }

        // Slot four: same store logic as slot one with the widget_mem_four_* keys.
        mem_four_button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                mem_four_from = spinner_From.getSelectedItem().toString();
                mem_four_to = spinner_To.getSelectedItem().toString();
                mem_four_category = Category_spinner.getSelectedItem().toString();
                mem_four_category_position = Category_spinner.getSelectedItemPosition();
                mem_four_from_position = spinner_From.getSelectedItemPosition();
                mem_four_to_position = spinner_To.getSelectedItemPosition();


                mem_four_button.setText(getString(R.string.From_Text) + ":" + mem_four_from + "\n" +
                        getString(R.string.To_Text) + ":" + mem_four_to);

                settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                editor = settings.edit();
                editor.putString("widget_mem_four_category", mem_four_category);
                editor.putString("widget_mem_four_from", mem_four_from);
                editor.putString("widget_mem_four_to", mem_four_to);
                editor.putInt("widget_mem_four_category_position", mem_four_category_position);
                editor.putInt("widget_mem_four_from_position", mem_four_from_position);
                editor.putInt("widget_mem_four_to_position", mem_four_to_position);
                editor.commit();
                if (widget_vib_status)
                    vib.vibrate(vib_time);

                Toast.makeText(Converter_widget_dialog.this, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        mem_four_button.setOnClickListener(this);

        if (mem_five_category_position < 0) {
            mem_five_button.setText(getString(R.string.empty));
        } else {
            mem_five_button.setText(getString(R.string.From_Text) + ":" + mem_five_from + "\n" +
                    getString(R.string.To_Text) + ":" + mem_five_to);
        }

        // Slot five: same store logic as slot one with the widget_mem_five_* keys.
        mem_five_button.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                mem_five_from = spinner_From.getSelectedItem().toString();
                mem_five_to = spinner_To.getSelectedItem().toString();
                mem_five_category = Category_spinner.getSelectedItem().toString();
                mem_five_category_position = Category_spinner.getSelectedItemPosition();
                mem_five_from_position = spinner_From.getSelectedItemPosition();
                mem_five_to_position = spinner_To.getSelectedItemPosition();


                mem_five_button.setText(getString(R.string.From_Text) + ":" + mem_five_from + "\n" +
                        getString(R.string.To_Text) + ":" + mem_five_to);

                settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                editor = settings.edit();
                editor.putString("widget_mem_five_category", mem_five_category);
                editor.putString("widget_mem_five_from", mem_five_from);
                editor.putString("widget_mem_five_to", mem_five_to);
                editor.putInt("widget_mem_five_category_position", mem_five_category_position);
                editor.putInt("widget_mem_five_from_position", mem_five_from_position);
                editor.putInt("widget_mem_five_to_position", mem_five_to_position);
                editor.commit();
                if (widget_vib_status)
                    vib.vibrate(vib_time);

                Toast.makeText(Converter_widget_dialog.this, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        mem_five_button.setOnClickListener(this);

        // Category names come from this string array resource, and a category's index in it is
        // what every *_category_position value refers to.
        Category = ArrayAdapter.createFromResource(this,
		R.array.Categories_array, android.R.layout.simple_spinner_item);

        // Backing lists for the unit spinners. Each ArrayAdapter wraps its list, so clearing and
        // refilling the list and then calling notifyDataSetChanged changes what its spinner shows.
        final List<String> From_unit = new ArrayList<String>();
        final List<String> To_unit = new ArrayList<String>();
        final ArrayAdapter<String> From_unit_Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, From_unit);
        final ArrayAdapter<String> To_unit_Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, To_unit);

		Category_spinner = (Spinner) findViewById(R.id.Category_spinner);
		spinner_From = (Spinner) findViewById(R.id.From_spinner);
        spinner_To = (Spinner) findViewById(R.id.To_spinner);


        From_unit_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        To_unit_Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Category.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		Category_spinner.setAdapter(Category);
        // Restores the saved category index. The selection callback is delivered when the spinner
        // lays out, after onCreate returns, so the listener attached below still receives it and
        // starts the restore chain.
        Category_spinner.setSelection(category_selected_position);

		// Runs for every category selection, including the first one and each memory recall. It
		// rebuilds the from list from units.From_unit for the selected category name, then
		// re-attaches the adapter, which resets the from spinner to index 0 and makes it report a
		// selection again, so the to list is rebuilt as well.
		Category_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
										int arg2, long arg3) {
                From_unit.clear();
                From_unit.addAll(units.From_unit(Category_spinner.getSelectedItem().toString(),
                        getApplicationContext()));

                From_unit_Adapter.notifyDataSetChanged();
                spinner_From.setAdapter(From_unit_Adapter);

                // Only while restoring: moves the from spinner to the saved index. On an ordinary
                // category change the from spinner stays on the first unit.
                if (first_time)
				spinner_From.setSelection(from_selected_position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
            }
		});

        // Rebuilds the to list from units.To_unit for the current category and drops the chosen
        // from unit, so from and to can never be the same unit. For example, with to units [a, b,
        // c] and from b, the list becomes [a, c], and picking c gives to index 1.
        spinner_From.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int arg2, long arg3) {
                    To_unit.clear();
                    To_unit.addAll(units.To_unit(Category_spinner.getSelectedItem().toString(),
                            getApplicationContext()));
                    Selected_spinner_item_object = spinner_From.getSelectedItem().toString();
                    // remove drops the first entry equal to this name; if the from name is not in
                    // the to list, the list is left whole.
                    To_unit_Adapter.remove((String) Selected_spinner_item_object);
                    To_unit_Adapter.notifyDataSetChanged();
                    spinner_To.setAdapter(To_unit_Adapter);
                    // Default pick after any from change: index temp_from, which is 0 here.
                    spinner_To.setSelection(temp_from);

                    // The saved to index is applied only on the pass that follows a restore.
                    // Clearing first_time here, not in the category listener, keeps it true until
                    // both the from and the to spinner have been restored.
                    if (first_time) {
                        spinner_To.setSelection(to_selected_position);
                        first_time = false;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
	}

    /**
     * Dispatches on the clicked view's id through separate checks, at most one of which matches a
     * click. The vibration at the end runs for every click handled here, including a short press
     * on an empty slot, which otherwise does nothing.
     */
    @Override
    public void onClick(View v)
    {
		if (v.getId() == R.id.Select_button) {
			// Records what the spinners currently show, as both indices and names, so
			// savePreferences stores exactly that.
			category_selected_position = Category_spinner.getSelectedItemPosition();
			from_selected_position = spinner_From.getSelectedItemPosition();
			to_selected_position = spinner_To.getSelectedItemPosition();

            category = Category_spinner.getSelectedItem().toString();
            from = spinner_From.getSelectedItem().toString();
            to = spinner_To.getSelectedItem().toString();

			// commit writes synchronously, so the new selection is stored before the update
			// broadcast below is sent.
			savePreferences();

            //Update App Widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.converter_widget_main_transparent);
            appWidgetManager.updateAppWidget(mAppWidgetId, views);

            // One intent serves two purposes: it is an explicit broadcast to
            // Converter_widgetActivity with the custom update action, and it is the activity
            // result. Both carry the widget id that a widget host expects in a configuration
            // result.
            Intent resultValue = new Intent(this, Converter_widgetActivity.class);
            resultValue.setAction("android.appwidget.action.Converter_widget_UPDATE");
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
            sendBroadcast(resultValue);
            setResult(RESULT_OK, resultValue);
			// finish only schedules the close; the rest of onClick, including the vibration at its
			// end, still runs.
			finish();
		}

        // Recall needs a stored slot, with category position at least 0. Re-attaching the category
        // adapter resets the spinner's selection, so the category listener fires even when the
        // slot's category is the one already shown; first_time plus the slot's from and to indices
        // then let both listeners restore the full selection.
        if (v.getId() == R.id.mem_one_button && mem_one_category_position >= 0 )
        {
            Category_spinner.setAdapter(Category);
            first_time = true;
            from_selected_position = mem_one_from_position;
            to_selected_position = mem_one_to_position;
            Category_spinner.setSelection(mem_one_category_position);
        }

        // Slots two to five are recalled the same way, each from its own fields.
        if (v.getId() == R.id.mem_two_button && mem_two_category_position >= 0 )
        {
            Category_spinner.setAdapter(Category);
            first_time = true;
            from_selected_position = mem_two_from_position;
            to_selected_position = mem_two_to_position;
            Category_spinner.setSelection(mem_two_category_position);
        }

        if (v.getId() == R.id.mem_three_button && mem_three_category_position >= 0 )
        {
            Category_spinner.setAdapter(Category);
            first_time = true;
            from_selected_position = mem_three_from_position;
            to_selected_position = mem_three_to_position;
            Category_spinner.setSelection(mem_three_category_position);
        }

        if (v.getId() == R.id.mem_four_button && mem_four_category_position >= 0 )
        {
            Category_spinner.setAdapter(Category);
            first_time = true;
            from_selected_position = mem_four_from_position;
            to_selected_position = mem_four_to_position;
            Category_spinner.setSelection(mem_four_category_position);
        }

        if (v.getId() == R.id.mem_five_button && mem_five_category_position >= 0 )
        {
            Category_spinner.setAdapter(Category);
            first_time = true;
            from_selected_position = mem_five_from_position;
            to_selected_position = mem_five_to_position;
            Category_spinner.setSelection(mem_five_category_position);
        }

        // Writes the empty state (category position -1, empty names, indices 0) to the slot's
        // keys, so the slot also reads as empty the next time onCreate loads it. The spinners and
        // the main selection are left unchanged.
        if (v.getId() == R.id.mem_one_clear_button)
        {
            mem_one_from = "";
            mem_one_to = "";
            mem_one_category = "";
            mem_one_category_position = -1;
            mem_one_from_position = 0;
            mem_one_to_position = 0;

            settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            editor = settings.edit();
            editor.putString("widget_mem_one_category", mem_one_category);
            editor.putString("widget_mem_one_from", mem_one_from);
            editor.putString("widget_mem_one_to", mem_one_to);
            editor.putInt("widget_mem_one_category_position", mem_one_category_position);
            editor.putInt("widget_mem_one_from_position", mem_one_from_position);
            editor.putInt("widget_mem_one_to_position", mem_one_to_position);
            editor.commit();

            mem_one_button.setText(getString(R.string.empty));

            Toast.makeText(this, R.string.cleared, Toast.LENGTH_SHORT).show();
        }

        // Same clearing for slot two; the branches below do the same for slots three, four and
        // five.
        if (v.getId() == R.id.mem_two_clear_button)
        {
            mem_two_from = "";
            mem_two_to = "";
            mem_two_category = "";
            mem_two_category_position = -1;
            mem_two_from_position = 0;
            mem_two_to_position = 0;

            settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            editor = settings.edit();
            editor.putString("widget_mem_two_category", mem_two_category);
            editor.putString("widget_mem_two_from", mem_two_from);
            editor.putString("widget_mem_two_to", mem_two_to);
            editor.putInt("widget_mem_two_category_position", mem_two_category_position);
            editor.putInt("widget_mem_two_from_position", mem_two_from_position);
            editor.putInt("widget_mem_two_to_position", mem_two_to_position);
            editor.commit();

            mem_two_button.setText(getString(R.string.empty));

            Toast.makeText(this, R.string.cleared, Toast.LENGTH_SHORT).show();
        }

        if (v.getId() == R.id.mem_three_clear_button)
        {
            mem_three_from = "";
            mem_three_to = "";
            mem_three_category = "";
            mem_three_category_position = -1;
            mem_three_from_position = 0;
            mem_three_to_position = 0;

            settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            editor = settings.edit();
            editor.putString("widget_mem_three_category", mem_three_category);
            editor.putString("widget_mem_three_from", mem_three_from);
            editor.putString("widget_mem_three_to", mem_three_to);
            editor.putInt("widget_mem_three_category_position", mem_three_category_position);
            editor.putInt("widget_mem_three_from_position", mem_three_from_position);
            editor.putInt("widget_mem_three_to_position", mem_three_to_position);
            editor.commit();

            mem_three_button.setText(getString(R.string.empty));

            Toast.makeText(this, R.string.cleared, Toast.LENGTH_SHORT).show();
        }

        if (v.getId() == R.id.mem_four_clear_button)
        {
            mem_four_from = "";
            mem_four_to = "";
            mem_four_category = "";
            mem_four_category_position = -1;
            mem_four_from_position = 0;
            mem_four_to_position = 0;

            settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            editor = settings.edit();
            editor.putString("widget_mem_four_category", mem_four_category);
            editor.putString("widget_mem_four_from", mem_four_from);
            editor.putString("widget_mem_four_to", mem_four_to);
            editor.putInt("widget_mem_four_category_position", mem_four_category_position);
            editor.putInt("widget_mem_four_from_position", mem_four_from_position);
            editor.putInt("widget_mem_four_to_position", mem_four_to_position);
            editor.commit();

            mem_four_button.setText(getString(R.string.empty));

            Toast.makeText(this, R.string.cleared, Toast.LENGTH_SHORT).show();
        }

        if (v.getId() == R.id.mem_five_clear_button)
        {
            mem_five_from = "";
            mem_five_to = "";
            mem_five_category = "";
            mem_five_category_position = -1;
            mem_five_from_position = 0;
            mem_five_to_position = 0;

            settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            editor = settings.edit();
            editor.putString("widget_mem_five_category", mem_five_category);
            editor.putString("widget_mem_five_from", mem_five_from);
            editor.putString("widget_mem_five_to", mem_five_to);
            editor.putInt("widget_mem_five_category_position", mem_five_category_position);
            editor.putInt("widget_mem_five_from_position", mem_five_from_position);
            editor.putInt("widget_mem_five_to_position", mem_five_to_position);
            editor.commit();

            mem_five_button.setText(getString(R.string.empty));

            Toast.makeText(this, R.string.cleared, Toast.LENGTH_SHORT).show();
        }

        // Feedback for every click that reaches onClick, including Select after finish was called.
        if (widget_vib_status)
            vib.vibrate(vib_time);
    }

    /**
     * Reads the main selection and all five slots into fields. Name and index defaults are
     * independent: with nothing stored, the names default to the R.string.Area, mm_square and
     * m_square strings and the indices to 0, and the spinners follow only the indices. A slot with
     * nothing stored gets category position -1, which marks it empty.
     */
    private void loadPreferences() {
        settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        category = settings.getString("widget_category", getString(R.string.Area));
        from = settings.getString("widget_from", getString(R.string.mm_square));
        to = settings.getString("widget_to", getString(R.string.m_square));
        category_selected_position = settings.getInt("widget_category_position", 0);
        from_selected_position = settings.getInt("widget_from_position", 0);
        to_selected_position = settings.getInt("widget_to_position", 0);

        mem_one_from = settings.getString("widget_mem_one_from", "");
        mem_one_to = settings.getString("widget_mem_one_to", "");
        mem_one_category = settings.getString("widget_mem_one_category","");
        mem_one_category_position = settings.getInt("widget_mem_one_category_position", -1);
        mem_one_from_position = settings.getInt("widget_mem_one_from_position", 0);
        mem_one_to_position = settings.getInt("widget_mem_one_to_position", 0);

        mem_two_from = settings.getString("widget_mem_two_from", "");
        mem_two_to = settings.getString("widget_mem_two_to", "");
        mem_two_category = settings.getString("widget_mem_two_category","");
        mem_two_category_position = settings.getInt("widget_mem_two_category_position", -1);
        mem_two_from_position = settings.getInt("widget_mem_two_from_position", 0);
        mem_two_to_position = settings.getInt("widget_mem_two_to_position", 0);

        mem_three_from = settings.getString("widget_mem_three_from", "");
        mem_three_to = settings.getString("widget_mem_three_to", "");
        mem_three_category = settings.getString("widget_mem_three_category","");
        mem_three_category_position = settings.getInt("widget_mem_three_category_position", -1);
        mem_three_from_position = settings.getInt("widget_mem_three_from_position", 0);
        mem_three_to_position = settings.getInt("widget_mem_three_to_position", 0);

        mem_four_from = settings.getString("widget_mem_four_from", "");
        mem_four_to = settings.getString("widget_mem_four_to", "");
        mem_four_category = settings.getString("widget_mem_four_category","");
        mem_four_category_position = settings.getInt("widget_mem_four_category_position", -1);
        mem_four_from_position = settings.getInt("widget_mem_four_from_position", 0);
        mem_four_to_position = settings.getInt("widget_mem_four_to_position", 0);

        mem_five_from = settings.getString("widget_mem_five_from", "");
        mem_five_to = settings.getString("widget_mem_five_to", "");
        mem_five_category = settings.getString("widget_mem_five_category","");
        mem_five_category_position = settings.getInt("widget_mem_five_category_position", -1);
        mem_five_from_position = settings.getInt("widget_mem_five_from_position", 0);
        mem_five_to_position = settings.getInt("widget_mem_five_to_position", 0);
    }

    /**
     * Writes the main selection under the widget_* keys with a synchronous commit; it uses local
     * preference handles, not the shared fields.
     */
    private void savePreferences() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("widget_category", category);
        editor.putString("widget_from", from);
        editor.putString("widget_to", to);
        editor.putInt("widget_category_position", category_selected_position);
        editor.putInt("widget_from_position", from_selected_position);
        editor.putInt("widget_to_position", to_selected_position);
        editor.commit();
    }

    /**
     * Reads the widget vibration switch once per launch; when the key is absent, vibration stays
     * off.
     */
    private void loadVibPref() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        widget_vib_status = settings.getBoolean("widget_vib_status", false);
    }

}
