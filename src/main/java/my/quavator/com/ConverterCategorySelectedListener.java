/*
 * Rebuilds the from and to unit spinners whenever a conversion category is chosen. The fragment's
 * unit lists are refilled from units for the selected category, reattached to the shared adapters
 * and refreshed, and then the category is saved. The unit positions are restored from the stored
 * positions when a favorites button set button_called_unit. Otherwise they are reset to the first
 * entry.
 */
package my.quavator.com;

import android.view.View;
import android.widget.AdapterView;

import my.quavator.com.MainActivity.ConverterFragment;

class ConverterCategorySelectedListener implements AdapterView.OnItemSelectedListener {

    final ConverterFragment fragment;

    ConverterCategorySelectedListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int arg2, long arg3) {
        // The list is cleared before it is refilled so that units from the previous category do
        // not remain.
        fragment.From_unit.clear();
        fragment.From_unit.addAll(units.From_unit(ConverterFragment.Category_spinner.getSelectedItem().toString(), MainActivity.context));
        ConverterFragment.spinner_From.setAdapter(ConverterFragment.From_unit_Adapter);
        ConverterFragment.From_unit_Adapter.notifyDataSetChanged();

        fragment.To_unit.clear();
        fragment.To_unit.addAll(units.To_unit(ConverterFragment.Category_spinner.getSelectedItem().toString(), MainActivity.context));
        ConverterFragment.spinner_To.setAdapter(ConverterFragment.To_unit_Adapter);
        ConverterFragment.To_unit_Adapter.notifyDataSetChanged();

        ConverterFragment.saveCategory();
        // Restore the stored unit positions once when the change came from a favorites button
        if (MainActivity.button_called_unit) {
            ConverterFragment.spinner_From.setSelection(ConverterFragment.from_selected_position);
            ConverterFragment.spinner_To.setSelection(ConverterFragment.to_selected_position);
            MainActivity.button_called_unit = false;
        } else {
            // Any ordinary category change resets both spinners to the first unit of the new
            // lists.
            ConverterFragment.spinner_From.setSelection(0);
            ConverterFragment.spinner_To.setSelection(0);
        }
    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
