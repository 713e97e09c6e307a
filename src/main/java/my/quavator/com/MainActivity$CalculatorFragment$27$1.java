package my.quavator.com;

import android.content.DialogInterface;

class MainActivity$CalculatorFragment$27$1 implements DialogInterface.OnClickListener {
    final MainActivity$CalculatorFragment$27 parent;

    MainActivity$CalculatorFragment$27$1(MainActivity$CalculatorFragment$27 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This vibrates like a key press, then dismisses; no calculator field is changed.
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        dialog.dismiss();
    }
}
