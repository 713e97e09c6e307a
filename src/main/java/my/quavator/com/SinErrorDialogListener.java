/*
 * Serves the OK button of the asin range-error dialog raised by SinClickListener: it vibrates like
 * a key press and dismisses the dialog without touching calculator state.
 */
package my.quavator.com;

import android.content.DialogInterface;

class SinErrorDialogListener implements DialogInterface.OnClickListener {

    final SinClickListener outer;

    SinErrorDialogListener(SinClickListener outer){
        this.outer = outer;
    }

    public void onClick(DialogInterface dialog, int which) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        dialog.dismiss();
    }
}
