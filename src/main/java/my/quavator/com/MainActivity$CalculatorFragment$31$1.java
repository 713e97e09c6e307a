package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;

    class MainActivity$CalculatorFragment$31$1
      implements DialogInterface.OnClickListener{
    	final MainActivity$CalculatorFragment$31 parent; 
    	
    	MainActivity$CalculatorFragment$31$1(MainActivity$CalculatorFragment$31 i){
    		parent = i;
    	}
        /**
         * Positive-button handler: it vibrates, then dismisses the dialog and changes no
         * calculator state.
         */
        public void onClick(DialogInterface dialoginterface, int i)
        {
            vibrate(vib_time, vib_status);
            dialoginterface.dismiss();
        	}
        }
