/*
 * Click handler for a dialog's button: it gives the vibration set by MainActivity's vib_time and
 * vib_status, then dismisses the clicked dialog.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;

    class TanErrorDialogListener
      implements DialogInterface.OnClickListener{
    	final TanClickListener parent; 
    	
    	TanErrorDialogListener(TanClickListener parent){
    		this.parent = parent;
    	}
        public void onClick(DialogInterface dialoginterface, int i)
        {
            vibrate(vib_time, vib_status);
            dialoginterface.dismiss();
        	}
        }
