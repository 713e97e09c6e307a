package my.quavator.com;

import android.content.DialogInterface;

class MainActivity$CalculatorFragment$26$1 implements DialogInterface.OnClickListener {
    final MainActivity$CalculatorFragment$26 parent;

    MainActivity$CalculatorFragment$26$1(MainActivity$CalculatorFragment$26 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is the alert for negative log input: it vibrates and dismisses, leaving the value
        // as entered.
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        dialog.dismiss();
    }
}
