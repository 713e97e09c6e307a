/*
 * On a long press of favorite button two, copies the current selection from FavoritesFragment's
 * static state into the slot-two fields: category, from and to units, and their selected
 * positions. It then relabels the button and persists the slot under the key "two" with
 * saveButtonMemory. Finally it shows a toast and, if enabled, vibrates.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.context;
import static my.quavator.com.MainActivity.mViewPager;
import static my.quavator.com.MainActivity.vib;
import static my.quavator.com.MainActivity.vib_status;

import android.view.View;
import android.view.View.OnLongClickListener;
import android.widget.Toast;

import my.quavator.com.MainActivity.FavoritesFragment;

class MemorySaveTwoListener implements OnLongClickListener {

	final MainActivity.FavoritesFragment fragment;

	MemorySaveTwoListener(final MainActivity.FavoritesFragment fragment) {
	    this.fragment = fragment;
	}

	public boolean onLongClick(View v) {
		// When mViewPager is null, the current selection is first filled in by loadPreferences
		// before it is copied.
		if (mViewPager==null) {FavoritesFragment.loadPreferences();}
		FavoritesFragment.mem_two_from=FavoritesFragment.from;
		FavoritesFragment.mem_two_to=FavoritesFragment.to;
		FavoritesFragment.mem_two_category=FavoritesFragment.category;
		FavoritesFragment.mem_two_category_position=FavoritesFragment.ucategory_selected_position;
		FavoritesFragment.mem_two_from_position=FavoritesFragment.ufrom_selected_position;
		FavoritesFragment.mem_two_to_position=FavoritesFragment.uto_selected_position;
		// The label puts the two units on two lines. For example, from "m" and to "km" give "<From
		// label>:m", newline, "<To label>:km".
		FavoritesFragment.mem_two_button.setText(fragment.getString(R.string.From_Text) +":"+FavoritesFragment.mem_two_from +"\n"+fragment.getString(R.string.To_Text)+":"+FavoritesFragment.mem_two_to);
		fragment.saveButtonMemory("two",FavoritesFragment.mem_two_category,FavoritesFragment.mem_two_from,FavoritesFragment.mem_two_to, FavoritesFragment.mem_two_category_position, FavoritesFragment.mem_two_from_position, FavoritesFragment.mem_two_to_position);
		Toast.makeText(context, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
		// The pulse is a fixed 60 ms, given only when vib_status is true, regardless of vib_time.
		if (vib_status) {vib.vibrate(60);}
		// Returning true consumes the long press, so no click follows.
		return true;
}
}
