package my.quavator.com;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener{	// on Swipe page

	/**
	 * Static context used by the preference helpers. loadPreferences is static and dereferences
	 * it, so it must be set before any fragment code runs.
	 */
	static Context context;
	static boolean vib_status = false;
	static int vib_time = 40;
	/**
	 * FavoritesFragment.onClick sets this to true on every click, just before asking
	 * ConverterFragment to reload.
	 */
	static boolean button_called_unit = true;

	/**
	 * Ten memory slots, each holding one converter selection: category, from unit, to unit and
	 * their three list positions. A slot is empty when its category position is negative. -1 is
	 * both the value written on clear and the default when nothing is stored. All slot fields are
	 * static, so every instance shares them and they outlive a recreated fragment.
	 */
	public static class FavoritesFragment extends Fragment
	implements View.OnClickListener  {
	
		 /**
		  * These are assigned elsewhere before onActivityCreated runs, which dereferences them
		  * without a null check.
		  */
		 private static Button mem_one_clear_button;
		 private static Button mem_two_clear_button;
		 private static Button mem_three_clear_button;
		 private static Button mem_four_clear_button;
		 private static Button mem_five_clear_button;
		 private static Button mem_six_clear_button;
		 private static Button mem_seven_clear_button;
		 private static Button mem_eight_clear_button;
		 private static Button mem_nine_clear_button;
		 private static Button mem_ten_clear_button;
		 
		 static String mem_one_from, mem_one_to, mem_one_category;
		 static int mem_one_category_position, mem_one_from_position, mem_one_to_position;
		 
		 static String mem_two_from, mem_two_to, mem_two_category; 
		 static int mem_two_category_position, mem_two_from_position, mem_two_to_position;
		 
		 static String mem_three_from, mem_three_to, mem_three_category; 
		 static int mem_three_category_position, mem_three_from_position, mem_three_to_position;
		 
		 static String mem_four_from, mem_four_to, mem_four_category; 
		 static int mem_four_category_position, mem_four_from_position, mem_four_to_position;
		 
		 static String mem_five_from, mem_five_to, mem_five_category;
		 static int mem_five_category_position, mem_five_from_position, mem_five_to_position;
		 
		 static String mem_six_from, mem_six_to, mem_six_category; 
		 static int mem_six_category_position, mem_six_from_position, mem_six_to_position;
		 
		 static String mem_seven_from, mem_seven_to, mem_seven_category; 
		 static int mem_seven_category_position, mem_seven_from_position, mem_seven_to_position;
					 
		 static String mem_eight_from, mem_eight_to, mem_eight_category; 
		 static int mem_eight_category_position, mem_eight_from_position, mem_eight_to_position;
					 
		 static String mem_nine_from, mem_nine_to, mem_nine_category; 
		 static int mem_nine_category_position, mem_nine_from_position, mem_nine_to_position;
					 
		 static String mem_ten_from, mem_ten_to, mem_ten_category; 
		 static int mem_ten_category_position, mem_ten_from_position, mem_ten_to_position;		 

		static String category, from, to;	//these variables are used to set categories to converter
        /**
         * These hold the converter's current positions. A long click copies them into a slot, and
         * a click on a filled slot overwrites them from it.
         */
        static int ucategory_selected_position, ufrom_selected_position, uto_selected_position;
       		 
		 static Button mem_one_button;
		 static Button mem_two_button;
		 static Button mem_three_button;
		 static Button mem_four_button;
		 static Button mem_five_button;
		 static Button mem_six_button;
		 static Button mem_seven_button;
		 static Button mem_eight_button;
		 static Button mem_nine_button;
		 static Button mem_ten_button;
	    
	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) {	// starts when this fragments is created
	        super.onActivityCreated(savedInstanceState);
		       
			// Must run before the button texts below, which are built from the slot fields it
			// fills.
			loadPreferences();
		     
		    mem_one_clear_button.setOnClickListener(this);
		    mem_two_clear_button.setOnClickListener(this);
		    mem_three_clear_button.setOnClickListener(this);
		    mem_four_clear_button.setOnClickListener(this);
		    mem_five_clear_button.setOnClickListener(this);
		    mem_six_clear_button.setOnClickListener(this);
		    mem_seven_clear_button.setOnClickListener(this);
		    mem_eight_clear_button.setOnClickListener(this);
		    mem_nine_clear_button.setOnClickListener(this);
		    mem_ten_clear_button.setOnClickListener(this);
		    
		    // A slot whose category position is below 0 shows the empty text instead of its units.
		    mem_one_button.setText(buttonsFirstTextValue(mem_one_category_position, mem_one_from, mem_one_to));
		    mem_two_button.setText(buttonsFirstTextValue(mem_two_category_position, mem_two_from, mem_two_to));
		    mem_three_button.setText(buttonsFirstTextValue(mem_three_category_position, mem_three_from, mem_three_to));
		    mem_four_button.setText(buttonsFirstTextValue(mem_four_category_position, mem_four_from, mem_four_to));
		    mem_five_button.setText(buttonsFirstTextValue(mem_five_category_position, mem_five_from, mem_five_to));
		    mem_six_button.setText(buttonsFirstTextValue(mem_six_category_position, mem_six_from, mem_six_to));
		    mem_seven_button.setText(buttonsFirstTextValue(mem_seven_category_position, mem_seven_from, mem_seven_to));
		    mem_eight_button.setText(buttonsFirstTextValue(mem_eight_category_position, mem_eight_from, mem_eight_to));
		    mem_nine_button.setText(buttonsFirstTextValue(mem_nine_category_position, mem_nine_from, mem_nine_to));
		    mem_ten_button.setText(buttonsFirstTextValue(mem_ten_category_position, mem_ten_from, mem_ten_to));

		    // a long click stores the converter's current selection in the memory button
		    mem_one_button.setOnLongClickListener(new View.OnLongClickListener() {           
		            public boolean onLongClick(final View v) {

		            // Reload first so the slot takes the converter's latest stored selection
		            // rather than the one read at creation. This also refreshes every other slot's
		            // fields from storage.
		            loadPreferences();
		            mem_one_category = category; mem_one_from = from; mem_one_to = to;
		            mem_one_category_position = ucategory_selected_position;
		            mem_one_from_position = ufrom_selected_position;
		            mem_one_to_position = uto_selected_position;
		            // The slot name is part of each preference key and must match the literals in
		            // loadPreferences. For example, "one" gives
		            // unit_converter_mem_one_category_position.
		            saveButtonMemory("one", mem_one_category, mem_one_from, mem_one_to, mem_one_category_position, mem_one_from_position
				    , mem_one_to_position);
		            mem_one_button.setText(buttonsFirstTextValue(mem_one_category_position, mem_one_from, mem_one_to));

		            // Returning true consumes the long press, so the plain click handler does not
		            // also run for it.
		            return true;
		          }
		    });
		    
		    // The plain click shares the fragment's onClick with every other memory and clear
		    // button.
		    mem_one_button.setOnClickListener(this);
		   
		    mem_two_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {

	            loadPreferences();
	            mem_two_category = category; mem_two_from = from; mem_two_to = to;
	            mem_two_category_position = ucategory_selected_position;
	            mem_two_from_position = ufrom_selected_position;
	            mem_two_to_position = uto_selected_position;
	            saveButtonMemory("two", mem_two_category, mem_two_from, mem_two_to, mem_two_category_position, mem_two_from_position
			    , mem_two_to_position);
	            mem_two_button.setText(buttonsFirstTextValue(mem_two_category_position, mem_two_from, mem_two_to));

	            return true;
	          }
	        });
	    
	        mem_two_button.setOnClickListener(this);
	    
	        mem_three_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {
	            loadPreferences();
	            mem_three_category = category; mem_three_from = from; mem_three_to = to;
	            mem_three_category_position = ucategory_selected_position;
	            mem_three_from_position = ufrom_selected_position;
	            mem_three_to_position = uto_selected_position;
		        saveButtonMemory("three", mem_three_category, mem_three_from, mem_three_to, mem_three_category_position, mem_three_from_position
				    , mem_three_to_position);
		        mem_three_button.setText(buttonsFirstTextValue(mem_three_category_position, mem_three_from, mem_three_to));
	
		        return true;
		      }
		    });
	
	       mem_three_button.setOnClickListener(this);
	    
	       mem_four_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {
	            loadPreferences();
	            mem_four_category = category; mem_four_from = from; mem_four_to = to;
	            mem_four_category_position = ucategory_selected_position;
	            mem_four_from_position = ufrom_selected_position;
	            mem_four_to_position = uto_selected_position;
			    saveButtonMemory("four", mem_four_category, mem_four_from, mem_four_to, mem_four_category_position, mem_four_from_position
					    , mem_four_to_position);
			    mem_four_button.setText(buttonsFirstTextValue(mem_four_category_position, mem_four_from, mem_four_to));
		
			    return true;
			  }
			});
		
		   mem_four_button.setOnClickListener(this);
		
		   mem_five_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {
	
	            loadPreferences();
	            mem_five_category = category; mem_five_from = from; mem_five_to = to;
	            mem_five_category_position = ucategory_selected_position;
	            mem_five_from_position = ufrom_selected_position;
	            mem_five_to_position = uto_selected_position;
			    saveButtonMemory("five", mem_five_category, mem_five_from, mem_five_to, mem_five_category_position, mem_five_from_position
					    , mem_five_to_position);
			    mem_five_button.setText(buttonsFirstTextValue(mem_five_category_position, mem_five_from, mem_five_to));
			
			    return true;
			  }
			});
		
		   mem_five_button.setOnClickListener(this);
		
		   mem_six_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {
	
	            loadPreferences();
	            mem_six_category = category; mem_six_from = from; mem_six_to = to;
	            mem_six_category_position = ucategory_selected_position;
	            mem_six_from_position = ufrom_selected_position;
	            mem_six_to_position = uto_selected_position;
			    saveButtonMemory("six", mem_six_category, mem_six_from, mem_six_to, mem_six_category_position, mem_six_from_position
					    , mem_six_to_position);
			    mem_six_button.setText(buttonsFirstTextValue(mem_six_category_position, mem_six_from, mem_six_to));
			
			    return true;
			  }
			});
		
		   mem_six_button.setOnClickListener(this);
		
		   mem_seven_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {

	            loadPreferences();
	            mem_seven_category = category; mem_seven_from = from; mem_seven_to = to;
	            mem_seven_category_position = ucategory_selected_position;
	            mem_seven_from_position = ufrom_selected_position;
	            mem_seven_to_position = uto_selected_position;
			    saveButtonMemory("seven", mem_seven_category, mem_seven_from, mem_seven_to, mem_seven_category_position, mem_seven_from_position
					    , mem_seven_to_position);
			    mem_seven_button.setText(buttonsFirstTextValue(mem_seven_category_position, mem_seven_from, mem_seven_to));
			
			    return true;
			  }
			});
		
		   mem_seven_button.setOnClickListener(this);
		
		   mem_eight_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {

	            loadPreferences();
	            mem_eight_category = category; mem_eight_from = from; mem_eight_to = to;
	            mem_eight_category_position = ucategory_selected_position;
	            mem_eight_from_position = ufrom_selected_position;
	            mem_eight_to_position = uto_selected_position;
			    saveButtonMemory("eight", mem_eight_category, mem_eight_from, mem_eight_to, mem_eight_category_position, mem_eight_from_position
					    , mem_eight_to_position);
			    mem_eight_button.setText(buttonsFirstTextValue(mem_eight_category_position, mem_eight_from, mem_eight_to));
			
			    return true;
			  }
			});
		
		   mem_eight_button.setOnClickListener(this);
		
		   mem_nine_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {

	            loadPreferences();
	            mem_nine_category = category; mem_nine_from = from; mem_nine_to = to;
	            mem_nine_category_position = ucategory_selected_position;
	            mem_nine_from_position = ufrom_selected_position;
	            mem_nine_to_position = uto_selected_position;
			    saveButtonMemory("nine", mem_nine_category, mem_nine_from, mem_nine_to, mem_nine_category_position, mem_nine_from_position
					    , mem_nine_to_position);
			    mem_nine_button.setText(buttonsFirstTextValue(mem_nine_category_position, mem_nine_from, mem_nine_to));
			
			    return true;
			  }
			});
		
		   mem_nine_button.setOnClickListener(this);
		
		   mem_ten_button.setOnLongClickListener(new View.OnLongClickListener() {           
	            public boolean onLongClick(final View v) {

	            loadPreferences();
	            mem_ten_category = category; mem_ten_from = from; mem_ten_to = to;
	            mem_ten_category_position = ucategory_selected_position;
	            mem_ten_from_position = ufrom_selected_position;
	            mem_ten_to_position = uto_selected_position;
			    saveButtonMemory("ten", mem_ten_category, mem_ten_from, mem_ten_to, mem_ten_category_position, mem_ten_from_position
					    , mem_ten_to_position);
			    mem_ten_button.setText(buttonsFirstTextValue(mem_ten_category_position, mem_ten_from, mem_ten_to));
			
			    return true;
			  }
			});
		
		   mem_ten_button.setOnClickListener(this);
		 
    }// end of onActiv......

		/**
		 * Label for a slot button. A negative category position means empty and shows
		 * R.string.empty. Otherwise from "cm" and to "m" give From_Text + ":cm\n" + To_Text + ":m"
		 * on two lines. The category itself is not shown.
		 */
		private String buttonsFirstTextValue(int mem_category_position, String mem_from, String mem_to){
		 String text="";
		 if(mem_category_position<0){
			text= getString(R.string.empty);
		 }
		 else { text= getString(R.string.From_Text) + ":" + mem_from + "\n" +	getString(R.string.To_Text) + ":" + mem_to;
		 }
		 return text;
	}
		
	    /**
	     * Writes all six values of one slot in a single commit. commit() writes synchronously on
	     * the calling thread, and its boolean result is ignored.
	     */
	    final void saveButtonMemory(String button_number, String mem_category, String mem_from, String mem_to, 
	    int mem_category_position, int mem_from_position, int mem_to_position) {
	    	
	    // Mode 0 is Context.MODE_PRIVATE. The file name must stay the same as in loadPreferences
	    // and savePreferences, or slots and converter selection end up in different files.
	    SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
	    SharedPreferences.Editor editor = settings.edit();
	    editor.putString("unit_converter_mem_" + button_number +"_category", mem_category);
	    editor.putString("unit_converter_mem_" + button_number +"_from", mem_from);
	    editor.putString("unit_converter_mem_" + button_number +"_to", mem_to);
	    editor.putInt("unit_converter_mem_" + button_number + "_category_position", mem_category_position);
	    editor.putInt("unit_converter_mem_" + button_number + "_from_position", mem_from_position);
	    editor.putInt("unit_converter_mem_" + button_number + "_to_position", mem_to_position);
	    editor.commit();
	    }
		
		// Load the variables from permanent memory. app Preferences so they will persist
		static void loadPreferences() {
		
		SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
		// These defaults apply only when no converter selection has been stored yet:
		// R.string.Area, mm_square and m_square, each at position 0.
		category = settings.getString("unit_converter_category", context.getString(R.string.Area));
		from = settings.getString("unit_converter_from", context.getString(R.string.mm_square));
		to = settings.getString("unit_converter_to", context.getString(R.string.m_square));
		ucategory_selected_position = settings.getInt("unit_converter_category_position", 0	);
		ufrom_selected_position = settings.getInt("unit_converter_from_position", 0);
		uto_selected_position = settings.getInt("unit_converter_to_position", 0);


		mem_one_from = settings.getString("unit_converter_mem_one_from", "");
		mem_one_to = settings.getString("unit_converter_mem_one_to", "");
		mem_one_category = settings.getString("unit_converter_mem_one_category", "");
		// -1 marks an unused slot. The from and to positions default to 0 and are only used once
		// the category position is 0 or more.
		mem_one_category_position = settings.getInt("unit_converter_mem_one_category_position", -1);
		mem_one_from_position = settings.getInt("unit_converter_mem_one_from_position", 0);
		mem_one_to_position = settings.getInt("unit_converter_mem_one_to_position", 0);
		
		mem_two_from = settings.getString("unit_converter_mem_two_from", "");
		mem_two_to = settings.getString("unit_converter_mem_two_to", "");
		mem_two_category = settings.getString("unit_converter_mem_two_category", "");
		mem_two_category_position = settings.getInt("unit_converter_mem_two_category_position", -1);
		mem_two_from_position = settings.getInt("unit_converter_mem_two_from_position", 0);
		mem_two_to_position = settings.getInt("unit_converter_mem_two_to_position", 0);
		
		mem_three_from = settings.getString("unit_converter_mem_three_from", "");
		mem_three_to = settings.getString("unit_converter_mem_three_to", "");
		mem_three_category = settings.getString("unit_converter_mem_three_category", "");
		mem_three_category_position = settings.getInt("unit_converter_mem_three_category_position", -1);
		mem_three_from_position = settings.getInt("unit_converter_mem_three_from_position", 0);
		mem_three_to_position = settings.getInt("unit_converter_mem_three_to_position", 0);
		
		mem_four_from = settings.getString("unit_converter_mem_four_from", "");
		mem_four_to = settings.getString("unit_converter_mem_four_to", "");
		mem_four_category = settings.getString("unit_converter_mem_four_category", "");
		mem_four_category_position = settings.getInt("unit_converter_mem_four_category_position", -1);
		mem_four_from_position = settings.getInt("unit_converter_mem_four_from_position", 0);
		mem_four_to_position = settings.getInt("unit_converter_mem_four_to_position", 0);
		
		mem_five_from = settings.getString("unit_converter_mem_five_from", "");
		mem_five_to = settings.getString("unit_converter_mem_five_to", "");
		mem_five_category = settings.getString("unit_converter_mem_five_category", "");
		mem_five_category_position = settings.getInt("unit_converter_mem_five_category_position", -1);
		mem_five_from_position = settings.getInt("unit_converter_mem_five_from_position", 0);
		mem_five_to_position = settings.getInt("unit_converter_mem_five_to_position", 0);
		
		mem_six_from = settings.getString("unit_converter_mem_six_from", "");
		mem_six_to = settings.getString("unit_converter_mem_six_to", "");
		mem_six_category = settings.getString("unit_converter_mem_six_category", "");
		mem_six_category_position = settings.getInt("unit_converter_mem_six_category_position", -1);
		mem_six_from_position = settings.getInt("unit_converter_mem_six_from_position", 0);
		mem_six_to_position = settings.getInt("unit_converter_mem_six_to_position", 0);
		
		mem_seven_from = settings.getString("unit_converter_mem_seven_from", "");
		mem_seven_to = settings.getString("unit_converter_mem_seven_to", "");
		mem_seven_category = settings.getString("unit_converter_mem_seven_category", "");
		mem_seven_category_position = settings.getInt("unit_converter_mem_seven_category_position", -1);
		mem_seven_from_position = settings.getInt("unit_converter_mem_seven_from_position", 0);
		mem_seven_to_position = settings.getInt("unit_converter_mem_seven_to_position", 0);
		
		mem_eight_from = settings.getString("unit_converter_mem_eight_from", "");
		mem_eight_to = settings.getString("unit_converter_mem_eight_to", "");
		mem_eight_category = settings.getString("unit_converter_mem_eight_category", "");
		mem_eight_category_position = settings.getInt("unit_converter_mem_eight_category_position", -1);
		mem_eight_from_position = settings.getInt("unit_converter_mem_eight_from_position", 0);
		mem_eight_to_position = settings.getInt("unit_converter_mem_eight_to_position", 0);
		
		mem_nine_from = settings.getString("unit_converter_mem_nine_from", "");
		mem_nine_to = settings.getString("unit_converter_mem_nine_to", "");
		mem_nine_category = settings.getString("unit_converter_mem_nine_category", "");
		mem_nine_category_position = settings.getInt("unit_converter_mem_nine_category_position", -1);
		mem_nine_from_position = settings.getInt("unit_converter_mem_nine_from_position", 0);
		mem_nine_to_position = settings.getInt("unit_converter_mem_nine_to_position", 0);
		
		mem_ten_from = settings.getString("unit_converter_mem_ten_from", "");
		mem_ten_to = settings.getString("unit_converter_mem_ten_to", "");
		mem_ten_category = settings.getString("unit_converter_mem_ten_category", "");
		mem_ten_category_position = settings.getInt("unit_converter_mem_ten_category_position", -1);
		mem_ten_from_position = settings.getInt("unit_converter_mem_ten_from_position", 0);
		mem_ten_to_position = settings.getInt("unit_converter_mem_ten_to_position", 0);


	}	// end of LoadPreferences
		
		// Save the changes to permanent memory so they will persist 
		private void savePreferences() {
		
    	SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
	    SharedPreferences.Editor editor = settings.edit();
	    editor.putString("unit_converter_category", category);
	    editor.putString("unit_converter_from", from);
	    editor.putString("unit_converter_to", to);
	    editor.putInt("unit_converter_category_position", ucategory_selected_position);
	    editor.putInt("unit_converter_from_position", ufrom_selected_position);
	    editor.putInt("unit_converter_to_position", uto_selected_position);

	    editor.commit();
		
	 	}// end of end of savePreferences
		
		/**
		 * One handler for all twenty memory and clear buttons, matched by view id. The ids are
		 * distinct, so at most one branch acts per click.
		 */
		@Override
		public void onClick(View v) {
			
			 // Called before dispatch, so clear buttons and empty slots also trigger it.
			 MainActivity.vibrate(vib_time, vib_status);
			 
			if(v.getId() == R.id.mem_one_button) {

				// An empty slot leaves the converter selection and storage untouched. Only the
				// three positions are copied. Category, from and to keep the values from the last
				// loadPreferences.
				if(mem_one_category_position>=0){
				ucategory_selected_position=mem_one_category_position;
				ufrom_selected_position=mem_one_from_position;
				uto_selected_position=mem_one_to_position;
				// Persist before the converter is refreshed at the end of this method.
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_two_button) {

				if(mem_two_category_position>=0){
				ucategory_selected_position=mem_two_category_position;
				ufrom_selected_position=mem_two_from_position;
				uto_selected_position=mem_two_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_three_button) {

				if(mem_three_category_position>=0){
				ucategory_selected_position=mem_three_category_position;
				ufrom_selected_position=mem_three_from_position;
				uto_selected_position=mem_three_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_four_button) {

				if(mem_four_category_position>=0){
				ucategory_selected_position=mem_four_category_position;
				ufrom_selected_position=mem_four_from_position;
				uto_selected_position=mem_four_to_position;
				savePreferences();
				}
			}

			if(v.getId() == R.id.mem_five_button) {

				if(mem_five_category_position>=0){
				ucategory_selected_position=mem_five_category_position;
				ufrom_selected_position=mem_five_from_position;
				uto_selected_position=mem_five_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_six_button) {

				if(mem_six_category_position>=0){
				ucategory_selected_position=mem_six_category_position;
				ufrom_selected_position=mem_six_from_position;
				uto_selected_position=mem_six_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_seven_button) {
				if(mem_seven_category_position>=0){
				ucategory_selected_position=mem_seven_category_position;
				ufrom_selected_position=mem_seven_from_position;
				uto_selected_position=mem_seven_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_eight_button) {
				if(mem_eight_category_position>=0){
				ucategory_selected_position=mem_eight_category_position;
				ufrom_selected_position=mem_eight_from_position;
				uto_selected_position=mem_eight_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_nine_button) {
				if(mem_nine_category_position>=0){
				ucategory_selected_position=mem_nine_category_position;
				ufrom_selected_position=mem_nine_from_position;
				uto_selected_position=mem_nine_to_position;
				savePreferences();
				}
			}
			
			if(v.getId() == R.id.mem_ten_button) {
				if(mem_ten_category_position>=0){
				ucategory_selected_position=mem_ten_category_position;
				ufrom_selected_position=mem_ten_from_position;
				uto_selected_position=mem_ten_to_position;
				savePreferences();
				}
			}

			// Clearing writes the same values an unused slot reads by default, "" and -1, so a
			// cleared slot loads exactly like one never set.
			if(v.getId() == R.id.mem_one_clear_button) {

				
				mem_one_from = "";
				mem_one_to = "";
				mem_one_category = "";
				mem_one_category_position = -1;
				mem_one_from_position =0;
				mem_one_to_position =0;
				saveButtonMemory("one", mem_one_category, mem_one_from, mem_one_to, mem_one_category_position, mem_one_from_position
			    , mem_one_to_position);
			   
				mem_one_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_two_clear_button) {
				
				mem_two_from = "";
				mem_two_to = "";
				mem_two_category = "";
				mem_two_category_position = -1;
				mem_two_from_position = 0;
				mem_two_to_position = 0;
				saveButtonMemory("two", mem_two_category, mem_two_from, mem_two_to, mem_two_category_position, mem_two_from_position
			    , mem_two_to_position);
				mem_two_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_three_clear_button) {
				
				mem_three_from = "";
				mem_three_to = "";
				mem_three_category = "";
				mem_three_category_position = -1;
				mem_three_from_position = 0;
				mem_three_to_position = 0;
				saveButtonMemory("three", mem_three_category, mem_three_from, mem_three_to, mem_three_category_position,
				mem_three_from_position	, mem_three_to_position);
				
				mem_three_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_four_clear_button) {
				
				mem_four_from = "";
				mem_four_to = "";
				mem_four_category = "";
				mem_four_category_position = -1;
				mem_four_from_position =0;
				mem_four_to_position =0;
				saveButtonMemory("four", mem_four_category, mem_four_from, mem_four_to, mem_four_category_position, 
				mem_four_from_position, mem_four_to_position);
				
				mem_four_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_five_clear_button) {
				
				mem_five_from = "";
				mem_five_to = "";
				mem_five_category = "";
				mem_five_category_position = -1;
				mem_five_from_position =0;
				mem_five_to_position =0;
				saveButtonMemory("five", mem_five_category, mem_five_from, mem_five_to, mem_five_category_position, 
				mem_five_from_position, mem_five_to_position);
				
				mem_five_button.setText(getString(R.string.empty));			
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_six_clear_button) {
				
				mem_six_from = "";
				mem_six_to = "";
				mem_six_category = "";
				mem_six_category_position = -1;
				mem_six_from_position =0;
				mem_six_to_position =0;
				saveButtonMemory("six", mem_six_category, mem_six_from, mem_six_to, mem_six_category_position, 
				mem_six_from_position, mem_six_to_position);
				
				mem_six_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_seven_clear_button) {
				
				mem_seven_from = "";
				mem_seven_to = "";
				mem_seven_category = "";
				mem_seven_category_position = -1;
				mem_seven_from_position =0;
				mem_seven_to_position =0;
				saveButtonMemory("seven", mem_seven_category, mem_seven_from, mem_seven_to, mem_seven_category_position, 
				mem_seven_from_position, mem_seven_to_position);
				mem_seven_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_eight_clear_button) {
				
				mem_eight_from = "";
				mem_eight_to = "";
				mem_eight_category = "";
				mem_eight_category_position = -1;
				mem_eight_from_position =0;
				mem_eight_to_position =0;
				saveButtonMemory("eight", mem_eight_category, mem_eight_from, mem_eight_to, mem_eight_category_position, mem_eight_from_position
			    , mem_eight_to_position);
				mem_eight_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_nine_clear_button) {
				
				mem_nine_from = "";
				mem_nine_to = "";
				mem_nine_category = "";
				mem_nine_category_position = -1;
				mem_nine_from_position =0;
				mem_nine_to_position =0;
				saveButtonMemory("nine", mem_nine_category, mem_nine_from, mem_nine_to, mem_nine_category_position, mem_nine_from_position
			    , mem_nine_to_position);
				mem_nine_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}
			
			if(v.getId() == R.id.mem_ten_clear_button) {
				
				mem_ten_from = "";
				mem_ten_to = "";
				mem_ten_category = "";
				mem_ten_category_position = -1;
				mem_ten_from_position =0;
				mem_ten_to_position =0;
				saveButtonMemory("ten", mem_ten_category, mem_ten_from, mem_ten_to, mem_ten_category_position, mem_ten_from_position
			    , mem_ten_to_position);
				mem_ten_button.setText(getString(R.string.empty));
			    Toast.makeText(context, R.string.cleared, Toast.LENGTH_SHORT).show();			
			}			
			
			// Runs for every click, including clear buttons and empty slots, after any commit
			// above.
			button_called_unit = true;
			ConverterFragment.loadSelectedUnits();
			ConverterFragment.makeSelections();
		}// end of onClick
		
		@Override
		public void onResume(){
		        super.onResume();
		}

		
	}// end of memory fragment class
    
}
