/*
 * Long-press handler that saves the current conversion into favorite slot one. The current
 * category, the from and to units and their positions are copied into the slot's fields and shown
 * on the button. They are then stored through saveButtonMemory under the key "one" and confirmed
 * with a toast, plus a short vibration if vibration is on.
 */
package my.quavator.com;

import android.view.View;
import android.widget.Toast;

import my.quavator.com.MainActivity.FavoritesFragment;

class FavoritesMemoryOneLongClickListener implements View.OnLongClickListener {

    final FavoritesFragment fragment;

    FavoritesMemoryOneLongClickListener(final FavoritesFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onLongClick(View v) {
        // When the view pager is absent, the current selections are first read from the stored
        // preferences.
        if (MainActivity.mViewPager == null)
            FavoritesFragment.loadPreferences();
        FavoritesFragment.mem_one_from = FavoritesFragment.from;
        FavoritesFragment.mem_one_to = FavoritesFragment.to;
        FavoritesFragment.mem_one_category = FavoritesFragment.category;
        FavoritesFragment.mem_one_category_position = FavoritesFragment.ucategory_selected_position;
        FavoritesFragment.mem_one_from_position = FavoritesFragment.ufrom_selected_position;
        FavoritesFragment.mem_one_to_position = FavoritesFragment.uto_selected_position;
        FavoritesFragment.mem_one_button.setText(fragment.getString(R.string.From_Text) + ":" + FavoritesFragment.mem_one_from + "\n" + fragment.getString(R.string.To_Text) + ":" + FavoritesFragment.mem_one_to);
        fragment.saveButtonMemory("one", FavoritesFragment.mem_one_category, FavoritesFragment.mem_one_from, FavoritesFragment.mem_one_to, FavoritesFragment.mem_one_category_position, FavoritesFragment.mem_one_from_position, FavoritesFragment.mem_one_to_position);
        Toast.makeText(MainActivity.context, R.string.Favorite_saved, Toast.LENGTH_SHORT).show();
        if (MainActivity.vib_status)
            MainActivity.vib.vibrate(60);
        // Returning true consumes the long press, so no ordinary click fires after it.
        return true;
    }
}
