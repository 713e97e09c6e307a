/*
 * Closes the dialog shown for a negative square-root input, after a vibration; calculations keeps
 * its old value.
 */
package my.quavator.com;

import android.content.DialogInterface;

class SqrtErrorDialogListener implements DialogInterface.OnClickListener {
    final SqrtClickListener parent;

    SqrtErrorDialogListener(SqrtClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.vibrate(MainActivity.vib_time, MainActivity.vib_status);
        dialog.dismiss();
    }
}
