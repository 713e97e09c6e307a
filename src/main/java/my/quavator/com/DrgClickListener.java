/*
 * Cycles the angle mode stored in the static MainActivity.DRG from DEG to RAD to GRAD and back to
 * DEG on each tap, after a vibration, and shows the new mode in DRG_textView.
 */
package my.quavator.com;

import android.view.View;

class DrgClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    DrgClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        // A value other than these three is left unchanged but still written to the label.
        if (MainActivity.DRG.equals("DEG")) {
            MainActivity.DRG = "RAD";
        } else if (MainActivity.DRG.equals("RAD")) {
            MainActivity.DRG = "GRAD";
        } else if (MainActivity.DRG.equals("GRAD")) {
            MainActivity.DRG = "DEG";
        }
        MainActivity.CalculatorFragment.DRG_textView.setText(MainActivity.DRG);
    }
}
