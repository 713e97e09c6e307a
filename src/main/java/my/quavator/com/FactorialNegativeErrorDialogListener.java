/*
 * Closes the error dialog that appears when a factorial is asked of a negative number, with a
 * vibration first; the value on screen is left as it was.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;

    class FactorialNegativeErrorDialogListener
      implements DialogInterface.OnClickListener{
         final PiClickListener parent;
    	
    	FactorialNegativeErrorDialogListener(PiClickListener parent){
    		this.parent = parent;
    	}
        public void onClick(DialogInterface dialoginterface, int i)
        {
            vibrate(vib_time, vib_status);
            dialoginterface.dismiss();
        	}
        }
