package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.content.DialogInterface;

    class MainActivity$CalculatorFragment$30$1 
    implements DialogInterface.OnClickListener{
    	final MainActivity$CalculatorFragment$30 parent;
    	
    	MainActivity$CalculatorFragment$30$1(MainActivity$CalculatorFragment$30 i){
    		parent = i;
    	}
        /**
         * OK button of the acos out-of-range alert: it vibrates, then closes the dialog without
         * touching calculator state.
         */
        public void onClick(DialogInterface dialoginterface, int i)
        {
            vibrate(vib_time, vib_status);
            dialoginterface.dismiss();
        	}
        }
