/*
 * Handles the equals key: it closes any brackets still open, clears the bracket indicator, and
 * then runs MainActivity.equal().
 */
package my.quavator.com;

import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;
import my.quavator.com.MainActivity.ConverterFragment;

class EqualListener implements View.OnClickListener {

    final ConverterFragment fragment;

    EqualListener(final ConverterFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {

        // Close any brackets still open before evaluating
        if (MainActivity.parenthesis > 0 && MainActivity.parenthesis <= 10) {
            while (MainActivity.parenthesis > 0) {
                MainActivity.close_bracket();
                MainActivity.parenthesis = MainActivity.parenthesis - 1;
            }
            CalculatorFragment.parenthesis_textView.setText("");
        }
        MainActivity.equal();
    }
}
