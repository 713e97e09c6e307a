/*
 * Keeps the area calculator's unit labels in step with the units spinner. On each selection the
 * selected item's text is compared with the four option strings mm_option, m_option, in_option and
 * ft_option; the matching branch writes that unit's symbol into the three length labels and,
 * depending on whether the area or the volume radio button is checked, its squared or cubed form
 * into the result unit label. All views involved are static fields of AreaCalculatorActivity, so
 * they must be assigned before the spinner fires its first selection; the fragment is used only to
 * resolve the option strings.
 */
package my.quavator.com;

import android.view.View;
import android.widget.AdapterView;

class AreaUnitSelectedListener implements AdapterView.OnItemSelectedListener {
    final AreaCalculatorActivity.AreaFragment areaFragment;

    AreaUnitSelectedListener(AreaCalculatorActivity.AreaFragment areaFragment) {
        this.areaFragment = areaFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // Matching is by displayed text against the localized option string, so spinner entries
        // must come from these same resources; an item that matches none of the four leaves every
        // label as it was.
        if (AreaCalculatorActivity.units_spinner.getSelectedItem().toString().equals(this.areaFragment.getString(R.string.mm_option))) {
            AreaCalculatorActivity.unit_selected_textView.setText(R.string.mm_symbol);
            AreaCalculatorActivity.unit_selected_nextLine_textView.setText(R.string.mm_symbol);
            // If neither radio button is checked the result unit label keeps its old text; the
            // volume check runs second, so its cube unit would win if both reported checked.
            if (AreaCalculatorActivity.area_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.mm_square);
            }
            if (AreaCalculatorActivity.volume_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.mm_cube);
            }
            AreaCalculatorActivity.other_side_unit_selected_textView.setText(R.string.mm_symbol);
        }
        if (AreaCalculatorActivity.units_spinner.getSelectedItem().toString().equals(this.areaFragment.getString(R.string.m_option))) {
            AreaCalculatorActivity.unit_selected_textView.setText(R.string.m_symbol);
            AreaCalculatorActivity.unit_selected_nextLine_textView.setText(R.string.m_symbol);
            AreaCalculatorActivity.other_side_unit_selected_textView.setText(R.string.m_symbol);
            if (AreaCalculatorActivity.area_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.m_square);
            }
            if (AreaCalculatorActivity.volume_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.m_cube);
            }
        }
        if (AreaCalculatorActivity.units_spinner.getSelectedItem().toString().equals(this.areaFragment.getString(R.string.in_option))) {
            AreaCalculatorActivity.unit_selected_textView.setText(R.string.in);
            AreaCalculatorActivity.unit_selected_nextLine_textView.setText(R.string.in);
            AreaCalculatorActivity.other_side_unit_selected_textView.setText(R.string.in);
            if (AreaCalculatorActivity.area_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.in_square);
            }
            if (AreaCalculatorActivity.volume_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.in_cube);
            }
        }
        if (AreaCalculatorActivity.units_spinner.getSelectedItem().toString().equals(this.areaFragment.getString(R.string.ft_option))) {
            AreaCalculatorActivity.unit_selected_textView.setText(R.string.ft);
            AreaCalculatorActivity.unit_selected_nextLine_textView.setText(R.string.ft);
            AreaCalculatorActivity.other_side_unit_selected_textView.setText(R.string.ft);
            if (AreaCalculatorActivity.area_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.ft_square);
            }
            if (AreaCalculatorActivity.volume_radiobutton.isChecked()) {
                AreaCalculatorActivity.selected_result_unit_textView.setText(R.string.ft_cube);
            }
        }
    }

    /**
     * No update is made when the selection is cleared, so the labels keep showing the last chosen
     * unit.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
