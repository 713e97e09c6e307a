/*
 * Closes the dialog shown for a negative ln input, after a vibration; the value is not changed.
 */
package my.quavator.com;

import android.content.DialogInterface;

class LnErrorDialogListener implements DialogInterface.OnClickListener {
    final LnClickListener parent;

    LnErrorDialogListener(LnClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        dialog.dismiss();
    }
}
