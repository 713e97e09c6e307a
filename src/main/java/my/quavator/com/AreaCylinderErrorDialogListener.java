/*
 * Answers a click on a dialog button of the area calculator by vibrating for vib_time only if the
 * static vib_status flag is set, then closing the dialog either way.
 */
package my.quavator.com;

import android.content.DialogInterface;

class AreaCylinderErrorDialogListener implements DialogInterface.OnClickListener {
    final AreaCalculatorActivity.AreaFragment areaFragment;

    AreaCylinderErrorDialogListener(AreaCalculatorActivity.AreaFragment areaFragment) {
        this.areaFragment = areaFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (AreaCalculatorActivity.vib_status) {
            AreaCalculatorActivity.vib.vibrate(AreaCalculatorActivity.vib_time);
        }
        dialog.dismiss();
    }
}
