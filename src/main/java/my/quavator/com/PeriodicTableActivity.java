/*
 * Builds a searchable list of the elements and lets a long press hand an atomic number to another
 * screen through shared preferences. onCreate does all the setup in order: it applies the theme,
 * vibration and keep-screen-on settings from AppCommon, then builds the Elements list from pairs
 * of string resources in ELEMENTS. MyAdapter shows a copy of that list and filters it as the
 * search box changes, while the untouched full list stays in the elements field. The long-press
 * handler maps a shown item back to its index in the full list, turns that into an atomic number
 * and stores it. The home button in the action bar acts like Back.
 */
package my.quavator.com;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The periodic table: every element by symbol and name, in atomic-number order, with carbon listed
 * twice (graphite and diamond). Typing filters the list; pressing and holding an element copies
 * its atomic number for the calculator, which reads it on resume.
 */
public class PeriodicTableActivity extends Activity {

	/**
	 * Symbol and name of each element, in atomic-number order.
	 */
	private static final int[] ELEMENTS = {
		R.string.Element_Symbol_Hydrogen, R.string.Element_Hydrogen, R.string.Element_Symbol_Helium, R.string.Element_Helium,
		R.string.Element_Symbol_Lithium, R.string.Element_Lithium, R.string.Element_Symbol_Beryllium, R.string.Element_Beryllium,
		R.string.Element_Symbol_Boron, R.string.Element_Boron, R.string.Element_Symbol_Carbon_gr, R.string.Element_Carbon_gr,
		R.string.Element_Symbol_Carbon_diam, R.string.Element_Carbon_diam, R.string.Element_Symbol_Nitrogen, R.string.Element_Nitrogen,
		R.string.Element_Symbol_Oxygen, R.string.Element_Oxygen, R.string.Element_Symbol_Fluorine, R.string.Element_Fluorine,
		R.string.Element_Symbol_Neon, R.string.Element_Neon, R.string.Element_Symbol_Sodium, R.string.Element_Sodium,
		R.string.Element_Symbol_Magnesium, R.string.Element_Magnesium, R.string.Element_Symbol_Aluminum, R.string.Element_Aluminum,
		R.string.Element_Symbol_Silicon, R.string.Element_Silicon, R.string.Element_Symbol_Phosphorus, R.string.Element_Phosphorus,
		R.string.Element_Symbol_Sulfur, R.string.Element_Sulfur, R.string.Element_Symbol_Chlorine, R.string.Element_Chlorine,
		R.string.Element_Symbol_Argon, R.string.Element_Argon, R.string.Element_Symbol_Potassium, R.string.Element_Potassium,
		R.string.Element_Symbol_Calcium, R.string.Element_Calcium, R.string.Element_Symbol_Scandium, R.string.Element_Scandium,
		R.string.Element_Symbol_Titanium, R.string.Element_Titanium, R.string.Element_Symbol_Vanadium, R.string.Element_Vanadium,
		R.string.Element_Symbol_Chromium, R.string.Element_Chromium, R.string.Element_Symbol_Manganese, R.string.Element_Manganese,
		R.string.Element_Symbol_Iron, R.string.Element_Iron, R.string.Element_Symbol_Cobalt, R.string.Element_Cobalt,
		R.string.Element_Symbol_Nickel, R.string.Element_Nickel, R.string.Element_Symbol_Copper, R.string.Element_Copper,
		R.string.Element_Symbol_Zinc, R.string.Element_Zinc, R.string.Element_Symbol_Gallium, R.string.Element_Gallium,
		R.string.Element_Symbol_Germanium, R.string.Element_Germanium, R.string.Element_Symbol_Arsenic, R.string.Element_Arsenic,
		R.string.Element_Symbol_Selenium, R.string.Element_Selenium, R.string.Element_Symbol_Bromine, R.string.Element_Bromine,
		R.string.Element_Symbol_Krypton, R.string.Element_Krypton, R.string.Element_Symbol_Rubidium, R.string.Element_Rubidium,
		R.string.Element_Symbol_Strontium, R.string.Element_Strontium, R.string.Element_Symbol_Yttrium, R.string.Element_Yttrium,
		R.string.Element_Symbol_Zirconium, R.string.Element_Zirconium, R.string.Element_Symbol_Niobium, R.string.Element_Niobium,
		R.string.Element_Symbol_Molybdenum, R.string.Element_Molybdenum, R.string.Element_Symbol_Technetium, R.string.Element_Technetium,
		R.string.Element_Symbol_Ruthenium, R.string.Element_Ruthenium, R.string.Element_Symbol_Rhodium, R.string.Element_Rhodium,
		R.string.Element_Symbol_Palladium, R.string.Element_Palladium, R.string.Element_Symbol_Silver, R.string.Element_Silver,
		R.string.Element_Symbol_Cadmium, R.string.Element_Cadmium, R.string.Element_Symbol_Indium, R.string.Element_Indium,
		R.string.Element_Symbol_Tin, R.string.Element_Tin, R.string.Element_Symbol_Antimony, R.string.Element_Antimony,
		R.string.Element_Symbol_Tellurium, R.string.Element_Tellurium, R.string.Element_Symbol_Iodine, R.string.Element_Iodine,
		R.string.Element_Symbol_Xenon, R.string.Element_Xenon, R.string.Element_Symbol_Caesium, R.string.Element_Caesium,
		R.string.Element_Symbol_Barium, R.string.Element_Barium, R.string.Element_Symbol_Lanthanum, R.string.Element_Lanthanum,
		R.string.Element_Symbol_Cerium, R.string.Element_Cerium, R.string.Element_Symbol_Praseodymium, R.string.Element_Praseodymium,
		R.string.Element_Symbol_Neodymium, R.string.Element_Neodymium, R.string.Element_Symbol_Promethium, R.string.Element_Promethium,
		R.string.Element_Symbol_Samarium, R.string.Element_Samarium, R.string.Element_Symbol_Europium, R.string.Element_Europium,
		R.string.Element_Symbol_Gadolinium, R.string.Element_Gadolinium, R.string.Element_Symbol_Terbium, R.string.Element_Terbium,
		R.string.Element_Symbol_Dysprosium, R.string.Element_Dysprosium, R.string.Element_Symbol_Holmium, R.string.Element_Holmium,
		R.string.Element_Symbol_Erbium, R.string.Element_Erbium, R.string.Element_Symbol_Thulium, R.string.Element_Thulium,
		R.string.Element_Symbol_Ytterbium, R.string.Element_Ytterbium, R.string.Element_Symbol_Lutetium, R.string.Element_Lutetium,
		R.string.Element_Symbol_Hafnium, R.string.Element_Hafnium, R.string.Element_Symbol_Tantalum, R.string.Element_Tantalum,
		R.string.Element_Symbol_Tungsten, R.string.Element_Tungsten, R.string.Element_Symbol_Rhenium, R.string.Element_Rhenium,
		R.string.Element_Symbol_Osmium, R.string.Element_Osmium, R.string.Element_Symbol_Iridium, R.string.Element_Iridium,
		R.string.Element_Symbol_Platinum, R.string.Element_Platinum, R.string.Element_Symbol_Gold, R.string.Element_Gold,
		R.string.Element_Symbol_Mercury, R.string.Element_Mercury, R.string.Element_Symbol_Thallium, R.string.Element_Thallium,
		R.string.Element_Symbol_Lead, R.string.Element_Lead, R.string.Element_Symbol_Bismuth, R.string.Element_Bismuth,
		R.string.Element_Symbol_Polonium, R.string.Element_Polonium, R.string.Element_Symbol_Astatine, R.string.Element_Astatine,
		R.string.Element_Symbol_Radon, R.string.Element_Radon, R.string.Element_Symbol_Francium, R.string.Element_Francium,
		R.string.Element_Symbol_Radium, R.string.Element_Radium, R.string.Element_Symbol_Actinium, R.string.Element_Actinium,
		R.string.Element_Symbol_Thorium, R.string.Element_Thorium, R.string.Element_Symbol_Protactinium, R.string.Element_Protactinium,
		R.string.Element_Symbol_Uranium, R.string.Element_Uranium, R.string.Element_Symbol_Neptunium, R.string.Element_Neptunium,
		R.string.Element_Symbol_Plutonium, R.string.Element_Plutonium, R.string.Element_Symbol_Americium, R.string.Element_Americium,
		R.string.Element_Symbol_Curium, R.string.Element_Curium, R.string.Element_Symbol_Berkelium, R.string.Element_Berkelium,
		R.string.Element_Symbol_Californium, R.string.Element_Californium, R.string.Element_Symbol_Einsteinium, R.string.Element_Einsteinium,
		R.string.Element_Symbol_Fermium, R.string.Element_Fermium, R.string.Element_Symbol_Mendelevium, R.string.Element_Mendelevium,
		R.string.Element_Symbol_Nobelium, R.string.Element_Nobelium, R.string.Element_Symbol_Lawrencium, R.string.Element_Lawrencium,
		R.string.Element_Symbol_Rutherfordium, R.string.Element_Rutherfordium, R.string.Element_Symbol_Dubnium, R.string.Element_Dubnium,
		R.string.Element_Symbol_Seaborgium, R.string.Element_Seaborgium, R.string.Element_Symbol_Bohrium, R.string.Element_Bohrium,
		R.string.Element_Symbol_Hassium, R.string.Element_Hassium, R.string.Element_Symbol_Meitnerium, R.string.Element_Meitnerium,
		R.string.Element_Symbol_Darmstadtium, R.string.Element_Darmstadtium, R.string.Element_Symbol_Roentgenium, R.string.Element_Roentgenium,
		R.string.Element_Symbol_Copernicium, R.string.Element_Copernicium, R.string.Element_Symbol_Ununtrium, R.string.Element_Ununtrium,
		R.string.Element_Symbol_Flerovium, R.string.Element_Flerovium, R.string.Element_Symbol_Ununpentium, R.string.Element_Ununpentium,
		R.string.Element_Symbol_Livermorium, R.string.Element_Livermorium, R.string.Element_Symbol_Ununseptium, R.string.Element_Ununseptium,
		R.string.Element_Symbol_Ununoctium, R.string.Element_Ununoctium
	};
	/**
	 * The long-press handler writes the Element_copy flag and the Element_value string to this
	 * preferences file, so whatever reads the copied number must open the same name.
	 */
	private static final String PREFS_NAME = "MyPrefsFile";

	private DrawerLayout mDrawerLayout;
	private ActionBarDrawerToggle mDrawerToggle;
	private EditText search_editText;
	private ListView elements_listView;
	private MyAdapter adapter;
	/**
	 * The full, unfiltered list in ELEMENTS order; positions in it, not in the filtered adapter,
	 * give atomic numbers.
	 */
	private ArrayList<Elements> elements;
	private Vibrator vib;
	/**
	 * False until onCreate reads the setting, so no vibration happens before then.
	 */
	private boolean vib_status = false;
	/**
	 * Milliseconds passed to Vibrator.vibrate on each long press.
	 */
	private int vib_time = 40;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires before any other activity
		// setup.
		super.onCreate(savedInstanceState);

		// The theme must be set before setContentView so the inflated views use it.
		if (AppCommon.theme(this) == 0) {setTheme(R.style.DarkTheme);}
		else if (AppCommon.theme(this) == 1) {setTheme(R.style.LightTheme);}

		// A theme value other than 0 or 1 sets no theme, so the layout inflates with the
		// activity's default theme.
		setContentView(R.layout.periodictable_main);

		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Read once per creation, so a changed vibration setting applies only when the activity is
		// created again.
		vib_status = AppCommon.vib_status(this);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// The two string ids are the toggle's accessibility descriptions for the drawer opening
		// and closing.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_action_previous_item, R.string.open_bracket, R.string.close_bracket);
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		// With home-as-up on, a tap on the action bar icon reaches onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setSubtitle(getString(R.string.Periodic_table_Activity));
		getActionBar().setTitle(getString(R.string.app_name));

		// The flag is set or cleared only here, so the setting is checked once per creation.
		if (AppCommon.screen_on(this)) {getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);}
		else {getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);}

		elements = new ArrayList<Elements>();
		// Entries come in pairs, symbol at i and name at i + 1, and the Elements constructor takes
		// the name first; an odd array length would make ELEMENTS[i + 1] throw on the last step.
		for (int i = 0; i < ELEMENTS.length; i += 2) {
			elements.add(new Elements(getString(ELEMENTS[i + 1]), getString(ELEMENTS[i])));
		}
		// The adapter clears and refills the list it is given while filtering, so it gets a copy.
		adapter = new MyAdapter(this, R.layout.my_two_lines, new ArrayList<Elements>(elements));

		search_editText = (EditText) findViewById(R.id.search_editText);
		elements_listView = (ListView) findViewById(R.id.elements_listView);
		// The list view reads the adapter's filtered copy, so its positions match what is on
		// screen, not the full list.
		elements_listView.setAdapter(adapter);

		// Only onTextChanged does work; the other two callbacks are required by TextWatcher and
		// left empty.
		search_editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filter.filter runs its work asynchronously and publishes the result on the UI
				// thread, so the list can lag a fast typist by one update, and a long press always
				// sees whatever was last published.
				adapter.getFilter().filter(s);
			}

			@Override
			public void afterTextChanged(Editable s) {}
		});

		// A long press, not a tap, copies a value; there is no ordinary item click handler.
		elements_listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// Vibration happens only when the setting read in onCreate was on.
				if (vib_status) {vib.vibrate(vib_time);}
				// Graphite and diamond are both carbon (6), so from diamond on the position in the
				// full list is the atomic number.
				int atomic_number = elements.indexOf(adapter.getItem(position));
				// Worked numbers: hydrogen at index 0 becomes 1, graphite at index 5 becomes 6,
				// diamond at index 6 stays 6, and oxygen at index 8 stays 8. If indexOf does not
				// find the item it returns -1, which this step turns into 0.
				if (atomic_number < 6) {atomic_number++;}
				// MODE_PRIVATE keeps the file readable only by this app.
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				// The flag marks that a fresh value is waiting, separately from the value itself.
				editor.putBoolean("Element_copy", true);
				// The number is stored as text, for example "8" for oxygen.
				editor.putString("Element_value", String.valueOf(atomic_number));
				// commit writes synchronously before the toast appears; its boolean result is not
				// checked.
				editor.commit();
				Toast.makeText(PeriodicTableActivity.this, R.string.Periodic_value_copied, Toast.LENGTH_SHORT).show();
				// Returning true consumes the long press so the list does not treat it as a normal
				// click as well.
				return true;
			}
		});

		// onCreate runs again whenever the activity is recreated, for example on rotation, so this
		// toast shows each time.
		Toast.makeText(this, R.string.Periodic_table_Activity, Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home id is handled; any other menu item goes straight to the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			// onBackPressed finishes this activity by default, returning to the screen that
			// started it.
			onBackPressed();
			break;
		}
		// The superclass result is returned even after home is handled, so the method does not
		// report home as consumed by itself.
		return super.onOptionsItemSelected(item);
	}
}
