/*
 * Closes the error dialog that appears when a factorial is asked of a number that is not whole,
 * with a vibration first; the value on screen is left as it was.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;

    class FactorialFractionErrorDialogListener
      implements DialogInterface.OnClickListener{
    	final PiClickListener parent;
    	
    	FactorialFractionErrorDialogListener(PiClickListener parent){
    		this.parent = parent;
    	}
        public void onClick(DialogInterface dialoginterface, int i)
        {
            vibrate(vib_time, vib_status);
            dialoginterface.dismiss();
        	}
        }
