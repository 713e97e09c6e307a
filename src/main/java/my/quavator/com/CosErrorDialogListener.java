/*
 * Handles the OK button of the dialog CosClickListener shows for an inverse cosine input outside
 * [-1, 1]: vibrates through MainActivity.vibrate with the shared settings, then dismisses the
 * dialog.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;

    class CosErrorDialogListener 
    implements DialogInterface.OnClickListener{
    	final CosClickListener parent;
    	
    	CosErrorDialogListener(CosClickListener parent){
    		this.parent = parent;
    	}
        public void onClick(DialogInterface dialoginterface, int i)
        {
            vibrate(vib_time, vib_status);
            dialoginterface.dismiss();
        	}
        }
