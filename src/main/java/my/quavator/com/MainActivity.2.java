package my.quavator.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.Html;

public class MainActivity extends FragmentActivity implements ViewPager.OnPageChangeListener{
	

	/**
	 * Static, so it is shared by all instances. It is checked for null before ConverterFragment is
	 * updated.
	 */
	static ViewPager mViewPager;
	
	/**
	 * Holds the last constant picked in constants(). It is copied into equal_number after every
	 * pick.
	 */
	static double calculations = 0;
    
    /**
     * An HTML text log. Each entry added here ends with <br/>.
     */
    static String tempLOG="";
   
    /**
     * Set to true after every constant pick.
     */
    static boolean change = false;
        
    /**
     * Passed as the first argument to every vibrate call in the picker.
     */
    static int vib_time = 40;
    
    static double equal_number = 0;
    
    /**
     * Set to true after every constant pick, alongside change.
     */
    static boolean calculation_done = false;
    
    /**
     * Passed with vib_time to every vibrate call.
     */
    static boolean vib_status = false;
   
 
    /**
     * Opens a two-level picker: a category list, then that category's list of constants. Picking a
     * constant stores its value in the static fields and displays it; nothing is returned.
     */
    private void constants() {
    	
   	 // Opening the picker vibrates once, using the shared time and status fields.
   	 vibrate(vib_time, vib_status);
   	 
	   // The order of this array is the index the outer click handler tests: 0 universal, 1
	   // electromagnetic, 2 physicochemical, 3 atomic and nuclear. Reordering it means changing
	   // those tests as well.
	   final CharSequence[]items = {
			getString(R.string.constants_universal),
			getString(R.string.constants_electromagnetic),
  			getString(R.string.constants_physicochemical),
  			getString(R.string.constants_atomic_nuclear)};
	   // Each constant's position in its list is the index its inner handler branches on. Adding
	   // or moving an entry needs a matching branch with the value and log text, or the pick shows
	   // the wrong constant. Resource strings are parsed as HTML, so they may hold markup.
	   final CharSequence[]universal_items = {
			   Html.fromHtml(getString(R.string.SpeedOfLight)),
			   Html.fromHtml(getString(R.string.gravitation)),
			   Html.fromHtml(getString(R.string.Planck)),
			   Html.fromHtml(getString(R.string.reduced_Planck)),
			   Html.fromHtml(getString(R.string.Planck_mass)),
			   Html.fromHtml(getString(R.string.Planck_length)),
			   Html.fromHtml(getString(R.string.Planck_temperature)),
			   Html.fromHtml(getString(R.string.Planck_time))
	   };
	   final CharSequence[]electromagnetic_items = {
			   Html.fromHtml(getString(R.string.magnetic_constant)),
			   Html.fromHtml(getString(R.string.electric_constant)),
			   Html.fromHtml(getString(R.string.characteristic_impedance_of_vacuum_constant)),
			   Html.fromHtml(getString(R.string.coulombs_constant)),
			   Html.fromHtml(getString(R.string.elementary_charge)),
			   Html.fromHtml(getString(R.string.bohr_magneton)),
			   Html.fromHtml(getString(R.string.conductance_quantum)),
			   Html.fromHtml(getString(R.string.inverse_conductance_quantum)),
			   Html.fromHtml(getString(R.string.josephson_constant)),
			   Html.fromHtml(getString(R.string.magnetic_flux_quantum)),
			   Html.fromHtml(getString(R.string.nuclear_magneton)),
			   Html.fromHtml(getString(R.string.von_klitzing_constant))
	   };
		final CharSequence[]physicochemical_items = {
				Html.fromHtml(getString(R.string.atomic_mass_constant)),
				Html.fromHtml(getString(R.string.avogadros_number)),
				Html.fromHtml(getString(R.string.boltzmann_constant)),
				Html.fromHtml(getString(R.string.faraday_constant)),
				Html.fromHtml(getString(R.string.gas_constant)),
				Html.fromHtml(getString(R.string.molar_planck_constant)),
				Html.fromHtml(getString(R.string.stefan_boltzmann_constant)),
				Html.fromHtml(getString(R.string.wien_displacement_law_constant))
		};
		final CharSequence[]atomic_nuclear_items = {
				Html.fromHtml(getString(R.string.bohr_radius)),
				Html.fromHtml(getString(R.string.classical_electron_radius)),
				Html.fromHtml(getString(R.string.electron_mass)),
				Html.fromHtml(getString(R.string.fermi_coupling_constant)),
				Html.fromHtml(getString(R.string.fine_structure_constant)),
				Html.fromHtml(getString(R.string.hartree_energy)),
				Html.fromHtml(getString(R.string.proton_mass)),
				Html.fromHtml(getString(R.string.rydberg_constant)),
				Html.fromHtml(getString(R.string.thomson_cross_section)),
				Html.fromHtml(getString(R.string.weak_mixing_angle))
		};
	   //ALERT DIALOG
	   AlertDialog.Builder builder = new AlertDialog.Builder(this);
	   //TITLE ALERT DIALOG
	   builder.setTitle(R.string.Constants);
	   //CATEGORY LIST, EACH OPENS ITS OWN LIST OF CONSTANTS
	   final Context context = this;
	   // Inside each inner handler a parameter also named item hides this one, so there item is
	   // the constant index, not the category index.
	   builder.setItems(items, new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialog, int item) {
    	   	if(item == 0)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_universal);
    	   		universal_Dialog.setItems(universal_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item) {
    	   		    	   // An index with no branch leaves calculations at its previous value.
    	   		    	   // That old value is still shown and copied to equal_number below, and
    	   		    	   // no log entry is added.
    	   		    	   if(item == 0)
    	   		    	   {
    	   		    		   // 2.99792458 * 100000000 = 299792458.0.
    	   		    		   calculations = 2.99792458*100000000;
    	   		    		 	// Each pick appends one entry in parentheses ending in an HTML
    	   		    		 	// line break. tempLOG therefore grows by one markup line per
    	   		    		 	// selection and is never cleared here.
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_SpeedOfLight) + ")<br/>";
    	   		    	   }else
    	   		    		   if(item == 1)
        	   		    	   {
    	   		    			   calculations = 6.67384*Math.pow(10, -11);
    	   		    			 	tempLOG+= "(" + getString(R.string.LOG_gravitation) + ")<br/>";
        	   		    	   }else
        	   		    		   if(item == 2)
            	   		    	   {
        	   		    			   calculations = 6.62606957*Math.pow(10, -34);
        	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck) + ")<br/>";
            	   		    	   }else
            	   		    		   if(item == 3)
                	   		    	   {
											calculations = (1.054571726*Math.pow(10, -34));
											tempLOG+= "(" + getString(R.string.LOG_reduced_Planck) + ")<br/>";
                	   		    	   }else
                	   		    		   if(item == 4)
                    	   		    	   {
												 calculations = 2.17651*Math.pow(10, -8);
												 tempLOG+= "(" + getString(R.string.LOG_Planck_mass) + ")<br/>";
                    	   		    	   }else
                    	   		    		   if(item == 5)
                        	   		    	   {
                    	   		    			   calculations = 1.616199*Math.pow(10, -35);
                    	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck_length) + ")<br/>";
                        	   		    	   }else
                        	   		    		   if(item == 6)
                            	   		    	   {
                        	   		    			   calculations = 1.416833*Math.pow(10, 32);
                        	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck_temperature) + ")<br/>";
                            	   		    	   }else
                            	   		    		   if(item == 7)
                                	   		    	   {
                            	   		    			   calculations =  5.39106*Math.pow(10, -44);
                            	   		    			 	tempLOG+= "(" + getString(R.string.LOG_Planck_time) + ")<br/>";
                                	   		    	   }
    	   		    	   
           	   		 
    	   		    	   // This tail runs for every pick in the category. The value must be
    	   		    	   // assigned above it, because the fragments and equal_number read
    	   		    	   // calculations here.
    	   		    	   vibrate(vib_time, vib_status); 
				            CalculatorFragment.showResult(calculations);
				         
				              // The converter is updated only while mViewPager is set; the
				              // calculator is always updated.
				              if(mViewPager!=null)
				            	  ConverterFragment.showResult(calculations);
				            	  
				          // These three assignments follow every constant pick in all four
				          // categories. Keep them identical across the handlers so a pick leaves
				          // the same state whichever list it came from.
				          calculation_done = true;
				          change = true;
				   	   	  equal_number=calculations;
	    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   // Back calls show() on the outer builder again, which creates a new
	    			   // category dialog from the same settings.
	    			   builder.show();
					}

				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					// Cancel only vibrates. The button click closes the dialog, so the picker ends
					// without changing any value.
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	   
    	   	if(item == 1)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_electromagnetic);
    	   		universal_Dialog.setItems(electromagnetic_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item2) {
    	   		    	   // These are separate ifs rather than else-if. They behave the same
    	   		    	   // because item2 matches at most one branch.
    	   		    	   if(item2 == 0){

							   // 4 * PI * 10^-7 is about 1.2566e-6. It is computed here rather
							   // than written as a literal.
							   calculations = 4*Math.PI*Math.pow(10, -7);
							   tempLOG+= "(" + getString(R.string.LOG_magnetic_constant) + ")<br/>";
							} if(item2 == 1){calculations = 8.854187817*Math.pow(10, -12);
							   tempLOG+= "(" + getString(R.string.LOG_electric_constant) + ")<br/>";
							} if(item2 == 2){calculations = 376.730313461;
							   tempLOG+= "(" + getString(R.string.LOG_characteristic_impedance_of_vacuum_constant) + ")<br/>";
						}   if(item2 == 3){calculations = 8.987551787*Math.pow(10, 9);
							   tempLOG+= "(" + getString(R.string.LOG_coulombs_constant) + ")<br/>";
						}   if(item2 == 4){calculations =  1.602176565*Math.pow(10, -19);
							   tempLOG+= "(" + getString(R.string.LOG_elementary_charge) + ")<br/>";
						}	if(item2 == 5){calculations = 9.27400968*Math.pow(10, -24);
							   tempLOG+= "(" + getString(R.string.LOG_bohr_magneton) + ")<br/>";
						}	if(item2 == 6){calculations = 7.7480917346*Math.pow(10, -5);
							   tempLOG+= "(" + getString(R.string.LOG_conductance_quantum) + ")<br/>";
						}	if(item2 == 7){calculations = 12906.4037217;
							   tempLOG+= "(" + getString(R.string.LOG_inverse_conductance_quantum) + ")<br/>";
						}	if(item2 == 8){calculations = 4.8359787*Math.pow(10, 14);
							   tempLOG+= "(" + getString(R.string.LOG_josephson_constant) + ")<br/>";
						}	if(item2 == 9){calculations = 2.067833758*Math.pow(10, -15);
							   tempLOG+= "(" + getString(R.string.LOG_magnetic_flux_quantum) + ")<br/>";
						}	if(item2 == 10){calculations = 5.05078353*Math.pow(10, -27);
							   tempLOG+= "(" + getString(R.string.LOG_nuclear_magneton) + ")<br/>";
						}	if(item2 == 11){calculations = 25812.8074434;
							   tempLOG+= "(" + getString(R.string.LOG_von_klitzing_constant) + ")<br/>";
						}
    	   		    	   
           	   		 
    	   		    	   vibrate(vib_time, vib_status); 
				            CalculatorFragment.showResult(calculations);
				         
				              if(mViewPager!=null)
				            	  ConverterFragment.showResult(calculations);
				            	  
				          calculation_done = true;
				          change = true;
				   	   	  equal_number=calculations;
	    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
	    			   public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   builder.show();
				}
				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	
    	   	if(item == 2)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_physicochemical);
    	   		universal_Dialog.setItems(physicochemical_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item) {
    	   		    	   if(item == 0)
    	   		    	   {
    	   		    		   calculations = 1.660538921*Math.pow(10, -27);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_atomic_mass_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 1)
    	   		    	   {
    	   		    		   calculations = 6.02214129*Math.pow(10, 23);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_avogadros_number) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 2)
    	   		    	   {
    	   		    		   calculations = 1.3806488*Math.pow(10, -23);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_boltzmann_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 3)
    	   		    	   {
    	   		    		   calculations = 96485.3365;
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_faraday_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 4)
    	   		    	   {
    	   		    		   calculations = 8.3144621;
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_gas_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 5)
    	   		    	   {
    	   		    		   calculations = 3.9903127176*Math.pow(10, -10);
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_molar_planck_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 6)
    	   		    	   {
    	   		    		   calculations = 5.670373*Math.pow(10, -8);
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_stefan_boltzmann_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 7)
    	   		    	   {
    	   		    		   calculations = 2.8977721*Math.pow(10, -3);
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_wien_displacement_law_constant) + ")<br/>";
    	   		    	   }	
						   vibrate(vib_time, vib_status); 
    				         CalculatorFragment.showResult(calculations);
    				         
    				              if(mViewPager!=null)
    				            	  ConverterFragment.showResult(calculations);
    				            	  
    				          calculation_done = true;
    				          change = true;
    				   	   	  equal_number=calculations;
    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
	    			   public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   builder.show();
				}
				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	 
    	   	if(item == 3)
    	   	{ 
    	   		AlertDialog.Builder universal_Dialog=  new AlertDialog.Builder(context);
    	   		universal_Dialog.setTitle(R.string.constants_atomic_nuclear);
    	   		universal_Dialog.setItems(atomic_nuclear_items,new DialogInterface.OnClickListener() {
    	   		       public void onClick(DialogInterface dialog, int item) {
    	   		    	   if(item == 0) {
    	   		    		   calculations = 5.2917721092*Math.pow(10, -11);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_bohr_radius) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 1) {
    	   		    		   calculations = 2.8179403267*Math.pow(10, -15);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_classical_electron_radius) + ")<br/>";
							}   if(item == 2) {
    	   		    		   calculations = 9.10938291*Math.pow(10, -31);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_electron_mass) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 3)
    	   		    	   {
    	   		    		   calculations = 1.166364*Math.pow(10, -5);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_fermi_coupling_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 4)
    	   		    	   {
    	   		    		   calculations = 7.2973525698*Math.pow(10, -3);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_fine_structure_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 5)
    	   		    	   {
    	   		    		   calculations = 4.35974434*Math.pow(10, -18);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_hartree_energy) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 6)
    	   		    	   {
    	   		    		   calculations = 1.672621777*Math.pow(10, -27);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_proton_mass) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 7)
    	   		    	   {
    	   		    		   // 1.0973731568539E07 is 10973731.568539. It is written in E
    	   		    		   // notation, unlike the Math.pow form used elsewhere.
    	   		    		   calculations = 1.0973731568539E07;
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_rydberg_constant) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 8)
    	   		    	   {
    	   		    		   calculations = 6.652458734*Math.pow(10, -29);
    	   		    		 	tempLOG+= "(" + getString(R.string.LOG_thomson_cross_section) + ")<br/>";
    	   		    	   }	
    	   		    	   if(item == 9)
    	   		    	   {
    	   		    		   calculations = 0.2223;
    	   		    		 	tempLOG+= "(" +getString(R.string.LOG_weak_mixing_angle) + ")<br/>";
    	   		    	   }	
						   vibrate(vib_time, vib_status); 
    				         CalculatorFragment.showResult(calculations);
    				         
    				              if(mViewPager!=null)
    				            	  ConverterFragment.showResult(calculations);
    				            	  
    				          calculation_done = true;
    				          change = true;
    				   	   	  equal_number=calculations;
    	   		   }
    	   		});
    	   		//POWROT FUNKCJA
				universal_Dialog.setPositiveButton(getString(R.string.Back_Button), new DialogInterface.OnClickListener() {
	    			   public void onClick(DialogInterface dialog, int which) {
	    			   vibrate(vib_time, vib_status);
	    			   builder.show();
				}
				});
				//WYJSCIE
				universal_Dialog.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						vibrate(vib_time, vib_status);
					}
				});
    	   		   universal_Dialog.show(); 
            
    	   	}	
    
	   	// This runs once a category is chosen, after its list has been shown. Opening a category
	   	// gives one vibration, and picking a constant gives another inside the inner handler.
	   	vibrate(vib_time, vib_status); 
    	   	
	       }
	   });
	   // Only the category list is shown at first; each constant list is built and shown from its
	   // click handler.
	   builder.show();
   }
}
