/*
 * On the equals key, closes every still-open parenthesis through MainActivity.close_bracket(),
 * clears the parenthesis indicator, then evaluates with MainActivity.equal().
 */
package my.quavator.com;

import android.view.View;

class EqualClickListener implements View.OnClickListener {
    final MainActivity.CalculatorFragment fragment;

    EqualClickListener(MainActivity.CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Close any open parentheses before evaluating
        if (MainActivity.parenthesis > 0 && MainActivity.parenthesis <= 10) {
            while (MainActivity.parenthesis > 0) {
                MainActivity.close_bracket();
                MainActivity.parenthesis--;
            }
            MainActivity.CalculatorFragment.parenthesis_textView.setText("");
        }
        MainActivity.equal();
    }
}
