/*
 * Closes the dialog shown for a negative log10 input, after a vibration; calculations stays as it
 * was.
 */
package my.quavator.com;

import android.content.DialogInterface;

class Log10ErrorDialogListener implements DialogInterface.OnClickListener {
    final Log10ClickListener parent;

    Log10ErrorDialogListener(Log10ClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        dialog.dismiss();
    }
}
