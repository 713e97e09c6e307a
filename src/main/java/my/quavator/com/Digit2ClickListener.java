/*
 * Passes a tap on the 2 key to MainActivity.AppendNumber with the string "2"; digit entry, display
 * and state updates are left to that shared static method.
 */
package my.quavator.com;

import static my.quavator.com.MainActivity.*;

import android.view.View;

import my.quavator.com.MainActivity.CalculatorFragment;

      //skaiciai mygtukai
    class Digit2ClickListener
      implements View.OnClickListener
    {
    	 final CalculatorFragment fragment;
         Digit2ClickListener(CalculatorFragment calculatorfragment)
        {
        	fragment=calculatorfragment;
        }

        public void onClick(View view)
        {
            AppendNumber("2");
        }
    }
