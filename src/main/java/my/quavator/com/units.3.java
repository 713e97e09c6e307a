package my.quavator.com;

import android.content.Context;
import android.widget.Toast;

/**
 * Converts a value between two units of one category. category_text, from_text and to_text are
 * compared with String.equals against localized strings from context, so they must be the exact
 * display strings of the current locale. A null category_text throws at the first comparison, and
 * a null from_text throws as soon as a category matches. Every category except temperature works
 * in two steps: it scales the value to a base unit, then hands that value and to_text to a
 * From_..._to_others helper.
 */
public class units {

	
//converting units	
  public static double calcUnits(double calculations, String category_text,
		String from_text, String to_text, Context context) 
  {
//---------------------------------------------------------------
//*********************     temperature     ***************
//---------------------------------------------------------------
// each temperature unit is handled separately so that values below absolute zero are rejected

	if (category_text.equals(context.getString(R.string.Tempe)))
					
	{	        
		//Celsius	
		if (from_text.equals(context.getString(R.string.Celsius)) && calculations >=(-(273.15)))
		{	
			
		   // Celsius input that passed the absolute-zero check. Each target has its own formula,
		   // and a to_text of Celsius or an unknown unit leaves the value unchanged. Since
		   // from_text never changes, only one of the from-blocks below can run.
		   if(to_text.equals(context.getString(R.string.Farenhait)))
		   {
		   // 9.0/5 keeps the division in double; 9/5 would be int division giving 1. For example,
		   // 100 °C → 1.8 × 100 + 32 = 212 °F.
		   calculations = ((9.0/5)*(calculations) + 32);
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Kelvin)))
		   {
			   // 25 °C → 298.15 K.
			   calculations = calculations + 273.15;	   
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Reaumur)))
		   {
			   // 100 °C → 100 / 5 × 4 = 80 °Ré.
			   calculations = calculations / 5.0 * 4.0;	   
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Rankine)))
		   {
			   // 0 °C → 273.15 × 9 / 5 = 491.67 °R.
			   calculations = (273.15 + calculations) * 9.0 / 5.0;	   
		   }  
		 } else if (from_text.equals(context.getString(R.string.Celsius))) 
		 {
		  // Reached for Celsius input below -273.15, which is reported and then returned
		  // unchanged. Exactly -273.15 passes the >= test above. NaN fails both tests, so it comes
		  // back as NaN with no warning.
		  if (calculations<(-(273.15)))
		   {
		   // Toast.makeText needs a thread with a Looper, so this method has to run on one,
		   // normally the UI thread.
		   Toast.makeText(context, R.string.Absolute_zero_celsius, Toast.LENGTH_LONG).show();
		   }
		 }
		
		//Farenhait
		if (from_text.equals(context.getString(R.string.Farenhait)) && calculations >=(-(459.67)))
		
		
		{	
			
		   // Fahrenheit input at or above -459.67.
		   if(to_text.equals(context.getString(R.string.Celsius)))
		   {
		   // 212 °F → 5 × 180 / 9 = 100 °C.
		   calculations = 5.0 * (calculations - 32.0) / 9.0;
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Kelvin)))
		   {
		   // 32 °F → 5 × 491.67 / 9 = 273.15 K.
		   calculations = 5.0 * (459.67 + calculations) / 9.0;
		   }
		   else 
		  
		   if(to_text.equals(context.getString(R.string.Reaumur)))
		   {
		   // This goes through Celsius, then scales by 4/5: 212 °F → 100 °C → 80 °Ré.
		   calculations = 5.0 * (calculations - 32.0) / 9.0 / 5.0 * 4.0;
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Rankine)))
		   {
		   // Fahrenheit and Rankine degrees are the same size, so 0 °F → 459.67 °R.
		   calculations = (calculations + 459.67);
		   } 
		   } else if (from_text.equals(context.getString(R.string.Farenhait)))
			{
		    // Fahrenheit input below -459.67 is reported and returned as typed.
		    if (calculations<(-(459.67)))
		      {
		      Toast.makeText(context, R.string.Absolute_zero_Fahrenheit, Toast.LENGTH_LONG).show();
		      }
			}
		
		//Kelvin
		if (from_text.equals(context.getString(R.string.Kelvin)) && calculations >=0)
		
		
		{	
			
		   // Kelvin input of 0 or more; 0 itself is accepted.
		   if(to_text.equals(context.getString(R.string.Celsius)))
		   {
		   // 0 K → -273.15 °C.
		   calculations = (calculations - 273.15);
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Farenhait)))
		   {
		   // 1.8 is 9/5, so 273.15 K → 491.67 - 459.67 = 32 °F.
		   calculations = (1.8*(calculations) - 459.67);
		   }
		   else
		   if(to_text.equals(context.getString(R.string.Rankine)))
		   {
		   // 100 K → 180 °R.
		   calculations = 9.0 * calculations / 5.0;
		   }
		   else
		   if(to_text.equals(context.getString(R.string.Reaumur)))
		   {
		   // 373.15 K → 100 °C → 80 °Ré.
		   calculations = (calculations - 273.15) / 5.0 * 4.0; 
		   } 
		  }	else if (from_text.equals(context.getString(R.string.Kelvin))){ 
		    // Negative Kelvin is reported and returned unchanged.
		    if (calculations<0)
		      {
		      Toast.makeText(context, R.string.Absolute_zero_Kelvin, Toast.LENGTH_LONG).show();
		      }
		  }
		
		//Reaumur
		if (from_text.equals(context.getString(R.string.Reaumur)) && calculations >=(-(218.52)))
		{
		
		   // Réaumur input at or above -218.52, which is -273.15 × 4/5.
		   if(to_text.equals(context.getString(R.string.Celsius)))
		   {
		   // 80 °Ré → 80 / 4 × 5 = 100 °C.
		   calculations = calculations / 4.0 * 5.0;
		   }
		   else
		   if(to_text.equals(context.getString(R.string.Farenhait)))
		   {
		   // The first of two steps: convert to Celsius. The step below continues from that value.
		   calculations = calculations / 4.0 * 5.0;
		   // Continues from Celsius: 100 °C → 212 °F.
		   calculations = 1.8 * calculations + 32.0;
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Kelvin)))
		   {
		   // 0 °Ré → 273.15 K.
		   calculations = calculations / 4.0 * 5.0 + 273.15;
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Rankine)))
		   {
		   // First to Celsius; the step below then goes to Rankine.
		   calculations = calculations / 4.0 * 5.0;
		   // 0 °C from the step above → 491.67 °R.
		   calculations = (273.15 + calculations) * 9.0 / 5.0;
		   }
		} else if (from_text.equals(context.getString(R.string.Reaumur))){ 
		    // Réaumur below -218.52 is reported and returned unchanged.
		    if (calculations<(-(218.52)))
		      {
		      Toast.makeText(context, R.string.Absolute_zero_Reaumur, Toast.LENGTH_LONG).show();
		      }
		}
		
		//Rankine
		if (from_text.equals(context.getString(R.string.Rankine)) && calculations >=0)
		
		{
		   // Rankine input of 0 or more.
		   if(to_text.equals(context.getString(R.string.Celsius)))
		   {
		   // 491.67 °R → 0 °C.
		   calculations = (calculations - 491.67) * 5.0 / 9.0;
		   }
		   else
		   if(to_text.equals(context.getString(R.string.Farenhait)))
		   {
		   // 491.67 °R → 32 °F.
		   calculations = (calculations - 459.67);
		   }
		   else 
		   if(to_text.equals(context.getString(R.string.Kelvin)))
		   {
		   // 180 °R → 100 K.
		   calculations = 5.0 * calculations / 9.0;
		   }
		   else
		   if(to_text.equals(context.getString(R.string.Reaumur)))
		   {
		   // 671.67 °R → 100 °C → 80 °Ré.
		   calculations = (calculations - 491.67) * 5.0 / 9.0 / 5.0 * 4.0;
		   }
		} else if (from_text.equals(context.getString(R.string.Rankine))){ 
		    // Negative Rankine is reported and returned unchanged.
		    if (calculations<0)
		      {
		      Toast.makeText(context, R.string.Absolute_zero_Rankine, Toast.LENGTH_LONG).show();
		      }
		}
	
	}
//---------------------------------------------------------------
// ********************************** area  *******************************
//---------------------------------------------------------------
    if (category_text.equals(context.getString(R.string.Area)))
    { 
    	// From here on, each category is a separate if, and within a category the unit tests are
    	// separate ifs too. If two resource strings were equal, both factors would be applied in
    	// turn. A from_text that matches nothing is treated as the base unit, mm² for area.
    	if(from_text.equals(context.getString(R.string.mm_over_2))){
    		//do nothing: mm2 is base unit for area calculations
    	} 
        
        // 1 m² = 1000 mm × 1000 mm, so 2.5 m² → 2,500,000 mm².
        if(from_text.equals(context.getString(R.string.m_over_2))){
        	calculations = calculations * 1000000;
    	} 
        
        // 1 cm² = 10 mm × 10 mm = 100 mm².
        if(from_text.equals(context.getString(R.string.cm_over_2))){
        	calculations = calculations * 100;
    	}
        
        // 1 hm² = (100,000 mm)² = 10^10 mm².
        if(from_text.equals(context.getString(R.string.hm_over_2))){
        	calculations = calculations * Math.pow(10, 10);
    	}
        
        // 1 dm² = 100 mm × 100 mm = 10,000 mm².
        if(from_text.equals(context.getString(R.string.dm_over_2))){
        	calculations = calculations * 10000; 
    	}
        
        // 1 dam² = (10,000 mm)² = 10^8 mm².
        if(from_text.equals(context.getString(R.string.dam_over_2))){
        	calculations = calculations * Math.pow(10, 8); 
    	}
        
        // 1 km² = (10^6 mm)² = 10^12 mm².
        if(from_text.equals(context.getString(R.string.km_over_2))){
        	calculations = calculations * Math.pow(10, 12); 
    	}
        
        // A hectare is 1 hm², so it uses the same 10^10.
        if(from_text.equals(context.getString(R.string.hectare))){
        	calculations = calculations * Math.pow(10, 10); 
    	}
        
        // An are is 1 dam², 10^8 mm².
        if(from_text.equals(context.getString(R.string.are))){
        	calculations = calculations * Math.pow(10, 8); 
    	}
    	
        // A barn is 10^-28 m², which is 10^-22 mm².
        if(from_text.equals(context.getString(R.string.barn))){
        	calculations = calculations / Math.pow(10, 22); 
    	}
        
        // Division binds first, then multiplication: 1 / 3.8610215854245 × 10^13 ≈ 2.59 × 10^12
        // mm² per square mile.
        if(from_text.equals(context.getString(R.string.miles_over_2))){
        	calculations = calculations / 3.8610215854245 * Math.pow(10, 13); 
    	}
        
        // 1 / 1.195990046 × 10^6 ≈ 836,127 mm² per square yard.
        if(from_text.equals(context.getString(R.string.yards_over_2))){
        	calculations = calculations / 1.195990046 * Math.pow(10, 6); 
    	}
        
        // Dividing by square inches per mm² gives about 645.16 mm² per square inch.
        if(from_text.equals(context.getString(R.string.inches_over_2))){
        	calculations = calculations / 0.001550003; 
    	}
        
        // 1 / 1.076391041671 × 10^5 ≈ 92,903 mm² per square foot.
        if(from_text.equals(context.getString(R.string.feet_over_2))){
        	calculations = calculations / 1.076391041671 * Math.pow(10, 5); 
    	}
        
        // 1 / 2.4710538146717 × 10^10 ≈ 4.047 × 10^9 mm² per acre.
        if(from_text.equals(context.getString(R.string.acre))){
        	calculations = calculations / 2.4710538146717 * Math.pow(10, 10); 
    	}
        if(from_text.equals(context.getString(R.string.area_square_micrometer))){
        	// 1 µm² = 10^-6 mm².
        	calculations = calculations / 1.0e6;
    	}
        if(from_text.equals(context.getString(R.string.area_square_nanometer))){
        	// 1 nm² = 10^-12 mm².
        	calculations = calculations / Math.pow(10, 12);
    	}
        if(from_text.equals(context.getString(R.string.area_square_mile_US))){
        	// The whole reciprocal is in parentheses, so it divides as one number: about 2.59 ×
        	// 10^12 mm² per unit.
        	calculations = calculations / (3.8610061413536 * Math.pow(10, -13));
    	}
        if(from_text.equals(context.getString(R.string.area_square_foot_US))){
        	// This reciprocal gives about 92,903 mm² per unit.
        	calculations = calculations / 1.0763867361111000000E-5;
    	}
        if(from_text.equals(context.getString(R.string.area_acre_US))){
        	// This reciprocal gives about 4.047 × 10^9 mm² per unit.
        	calculations = calculations / (2.4710439304663 * Math.pow(10, -10));
    	}
        if(from_text.equals(context.getString(R.string.area_circular_inch))){
        	// This reciprocal gives about 506.7 mm² per circular inch.
        	calculations = calculations / 1.9735252413900000000E-3;
    	}
        if(from_text.equals(context.getString(R.string.area_township))){
        	// This reciprocal gives about 9.32 × 10^13 mm² per township.
        	calculations = calculations / (1.0725059959512 * Math.pow(10, -14));
    	}
        if(from_text.equals(context.getString(R.string.area_section))){
        	// Uses the same reciprocal as the square mile, so a section equals one square mile
        	// here.
        	calculations = calculations / (3.8610215854245 * Math.pow(10, -13));
    	}
        if(from_text.equals(context.getString(R.string.area_rood))){
        	// This reciprocal gives about 1.0117 × 10^9 mm² per rood.
        	calculations = calculations / (9.8842152586866 * Math.pow(10, -10));
    	}
        if(from_text.equals(context.getString(R.string.area_square_chain))){
        	// 404,685,642.24 mm² is about 404.7 m².
        	calculations = calculations * 404685642.240000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_square_rod))){
        	// 25,292,852.64 mm² is about 25.29 m².
        	calculations = calculations * 25292852.640000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_square_rod_US))){
        	// This reciprocal gives about 2.529 × 10^7 mm².
        	calculations = calculations / 3.95367028874610000E-8;
    	}
        if(from_text.equals(context.getString(R.string.area_square_perch))){
        	// Same factor as the square rod.
        	calculations = calculations * 25292852.640000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_square_pole))){
        	// Same factor as the square rod and the square perch.
        	calculations = calculations * 25292852.640000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_square_mil))){
        	// This reciprocal gives about 6.4516 × 10^-4 mm² per square mil.
        	calculations = calculations / 1550.0031000062000000;
    	}
        if(from_text.equals(context.getString(R.string.area_circular_mil))){
        	// This reciprocal gives about 5.067 × 10^-4 mm² per circular mil.
        	calculations = calculations / 1973.5252413900000000;
    	}
        if(from_text.equals(context.getString(R.string.area_homestead))){
        	// This reciprocal gives about 6.475 × 10^11 mm².
        	calculations = calculations / (1.5444086341698 * Math.pow(10, -12));
    	}
        if(from_text.equals(context.getString(R.string.area_sabin))){
        	// The sabin here is one square foot, 92,903.04 mm².
        	calculations = calculations * 92903.040000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_arpent))){
        	calculations = calculations * 4041282240.000000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_cuerda))){
        	// This reciprocal gives about 3.93 × 10^9 mm².
        	calculations = calculations / (2.5442731353539 * Math.pow(10, -10));
    	}
        if(from_text.equals(context.getString(R.string.area_plaza))){
        	// 1 / (1.5625 × 10^-10) = 6.4 × 10^9 mm².
        	calculations = calculations / (1.5625 * Math.pow(10, -10));
    	}
        if(from_text.equals(context.getString(R.string.area_varas_castellanas_cuad))){
        	calculations = calculations * 698737.000000000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_varas_conuqueras_cuad))){
        	calculations = calculations * 6288633.000000000000000;
    	}
        if(from_text.equals(context.getString(R.string.area_electron_cross_section))){
        	// This reciprocal gives about 6.65 × 10^-23 mm².
        	calculations = calculations / (1.5032029647492 * Math.pow(10, 22));
    	}
     	            
       // Second step: the mm² value and to_text go to From_square_mm_to_others, and its result
       // becomes the area answer.
       calculations = From_square_mm_to_others(to_text, calculations, context);  
        
    }
    
    
//---------------------------------------------------------------
//*****************************lenght*************************************
//---------------------------------------------------------------
	if (category_text.equals(context.getString(R.string.Length))) {
		// Every branch below scales to millimetres. An unknown from_text is left as if it were mm.
		if (from_text.equals(context.getString(R.string.mm))) {

			// do nothing - mm is "base" unit for all length conversions
		}

		if (from_text.equals(context.getString(R.string.m))) {
			// 1.5 m → 1500 mm.
			calculations = calculations * 1000;
		}

		if (from_text.equals(context.getString(R.string.cm))) {
			// 1 cm = 10 mm.
			calculations = calculations * 10;
		}

		if (from_text.equals(context.getString(R.string.km))) {
			// 1 km = 10^6 mm.
			calculations = calculations * Math.pow(10, 6);
		}

		if (from_text.equals(context.getString(R.string.hm))) {
			// 1 hm = 10^5 mm.
			calculations = calculations * Math.pow(10, 5);
		}

		if (from_text.equals(context.getString(R.string.dm))) {
			// 1 dm = 100 mm.
			calculations = calculations * 100;
		}

		if (from_text.equals(context.getString(R.string.micro_m))) {
			// 1 µm = 0.001 mm.
			calculations = calculations / 1000;
		}

		if (from_text.equals(context.getString(R.string.nano_m))) {
			// 1 nm = 10^-6 mm.
			calculations = calculations / 1000000;
		}

		if (from_text.equals(context.getString(R.string.dam))) {
			// 1 dam = 10,000 mm.
			calculations = calculations * 10000;
		}

		if (from_text.equals(context.getString(R.string.inch))) {
			// 1 inch is exactly 25.4 mm, so 12 inches → 304.8 mm.
			calculations = calculations * 25.4;
		}

		if (from_text.equals(context.getString(R.string.yard))) {
			// 36 × 25.4 = 914.4 mm per yard.
			calculations = calculations * 914.4;
		}

		if (from_text.equals(context.getString(R.string.foot))) {
			// 12 × 25.4 = 304.8 mm per foot.
			calculations = calculations * 304.8;
		}

		if (from_text.equals(context.getString(R.string.mile_int))) {
			// 5280 × 304.8 = 1,609,344 mm per international mile.
			calculations = calculations * 1609344;
		}
		
		if(from_text.equals(context.getString(R.string.length_exameter))){
			// SI prefixes are shifted by 3 because the base is mm: 1 Em = 10^18 m = 10^21 mm.
			calculations = calculations * Math.pow(10, 21);
		}
		
    	if(from_text.equals(context.getString(R.string.length_petameter))){
    		calculations = calculations * Math.pow(10, 18);
    	} 
    	
    	if(from_text.equals(context.getString(R.string.length_terameter))){
    		calculations = calculations * Math.pow(10, 15);
    	}
    	if(from_text.equals(context.getString(R.string.length_gigameter))){
    		calculations = calculations * Math.pow(10, 12);
    	}
    	
    	// 1 Mm = 10^9 mm. The int literal 1,000,000,000 still fits in an int.
    	if(from_text.equals(context.getString(R.string.length_megameter))){
    		calculations = calculations * 1000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_micron))){
    		// A micron is a micrometre, the same 0.001 as micro_m above.
    		calculations = calculations * 0.001;
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_picometer))){
    		// 1 pm = 10^-12 m = 10^-9 mm.
    		calculations =  calculations * Math.pow(10, -9); 
    	}
    
    	if(from_text.equals(context.getString(R.string.length_femtometer))){
    		calculations = calculations * Math.pow(10, -12);
    	}
    	if(from_text.equals(context.getString(R.string.length_attometer))){
    		calculations = calculations * Math.pow(10, -15);
    	}
    
    	if(from_text.equals(context.getString(R.string.length_megaparsec))){
    		// Dividing by megaparsecs per mm gives about 3.086 × 10^25 mm per megaparsec.
    		calculations = calculations / (3.2407792896664 * Math.pow(10, -26));
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_kiloparsec))){
    		// 1000 times smaller than the megaparsec.
    		calculations = calculations / (3.2407792896664 * Math.pow(10, -23));
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_parsec))){
    		// A further factor of 1000 below the kiloparsec.
    		calculations = calculations / (3.2407792896664 * Math.pow(10, -20));
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_light_year))){
    		// This reciprocal gives about 9.461 × 10^18 mm per light year.
    		calculations = calculations / (1.0570008340247 * Math.pow(10, -19));
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_astronomical_unit))){
    		// This reciprocal gives about 1.496 × 10^14 mm per astronomical unit.
    		calculations = calculations / (6.6845871226706 * Math.pow(10, -15));
    	}
    	if(from_text.equals(context.getString(R.string.length_league))){
    		// 3 international miles = 4,828,032 mm.
    		calculations = calculations * 4828032.000000000000000;
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_nautical_league_UK))){
    		calculations = calculations * 5559552.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_nautical_league_int))){
    		calculations = calculations * 5556000.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_statute_league_US))){
    		// 3 × 1,609,347.2186944 ≈ 4,828,041.656 mm, three of the US miles below.
    		calculations = calculations * 4828041.6560833;
    	}
    	if(from_text.equals(context.getString(R.string.length_nautical_mile_UK))){
    		calculations = calculations * 1853184.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_nautical_mile_int))){
    		// 1852 m per international nautical mile.
    		calculations = calculations * 1852000.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_mile_statute_US))){
    		calculations = calculations * 1609347.2186944;
    	}
     	if(from_text.equals(context.getString(R.string.length_mile_survey_US))){
    		// The survey mile uses the same factor as the statute mile above.
    		calculations = calculations * 1609347.2186944;
    	}
    	if(from_text.equals(context.getString(R.string.length_mile_Roman))){
    		calculations = calculations * 1479804.000000000000000;
    	}
    	
    	if(from_text.equals(context.getString(R.string.length_kiloyard))){
    		calculations = calculations * 914400.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_furlong))){
    		// 1/8 of an international mile = 201,168 mm.
    		calculations = calculations * 201168.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_furlong_US_survey))){
    		// The furlong on the survey scale, slightly longer than 201,168 mm.
    		calculations = calculations * 201168.402336800000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_chain))){
    		// 66 ft × 304.8 = 20,116.8 mm.
    		calculations = calculations * 20116.800000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_chain_US_survey))){
    		calculations = calculations * 20116.840233680000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_rope))){
    		calculations = calculations * 6096.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_rod))){
    		// 16.5 ft × 304.8 = 5029.2 mm.
    		calculations = calculations * 5029.200000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_rod_US_survey))){
    		calculations = calculations * 5029.210058420100000;
    	}
    	if(from_text.equals(context.getString(R.string.length_perch))){
    		// The perch shares the rod's factor.
    		calculations = calculations * 5029.200000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_pole))){
    		// The pole shares the rod's factor.
    		calculations = calculations * 5029.200000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_fathom))){
    		// 6 ft = 1828.8 mm.
    		calculations = calculations * 1828.800000000000000;
    	}
    
    	if(from_text.equals(context.getString(R.string.length_fathom_US_survey))){
    		calculations = calculations * 1828.803657607000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_ell))){
    		calculations = calculations * 1143.000000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_foot_US_survey))){
    		// A US survey foot is 1200/3937 m ≈ 304.8006096 mm.
    		calculations = calculations * 304.800609601220000;
    	}
    	if(from_text.equals(context.getString(R.string.length_link))){
    		// 1/100 of a chain = 201.168 mm.
    		calculations = calculations * 201.168000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_link_US_survey))){
    		calculations = calculations * 201.168402336800000;
    	}
    	if(from_text.equals(context.getString(R.string.length_cubit_UK))){
    		calculations = calculations * 457.200000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_hand))){
    		calculations = calculations * 101.600000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_span))){
    		calculations = calculations * 228.600000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_finger))){
    		calculations = calculations * 114.300000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_nail))){
    		calculations = calculations * 57.150000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_inch_US_survey))){
    		// Dividing by 0.03937 inches per mm gives about 25.4000508 mm.
    		calculations = calculations / 0.03937000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_barleycorn))){
    		// This reciprocal gives about 8.4667 mm, a third of an inch.
    		calculations = calculations / 0.11811023622047000;
    	}
    	if(from_text.equals(context.getString(R.string.length_mil))){
    		// 1 mil = 0.001 inch = 0.0254 mm.
    		calculations = calculations * 0.0254;
    	}
    	if(from_text.equals(context.getString(R.string.length_microinch))){
    		// 1 microinch = 10^-6 × 25.4 mm.
    		calculations = calculations * 2.5400000000000000E-5;
    	}
    	if(from_text.equals(context.getString(R.string.length_angstrom))){
    		// 1 Å = 10^-10 m = 10^-7 mm.
    		calculations = calculations * 1.0000000000000000E-7;
    	}
    	if(from_text.equals(context.getString(R.string.length_au_of_length))){
    		// This reciprocal gives about 5.29 × 10^-8 mm, the same scale as the Bohr radius
    		// factor below.
    		calculations = calculations / 1.8897259885789000000E+7;
    	}
    	if(from_text.equals(context.getString(R.string.length_x_unit))){
    		calculations = calculations * (1.00208 * Math.pow(10, -10));
    	}
    	if(from_text.equals(context.getString(R.string.length_fermi))){
    		// Fermi and femtometre share 10^-12 mm.
    		calculations = calculations * Math.pow(10, -12);
    	}
    	if(from_text.equals(context.getString(R.string.length_arpent))){
    		calculations = calculations * 58521.600000000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_pica))){
    		// 25.4 / 6 ≈ 4.2333 mm, a sixth of an inch.
    		calculations = calculations * 4.2333333333333;
    	}
    	if(from_text.equals(context.getString(R.string.length_point))){
    		// 25.4 / 72 ≈ 0.35278 mm.
    		calculations = calculations * 0.35277777777778;
    	}
    	if(from_text.equals(context.getString(R.string.length_twip))){
    		// 25.4 / 1440 ≈ 0.017639 mm, which is 1 / 56.6929.
    		calculations = calculations / 56.692913385827;
    	}
    	if(from_text.equals(context.getString(R.string.length_aln))){
    		calculations = calculations * 593.77777777778;
    	}
    	if(from_text.equals(context.getString(R.string.length_famn))){
    		calculations = calculations * 1781.3333333333;
    	}
    	if(from_text.equals(context.getString(R.string.length_caliber))){
    		// 0.01 inch = 0.254 mm; the centiinch below uses the same value.
    		calculations = calculations * 0.254;
    	}
    	if(from_text.equals(context.getString(R.string.length_centiinch))){
    		calculations = calculations * 0.254;
    	}
    	if(from_text.equals(context.getString(R.string.length_ken))){
    		calculations = calculations * 2118.3600000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_russian_archin))){
    		calculations = calculations * 711.20000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_roman_actus))){
    		calculations = calculations * 35478.720000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_vara_de_tarea))){
    		calculations = calculations * 2505.4560000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_vara_conuquera))){
    		// Shares the vara de tarea factor.
    		calculations = calculations * 2505.4560000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_vara_castellana))){
    		calculations = calculations * 835.15200000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_cubit_greek))){
    		calculations = calculations * 462.78800000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_long_reed))){
    		calculations = calculations * 3200.4000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_reed))){
    		calculations = calculations * 2743.2000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_long_cubit))){
    		calculations = calculations * 533.40000000000;
    	}
   
    	if(from_text.equals(context.getString(R.string.length_handbreadth))){
    		calculations = calculations * 76.2000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_fingerbreadth))){
    		calculations = calculations * 19.05000000000;
    	}
    	if(from_text.equals(context.getString(R.string.length_Planck_length))){
    		// This reciprocal gives about 1.616 × 10^-32 mm.
    		calculations = calculations / (6.1879273537329 * Math.pow(10, 31));
    	}
    	if(from_text.equals(context.getString(R.string.length_electron_radius))){
    		// This reciprocal gives about 2.818 × 10^-12 mm.
    		calculations = calculations / (3.5486904388329 * Math.pow(10, 11));
    	}
    	if(from_text.equals(context.getString(R.string.length_bohr_radius))){
    		calculations = calculations * 5.2917724900001E-8;
    	}
    	if(from_text.equals(context.getString(R.string.length_earths_equatorial_radius))){
    		calculations = calculations * 6.3781600000000000E+9;
    	}
    	if(from_text.equals(context.getString(R.string.length_earths_polar_radius))){
    		calculations = calculations * 6.3567769999999E+9;
    	}
    	if(from_text.equals(context.getString(R.string.length_earths_distance_from_sun))){
    		// This reciprocal gives about 1.496 × 10^14 mm, the same scale as the astronomical
    		// unit.
    		calculations = calculations / (6.6844919786096 * Math.pow(10, -15));
    	}
    	if(from_text.equals(context.getString(R.string.length_suns_radius))){
    		// This reciprocal gives about 6.96 × 10^11 mm.
    		calculations = calculations / (1.4367816091954 * Math.pow(10, -12));
    	}
    	
        // The mm value and to_text go to From_mm_to_others for the second step.
        calculations = From_mm_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
// *********************** energy ************************
//---------------------------------------------------------------

if (category_text.equals(context.getString(R.string.Energy)))

{
//all to joule
if(from_text.equals(context.getString(R.string.joule)))
{
// do nothing              	
}
// Energy branches scale to joules, so 2.5 kJ → 2500 J. An unknown from_text stays as joules.
if(from_text.equals(context.getString(R.string.kilojoule))){
calculations = calculations * Math.pow(10, 3);	
}
if(from_text.equals(context.getString(R.string.megajoule))){
calculations = calculations * Math.pow(10, 6);	
}
if(from_text.equals(context.getString(R.string.gigajoule))){
calculations = calculations * Math.pow(10, 9);	
}
if(from_text.equals(context.getString(R.string.watthour))){
// 1 Wh = 1 W × 3600 s = 3600 J.
calculations = calculations * 3600;		
}
if(from_text.equals(context.getString(R.string.kilowatthour))){
// 1 kWh = 3,600,000 J.
calculations = calculations * (3600 * Math.pow(10, 3));
}          
// A watt-second and a newton-metre are each one joule, so these two branches leave the value as it
// is.
if(from_text.equals(context.getString(R.string.wattsecond))){
	
}          
if(from_text.equals(context.getString(R.string.newtonmeter))){
	  
}   
if(from_text.equals(context.getString(R.string.erg))){
 // 1 erg = 10^-7 J.
 calculations = calculations / Math.pow(10, 7);      
}    
if(from_text.equals(context.getString(R.string.eV))){
 // 1 eV ≈ 1.602 × 10^-19 J.
 calculations = calculations * (1.60217733 * Math.pow(10, -19));    
}
if(from_text.equals(context.getString(R.string.BTU))){
	 calculations = calculations * 1055.05585262;
}
if(from_text.equals(context.getString(R.string.calorie))){
	  // 4.1868 J per International Table calorie.
	  calculations = calculations * 4.1868;   
}

if(from_text.equals(context.getString(R.string.energy_millijoule))){
  calculations = calculations / 1000;     
}
if(from_text.equals(context.getString(R.string.energy_microjoule))){
  calculations = calculations / 1e6;      
}
if(from_text.equals(context.getString(R.string.energy_nanojoule))){
 calculations = calculations / 1e9;        
}
if(from_text.equals(context.getString(R.string.energy_attojoule))){
  calculations = calculations / Math.pow(10, 18);       
}
if(from_text.equals(context.getString(R.string.energy_megaelectron_volt))){
  // 10^6 eV, so about 1.602 × 10^-13 J.
  calculations = calculations * (1.60217733 * Math.pow(10, -13));    
}
if(from_text.equals(context.getString(R.string.energy_kiloelectron_volt))){
 // 10^3 eV, so about 1.602 × 10^-16 J.
 calculations = calculations * (1.60217733 * Math.pow(10, -16));    
}
if(from_text.equals(context.getString(R.string.energy_gigawatt_hour))){
  // 1 GWh = 3.6 × 10^12 J.
  calculations = calculations * (3.6 * Math.pow(10, 12));         
}
if(from_text.equals(context.getString(R.string.energy_megawatt_hour))){
  calculations = calculations * 3.6E9;       
}
if(from_text.equals(context.getString(R.string.energy_horsepower_hour))){
  calculations = calculations * 2.6845195368856000000E+6;          
}
if(from_text.equals(context.getString(R.string.energy_horsepower_hour_metric))){
 calculations = calculations * 2647795.5000000000000000;      
}
if(from_text.equals(context.getString(R.string.energy_kilocalorie_IT))){
   // The kilocalorie and the nutritional calorie both use 4186.8 J.
   calculations = calculations * 4186.8;    	
}
if(from_text.equals(context.getString(R.string.energy_kilocalorie_th))){
  // Thermochemical values use 4.184 J per calorie.
  calculations = calculations * 4184.0;    	
}
if(from_text.equals(context.getString(R.string.energy_calorie_th))){
 calculations = calculations * 4.1840000000000000;     	
}
if(from_text.equals(context.getString(R.string.energy_calorie_nutritional))){
 calculations = calculations * 4186.8;   	
}
if(from_text.equals(context.getString(R.string.energy_BTU_th))){
 // This reciprocal gives about 1054.35 J per thermochemical BTU.
 calculations = calculations / 9.4845165270000000E-4;    	
}
if(from_text.equals(context.getString(R.string.energy_megabtu_it))){
  calculations = calculations * 1.05505585262E+9;            
}
if(from_text.equals(context.getString(R.string.energy_ton_hour_refrigeration))){
  // About 3516.85 W held for one hour.
  calculations = calculations * 12660670.231440000000;      
}
if(from_text.equals(context.getString(R.string.energy_fuel_oil_equivalent_kiloliter))){
 // This reciprocal gives about 4.02 × 10^10 J.
 calculations = calculations / (2.4877089772003 * Math.pow(10, -11));     
}
if(from_text.equals(context.getString(R.string.energy_fuel_oil_equivalent_barrel))){
 calculations = calculations * 6383087908.3509000000000;    
}
if(from_text.equals(context.getString(R.string.energy_gigaton))){
// TNT equivalents use 4.184 × 10^9 J per ton; kiloton, megaton and gigaton step by 1000.
calculations = calculations * (4.184 * Math.pow(10, 18));    
}
if(from_text.equals(context.getString(R.string.energy_megaton))){
calculations = calculations * (4.184 * Math.pow(10, 15));	    
}
if(from_text.equals(context.getString(R.string.energy_kiloton))){
calculations = calculations * (4.184 * Math.pow(10, 12));	    
}
if(from_text.equals(context.getString(R.string.energy_ton_explosives))){
calculations = calculations * 4.184E9;	    
}
if(from_text.equals(context.getString(R.string.energy_dyne_centimeter))){
 // 1 dyn·cm = 1 erg = 10^-7 J.
 calculations = calculations * 1.0E-7;    
} 
if(from_text.equals(context.getString(R.string.energy_gram_force_meter))){
 // About 9.80665 N × 0.001 m.
 calculations = calculations * 9.8066499996977000000E-3;    
}
if(from_text.equals(context.getString(R.string.energy_gram_force_centimeter))){
 calculations = calculations * 9.8066499996977000000E-5;    
}
if(from_text.equals(context.getString(R.string.energy_kilogram_force_centimeter))){
 calculations = calculations * 0.098066499996977;    
}
if(from_text.equals(context.getString(R.string.energy_kilogram_force_meter))){
 calculations = calculations * 9.8066499996977000000;    
}
if(from_text.equals(context.getString(R.string.energy_kilopond_meter))){
 // The kilopond metre equals the kilogram-force metre.
 calculations = calculations * 9.8066499996977000000;    
}
if(from_text.equals(context.getString(R.string.energy_pound_force_foot))){
 // This reciprocal gives about 1.3558 J; the foot pound below uses the same factor.
 calculations = calculations / 0.7375621493;    
}
if(from_text.equals(context.getString(R.string.energy_pound_force_inch))){
 // This reciprocal gives about 0.11298 J, a twelfth of the foot-pound value; the inch pound below
 // matches it.
 calculations = calculations / 8.8507457916000000000000000000;    
}
if(from_text.equals(context.getString(R.string.energy_ounce_force_inch))){
 // This reciprocal gives about 0.0070616 J; the inch ounce below matches it.
 calculations = calculations / 141.61193266560000000000000;    
}
if(from_text.equals(context.getString(R.string.energy_foot_pound))){
 calculations = calculations / 0.7375621493;    
}
if(from_text.equals(context.getString(R.string.energy_inch_pound))){
 calculations = calculations / 8.8507457916000000000000000000;    
}
if(from_text.equals(context.getString(R.string.energy_inch_ounce))){
 calculations = calculations / 141.61193266560000000000000;    
}
if(from_text.equals(context.getString(R.string.energy_poundal_foot))){
 calculations = calculations * 0.042140109999922;    
}
if(from_text.equals(context.getString(R.string.energy_therm))){
 calculations = calculations * 1.055056E8;    
}
if(from_text.equals(context.getString(R.string.energy_therm_EC))){
 calculations = calculations * 1.055056E8;    
}
if(from_text.equals(context.getString(R.string.energy_therm_US))){
 calculations = calculations * 1.054804E8;    
}
if(from_text.equals(context.getString(R.string.energy_Hartree))){
 // A Hartree is about 4.36 × 10^-18 J; the Rydberg energy below is half of it.
 calculations = calculations * (4.3597482 * Math.pow(10, -18));    
}
if(from_text.equals(context.getString(R.string.energy_Rydberg_constant))){
 calculations = calculations * (2.1798741 * Math.pow(10, -18));    
}


//what to
calculations = From_joule_to_others(to_text, calculations, context);
}

//---------------------------------------------------------------
	// ****************************** force *************************
//---------------------------------------------------------------
if(category_text.equals(context.getString(R.string.Force)))

{
//all to newton
	if(from_text.equals(context.getString(R.string.newton)))
    {
          }    
		// 1 dyne = 10^-5 N.
		if(from_text.equals(context.getString(R.string.dyne))){
		calculations = calculations / Math.pow(10, 5);           
    }
    if(from_text.equals(context.getString(R.string.pond))){
          // This reciprocal gives about 0.0098066 N; gram-force below uses the same value.
          calculations = calculations / 101.97162129779;             
    }
    if(from_text.equals(context.getString(R.string.kilopond))){
          // This reciprocal gives about 9.80665 N; kilogram-force below uses the same value.
          calculations = calculations / 0.10197162129779;           
    }
    if(from_text.equals(context.getString(R.string.joule_over_meter))){
        //energy/force is just J/m
        }
    if(from_text.equals(context.getString(R.string.joule_over_cm))){
        calculations = calculations / 100;
        }
    if(from_text.equals(context.getString(R.string.gram_force))){
          calculations = calculations / 101.97162129779;             
    }
    if(from_text.equals(context.getString(R.string.kilogram_force))){
          calculations = calculations / 0.10197162129779;         
    }
    if(from_text.equals(context.getString(R.string.ton_force))){
          // 1000 kgf = 9806.65 N.
          calculations = calculations * 9806.65;             
    }
    if(from_text.equals(context.getString(R.string.pound_force))){
          // About 4.448 N per pound-force.
          calculations = calculations * 4.4482216152548000000; 
    }
    if(from_text.equals(context.getString(R.string.poundal))){
          // This reciprocal gives about 0.138255 N per poundal.
          calculations = calculations / 7.2330138512099000000;     
    }
    if(from_text.equals(context.getString(R.string.force_ounce_force))){
          // This reciprocal gives about 0.27801 N.
          calculations = calculations / 3.5969430896000000000; 
    }
    if(from_text.equals(context.getString(R.string.force_exanewton))){
          // Dividing by 10^-18 multiplies by 10^18: 1 EN = 10^18 N.
          calculations = calculations / Math.pow(10, -18);     
    }
    if(from_text.equals(context.getString(R.string.force_petanewton))){
          calculations = calculations / Math.pow(10, -15);        
    }
    if(from_text.equals(context.getString(R.string.force_teranewton))){
          calculations = calculations / Math.pow(10, -12);  
    }
    if(from_text.equals(context.getString(R.string.force_giganewton))){
          calculations = calculations / 1.0E-9;       
    }
    if(from_text.equals(context.getString(R.string.force_meganewton))){
          calculations = calculations / 1.0E-6;       
    }
    if(from_text.equals(context.getString(R.string.force_kilonewton))){
          calculations = calculations / 0.001;       
    }
    if(from_text.equals(context.getString(R.string.force_hectonewton))){
          calculations = calculations / 0.01;       
    }
    if(from_text.equals(context.getString(R.string.force_dekanewton))){
          calculations = calculations / 0.1;       
    }
    if(from_text.equals(context.getString(R.string.force_decinewton))){
          calculations = calculations / 10;       
    }
    if(from_text.equals(context.getString(R.string.force_centinewton))){
          calculations = calculations / 100;       
    }
    if(from_text.equals(context.getString(R.string.force_millinewton))){
          calculations = calculations / 1000;       
    }
    if(from_text.equals(context.getString(R.string.force_micronewton))){
          calculations = calculations / 1.0E+6;       
    }
    if(from_text.equals(context.getString(R.string.force_nanonewton))){
          calculations = calculations / 1.0E+9;       
    }
    if(from_text.equals(context.getString(R.string.force_piconewton))){
          calculations = calculations / Math.pow(10, 12);       
    }
    if(from_text.equals(context.getString(R.string.force_femtonewton))){
          calculations = calculations / Math.pow(10, 15);       
    }
    if(from_text.equals(context.getString(R.string.force_attonewton))){
          calculations = calculations / Math.pow(10, 18);       
    }
    if(from_text.equals(context.getString(R.string.force_ton_force_short_US))){
          // This reciprocal gives about 8896.44 N, 2000 lbf.
          calculations = calculations / 1.1240447154985000000E-4;       
    }
    if(from_text.equals(context.getString(R.string.force_ton_force_long_UK))){
          // This reciprocal gives about 9964.02 N, 2240 lbf.
          calculations = calculations / 1.0036113531250000000E-4;       
    }
    if(from_text.equals(context.getString(R.string.force_kip_force))){
          // 1000 lbf ≈ 4448.2 N; the kilopound-force below matches it.
          calculations = calculations / 2.2480894310000000000E-4;       
    }
    if(from_text.equals(context.getString(R.string.force_kilopound_force))){
          calculations = calculations / 2.2480894310000000000E-4;       
    }
    if(from_text.equals(context.getString(R.string.force_pound_foot_over_square_second))){
          // Uses the poundal's factor.
          calculations = calculations / 7.2330138512099000000;       
    }

//what to    
calculations = From_newton_to_others(to_text, calculations, context);

}
//---------------------------------------------------------------
	// ****************************** mass *************************
//---------------------------------------------------------------	
     
if(category_text.equals(context.getString(R.string.Mass)))
{
//all to gram	
if(from_text.equals(context.getString(R.string.gram))){
   //do nothing;     
}	 
// Mass branches scale to grams, so 1 kg = 1000 g.
if(from_text.equals(context.getString(R.string.kilogram))){
   calculations = calculations * Math.pow(10, 3);     
}  
if(from_text.equals(context.getString(R.string.milligram))){
   calculations = calculations / Math.pow(10, 3);     
} 
if(from_text.equals(context.getString(R.string.microgram))){
   calculations = calculations / Math.pow(10, 6);     
}

if(from_text.equals(context.getString(R.string.hectogram))){
   calculations = calculations * 100;     
} 
if(from_text.equals(context.getString(R.string.dekagram))){
   calculations = calculations * 10;     
} 
if(from_text.equals(context.getString(R.string.decigram))){
   calculations = calculations / 10;     
} 
if(from_text.equals(context.getString(R.string.centigram))){
   calculations = calculations / 100;     
} 
if(from_text.equals(context.getString(R.string.tonne_metric))){
   // 1 tonne = 10^6 g.
   calculations = calculations * Math.pow(10, 6);     
}
if(from_text.equals(context.getString(R.string.pound))){
   // 1 lb = 453.59237 g exactly.
   calculations = calculations * 453.59237;     
}

if(from_text.equals(context.getString(R.string.poundal_mass))){
   calculations = calculations / 0.0709888;     
}
if(from_text.equals(context.getString(R.string.ounce))){
   // 453.59237 / 16 = 28.349523125 g.
   calculations = calculations * 28.349523125;     
}
if(from_text.equals(context.getString(R.string.slug))){
   // About 14,593.9 g per slug.
   calculations = calculations * 14593.9029372;     
}
if(from_text.equals(context.getString(R.string.tonne_long))){
   // 2240 lb = 1,016,046.9088 g.
   calculations = calculations * 1016046.9088;     
}
if(from_text.equals(context.getString(R.string.tonne_short))){
   // 2000 lb = 907,184.74 g.
   calculations = calculations * 907184.74;     
}
if(from_text.equals(context.getString(R.string.stone_us))){
   // 5669.904625 g is 12.5 lb.
   calculations = calculations * 5669.904625;     
}
if(from_text.equals(context.getString(R.string.stone_uk))){
   // 14 lb ≈ 6350.293 g.
   calculations = calculations * 6350.293180000001;     
}
if(from_text.equals(context.getString(R.string.grain))){
   // 1 grain = 64.79891 mg.
   calculations = calculations * 0.06479891;     
}
if(from_text.equals(context.getString(R.string.carat_metric))){
   // A metric carat is 200 mg.
   calculations = calculations * 0.2;     
}
if(from_text.equals(context.getString(R.string.gamma))){
   // A gamma is 1 µg.
   calculations = calculations * 1.0000000000000002E-6;     
}
if(from_text.equals(context.getString(R.string.pennyweight))){
   // 24 grains ≈ 1.5552 g.
   calculations = calculations * 1.5551738400039998;     
}
if(from_text.equals(context.getString(R.string.scruple))){
   // 20 grains ≈ 1.2960 g.
   calculations = calculations * 1.2959782;     
}
if(from_text.equals(context.getString(R.string.hyl_cgs))){
   // 9806.65 g, the mass that 1 kgf accelerates at 1 m/s².
   calculations = calculations * 9806.65;     
}
if(from_text.equals(context.getString(R.string.jin_china))){
   // 500 g per jin.
   calculations = calculations * 500;     
}
if(from_text.equals(context.getString(R.string.liang_china))){
   // 50 g per liang.
   calculations = calculations * 50;     
}
if(from_text.equals(context.getString(R.string.troy_pound))){
   // 12 troy ounces = 373.2417216 g.
   calculations = calculations * 373.2417216;     
}
if(from_text.equals(context.getString(R.string.sack_canada))){
   calculations = calculations * 39689.332375;     
}
if(from_text.equals(context.getString(R.string.sack_us))){
   calculations = calculations * 42637.682779999996;     
}
if(from_text.equals(context.getString(R.string.mass_exagram))){
   calculations = calculations * Math.pow(10, 18);     
}
if(from_text.equals(context.getString(R.string.mass_petagram))){
   calculations = calculations * Math.pow(10, 15);     
}
if(from_text.equals(context.getString(R.string.mass_teragram))){
   calculations = calculations * Math.pow(10, 12);     
}
if(from_text.equals(context.getString(R.string.mass_gigagram))){
   // 10^9 g; the int literal fits in an int.
   calculations = calculations * 1000000000;     
}
if(from_text.equals(context.getString(R.string.mass_megagram))){
   calculations = calculations * 1000000;     
}
if(from_text.equals(context.getString(R.string.mass_nanogram))){
   calculations = calculations * 1.0E-9;     
}
if(from_text.equals(context.getString(R.string.mass_picogram))){
   calculations = calculations * Math.pow(10, -12);     
}
if(from_text.equals(context.getString(R.string.mass_femtogram))){
   calculations = calculations * Math.pow(10, -15);     
}

if(from_text.equals(context.getString(R.string.mass_attogram))){
   calculations = calculations * Math.pow(10, -18);     
}

if(from_text.equals(context.getString(R.string.mass_dalton))){
   // 1 Da ≈ 1.66053 × 10^-24 g.
   calculations = calculations * (1.6605300000013 * Math.pow(10, -24));     
}
if(from_text.equals(context.getString(R.string.mass_kilogram_force_square_second_over_meter))){
   // Same 9806.65 g as hyl_cgs above.
   calculations = calculations * 9806.65;     
}
if(from_text.equals(context.getString(R.string.mass_kilopound))){
   // 1000 lb = 453,592.37 g.
   calculations = calculations * 453592.37;     
}
if(from_text.equals(context.getString(R.string.mass_pound_force_square_second_over_foot))){
   // lbf·s²/ft is a slug, about 14,593.9 g.
   calculations = calculations * 14593.902937206000000;     
}
if(from_text.equals(context.getString(R.string.mass_pound_troy_or_apothecary))){
   // This reciprocal gives about 373.24 g, the troy pound again.
   calculations = calculations / 0.0026792288807190000;     
}
if(from_text.equals(context.getString(R.string.mass_ounce_troy_or_apothecary))){
   // This reciprocal gives about 31.1035 g.
   calculations = calculations / 0.0321507465686280000;     
}
if(from_text.equals(context.getString(R.string.mass_ton_assay_US))){
   calculations = calculations / 0.0342857103673470000;     
}
if(from_text.equals(context.getString(R.string.mass_ton_assay_UK))){
   calculations = calculations / 0.0306122448979600000;     
}
if(from_text.equals(context.getString(R.string.mass_kiloton_metric))){
   // 1 kiloton = 10^9 g.
   calculations = calculations / 1.0E-9;     
}
if(from_text.equals(context.getString(R.string.mass_quintal_metric))){
   // A quintal is 100 kg = 10^5 g.
   calculations = calculations / 1.0E-5;     
}
if(from_text.equals(context.getString(R.string.mass_hundredweight_US))){
   // 100 lb.
   calculations = calculations * 45359.237000000;     
}
if(from_text.equals(context.getString(R.string.mass_hundredweight_UK))){
   // 112 lb.
   calculations = calculations * 50802.345440000;     
}
if(from_text.equals(context.getString(R.string.mass_quarter_US))){
   // 25 lb.
   calculations = calculations * 11339.809250000;     
}
if(from_text.equals(context.getString(R.string.mass_quarter_UK))){
   // 28 lb.
   calculations = calculations * 12700.586360000;     
}


//what to    
calculations = From_gram_to_others(to_text, calculations, context);

}


//---------------------------------------------------------------
	// ****************************** pressure *************************
//---------------------------------------------------------------

		if (category_text.equals(context.getString(R.string.Pressure)))

		{

			// Pressure branches scale to pascals; an unknown from_text stays as Pa.
			if (from_text.equals(context.getString(R.string.pascal))) {

				// all is base unit pascale //nothing to do
			}

			if (from_text.equals(context.getString(R.string.kilopascal))) {
				// 1 kPa = 1000 Pa.
				calculations = calculations * 1000;
			}

			if (from_text.equals(context.getString(R.string.bar))) {
				// 1 bar = 100,000 Pa.
				calculations = calculations * 100000;
			}

			if (from_text.equals(context.getString(R.string.millibar))) {
				// 1 mbar = 100 Pa.
				calculations = calculations * 100;
			}

			if (from_text.equals(context.getString(R.string.psi))) {
				// About 6894.757 Pa per psi.
				calculations = calculations * 6894.7572932;
			}

			if (from_text.equals(context.getString(R.string.atm_standard))) {
				// A standard atmosphere is exactly 101,325 Pa.
				calculations = calculations * 101325;
			}

			if (from_text.equals(context.getString(R.string.atm_technical))) {
				// A technical atmosphere is 1 kgf/cm² = 98,066.5 Pa.
				calculations = calculations * 98066.5;
			}

			if (from_text.equals(context.getString(R.string.torr))) {
				// This reciprocal gives about 133.322 Pa per torr.
				calculations = calculations / 0.00750061673821;
			}

			if (from_text.equals(context.getString(R.string.mmHg))) {
				// This reciprocal gives about 133.322 Pa per mmHg.
				calculations = calculations / 0.0075006375541921;
			}

			if (from_text.equals(context.getString(R.string.barye))) {
				// 1 barye = 1 dyn/cm² = 0.1 Pa.
				calculations = calculations / 10;
			}

			if (from_text.equals(context.getString(R.string.ksi))) {
				// 1000 psi ≈ 6.895 × 10^6 Pa.
				calculations = calculations * 6894757.2931783000000;
			}

				if(from_text.equals(context.getString(R.string.pressure_exapascal))){
				// 1 EPa = 10^18 Pa; the prefixes below follow the same pattern.
				calculations = calculations * Math.pow(10, 18);	
		}
		if(from_text.equals(context.getString(R.string.pressure_petapascal))){
				calculations = calculations * Math.pow(10, 15);	
		}
		if(from_text.equals(context.getString(R.string.pressure_terapascal))){
				calculations = calculations * Math.pow(10, 12);	
		}
		if(from_text.equals(context.getString(R.string.pressure_gigapascal))){
				calculations = calculations * 1e9;
		}
		if(from_text.equals(context.getString(R.string.pressure_megapascal))){
				calculations = calculations * 1e6;	
		}
		if(from_text.equals(context.getString(R.string.pressure_hectopascal))){
				calculations = calculations * 100;	
		}
		if(from_text.equals(context.getString(R.string.pressure_dekapascal))){
				calculations = calculations * 10;	
		}
		if(from_text.equals(context.getString(R.string.pressure_decipascal))){
				calculations = calculations * 0.1;	
		}
		if(from_text.equals(context.getString(R.string.pressure_centipascal))){
				calculations = calculations * 0.01;	
		}
		if(from_text.equals(context.getString(R.string.pressure_millipascal))){
				calculations = calculations * 0.001;	
		}
		if(from_text.equals(context.getString(R.string.pressure_micropascal))){
				calculations = calculations * 1e-6;	
		}
		if(from_text.equals(context.getString(R.string.pressure_nanopascal))){
				calculations = calculations * 1e-9;	
		}
		if(from_text.equals(context.getString(R.string.pressure_picopascal))){
				calculations = calculations * Math.pow(10, -12);	
		}
		if(from_text.equals(context.getString(R.string.pressure_femtopascal))){
				calculations = calculations * Math.pow(10, -15);	
		}
		if(from_text.equals(context.getString(R.string.pressure_attopascal))){
				calculations = calculations * Math.pow(10, -18);	
		}

		if(from_text.equals(context.getString(R.string.pressure_newton_over_square_meter))){
				//nothing to do here
		}
		if(from_text.equals(context.getString(R.string.pressure_newton_over_square_centimeter))){
				// 1 N/cm² = 10^4 Pa.
				calculations = calculations * 10000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_newton_over_square_millimeter))){
				// 1 N/mm² = 1 MPa.
				calculations = calculations * 1e6;	
		}
		if(from_text.equals(context.getString(R.string.pressure_kilonewton_over_square_meter))){
				calculations = calculations * 1000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_microbar))){
				// 1 µbar = 0.1 Pa, the same as the barye.
				calculations = calculations * 0.1;	
		}

		if(from_text.equals(context.getString(R.string.pressure_kilogram_force_over_square_meter))){
				// 1 kgf/m² = 9.80665 Pa.
				calculations = calculations * 9.80665;	
		}
		if(from_text.equals(context.getString(R.string.pressure_kilogram_force_over_square_centimeter))){
				// The same as the technical atmosphere.
				calculations = calculations * 98066.5;	
		}
		if(from_text.equals(context.getString(R.string.pressure_kilogram_force_over_square_millimeter))){
				// 1 kgf/mm² = 9,806,650 Pa.
				calculations = calculations * 9806650;	
		}
		if(from_text.equals(context.getString(R.string.pressure_gram_force_over_square_centimeter))){
				calculations = calculations * 98.0665;	
		}
		if(from_text.equals(context.getString(R.string.pressure_ton_force_over_square_foot_short))){
				// This reciprocal gives about 95,760.5 Pa.
				calculations = calculations / 1.0442717116574000000E-5;	
		}
		if(from_text.equals(context.getString(R.string.pressure_ton_force_over_square_inch_short))){
				// This reciprocal gives about 1.379 × 10^7 Pa.
				calculations = calculations / 7.2518868865100000000E-8;	
		}
		if(from_text.equals(context.getString(R.string.pressure_ton_force_over_square_foot_long))){
				calculations = calculations / 9.3238545683706000000E-6;	
		}
		if(from_text.equals(context.getString(R.string.pressure_ton_force_over_square_inch_long))){
				calculations = calculations / 6.4748990058129000000E-8;	
		}
		if(from_text.equals(context.getString(R.string.pressure_kip_force_over_square_inch))){
				// This reciprocal gives about 6.895 × 10^6 Pa, the same as ksi.
				calculations = calculations / 1.4503773773000000000E-7;	
		}
		if(from_text.equals(context.getString(R.string.pressure_pound_force_over_square_foot))){
				// This reciprocal gives about 47.88 Pa.
				calculations = calculations / 0.0208854342331200000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_pound_force_over_square_inch))){
				// This reciprocal gives about 6894.76 Pa, the same as psi.
				calculations = calculations / 0.0001450377377300000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_poundal_over_square_foot))){
				// About 1.488 Pa per poundal per square foot.
				calculations = calculations * 1.48816394356950000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_centimeter_of_mercury))){
				// 1 cmHg ≈ 1333.22 Pa.
				calculations = calculations * 1333.22000000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_inch_mercury_thirty_two_F))){
				calculations = calculations * 3386.38000000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_inch_mercury_sixty_F))){
				calculations = calculations * 3376.85000000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_centimeter_water))){
				calculations = calculations * 98.0638000000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_millimeter_water))){
				calculations = calculations * 9.8063800000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_inch_water_four_C))){
				calculations = calculations * 249.082000000000000000;	
		}
		
		if(from_text.equals(context.getString(R.string.pressure_foot_water_four_C))){
				calculations = calculations * 2988.98000000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_inch_water))){
				calculations = calculations * 248.843000000000000000;	
		}
		if(from_text.equals(context.getString(R.string.pressure_foot_water))){
				calculations = calculations * 2986.11600000000000000;	
		}


		calculations = From_pascal_to_others(to_text, calculations, context);

		}
		
//---------------------------------------------------------------
	// ****************************** speed *************************
//---------------------------------------------------------------
		if (category_text.equals(context.getString(R.string.Speed)))

		{
			if (from_text.equals(context.getString(R.string.meter_over_second))) {

				// all is base unit meter_over_second //nothing to do
			}

			if (from_text.equals(context.getString(R.string.km_over_hour))) {
				// 1 km/h = 1/3.6 m/s, so 36 km/h → 10 m/s.
				calculations = calculations * 0.2777777777777778;
			}

			if (from_text.equals(context.getString(R.string.mile_over_hour))) {
				// 1 mph is exactly 0.44704 m/s, so 60 mph → 26.8224 m/s.
				calculations = calculations * 0.44704;
			}

			if (from_text.equals(context.getString(R.string.meter_over_min))) {
				// 60 s per minute.
				calculations = calculations / 60;
			}

			if (from_text.equals(context.getString(R.string.meter_over_hour))) {
				// 3600 s per hour.
				calculations = calculations / 3600;
			}

			if (from_text.equals(context.getString(R.string.km_over_second))) { 
				// Dividing by 0.001 multiplies by 1000.
				calculations = calculations / 0.001;
			}

			if (from_text.equals(context.getString(R.string.km_over_min))) {
				// 1 km/min = 1000/60 m/s, written here as a division by 0.06.
				calculations = calculations / 0.06;
			}

			if (from_text.equals(context.getString(R.string.mile_over_second))) {
				// This reciprocal gives about 1609.344 m/s.
				calculations = calculations / 0.000621371192237;
			}

			if (from_text.equals(context.getString(R.string.mile_over_min))) {
				// This reciprocal gives about 26.8224 m/s.
				calculations = calculations / 0.0372822715342;
			}

			if (from_text.equals(context.getString(R.string.inch_over_sec))) {
				// This reciprocal gives about 0.0254 m/s.
				calculations = calculations / 39.3700787402;
			}

			if (from_text.equals(context.getString(R.string.inch_over_min))) {
				calculations = calculations / 2362.20472441;
			}

			if (from_text.equals(context.getString(R.string.foot_over_sec))) {
				// This reciprocal gives about 0.3048 m/s.
				calculations = calculations / 3.28083989501;
			}

			if (from_text.equals(context.getString(R.string.foot_over_min))) {
				calculations = calculations / 196.850393701;
			}

			if (from_text.equals(context.getString(R.string.foot_over_hour))) {
				// This reciprocal gives about 8.4667 × 10^-5 m/s.
				calculations = calculations / 11811.0236221;
			}

			if (from_text.equals(context.getString(R.string.yard_over_sec))) {
				// 1 yd/s = 0.9144 m/s.
				calculations = calculations * 0.9144;
			}

			if (from_text.equals(context.getString(R.string.yard_over_min))) {
				// 0.9144 / 60 = 0.01524 m/s.
				calculations = calculations * 0.01524;
			}

			if (from_text.equals(context.getString(R.string.yard_over_hour))) {
				// 0.9144 / 3600 = 0.000254 m/s.
				calculations = calculations * 0.000254;
			}
			
			if (from_text.equals(context.getString(R.string.mach_si))) {
				// This reciprocal gives about 295.05 m/s per mach_si.
				calculations = calculations / 0.0033892974122004;
			}
			
			if (from_text.equals(context.getString(R.string.mach))) {
				// mach uses 343.6 m/s.
				calculations = calculations * 343.6;
			}
			
			if (from_text.equals(context.getString(R.string.knot))) {
				// This reciprocal gives about 0.51444 m/s per knot.
				calculations = calculations / 1.9438444924406;
			}
			// The value is left unchanged, so a benz counts as 1 m/s.
			if(from_text.equals(context.getString(R.string.benz))){
				//nothing to do
		}
			if(from_text.equals(context.getString(R.string.speed_centimeter_over_hour))){
	        // 100 cm × 3600 s = 360,000.
	        calculations = calculations / 360000;
		}
			if(from_text.equals(context.getString(R.string.speed_centimeter_over_minute))){
	        calculations = calculations / 6000;
		}
			if(from_text.equals(context.getString(R.string.speed_centimeter_over_second))){
	        calculations = calculations / 100;
		}
			if(from_text.equals(context.getString(R.string.speed_millimeter_over_hour))){
	        // 1000 mm × 3600 s = 3,600,000.
	        calculations = calculations / 3600000;
		}
			if(from_text.equals(context.getString(R.string.speed_millimeter_over_minute))){
	        calculations = calculations / 60000;
		}
			if(from_text.equals(context.getString(R.string.speed_millimeter_over_second))){
	        calculations = calculations / 1000;
		}
			if(from_text.equals(context.getString(R.string.speed_knot_UK))){
		    // This reciprocal gives about 0.51478 m/s per UK knot.
		    calculations = calculations / 1.9426025694156;
		    }
			if(from_text.equals(context.getString(R.string.speed_cosmic_velocity_first))) {
				calculations = calculations * 7900;
		    }
			if(from_text.equals(context.getString(R.string.speed_cosmic_velocity_second))) {
				calculations = calculations * 11200;
		    }
			if(from_text.equals(context.getString(R.string.speed_cosmic_velocity_third))) {
				calculations = calculations * 16670;
		    }
			if(from_text.equals(context.getString(R.string.speed_velocity_of_sound_pure_water))) {
				calculations = calculations * 1482.7000000000;
		    }
			if(from_text.equals(context.getString(R.string.speed_velocity_of_sound_in_sea_water))) {
				calculations = calculations * 1521.6000000000;
		    }
			if(from_text.equals(context.getString(R.string.speed_of_light_in_vacuum_c))) {
				// The speed of light is exactly 299,792,458 m/s.
				calculations = calculations * 299792458.00000000000000;
		    }
			
			if (from_text.equals(context.getString(R.string.speed_foot_over_day))) {
				// The ft/hour factor divided by 24 more: 24 ft/day → 1 ft/h → about 8.4667 × 10^-5
				// m/s.
				calculations = calculations / 24 / 11811.0236221;
			}

			// The m/s value and to_text go to From_meter_over_sec_to_others.
			calculations = From_meter_over_sec_to_others(to_text, calculations, context);

}
		
//---------------------------------------------------------------
// ************************** volume ************************
//---------------------------------------------------------------

		if (category_text.equals(context.getString(R.string.Volume)))

		{
			// Volume branches scale to cubic metres; an unknown from_text stays as m³.
			if (from_text.equals(context.getString(R.string.cube_meter))) {

				// all is base unit cubic meter //nothing to do
			}

			if (from_text.equals(context.getString(R.string.cube_centimeter))) {
				// 10^6 cm³ per m³.
				calculations = calculations / 1000000;
			}

			if (from_text.equals(context.getString(R.string.liter))) {
				// 1000 L per m³.
				calculations = calculations / 1000;
			}

			if (from_text.equals(context.getString(R.string.milliliter))) {
				// 1 mL = 1 cm³.
				calculations = calculations / 1000000;
			}

			if (from_text.equals(context.getString(R.string.cube_foot))) {
				// This reciprocal gives about 0.0283168 m³ per cubic foot.
				calculations = calculations / 35.314666721489000000;
			}

			if (from_text.equals(context.getString(R.string.cube_inch))) {
				// 1 in³ = 16.387064 cm³ exactly.
				calculations = calculations * 1.6387064E-5;
			}

			if (from_text.equals(context.getString(R.string.cube_decimeter))) {
				// 1 dm³ = 1 L.
				calculations = calculations / 1000;
			}

			if (from_text.equals(context.getString(R.string.cube_millimeter))) {
				// 10^9 mm³ per m³; the int literal fits in an int.
				calculations = calculations / 1000000000;
			}

			if (from_text.equals(context.getString(R.string.megaliter))) {
				// 1 ML = 1000 m³.
				calculations = calculations / 0.001;
			}

			// A kilolitre is one cubic metre.
			if (from_text.equals(context.getString(R.string.kiloliter))) {
				// do nothing
			}

			if (from_text.equals(context.getString(R.string.galon_uk))) {
				// This reciprocal gives about 0.0045461 m³.
				calculations = calculations / 219.96924829909;
			}

			if (from_text.equals(context.getString(R.string.galon_us))) {
				// This reciprocal gives about 0.0037854 m³.
				calculations = calculations / 264.17205235815;
			}

			if (from_text.equals(context.getString(R.string.barrel_oil))) {
				// This reciprocal gives about 0.158987 m³.
				calculations = calculations / 6.2898107704321;
			}
			
			if(from_text.equals(context.getString(R.string.volume_exaliter))){
				// 1 EL = 10^18 L = 10^15 m³; the litre prefixes below are each three powers lower
				// in m³.
				calculations = calculations / Math.pow(10, -15);
		}
			if(from_text.equals(context.getString(R.string.volume_petaliter))){
				calculations = calculations / Math.pow(10, -12);
		}
			if(from_text.equals(context.getString(R.string.volume_teraliter))){
				calculations = calculations / 1.0E-9;
		}
			if(from_text.equals(context.getString(R.string.volume_gigaliter))){
				calculations = calculations / 1.0E-6;
		}
			if(from_text.equals(context.getString(R.string.volume_hectoliter))){
				// 1 hL = 0.1 m³.
				calculations = calculations / 10;
		}
			if(from_text.equals(context.getString(R.string.volume_dekaliter))){
			 // 1 daL = 0.01 m³.
			 calculations = calculations / 100;
		}
			if(from_text.equals(context.getString(R.string.volume_deciliter))){
			 calculations = calculations / 10000;
		}
			if(from_text.equals(context.getString(R.string.volume_centiliter))){
			 calculations = calculations / 100000;
		}
			if(from_text.equals(context.getString(R.string.volume_microliter))){
			 calculations = calculations / 1000000000;
		}
			if(from_text.equals(context.getString(R.string.volume_nanoliter))){
			 calculations = calculations / Math.pow(10, 12);
		}
			if(from_text.equals(context.getString(R.string.volume_picoliter))){
			 calculations = calculations / Math.pow(10, 15);
		}
			if(from_text.equals(context.getString(R.string.volume_femtoliter))){
			 calculations = calculations / Math.pow(10, 18);
		}
			if(from_text.equals(context.getString(R.string.volume_attoliter))){
			 calculations = calculations / Math.pow(10, 21);
		}
			if(from_text.equals(context.getString(R.string.volume_drop))){
			 // A drop is taken as 0.05 mL = 5 × 10^-8 m³.
			 calculations = calculations / 20000000;
		}
			if(from_text.equals(context.getString(R.string.volume_barrel_US))){
			 // This reciprocal gives about 0.11924 m³.
			 calculations = calculations / 8.3864143605761000000;
		}
			if(from_text.equals(context.getString(R.string.volume_barrel_UK))){
			 calculations = calculations * 0.16365924000000000;
		}
			if(from_text.equals(context.getString(R.string.volume_quart_US))){
			 // These multiply by the unit's size in m³; 1 US quart ≈ 0.946 L.
			 calculations = calculations * 0.00094635294600000;
		}
			if(from_text.equals(context.getString(R.string.volume_quart_UK))){
			 calculations = calculations * 0.00113652250000000;
		}
			if(from_text.equals(context.getString(R.string.volume_pint_US))){
			 calculations = calculations * 0.00047317647300000;
		}
			if(from_text.equals(context.getString(R.string.volume_pint_UK))){
			 calculations = calculations * 0.00056826125000000;
		}
			if(from_text.equals(context.getString(R.string.volume_fluid_ounce_US))){
			 calculations = calculations * 0.00002957352956250;
		}
			if(from_text.equals(context.getString(R.string.volume_fluid_ounce_UK))){
			 calculations = calculations * 0.00002841306250000;
		}
			if(from_text.equals(context.getString(R.string.volume_gill_US))){
			 calculations = calculations * 0.00011829411825000;
		}
			if(from_text.equals(context.getString(R.string.volume_gill_UK))){
			 calculations = calculations * 0.00014206531250000;
		}
			if(from_text.equals(context.getString(R.string.volume_minim_US))){
			 calculations = calculations * 6.1611519921875E-8;
		}
			if(from_text.equals(context.getString(R.string.volume_minim_UK))){
			 calculations = calculations * 5.9193880208333E-8;
		}
			if(from_text.equals(context.getString(R.string.volume_cubic_mile))){
			 // This reciprocal gives about 4.168 × 10^9 m³.
			 calculations = calculations / (2.3991275857893 * Math.pow(10, -10));
		}
			if(from_text.equals(context.getString(R.string.volume_cubic_yard))){
			 // This reciprocal gives about 0.7646 m³.
			 calculations = calculations / 1.30795061931440000;
		}
			if(from_text.equals(context.getString(R.string.volume_ton_register))){
			 // 100 ft³ ≈ 2.8317 m³; ccf and hundred cubic foot below use the same value.
			 calculations = calculations * 2.8316846592000000;
		}
			if(from_text.equals(context.getString(R.string.volume_ccf))){
			 calculations = calculations * 2.8316846592000000;
		}
			if(from_text.equals(context.getString(R.string.volume_hundred_cubic_foot))){
			 calculations = calculations * 2.8316846592000000;
		}
			if(from_text.equals(context.getString(R.string.volume_acre_foot))){
			 // This reciprocal gives about 1233.48 m³.
			 calculations = calculations / 0.00081071319378991;
		}
			if(from_text.equals(context.getString(R.string.volume_acre_foot_US))){
			 calculations = calculations / 0.00081070832952048;
		}
			if(from_text.equals(context.getString(R.string.volume_acre_inch))){
			 calculations = calculations / 0.00972855832547890;
		}
			if(from_text.equals(context.getString(R.string.volume_dekastere))){
			 // 10 m³.
			 calculations = calculations / 0.10000000000000000;
		}
			// A stere is one cubic metre.
			if(from_text.equals(context.getString(R.string.volume_stere))){
			 //do nothing
		}
			if(from_text.equals(context.getString(R.string.volume_decistere))){
			 // 0.1 m³.
			 calculations = calculations / 10;
		}
			if(from_text.equals(context.getString(R.string.volume_cord))){
			 // This reciprocal gives about 3.6246 m³.
			 calculations = calculations / 0.27589583376163000;
		}
			if(from_text.equals(context.getString(R.string.volume_tun))){
			 calculations = calculations / 1.0483017950720000;
		}
			if(from_text.equals(context.getString(R.string.volume_dram))){
			 calculations = calculations * 0.0000036966911953125;
		}
			


			// The m³ value and to_text go to From_cube_meter_to_others.
			calculations = From_cube_meter_to_others(to_text, calculations, context);

			
		}

//---------------------------------------------------------------
	// ****************************** acceleration *************************
//---------------------------------------------------------------
	
		if(category_text.equals(context.getString(R.string.Acceleration)))

		{
// base unit is meters/square second

			if(from_text.equals(context.getString(R.string.meters_over_square_second))){
				// do nothing
		}
			if(from_text.equals(context.getString(R.string.inch_over_square_second))){
			// 1 in/s² = 0.0254 m/s².
			calculations = calculations * 0.0254;
		}
			if(from_text.equals(context.getString(R.string.foot_over_square_second))){
			// 1 ft/s² = 0.3048 m/s².
			calculations = calculations * 0.3048;
		}
			if(from_text.equals(context.getString(R.string.galileo))){
			// 1 Gal = 1 cm/s² = 0.01 m/s².
			calculations = calculations / 100;
		}
			if(from_text.equals(context.getString(R.string.gravity))){
			// Standard gravity is 9.80665 m/s².
			calculations = calculations * 9.80665;
		}
			if(from_text.equals(context.getString(R.string.acceleration_decimeter_over_square_second))){
			calculations = calculations * 0.1;
		}
			if(from_text.equals(context.getString(R.string.acceleration_kilometer_over_square_second))){
			calculations = calculations * 1000.0;
		}
			if(from_text.equals(context.getString(R.string.acceleration_hectometer_over_square_second))){
			calculations = calculations * 100;
		}
			if(from_text.equals(context.getString(R.string.acceleration_dekameter_over_square_second))){
			calculations = calculations * 10;
		}
			if(from_text.equals(context.getString(R.string.acceleration_centimeter_over_square_second))){
			calculations = calculations * 0.01;
		}
			if(from_text.equals(context.getString(R.string.acceleration_millimeter_over_square_second))){
			calculations = calculations * 0.001;
		}
			if(from_text.equals(context.getString(R.string.acceleration_micrometer_over_square_second))){
			calculations = calculations * 1.0e-6;
		}
			if(from_text.equals(context.getString(R.string.acceleration_nanometer_over_square_second))){
			calculations = calculations * 1.0e-9;
		}
			if(from_text.equals(context.getString(R.string.acceleration_picometer_over_square_second))){
			calculations = calculations * Math.pow(10, -12);
		}
			if(from_text.equals(context.getString(R.string.acceleration_femtometer_over_square_second))){
			calculations = calculations * Math.pow(10, -15);
		}
			if(from_text.equals(context.getString(R.string.acceleration_attometer_over_square_second))){
			calculations = calculations * Math.pow(10, -18);
		}
			if(from_text.equals(context.getString(R.string.acceleration_mile_over_square_second))){
			// 1609.344 m per international mile.
			calculations = calculations * 1609.344;
		}
			if(from_text.equals(context.getString(R.string.acceleration_yard_over_square_second))){
			calculations = calculations * 0.9144;
		}
			
		// The m/s² value and to_text go to From_meters_over_square_second_to_others.
		calculations = From_meters_over_square_second_to_others(to_text, calculations, context);	

		}

//---------------------------------------------------------------
	// ****************************** density *************************
//---------------------------------------------------------------
		if (category_text.equals(context.getString(R.string.Density)))

		{
			if(from_text.equals(context.getString(R.string.kilogram_over_cubic_meter))){
			 //do nothing, serves as a basis
		}
			if(from_text.equals(context.getString(R.string.kilogram_over_cubic_centimeter))){
			 // 1 kg/cm³ = 10^6 kg/m³.
			 calculations = calculations / 1.0e-6;
		}
			if(from_text.equals(context.getString(R.string.kilogram_over_cubic_millimeter))){
			 calculations = calculations / Math.pow(10, -9);
		}
			if(from_text.equals(context.getString(R.string.kilogram_over_liter))){
			 // 1 kg/L = 1000 kg/m³.
			 calculations = calculations / 0.001;
		}
			if(from_text.equals(context.getString(R.string.kilogram_over_milliliter))){
			 calculations = calculations / 1.0e-6;
		}
			if(from_text.equals(context.getString(R.string.gram_over_cubic_meter))){
			 // 1 g/m³ = 0.001 kg/m³.
			 calculations = calculations / 1000;
		}
			if(from_text.equals(context.getString(R.string.gram_over_cubic_centimeter))){
			 // 1 g/cm³ = 1000 kg/m³.
			 calculations = calculations / 0.001;
		}
			if(from_text.equals(context.getString(R.string.gram_over_cubic_millimeter))){
			 calculations = calculations / Math.pow(10, -6);
		}
			if(from_text.equals(context.getString(R.string.gram_over_liter))){
			 // 1 g/L equals 1 kg/m³, so the division by 1 changes nothing.
			 calculations = calculations / 1;
		}
			if(from_text.equals(context.getString(R.string.gram_over_milliliter))){
			 calculations = calculations / 0.001;
		}
			if(from_text.equals(context.getString(R.string.megagram_over_cubic_meter))){
			 calculations = calculations / 0.001;
		}
			if(from_text.equals(context.getString(R.string.megagram_over_cubic_centimeter))){
			 calculations = calculations / Math.pow(10,-9);
		}
			if(from_text.equals(context.getString(R.string.megagram_over_liter))){
			 calculations = calculations / 1.0E-6;
		}
			if(from_text.equals(context.getString(R.string.megagram_over_milliliter))){
			 calculations = calculations / Math.pow(10,-9);
		}
			if(from_text.equals(context.getString(R.string.milligram_over_cubic_meter))){
			 calculations = calculations / 1E6;
		}
			if(from_text.equals(context.getString(R.string.milligram_over_cubic_centimeter))){
			 // 1 mg/cm³ equals 1 kg/m³.
			 calculations = calculations / 1;
		}
			if(from_text.equals(context.getString(R.string.milligram_over_cubic_millimeter))){
			 calculations = calculations / 0.001;
		}
			if(from_text.equals(context.getString(R.string.milligram_over_liter))){
			 calculations = calculations / 1000;
		}
			if(from_text.equals(context.getString(R.string.milligram_over_milliliter))){
			 calculations = calculations / 1;
		}
			if(from_text.equals(context.getString(R.string.pound_over_cubic_in))){
			 // This reciprocal gives about 27,679.9 kg/m³.
			 calculations = calculations / 0.000036127292000000;
		}
			if(from_text.equals(context.getString(R.string.pound_over_cubic_foot))){
			 // This reciprocal gives about 16.0185 kg/m³.
			 calculations = calculations / 0.062427960576173000;
		}
			if(from_text.equals(context.getString(R.string.pound_over_cubic_yard))){
			 calculations = calculations * 0.5932764212577830000;
		}
			if(from_text.equals(context.getString(R.string.pound_over_gal_us))){
			 calculations = calculations * 119.8264273168970000;
		}
			if(from_text.equals(context.getString(R.string.pound_over_gal_uk))){
			 calculations = calculations * 99.77637266310170000;
		}
			if(from_text.equals(context.getString(R.string.ounce_over_cubic_in))){
			 calculations = calculations * 1729.99404438770000;
		}
			if(from_text.equals(context.getString(R.string.ounce_over_cubic_foot))){
			 calculations = calculations * 1.00115396087251000;
		}
			if(from_text.equals(context.getString(R.string.ounce_over_cubic_yard))){
			 calculations = calculations * 0.03707977632861140;
		}
			if(from_text.equals(context.getString(R.string.ounce_over_gal_us))){
			 calculations = calculations * 7.48915170730604000;
		}
			if(from_text.equals(context.getString(R.string.ounce_over_gal_uk))){
			 calculations = calculations * 6.23602329144386000;
		}
			if(from_text.equals(context.getString(R.string.grain_over_cubic_in))){
			 calculations = calculations * 3.95427210145759000;
		}
			if(from_text.equals(context.getString(R.string.grain_over_cubic_foot))){
			 calculations = calculations * 0.00228835191056573000;
		}
			if(from_text.equals(context.getString(R.string.grain_over_cubic_yard))){
			 calculations = calculations * (8.475377 * Math.pow(10, -5));
		}
			if(from_text.equals(context.getString(R.string.grain_over_gal_us))){
			 calculations = calculations * 0.01711806104527090000;
		}
			if(from_text.equals(context.getString(R.string.grain_over_gal_uk))){
			 calculations = calculations * 0.01425376752330020000;
		}
			if(from_text.equals(context.getString(R.string.slug_over_cubic_foot))){
			 calculations = calculations * 515.3788183920000;
		}
			if(from_text.equals(context.getString(R.string.ton_over_cubic_yard_long))){
			 calculations = calculations * 1328.93918361740000;
		}
			if(from_text.equals(context.getString(R.string.ton_over_cubic_yard_short))){
			 calculations = calculations * 1186.552842515000;
		}
			if(from_text.equals(context.getString(R.string.tonne_over_cubic_meter))){
			 // 1 t/m³ = 1000 kg/m³.
			 calculations = calculations * 1000;
		}
			if(from_text.equals(context.getString(R.string.tonne_over_cubic_centimeter))){
			 calculations = calculations / Math.pow(10, -9);
		}
			if(from_text.equals(context.getString(R.string.tonne_over_cubic_millimeter))){
			 calculations = calculations / Math.pow(10, -12);
		}
			if(from_text.equals(context.getString(R.string.tonne_over_liter))){
			 calculations = calculations / 1.0E-6;
		}
			if(from_text.equals(context.getString(R.string.tonne_over_milliliter))){
			 calculations = calculations / Math.pow(10, -9);
		}
			if(from_text.equals(context.getString(R.string.psi_over_thousand_cubic_foot))){
			 calculations = calculations / 0.433527504001200000;
		}
			
			// 1 Eg/L = 10^18 g/L, and since g/L equals kg/m³ the factor is 10^18.
			if(from_text.equals(context.getString(R.string.density_exagram_over_liter))){
			 calculations = calculations / Math.pow(10, -18);
			}
			if(from_text.equals(context.getString(R.string.density_petagram_over_liter))){
			 calculations = calculations / Math.pow(10, -15);
			}
			if(from_text.equals(context.getString(R.string.density_teragram_over_liter))){
			 calculations = calculations / Math.pow(10, -12);
			}
			if(from_text.equals(context.getString(R.string.density_gigagram_over_liter))){
			 calculations = calculations / 1.0E-9;
			}
			if(from_text.equals(context.getString(R.string.density_hectogram_over_liter))){
			 calculations = calculations / 0.01;
			}
			if(from_text.equals(context.getString(R.string.density_dekagram_over_liter))){
			 calculations = calculations / 0.1;
			}
			if(from_text.equals(context.getString(R.string.density_decigram_over_liter))){
			 calculations = calculations / 10;
			}
			if(from_text.equals(context.getString(R.string.density_centigram_over_liter))){
			 calculations = calculations / 100;
			}
			if(from_text.equals(context.getString(R.string.density_microgram_over_liter))){
			 calculations = calculations / 1.0e6;
			}
			if(from_text.equals(context.getString(R.string.density_nanogram_over_liter))){
			 calculations = calculations / 1.0e9;
			}
			if(from_text.equals(context.getString(R.string.density_picogram_over_liter))){
			 calculations = calculations / Math.pow(10, 12);
			}
			if(from_text.equals(context.getString(R.string.density_femtogram_over_liter))){
			 calculations = calculations / Math.pow(10, 15);
			}
			if(from_text.equals(context.getString(R.string.density_attogram_over_liter))){
			 calculations = calculations / Math.pow(10, 18);
			}

			// The kg/m³ value and to_text go to From_kilograms_over_cubic_meter_to_others.
			calculations = From_kilograms_over_cubic_meter_to_others(to_text, calculations, context);

		}		
//---------------------------------------------------------------
	// ****************************** frequency *************************
//---------------------------------------------------------------

		if (category_text.equals(context.getString(R.string.Frequency)))

		{

			if (from_text.equals(context.getString(R.string.hertz))) {
				// do nothing
			}

			if (from_text.equals(context.getString(R.string.millihertz))) {
				// 1 mHz = 0.001 Hz.
				calculations = calculations / 1000;
			}

			if (from_text.equals(context.getString(R.string.kilohertz))) {
				// Dividing by 0.001 multiplies by 1000.
				calculations = calculations / 0.001;
			}

			if (from_text.equals(context.getString(R.string.megahertz))) {
				calculations = calculations / 0.000001;
			}

			if (from_text.equals(context.getString(R.string.gigahertz))) {
				calculations = calculations / Math.pow(10, -9);
			}

			if (from_text.equals(context.getString(R.string.terahertz))) {
				calculations = calculations / Math.pow(10, -12);
			}

			if (from_text.equals(context.getString(R.string.femtohertz))) {
				// 1 fHz = 10^-15 Hz.
				calculations = calculations / Math.pow(10, 15);
			}

			if (from_text.equals(context.getString(R.string.attohertz))) {
				calculations = calculations / Math.pow(10, 18);
			}

			if (from_text.equals(context.getString(R.string.cycle_over_second))) {
				// A cycle per second is one hertz.
				calculations = calculations * 1;
			}

			if (from_text.equals(context.getString(R.string.radian_over_hour))) {
				// 1 rad/h = 1 / (2π × 3600) Hz, and 2π × 3600 ≈ 22,619.467.
				calculations = calculations / 22619.4671058;
			}

			if (from_text.equals(context.getString(R.string.radian_over_minute))) {
				// 2π × 60 ≈ 376.991.
				calculations = calculations / 376.991118431;
			}

			if (from_text.equals(context.getString(R.string.radian_over_second))) {
				// One cycle is 2π rad.
				calculations = calculations / 6.28318530718;
			}

			if (from_text.equals(context.getString(R.string.radian_over_millisecond))) {
				// 1000 / (2π) ≈ 159.155 Hz per rad/ms.
				calculations = calculations * 159.155;
			}
			
			if(from_text.equals(context.getString(R.string.frequency_exahertz))){
			 calculations = calculations / Math.pow(10, -18);
			}
			if(from_text.equals(context.getString(R.string.frequency_petahertz))){
			 calculations = calculations / Math.pow(10, -15);
			}
			if(from_text.equals(context.getString(R.string.frequency_hectohertz))){
			 calculations = calculations / 0.01;
			}
			if(from_text.equals(context.getString(R.string.frequency_dekahertz))){
			 calculations = calculations / 0.1;
			}
			if(from_text.equals(context.getString(R.string.frequency_decihertz))){
			 calculations = calculations / 10;
			}
			if(from_text.equals(context.getString(R.string.frequency_centihertz))){
			 calculations = calculations / 100;
			}
			if(from_text.equals(context.getString(R.string.frequency_microhertz))){
			 calculations = calculations / 1.0e6;
			}
			if(from_text.equals(context.getString(R.string.frequency_nanohertz))){
			 calculations = calculations / 1.0e9;
			}
			if(from_text.equals(context.getString(R.string.frequency_picohertz))){
			 calculations = calculations / Math.pow(10, 12);
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_exametres))){
			 if(calculations==0){
				   // Math.pow(10, 600) is beyond the largest double, so this yields
				   // Double.POSITIVE_INFINITY. A zero wavelength therefore becomes an infinite
				   // frequency. Because -0.0 == 0 is true, a negative zero also lands here and
				   // gives +Infinity rather than -Infinity.
				   calculations = Math.pow(10,600);
			   }
			   else {
			  // f = c / λ, with λ converted to metres. For example, 2 Em = 2e18 m gives 299792458
			  // / 2e18 ≈ 1.5e-10 Hz. A negative input gives a negative frequency.
			  calculations = 299792458 / (Math.pow(10, 18) * calculations);
			   }
			}
			if(from_text.equals(context.getString(R.string.frequency_wavelength_petametres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (Math.pow(10, 15) * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_terametres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (Math.pow(10, 12) * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_gigametres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (Math.pow(10, 9) * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_megametres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (Math.pow(10, 6) * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_kilometres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (1000 * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_hectometres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (100 * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_dekametres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (10 * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_metres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  // 1 m gives 299,792,458 Hz, and 299.792458 m gives 1 MHz.
			  calculations = 299792458 / calculations;
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_decimetres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  // 0.1 converts decimetres to metres, so 10 dm gives 299,792,458 Hz.
			  calculations = 299792458 / (0.1 * calculations);
			   }
			}
			if(from_text.equals(context.getString(R.string.frequency_wavelength_centimetres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (0.01 * calculations);
			   }
			}
			if(from_text.equals(context.getString(R.string.frequency_wavelength_millimetres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (0.001 * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_wavelength_micrometres))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  calculations = 299792458 / (Math.pow(10, -6) * calculations);
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_electron_compton_wavelength))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  // The value counts electron Compton wavelengths. One of them corresponds to
			  // 1.23558979e20 Hz, and n of them give that figure divided by n.
			  calculations = 1.23558979 * Math.pow(10, 20) / calculations;
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_proton_compton_wavelength))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  // The same as the electron case, using the proton figure of about 2.2687 × 10^23 Hz.
			  calculations = 2.268731533 * Math.pow(10, 23) / calculations;
			   }
			}
			
			if(from_text.equals(context.getString(R.string.frequency_neutron_compton_wavelength))){
			 if(calculations==0){
				   calculations = Math.pow(10,600);
			   }
			   else {
			  // The same as the electron case, using the neutron figure of about 2.2719 × 10^23
			  // Hz.
			  calculations = 2.271858745 * Math.pow(10, 23) / calculations;
			   }
			}

			// The Hz value and to_text go to From_hertz_to_others.
			calculations = From_hertz_to_others(to_text, calculations, context);

		}
		
		
//---------------------------------------------------------------
// ************************ DataStorage ************************
//---------------------------------------------------------------

if (category_text.equals(context.getString(R.string.DataStorage)))

{ 

if(from_text.equals(context.getString(R.string.byte_))){
   //no operation to do
}     

if(from_text.equals(context.getString(R.string.bit))){
 // 8 bits per byte, so 16 bits → 2 bytes.
 calculations = calculations * 0.125;            
}        

if(from_text.equals(context.getString(R.string.kilobyte))){
 // Binary prefixes are used here: 1 KB = 1024 bytes, so 3 KB → 3072.
 calculations = calculations * (1024 * 1);            
}    
if(from_text.equals(context.getString(R.string.megabyte))){
// 1024² = 1,048,576 as an int, widened to double for the multiplication.
calculations = calculations * (1024 * 1024);            
}

if(from_text.equals(context.getString(R.string.gigabyte))){
 // The int product 1024 * 1024 * 1024 = 1,073,741,824 still fits in an int, whose maximum is
 // 2,147,483,647. One more factor of 1024 would overflow, which is why terabyte and larger are
 // written as double literals.
 calculations = calculations * (1024 * 1024 * 1024);            
}   

if(from_text.equals(context.getString(R.string.terabyte))){
 // 2^40 = 1,099,511,627,776 bytes.
 calculations = calculations * 1.099511627776E12;            
}  

if(from_text.equals(context.getString(R.string.petabyte))){
 calculations = calculations * 1.125899906842624E15;            
} 

if(from_text.equals(context.getString(R.string.exabyte))){
 calculations = calculations * 1.152921504606847E18;            
}

if(from_text.equals(context.getString(R.string.zettabyte))){
 calculations = calculations * 1.1805916207174113E21;            
}

if(from_text.equals(context.getString(R.string.yottabyte))){
 calculations = calculations * 1.2089258196146292E24;            
} 

if(from_text.equals(context.getString(R.string.kilobit))){
 // 1024 / 8 = 128 bytes per kilobit.
 calculations = calculations * 128;            
}   

if(from_text.equals(context.getString(R.string.megabit))){
// 1024² / 8 = 131,072 bytes.
calculations = calculations * 131072;            
}

if(from_text.equals(context.getString(R.string.gigabit))){
 calculations = calculations * 1.34217728E8;            
}

if(from_text.equals(context.getString(R.string.terabit))){
 calculations = calculations * 1.37438953472E11;            
}

if(from_text.equals(context.getString(R.string.petabit))){
 calculations = calculations * 1.40737488355328E14;            
} 

if(from_text.equals(context.getString(R.string.exabit))){
calculations = calculations * 1.4411518807585587E17;            
} 

if(from_text.equals(context.getString(R.string.zettabit))){
calculations = calculations * 1.4757395258967641E20;            
}

if(from_text.equals(context.getString(R.string.yottabit))){
calculations = calculations * 1.5111572745182865E23;            
}

if(from_text.equals(context.getString(R.string.nibble))){
// A nibble is half a byte.
calculations = calculations * 0.5;            
}

if(from_text.equals(context.getString(R.string.word))){
// A word is taken as 2 bytes and a long word as 4.
calculations = calculations * 2;         
}

if(from_text.equals(context.getString(R.string.long_word))){
 calculations = calculations * 4;            
}


//what to 
calculations = From_byte_to_others(to_text, calculations, context);
}		

		
//---------------------------------------------------------------
// *************************** torgue **********************************
//---------------------------------------------------------------

		if (category_text.equals(context.getString(R.string.Torque)))
		
		{
			if(from_text.equals(context.getString(R.string.newton_meter))){
				//do nothing - newton meter will be our base moment of force	
			 }
			if(from_text.equals(context.getString(R.string.newton_centimeter))){
				// Torque branches scale to N·m; 1 N·cm = 0.01 N·m.
				calculations = calculations * 0.01;
			 }
			if(from_text.equals(context.getString(R.string.newton_millimeter))){
				calculations = calculations * 0.001;
			 }
			if(from_text.equals(context.getString(R.string.kilonewton_meter))){
				calculations = calculations * 1000;
			 }
			if(from_text.equals(context.getString(R.string.dyne_meter))){
				// 1 dyn = 10^-5 N.
				calculations = calculations * Math.pow(10, -5);
			 }
			if(from_text.equals(context.getString(R.string.dyne_centimeter))){
				calculations = calculations * Math.pow(10, -7);
			 }
			if(from_text.equals(context.getString(R.string.gram_force_meter))){
				// 1 gf × 1 m = 0.00980665 N·m.
				calculations = calculations * 0.00980665;
			 }
			if(from_text.equals(context.getString(R.string.kg_force_meter))){
				// 1 kgf·m = 9.80665 N·m.
				calculations = calculations * 9.80665;
			 }
			if(from_text.equals(context.getString(R.string.kg_force_centimeter))){
				calculations = calculations * 0.0980665;
			 }
			if(from_text.equals(context.getString(R.string.kg_force_millimeter))){
				calculations = calculations * 0.0098066;
			 }
			if(from_text.equals(context.getString(R.string.gram_force_foot))){
				// 0.00980665 × 0.3048 ≈ 0.0029891 N·m.
				calculations = calculations * 0.00298906692;
			 }
			if(from_text.equals(context.getString(R.string.gram_force_inch))){
				calculations = calculations * (2.490889 * Math.pow(10, -4));
			 }
			if(from_text.equals(context.getString(R.string.ounce_force_foot))){
				// About 0.27801 N × 0.3048 m.
				calculations = calculations * 0.0847386217707125;
			 }
			if(from_text.equals(context.getString(R.string.ounce_force_inch))){
				calculations = calculations * 0.00706155181422604;
			 }
			if(from_text.equals(context.getString(R.string.pound_force_foot))){
				// About 1.35582 N·m per lbf·ft.
				calculations = calculations * 1.3558179483314;
			 }
			if(from_text.equals(context.getString(R.string.pound_force_inch))){
				// A twelfth of the lbf·ft factor.
				calculations = calculations * 0.112984829027617;
			 }
			if(from_text.equals(context.getString(R.string.poundal_foot))){
				// About 0.138255 N × 0.3048 m.
				calculations = calculations * 0.0421401100938048;
			 }
			if(from_text.equals(context.getString(R.string.poundal_inch))){
				calculations = calculations * 0.0035116758411504;
			 }
			
			// The N·m value and to_text go to From_newton_meter_to_others.
			calculations = From_newton_meter_to_others(to_text, calculations, context);
		}
		
//---------------------------------------------------------------
	// ****************************** electric_current *************************
//---------------------------------------------------------------
		if (category_text.equals(context.getString(R.string.ElectricCurrent)))
		
		{
			if(from_text.equals(context.getString(R.string.ampere))){
			 //nothing to do, basis is ampere
		}
			if(from_text.equals(context.getString(R.string.kiloampere))){
			 calculations = calculations * 1000;
		}
			if(from_text.equals(context.getString(R.string.milliampere))){
			 calculations = calculations * 0.001;
		}
			if(from_text.equals(context.getString(R.string.abampere))){
			 // An abampere is 10 A; biot and EMU use the same factor.
			 calculations = calculations * 10;
		}
			if(from_text.equals(context.getString(R.string.megaampere))){
			 calculations = calculations * Math.pow(10, 6);
		}
			if(from_text.equals(context.getString(R.string.biot))){
			 calculations = calculations * 10;
		}
			if(from_text.equals(context.getString(R.string.millibiot))){
			 calculations = calculations * 0.01;
		}
			if(from_text.equals(context.getString(R.string.kilobiot))){
			 calculations = calculations * 10000;
		}
			if(from_text.equals(context.getString(R.string.megabiot))){
			 calculations = calculations * Math.pow(10, 7);
		}
			if(from_text.equals(context.getString(R.string.EMU_of_current))){
			 calculations = calculations * 10;
		}
			if(from_text.equals(context.getString(R.string.ESU_of_current))){
			 // About 3.3356 × 10^-10 A; statampere below uses the same factor.
			 calculations = calculations * (3.335641 * Math.pow(10, -10));
		}
			if(from_text.equals(context.getString(R.string.statampere))){
			 calculations = calculations * (3.335641 * Math.pow(10, -10));
		}
			
			// The ampere value and to_text go to From_ampere_to_others.
			calculations = From_ampere_to_others(to_text, calculations, context);
		}

//---------------------------------------------------------------
	// ****************************** electric_potentional *************************
//---------------------------------------------------------------
		if (category_text.equals(context.getString(R.string.ElectricPotential)))
		
		{
			if(from_text.equals(context.getString(R.string.volt))){
			 //nothing to do here, base measure
		}
			if(from_text.equals(context.getString(R.string.kilovolt))){
			 calculations = calculations * 1000;
		}
			if(from_text.equals(context.getString(R.string.millivolt))){
			 calculations = calculations * 0.001;
		}
			if(from_text.equals(context.getString(R.string.megavolt))){
			 calculations = calculations * Math.pow(10, 6);
		}
			if(from_text.equals(context.getString(R.string.abvolt))){
			 // An abvolt is 10^-8 V, and so is the EMU unit below.
			 calculations = calculations * Math.pow(10, -8);
		}
			if(from_text.equals(context.getString(R.string.EMU_of_electric_potential))){
			 calculations = calculations * Math.pow(10, -8);
		}
			if(from_text.equals(context.getString(R.string.ESU_of_electric_potential))){
			 // A statvolt is about 299.79 V, and so is the ESU unit.
			 calculations = calculations * 299.792458;
		}
			if(from_text.equals(context.getString(R.string.statvolt))){
			 calculations = calculations * 299.792458;
		}
			
			// The volt value and to_text go to From_volt_to_others.
			calculations = From_volt_to_others(to_text, calculations, context);
		}	
		
//---------------------------------------------------------------
	// ****************************** electric_resistance *************************
//---------------------------------------------------------------
		if(category_text.equals(context.getString(R.string.ElectricalResistance)))

		{
			if(from_text.equals(context.getString(R.string.ohm))){
			 //nothing to do, basis is ohm
		}
			if(from_text.equals(context.getString(R.string.kiloohm))){
			 calculations = calculations * 1000;
		}
			if(from_text.equals(context.getString(R.string.milliohm))){
			 calculations = calculations * 0.001;
		}
			if(from_text.equals(context.getString(R.string.megaohm))){
			 calculations = calculations * Math.pow(10, 6);
		}
			
			if(from_text.equals(context.getString(R.string.microohm))){
			 calculations = calculations * Math.pow(10, -6);
		}
			
			if(from_text.equals(context.getString(R.string.abohm))){
			 // An abohm is 10^-9 Ω.
			 calculations = calculations * Math.pow(10, -9);
		}
			
			if(from_text.equals(context.getString(R.string.statohm))){
			 // A statohm is about 8.988 × 10^11 Ω.
			 calculations = calculations * (8.9875519978191 * Math.pow(10, 11));
		}
			
			if(from_text.equals(context.getString(R.string.kilostatohm))){
			 calculations = calculations * (8.9875519978191 * Math.pow(10, 14));
		}
			
			if(from_text.equals(context.getString(R.string.volt_over_ampere))){
			 calculations = calculations * 1;
		}
			
			if(from_text.equals(context.getString(R.string.EMU_of_resistance))){
			 calculations = calculations * Math.pow(10, -9);
		}
			
			if(from_text.equals(context.getString(R.string.ESU_of_resistance))){
			 calculations = calculations * (8.9875519978191 * Math.pow(10, 11));
		}
			
			if(from_text.equals(context.getString(R.string.volt_over_milliampere))){
			 // Prefixes combine as numerator over denominator: V/mA = 1 / 10^-3 = 1000 Ω.
			 calculations = calculations * 1000;
		}
			
			if(from_text.equals(context.getString(R.string.volt_over_kiloampere))){
			 calculations = calculations * 0.001;
		}
			
			if(from_text.equals(context.getString(R.string.volt_over_megaampere))){
			 calculations = calculations * Math.pow(10, -6);
		}
			
			if(from_text.equals(context.getString(R.string.millivolt_over_milliampere))){
			 calculations = calculations * 1;
		}
			
			if(from_text.equals(context.getString(R.string.millivolt_over_ampere))){
			 calculations = calculations * 0.001;
		}
			
			if(from_text.equals(context.getString(R.string.millivolt_over_kiloampere))){
			 calculations = calculations * Math.pow(10, -6);
		}
			
			if(from_text.equals(context.getString(R.string.millivolt_over_megaampere))){
			 calculations = calculations * Math.pow(10, -9);
		}
			
			if(from_text.equals(context.getString(R.string.kilovolt_over_milliampere))){
			 // kV/mA = 10^3 / 10^-3 = 10^6 Ω.
			 calculations = calculations * Math.pow(10, 6);
		}
			
			if(from_text.equals(context.getString(R.string.kilovolt_over_ampere))){
			 calculations = calculations * 1000;
		}
			
			if(from_text.equals(context.getString(R.string.kilovolt_over_kiloampere))){
			 calculations = calculations * 1;
		}
			
			if(from_text.equals(context.getString(R.string.kilovolt_over_megaampere))){
			 calculations = calculations * 0.001;
		}
			
			if(from_text.equals(context.getString(R.string.megavolt_over_milliampere))){
			 calculations = calculations * Math.pow(10, 9);
		}
			
			if(from_text.equals(context.getString(R.string.megavolt_over_ampere))){
			 calculations = calculations * Math.pow(10, 6);
		}
			
			if(from_text.equals(context.getString(R.string.megavolt_over_kiloampere))){
			 calculations = calculations * 1000;
		}
			
			if(from_text.equals(context.getString(R.string.megavolt_over_megaampere))){
			 calculations = calculations * 1;
		}
			
				
			// The ohm value and to_text go to From_ohm_to_others.
			calculations = From_ohm_to_others(to_text, calculations, context);
		}
		
//---------------------------------------------------------------
	// ****************************** capacitance *************************
//---------------------------------------------------------------
	if(category_text.equals(context.getString(R.string.ElectricalCapacitance)))

	{
		if(from_text.equals(context.getString(R.string.farad))){
			 //nothing to do as it is basepoint
		}
		if(from_text.equals(context.getString(R.string.microfarad))){
			 calculations = calculations * Math.pow(10, -6);
		}
		if(from_text.equals(context.getString(R.string.nanofarad))){
			 calculations = calculations * Math.pow(10, -9);
		}
		if(from_text.equals(context.getString(R.string.millifarad))){
			 calculations = calculations * 0.001;
		}
		if(from_text.equals(context.getString(R.string.kilofarad))){
			 calculations = calculations * 1000;
		}
		if(from_text.equals(context.getString(R.string.megafarad))){
			 calculations = calculations * Math.pow(10, 6);
		}
		if(from_text.equals(context.getString(R.string.abfarad))){
			 // An abfarad is 10^9 F.
			 calculations = calculations * Math.pow(10, 9);
		}
		if(from_text.equals(context.getString(R.string.statfarad))){
			 // A statfarad is about 1.1127 × 10^-12 F.
			 calculations = calculations * (1.1126500560992 * Math.pow(10, -12));
		}
		if(from_text.equals(context.getString(R.string.coulomb_over_volt))){
			 calculations = calculations * 1;
		}
		if(from_text.equals(context.getString(R.string.EMU_of_capacitance))){
			 calculations = calculations * Math.pow(10, 9);
		}
		if(from_text.equals(context.getString(R.string.ESU_of_capacitance))){
			 calculations = calculations * (1.1126500560992 * Math.pow(10, -12));
		}
		if(from_text.equals(context.getString(R.string.coulomb_over_millivolt))){
			 // C/mV = 1 / 10^-3 = 1000 F.
			 calculations = calculations * 1000;
		}
		if(from_text.equals(context.getString(R.string.coulomb_over_kilovolt))){
			 calculations = calculations * 0.001;
		}
		if(from_text.equals(context.getString(R.string.coulomb_over_megavolt))){
			 calculations = calculations * Math.pow(10, -6);
		}
		if(from_text.equals(context.getString(R.string.millicoulomb_over_millivolt))){
			 calculations = calculations * 1;
		}
		if(from_text.equals(context.getString(R.string.millicoulomb_over_volt))){
			 calculations = calculations * 0.001;
		}
		if(from_text.equals(context.getString(R.string.millicoulomb_over_kilovolt))){
			 calculations = calculations * Math.pow(10, -6);
		}
		if(from_text.equals(context.getString(R.string.millicoulomb_over_megavolt))){
			 calculations = calculations * Math.pow(10, -9);
		}
		if(from_text.equals(context.getString(R.string.kilocoulomb_over_millivolt))){
			 calculations = calculations * Math.pow(10, 6);
		}
		if(from_text.equals(context.getString(R.string.kilocoulomb_over_volt))){
			 calculations = calculations * 1000;
		}
		if(from_text.equals(context.getString(R.string.kilocoulomb_over_kilovolt))){
			 calculations = calculations * 1;
		}
		if(from_text.equals(context.getString(R.string.kilocoulomb_over_megavolt))){
			 calculations = calculations * 0.001;
		}
		
		
			// The farad value and to_text go to From_farad_to_others.
			calculations = From_farad_to_others(to_text, calculations, context);
		}
	
//---------------------------------------------------------------
// ******************************angle*******************************
//---------------------------------------------------------------
		if(category_text.equals(context.getString(R.string.Angle)))
	
		{
			if(from_text.equals(context.getString(R.string.rad))){
				//nothing to do, base point
		}
			if(from_text.equals(context.getString(R.string.degree))){
			 // π / 180 rad per degree, so 180° → π.
			 calculations = calculations * 0.017453292519943295;
		}
			if(from_text.equals(context.getString(R.string.grad))){
			 // π / 200 rad per grad; gon uses the same factor.
			 calculations = calculations * 0.015707963267948967;
		}
			if(from_text.equals(context.getString(R.string.circle))){
			 // 2π rad per circle; revolution and rotation match it.
			 calculations = calculations * 6.283185307179586;
		}
			if(from_text.equals(context.getString(R.string.gon))){
			 calculations = calculations * 0.015707963267948967;
		}
			if(from_text.equals(context.getString(R.string.minute))){
		     calculations =  0.017453292519943295 * calculations * 60;
		}
			if(from_text.equals(context.getString(R.string.second))){
			 calculations = 0.017453292519943295 * calculations * 3600;
		}
			if(from_text.equals(context.getString(R.string.revolution))){
			 calculations = calculations * 6.283185307179586;
		}
			if(from_text.equals(context.getString(R.string.angular_mil))){
			 // 2π / 6400 rad.
			 calculations = calculations * 0.0009817477042468104;
		}
			if(from_text.equals(context.getString(R.string.sign))){
			 // π / 6 rad.
			 calculations = calculations * 0.5235987755982988;
		}
			if(from_text.equals(context.getString(R.string.quadrant))){
			 // π / 2 rad.
			 calculations = calculations * 1.5707963267948966;
		}
			if(from_text.equals(context.getString(R.string.octant))){
			 // π / 4 rad.
			 calculations = calculations * 0.7853981633974483;
		}
			if(from_text.equals(context.getString(R.string.sextant))){
			 // π / 3 rad.
			 calculations = calculations * 1.0471975511965976;
		}
			if(from_text.equals(context.getString(R.string.point))){
			 // 2π / 32 rad.
			 calculations = calculations * 0.19634954084936207;
		}
			if(from_text.equals(context.getString(R.string.rotation))){
			 calculations = calculations * 6.283185307179586;
		}
			

	        // The radian value and to_text go to From_rad_to_others.
	        calculations = From_rad_to_others(to_text, calculations, context);
		}
	
//---------------------------------------------------------------
// ******************************angular speed*******************************
//---------------------------------------------------------------
	if(category_text.equals(context.getString(R.string.Angular_speed)))

	{
		if (from_text.equals(context.getString(R.string.rad_over_sec))) {
			// do nothing - rad/s is "base" unit for all angular speed conversions
		}

		if (from_text.equals(context.getString(R.string.rad_over_min))) {
			// 60 s per minute.
			calculations = calculations / 60;
		}

		if (from_text.equals(context.getString(R.string.rad_over_hr))) {
			calculations = calculations / 3600;
		}
		if (from_text.equals(context.getString(R.string.degree_over_sec))) {
			// π / 180.
			calculations = calculations * 0.017453292519943295;
		}
		if (from_text.equals(context.getString(R.string.degree_over_min))) {
			// π / 180 / 60.
			calculations = calculations * 0.0002908882086657216;
		}
		if (from_text.equals(context.getString(R.string.degree_over_hour))) {
			// π / 180 / 3600.
			calculations = calculations * 4.84813681109536e-06;
		}
		if (from_text.equals(context.getString(R.string.revolution_over_sec))) {
			// 2π rad per revolution.
			calculations = calculations * 6.283185307179586;
		}
		if (from_text.equals(context.getString(R.string.revolution_over_min))) {
			// 2π / 60.
			calculations = calculations * 0.10471975511965977;
		}
		if (from_text.equals(context.getString(R.string.revolution_over_hour))) {
			// 2π / 3600.
			calculations = calculations * 0.0017453292519943296;
		}

			// The rad/s value and to_text go to From_rad_over_sec_to_others.
			calculations = From_rad_over_sec_to_others(to_text, calculations, context);
		}
	
//---------------------------------------------------------------
// ******************************time*******************************
//---------------------------------------------------------------	
		
	if(category_text.equals(context.getString(R.string.Time)))

	{
		if(from_text.equals(context.getString(R.string.time_second))){
		//base of calculations
	}
		if(from_text.equals(context.getString(R.string.time_minute))){
		 // 60 s per minute.
		 calculations = calculations * 60;
	}
		if(from_text.equals(context.getString(R.string.time_hour))){
		 calculations = calculations * 3600;
	}
		// toString() on a String returns that same string, so this compares like every other
		// branch.
		if(from_text.toString().equals(context.getString(R.string.time_day))){
		 // 86,400 s per day.
		 calculations = calculations * 86400;
	}
		if(from_text.equals(context.getString(R.string.time_millisecond))){
		 calculations = calculations * 0.001;
	}
		if(from_text.equals(context.getString(R.string.time_microsecond))){
		 calculations = calculations * Math.pow(10, -6);
	}
		if(from_text.equals(context.getString(R.string.time_nanosecond))){
		 calculations = calculations * Math.pow(10, -9);
	}
		if(from_text.equals(context.getString(R.string.time_picosecond))){
		 calculations = calculations * Math.pow(10, -12);
	}
		if(from_text.equals(context.getString(R.string.time_femtosecond))){
		 calculations = calculations * Math.pow(10, -15);
	}
		if(from_text.equals(context.getString(R.string.time_attosecond))){
		 calculations = calculations * Math.pow(10, -18);
	}
		if(from_text.equals(context.getString(R.string.time_week))){
		 // 7 days.
		 calculations = calculations * 604800;
	}
		if(from_text.equals(context.getString(R.string.time_month_twenty_eight))){
		 // 28 days.
		 calculations = calculations * 2419200;
	}
		if(from_text.equals(context.getString(R.string.time_month_twenty_nine))){
		 // 29 days.
		 calculations = calculations * 2505600;
	}
		if(from_text.equals(context.getString(R.string.time_month_thirty))){
		 // 30 days.
		 calculations = calculations * 2592000;
	}
		if(from_text.equals(context.getString(R.string.time_month_thirty_one))){
		 // 31 days.
		 calculations = calculations * 2678400;
	}
		if(from_text.equals(context.getString(R.string.time_year))){
		 // 365 days.
		 calculations = calculations * 31536000;
	}
		if(from_text.equals(context.getString(R.string.time_year_leap))){
		 // 366 days.
		 calculations = calculations * 31622400;
	}
		if(from_text.equals(context.getString(R.string.time_year_tropical))){
		 // About 365.2422 days.
		 calculations = calculations * 3.1556929999999966E7;
	}
		if(from_text.equals(context.getString(R.string.time_year_gregorian))){
		 // 365.2425 days.
		 calculations = calculations * 31556952;
	}
		if(from_text.equals(context.getString(R.string.time_moment))){
		 calculations = calculations * 90;
	}
		if(from_text.equals(context.getString(R.string.time_millennium))){
		 // 1000 years of 365 days; century and decade below use the same year.
		 calculations = calculations * 3.1536E10;
	}
		if(from_text.equals(context.getString(R.string.time_century))){
		 calculations = calculations * 3.1536E9;
	}
		if(from_text.equals(context.getString(R.string.time_decade))){
		 calculations = calculations * 3.1536E8;
	}
		if(from_text.equals(context.getString(R.string.time_fortnight))){
		 // 14 days.
		 calculations = calculations * 1209600;
	}
		if(from_text.equals(context.getString(R.string.time_olympiad))){
		 // Four 365-day years.
		 calculations = calculations * 1.26144E8;
	}
		if(from_text.equals(context.getString(R.string.time_quarter))){
		 // 90 days.
		 calculations = calculations * 7776000;
	}
		
		// The second value and to_text go to From_sec_to_others.
		calculations = From_sec_to_others(to_text, calculations, context);
}

//---------------------------------------------------------------
// ******************************radioactivity*******************************
//---------------------------------------------------------------  
  if(category_text.equals(context.getString(R.string.RadioActivity)))

  {
      if(from_text.equals(context.getString(R.string.radioactivity_becquerel))){
       //nothing to do
  }    
      if(from_text.equals(context.getString(R.string.radioactivity_millibecquerel))){
       calculations = calculations * 0.001;
  }    
      if(from_text.equals(context.getString(R.string.radioactivity_kilobecquerel))){
       calculations = calculations * 1000;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_curie))){
       // 1 Ci = 3.7 × 10^10 Bq.
       calculations = calculations * (3.7 * Math.pow(10, 10));
  }
      if(from_text.equals(context.getString(R.string.radioactivity_millicurie))){
       calculations = calculations * (3.7 * Math.pow(10, 7));
  }
      if(from_text.equals(context.getString(R.string.radioactivity_kilocurie))){
       calculations = calculations * (3.7 * Math.pow(10, 13));
  }
      if(from_text.equals(context.getString(R.string.radioactivity_rutherford))){
       // 1 Rd = 10^6 Bq.
       calculations = calculations * Math.pow(10, 6);
  }
      if(from_text.equals(context.getString(R.string.radioactivity_millirutherford))){
       calculations = calculations * 1e3;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_kilorutherford))){
       calculations = calculations * Math.pow(10, 9);
  }
      if(from_text.equals(context.getString(R.string.radioactivity_terabecquerel))){
       calculations = calculations / Math.pow(10, -12);
  }
      if(from_text.equals(context.getString(R.string.radioactivity_gigabecquerel))){
       calculations = calculations / 1.0E-9;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_megabecquerel))){
       calculations = calculations / 1.0E-6;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_microcurie))){
       // 1 µCi = 37,000 Bq.
       calculations = calculations * 37000;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_nanocurie))){
       calculations = calculations * 37;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_picocurie))){
       // 1 pCi = 0.037 Bq.
       calculations = calculations * 0.037;
  }
      if(from_text.equals(context.getString(R.string.radioactivity_one_over_second))){
       //do nothing
  }
      if(from_text.equals(context.getString(R.string.radioactivity_disintegrations_over_second))){
       //do nothing
  }
      if(from_text.equals(context.getString(R.string.radioactivity_disintegrations_over_minute))){
       // Per minute to per second.
       calculations = calculations / 60;
  }
  

      calculations = From_becquerel_to_others(to_text, calculations, context);
}

//---------------------------------------------------------------
// ******************************dynamic viscosity*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Viscosity_dynamic)))

    {
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_pascal_second))){
         //do nothing   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_poise))){
         // 1 P = 0.1 Pa·s.
         calculations = calculations * 0.1;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_centipoise))){
         // 1 cP = 0.001 Pa·s.
         calculations = calculations * 0.001;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kgf_over_meter_square))){
         // 1 kgf·s/m² = 9.80665 Pa·s.
         calculations = calculations * 9.80665;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_dyne_s_over_cm_square))){
         calculations = calculations * 0.1;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_lbf_s_over_in_square))){
         // About 6894.74 Pa·s.
         calculations = calculations * 6894.7448254940000;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_lbf_s_over_ft_square))){
         // About 47.88 Pa·s; slug/(ft·s) below uses the same factor.
         calculations = calculations * 47.880259514837000;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_pdl_s_over_ft_square))){
         // About 1.488 Pa·s; lb/(ft·s) below uses the same factor.
         calculations = calculations * 1.48816394387850;   
    }
        
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_cm_s))){
        calculations = calculations * 0.1;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_slug_over_ft_s))){
        calculations = calculations * 47.880259514837000;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_lb_over_ft_s))){
        calculations = calculations * 1.48816394387850;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_ft_hr))){
        // 0.001 kg / (0.3048 m × 3600 s) ≈ 9.113 × 10^-7 Pa·s.
        calculations = calculations * (9.113444 * Math.pow(10, -7));   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kg_over_ft_hr))){
        calculations = calculations * (9.113444 * Math.pow(10, -4));   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_ft_min))){
        calculations = calculations * (5.46806649168854 * Math.pow(10, -5));   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kg_over_ft_min))){
        calculations = calculations * 5.4680664916885400E-2;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_ft_s))){
        calculations = calculations * 0.0032808398950131200;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kg_over_ft_s))){
        calculations = calculations * 3.2808398950131200000;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_m_hr))){
        // 0.001 / 3600 ≈ 2.778 × 10^-7.
        calculations = calculations * (2.777778 * Math.pow(10, -7));   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kg_over_m_hr))){
        calculations = calculations * (2.777778 * Math.pow(10, -4));   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_m_min))){
        calculations = calculations * (1.66666666666667 * Math.pow(10, -5));   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kg_over_m_min))){
        calculations = calculations * 1.66666666666667E-2;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_g_over_m_s))){
        calculations = calculations * 0.001;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_dynamic_kg_over_m_s))){
        calculations = calculations * 1.0;   
   }
        

        // The Pa·s value and to_text go to From_pascal_second_to_others.
        calculations = From_pascal_second_to_others(to_text, calculations, context);
  }

//---------------------------------------------------------------
// ******************************kenematic viscosity*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Viscosity_kinematic)))

    {
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_m_over_sec))){
         //do nothing   
    }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_m_over_minute))){
         // A sixtieth, for per minute.
         calculations = calculations * 0.016666666666666666;   
    }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_m_over_hr))){
         calculations = calculations * 0.0002777777777777778;   
    }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_cm_over_sec))){
        // 1 cm² = 10^-4 m².
        calculations = calculations * 0.0001;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_cm_over_minute))){
        // The area factor times the per-minute factor.
        calculations = 0.0001 * calculations * 0.016666666666666666;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_cm_over_hr))){
        calculations = 0.0001 * calculations * 0.0002777777777777778;   
   }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_mm_over_sec))){
        calculations = calculations * 1.0E-6;   
   }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_mm_over_minute))){
        calculations = 1.0E-6 * calculations * 0.016666666666666666;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_mm_over_hr))){
        calculations = 1.0E-6 * calculations * 0.0002777777777777778;   
   }
        
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_ft_over_sec))){
        // 1 ft² ≈ 0.0929 m².
        calculations = calculations * 0.092903039971602;   
   }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_ft_over_minute))){
        calculations = 0.092903039971602 * calculations * 0.016666666666666666;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_ft_over_hr))){
        calculations = 0.092903039971602 * calculations * 0.0002777777777777778;   
   }
        
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_in_over_sec))){
        // 1 in² = 0.00064516 m².
        calculations = calculations * 0.00064516;   
   }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_in_over_minute))){
        calculations = 0.00064516 * calculations * 0.016666666666666666;   
   }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_square_in_over_hr))){
        calculations = 0.00064516 * calculations * 0.0002777777777777778;   
   }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_stokes))){
        // 1 St = 1 cm²/s.
        calculations = calculations * 0.0001;   
   }
        
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_centistokes))){
        // 1 cSt = 1 mm²/s.
        calculations = calculations * Math.pow(10, -6);   
   }
        if(from_text.equals(context.getString(R.string.viscosity_kinematic_millistokes))){
        calculations = calculations * Math.pow(10, -7);   
   }
        
        // The m²/s value and to_text go to From_square_m_over_sec_to_others.
        calculations = From_square_m_over_sec_to_others(to_text, calculations, context);
  }

  	
//---------------------------------------------------------------
	// ****************************** illuminance  *************************
//---------------------------------------------------------------

  if(category_text.equals(context.getString(R.string.Illuminance)))

  {
      if(from_text.equals(context.getString(R.string.illuminance_lux))){
       //nothing to do, base unit of illuminance
  }    
      if(from_text.equals(context.getString(R.string.illuminance_meter_candle))){
       calculations = calculations * 1;
  }
      if(from_text.equals(context.getString(R.string.illuminance_centimeter_candle))){
       // 1 lm/cm² = 10^4 lux; phot uses the same factor.
       calculations = calculations * 10000;
  }
      if(from_text.equals(context.getString(R.string.illuminance_foot_candle))){
       // About 10.764 lux per foot-candle.
       calculations = calculations * 10.7639104167097;
  }
      if(from_text.equals(context.getString(R.string.illuminance_nox))){
       // A nox is 0.001 lux.
       calculations = calculations * 0.001;
  }
      if(from_text.equals(context.getString(R.string.illuminance_phot))){
       calculations = calculations * 10000;
  }
      if(from_text.equals(context.getString(R.string.illuminance_flame))){
       calculations = calculations * 43.0556416668;
  }
      
      if(from_text.equals(context.getString(R.string.illuminance_lumen_over_meter))){
       // 1 lux = 1 lumen over meter squared 
  }   
      if(from_text.equals(context.getString(R.string.illuminance_lumen_over_foot))){
       calculations = calculations * 10.7639104167097 ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_lumen_over_inch))){
       calculations = calculations * 1550.0031000062000 ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_lumen_over_centimeter))){
       calculations = calculations * 10000 ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_lumen_over_millimeter))){
       calculations = calculations * Math.pow(10, 6) ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_lumen_over_kilometer))){
       calculations = calculations * Math.pow(10, -6) ;
  }
      
      if(from_text.equals(context.getString(R.string.illuminance_watt_over_meter))){
       // 683 lm per W.
       calculations = calculations * 683 ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_watt_over_millimeter))){
       // 683 × 10^6 for a square millimetre.
       calculations = calculations * (6.83 * Math.pow(10, 8)) ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_watt_over_centimeter))){
       calculations = calculations * (6.83 * Math.pow(10, 6)) ;
  }
      if(from_text.equals(context.getString(R.string.illuminance_watt_over_kilometer))){
       calculations = calculations * (6.83 * Math.pow(10, -4)) ;
  }

      // The lux value and to_text go to From_lux_to_others.
      calculations = From_lux_to_others(to_text, calculations, context);
}
      	
//---------------------------------------------------------------
	// ****************************** fuel ef mass *************************
//---------------------------------------------------------------
  if(category_text.equals(context.getString(R.string.Fuel_ef_mass)))

  {
      if(from_text.equals(context.getString(R.string.fuel_ef_mass_J_over_kg))){
       //nothing to do, base unit for fuel efficiency calculations
  }    

if(from_text.equals(context.getString(R.string.fuel_ef_mass_J_over_g))){
 // 1 J/g = 1000 J/kg, the same factor as kJ/kg below.
 calculations = calculations * 1000;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_kJ_over_kg))){
 calculations = calculations * 1000;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_kJ_over_g))){
 calculations = calculations * 1E6;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_MJ_over_kg))){
 calculations = calculations * 1E6;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_MJ_over_g))){
 calculations = calculations * 1E9;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_calorie_over_kg))){
 // 4.1868 J per calorie.
 calculations = calculations * 4.1868;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_calorie_over_g))){
 calculations = calculations * 4186.8;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_kilocalorie_over_kg))){
 calculations = calculations * 4186.8;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_kilocalorie_over_g))){
 calculations = calculations * (4.1868 * Math.pow(10, 6));
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_BTU_over_lb_iso_metric))){
 calculations = calculations * 2109.0;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_BTU_over_lb_iso_avoirdupois))){
 calculations = calculations * 2324.7745547395300;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_BTU_over_lb_int_metric))){
 calculations = calculations * 2110.11170524;
}
if(from_text.equals(context.getString(R.string.fuel_ef_mass_BTU_over_lb_int_avoirdupois))){
 // 2326 J/kg per BTU/lb.
 calculations = calculations * 2326.0;
}
      
      // The J/kg value and to_text go to From_J_over_kg_to_others.
      calculations = From_J_over_kg_to_others(to_text, calculations, context);
}

//---------------------------------------------------------------
	// ****************************** fuel ef volume *************************
//--------------------------------------------------------------- 
  if(category_text.equals(context.getString(R.string.Fuel_ef_volume)))

  {
      if(from_text.equals(context.getString(R.string.fuel_ef_volume_J_over_cubic_m))){
       //nothing to do, base unit for fuel efficiency calculations
  }    

    if(from_text.equals(context.getString(R.string.fuel_ef_volume_J_over_cubic_mm))){
    // 10^9 mm³ per m³.
    calculations = calculations * 1E9;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_J_over_liter))){
     // 1000 L per m³.
     calculations = calculations * 1000;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_J_over_cubic_foot))){
     // A cubic metre holds about 35.3147 cubic feet.
     calculations = calculations * 35.3146667214886;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_J_over_cubic_mile))){
     calculations = calculations * (2.399128 * Math.pow(10, -10));
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_J_over_cubic_kilometer))){
     // 1 km³ = 10^9 m³.
     calculations = calculations * Math.pow(10, -9);
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_m))){
     calculations = calculations * 1E3;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_mm))){
     calculations = calculations * 1E12;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kJ_over_liter))){
        calculations = calculations * 1E6;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_foot))){
     calculations = calculations * (3.53146667214886 * Math.pow(10, 4));
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_mile))){
     calculations = calculations * (2.399128 * Math.pow(10, -7));
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_kilometer))){
     calculations = calculations * Math.pow(10, -6);
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_calorie_over_cubic_centimeter))){
     calculations = calculations * 4.1868000004820000E6;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_kilocalorie_over_cubic_meter))){
     calculations = calculations * 4.1868000004820000E3;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_int))){
     calculations = calculations * 37258.945807808000000000000;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_iso))){
     calculations = calculations * 37239.3200000000000000000;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_int))){
     calculations = calculations * 1055.0558526200000000000000000;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_iso))){
     calculations = calculations * 1054.5000000000000000000000000;
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_BTU_over_liter_int))){
     calculations = calculations * (1.05505585262 * Math.pow(10, 6));
    }
    if(from_text.equals(context.getString(R.string.fuel_ef_volume_BTU_over_liter_iso))){
     calculations = calculations * (1.0545 * Math.pow(10, 6));
    }
      
      // The J/m³ value and to_text go to From_J_over_cubic_meter_to_others.
      calculations = From_J_over_cubic_meter_to_others(to_text, calculations, context);
}

//---------------------------------------------------------------
	// ****************************** luminance  *************************
//--------------------------------------------------------------- 
      if(category_text.equals(context.getString(R.string.Luminance)))
            {
                if(from_text.equals(context.getString(R.string.luminance_candela_over_square_meter))){
                	//nothing to do because this is our base measure
                }
                if(from_text.equals(context.getString(R.string.luminance_candela_over_square_foot))){
                        // About 10.764 ft² per m².
                        calculations = calculations*10.7639104167097;
                   }
                if(from_text.equals(context.getString(R.string.luminance_candela_over_square_inch))){
                        // About 1550 in² per m².
                        calculations = calculations*1550.003100006;
                   }
                if(from_text.equals(context.getString(R.string.luminance_candela_over_square_millimeter))){
                        calculations = calculations*1E6;
                   }
                if(from_text.equals(context.getString(R.string.luminance_candela_over_square_centimeter))){
                        calculations = calculations*10000;
                   }
                if(from_text.equals(context.getString(R.string.luminance_kilocandela_over_square_meter))){
                        calculations = calculations*1000;
                   }
                   
                if(from_text.equals(context.getString(R.string.luminance_stilb))){
                    // A stilb is 1 cd/cm² = 10^4 cd/m².
                    calculations = calculations*10000;
               }
                if(from_text.equals(context.getString(R.string.luminance_lumen_over_smeter_steradian))){
                    calculations = calculations*1;
               }
                if(from_text.equals(context.getString(R.string.luminance_lumen_over_scentimeter_steradian))){
                    calculations = calculations*10000;
               }
                if(from_text.equals(context.getString(R.string.luminance_lumen_over_sfoot_steradian))){
                    
                    calculations = calculations*10.7639104167097;
               }
                if(from_text.equals(context.getString(R.string.luminance_watt_over_scentimeter_over_steradian))){
                    calculations = calculations*6.83E6;
               }
                if(from_text.equals(context.getString(R.string.luminance_lambert))){
                    // 10^4 / π cd/m².
                    calculations = calculations*3183.09886183791;
               }
                if(from_text.equals(context.getString(R.string.luminance_millilambert))){
                    // A thousandth of a lambert.
                    calculations = calculations*3.18309886183791;
               }
                if(from_text.equals(context.getString(R.string.luminance_foot_lambert))){
                    calculations = calculations*3.4262590996323;
               }
                if(from_text.equals(context.getString(R.string.luminance_apostilb))){
                    // 1 / π cd/m²; blondel uses the same factor.
                    calculations = calculations*0.31830988618379;
               }
                if(from_text.equals(context.getString(R.string.luminance_blondel))){
                    calculations = calculations*0.31830988618379;
               }
                if(from_text.equals(context.getString(R.string.luminance_bril))){
                    // 10^-7 / π cd/m².
                    calculations = calculations*3.1830988618379E-8;
               }
                if(from_text.equals(context.getString(R.string.luminance_nit))){
                    calculations = calculations*1;
               }
                if(from_text.equals(context.getString(R.string.luminance_millinit))){
                    calculations = calculations*1E-3;
               }
                if(from_text.equals(context.getString(R.string.luminance_skot))){
                    // 10^-3 / π cd/m².
                    calculations = calculations*0.00031830988618379;
               }
                   
                   // The cd/m² value and to_text go to From_cd_over_square_meter_to_others.
                   calculations = From_cd_over_square_meter_to_others(to_text, calculations, context);
            }
                 	
//---------------------------------------------------------------
//****************************** luminous_intensity *********************
//--------------------------------------------------------------- 
      if(category_text.equals(context.getString(R.string.Luminous_Intensity)))
            {
      	  
                if(from_text.equals(context.getString(R.string.luminous_int_candle_international))){
                	//nothing to do because this is our base measure
                }
                if(from_text.equals(context.getString(R.string.luminous_int_candle_german))){
                         calculations = calculations*1.0526315789474;
                   }
                if(from_text.equals(context.getString(R.string.luminous_int_candle_uk))){
                         calculations = calculations*1.0416666666667;
                   }
                if(from_text.equals(context.getString(R.string.luminous_int_decimal_candle))){
                         calculations = calculations*1;
                   }
                if(from_text.equals(context.getString(R.string.luminous_int_pentane_candle))){
                         calculations = calculations*1;
                   }
                if(from_text.equals(context.getString(R.string.luminous_int_pentane_candle_ten_candle))){
                         calculations = calculations*10;
                   }
                   
                if(from_text.equals(context.getString(R.string.luminous_int_hefner_candle))){
                    calculations = calculations*0.90000000009;
               }
                if(from_text.equals(context.getString(R.string.luminous_int_carcel_unit))){
                    calculations = calculations*9.6100000030175;
               }
                if(from_text.equals(context.getString(R.string.luminous_int_bougie_decimal))){
                    calculations = calculations*1;
               }
                if(from_text.equals(context.getString(R.string.luminous_int_lumen_steradian))){
                    calculations = calculations*1;
               }
                   
                   
                   // The value and to_text go to From_candle_international_to_others.
                   calculations = From_candle_international_to_others(to_text, calculations, context);
            }
      
      
//---------------------------------------------------------------
//******************************flow rate mass*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Flow_rate_mass)))

    {
        
        
        if(from_text.equals(context.getString(R.string.flow_mass_kg_over_sec))){
      //do nothing-this is base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.flow_mass_kg_over_min))){
        // 60 s per minute.
        calculations = calculations / 60;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_kg_over_hour))){
        calculations = calculations / 3600;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_gram_over_sec))){
        calculations = calculations / 1000;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_gram_over_min))){
        calculations = calculations / 60000;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_gram_over_hour))){
        calculations = calculations / 3600000;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_pound_over_sec))){
        // 1 lb = 0.45359237 kg.
        calculations = calculations * 0.45359237;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_pound_over_min))){
        // 0.45359237 / 60.
        calculations = calculations * 0.00755987283333333;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_pound_over_hour))){
        calculations = calculations * 0.000125997880556;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_ton_over_sec_metric))){
        calculations = calculations * 1e3;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_ton_over_min_metric))){
        // 1000 / 60.
        calculations = calculations * 16.666666666666668;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_ton_over_hour_metric))){
        calculations = calculations * 0.2777777777777778;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_tonne_over_second_short))){
        // 2000 lb = 907.18474 kg.
        calculations = calculations * 907.18474;
          }
        
        
        if(from_text.equals(context.getString(R.string.flow_mass_tonne_over_minute_short))){
        calculations = calculations * 15.1197456666667;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_tonne_over_hour_short))){
        calculations = calculations * 0.251995761111111;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_tonne_over_second_long))){
        // 2240 lb = 1016.0469088 kg.
        calculations = calculations * 1016.0469088;
          }
        
        
        if(from_text.equals(context.getString(R.string.flow_mass_tonne_over_minute_long))){
        calculations = calculations * 16.9341151466667;
          }
        
        if(from_text.equals(context.getString(R.string.flow_mass_tonne_over_hour_long))){
        calculations = calculations * 0.282235252444444;
          }
        
        // The kg/s value and to_text go to From_kg_over_sec_to_others.
        calculations = From_kg_over_sec_to_others(to_text, calculations, context);
        }
    
//---------------------------------------------------------------
//******************************flow rate volume*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Flow_rate_volume)))

    {
        if(from_text.equals(context.getString(R.string.flow_volume_m_cube_over_sec))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.flow_volume_m_cube_over_min))){
        calculations = calculations * 0.016666666666666666 ;
          }
        
        if(from_text.equals(context.getString(R.string.flow_volume_m_cube_over_hr))){
        calculations = calculations * 0.0002777777777777778;
          }
        
        if(from_text.equals(context.getString(R.string.flow_volume_cm_cube_over_sec))){
        calculations = calculations * Math.pow(10, -6);
          }
        
        
        if(from_text.equals(context.getString(R.string.flow_volume_cm_cube_over_min))){
        // 10^-6 m³ spread over 60 s.
        calculations = calculations * (Math.pow(10, -6) / 60);
          }
        
        if(from_text.equals(context.getString(R.string.flow_volume_cm_cube_over_hr))){
        calculations = calculations * (Math.pow(10, -6) / 3600);
          }
        
        if(from_text.equals(context.getString(R.string.flow_volume_liter_over_sec))){
        calculations = calculations * 0.001;
          }
        
        
        if(from_text.equals(context.getString(R.string.flow_volume_liter_over_min))){
        calculations = calculations * 1.6666666666666667e-05;
          }
        
        if(from_text.equals(context.getString(R.string.flow_volume_liter_over_hr))){
        calculations = calculations * 2.7777777777777776e-07;
          }
        
        
        
        if (from_text.equals(context.getString(R.string.flow_volume_ft_cube_over_sec))) {
			// About 0.0283168 m³ per cubic foot.
			calculations = calculations * 0.028316846593389;
		}
        
        
        
        if (from_text.equals(context.getString(R.string.flow_volume_ft_cube_over_min))) {
			calculations = calculations * 0.00047194744322315004 ;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_ft_cube_over_hr))) {
			calculations = calculations * 7.865790720385834e-06 ;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_inch_cube_over_sec))) {
			calculations = calculations * 1.6387064E-5 ;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_inch_cube_over_min))) {
			calculations = calculations * 2.7311773333333333e-07;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_inch_cube_over_hr))) {
			calculations = calculations * 4.551962222222222e-09;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_yard_cube_over_sec))) {
			calculations = calculations * 0.76455485802149 ;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_yard_cube_over_min))) {
			calculations = calculations * 0.012742580967024833;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_yard_cube_over_hr))) {
			calculations = calculations * 0.0002123763494504139;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_us_fluid_over_sec))) {
			// About 0.0037854 m³ per US gallon.
			calculations = calculations * 0.0037854117840 ;
		}

        
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_us_fluid_over_min))) {
			calculations = calculations * 6.30901964e-05;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_us_fluid_over_hr))) {
			calculations = calculations * 1.0515032733333334e-06;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_us_dry_over_sec))) {
			calculations = calculations * 0.00440488377086;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_us_dry_over_min))) {
			calculations = calculations * 7.341472951433334e-05;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_us_dry_over_hr))) {
			calculations = calculations * 1.2235788252388889e-06;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_uk_over_sec))) {
			// About 0.004546 m³ per UK gallon.
			calculations = calculations * 0.004546090;
		}
        
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_uk_over_min))) {
			calculations = calculations * 7.576816666666667e-05;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_gal_uk_over_hr))) {
			calculations = calculations * 1.2628027777777779e-06;
		}
        
        
        if (from_text.equals(context.getString(R.string.flow_volume_barrel_us_over_sec))) {
			// About 0.158987 m³ per US oil barrel.
			calculations = calculations * 0.158987294928;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_barrel_us_over_min))) {
			calculations = calculations * 0.0026497882488000003;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_barrel_us_over_hr))) {
			calculations = calculations * 4.4163137480000004e-05;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_oz_over_sec_us))) {
			calculations = calculations * 0.0000295735295625;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_oz_over_min_us))) {
			calculations = calculations * 4.92892159375e-07;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_oz_over_hr_us))) {
			calculations = calculations * 8.214869322916667e-09;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_oz_over_sec_uk))) {
			calculations = calculations * 2.8413064261719e-05;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_oz_over_min_uk))) {
			calculations = calculations * 4.7355107102865e-07;
		}
        
        if (from_text.equals(context.getString(R.string.flow_volume_oz_over_hr_uk))) {
			calculations = calculations * 7.892517850477501e-09;
		}
        
        // The m³/s value and to_text go to From_m_cube_over_sec_to_others.
        calculations = From_m_cube_over_sec_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************flow rate mole*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Flow_rate_mole)))

    {
        if(from_text.equals(context.getString(R.string.flow_mole_mole_over_sec))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.flow_mole_mole_over_min))){
        // A sixtieth, for per minute.
        calculations = calculations * 0.016666666666666666;
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_mole_over_hr))){
        calculations = calculations * 0.0002777777777777778;
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_mole_over_day))){
        // 1 / 86,400, for per day.
        calculations = calculations * 1.1574074074074073e-05;
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_millimole_over_sec))){
        calculations = calculations * (0.001);
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_millimole_over_min))){
        calculations = calculations * 1.6666666666666667e-05;
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_millimole_over_hr))){
        calculations = calculations * 2.7777777777777776e-07;
        }
        
        
        if(from_text.equals(context.getString(R.string.flow_mole_millimole_over_day))){
        calculations = calculations * 1.1574074074074074e-08;
        }
        
        
        if(from_text.equals(context.getString(R.string.flow_mole_kilomole_over_sec))){
            calculations = calculations * (1000);
            }
        
        if(from_text.equals(context.getString(R.string.flow_mole_kilomole_over_min))){
        calculations = calculations * 16.666666666666668;
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_kilomole_over_hr))){
        calculations = calculations * 0.2777777777777778;
        }
        
        if(from_text.equals(context.getString(R.string.flow_mole_kilomole_over_day))){
        calculations = calculations * 0.011574074074074073;
        }
        
        
        // The mol/s value and to_text go to From_mole_over_sec_to_others.
        calculations = From_mole_over_sec_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************specific volume*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Specific_volume)))

    {
        if(from_text.equals(context.getString(R.string.specific_volume_cubic_m_over_kilogram))){
      //base for comparisons
         }
        
        if (from_text.equals(context.getString(R.string.specific_volume_cubic_cm_over_gram))) {
			// 1 cm³/g = 10^-6 m³ / 10^-3 kg = 10^-3 m³/kg.
			calculations = calculations * 1e-3;
		}
        
        if (from_text.equals(context.getString(R.string.specific_volume_cubic_foot_over_kg))) {
			calculations = calculations * 0.0283168465931940000 ;
		}
        
        if (from_text.equals(context.getString(R.string.specific_volume_cubic_foot_over_pound))) {
			// 0.0283168 / 0.45359237 ≈ 0.062428.
			calculations = calculations * 0.0624279599680180000;
		}
        
        if (from_text.equals(context.getString(R.string.specific_volume_liter_over_kilogram))) {
			calculations = calculations * 0.001;
		}
        
        if (from_text.equals(context.getString(R.string.specific_volume_liter_over_gram))) {
			// 1 L/g = 10^-3 m³ / 10^-3 kg, which is 1 m³/kg.
			calculations = calculations * 1;
		}
        
        if (from_text.equals(context.getString(R.string.specific_volume_us_gallon_over_pound))) {
			calculations = calculations * 0.00834540385180720;
		}
        
        if (from_text.equals(context.getString(R.string.specific_volume_uk_gallon_over_pound))) {
			calculations = calculations * 0.0100224127558280;
		}

        // The m³/kg value and to_text go to From_cubic_m_over_kg_to_others.
        calculations = From_cubic_m_over_kg_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************angular acceleration*******************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Angular_acceleration)))

    {
        if(from_text.equals(context.getString(R.string.angular_acceleration_rad_over_square_second))){
      //base for comparisons
         }
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_rad_over_square_minute))) {
			// 1 / 60² = 1 / 3600.
			calculations = calculations * 0.0002777777777777778;
		}
        if (from_text.equals(context.getString(R.string.angular_acceleration_rad_over_square_hour))) {
			// 1 / 3600².
			calculations = calculations * 7.71604938271605e-08;
		}
        if (from_text.equals(context.getString(R.string.angular_acceleration_rad_over_square_millisecond))) {
			// 1 / 0.001² = 10^6.
			calculations = calculations * (1e6);
		}
        if (from_text.equals(context.getString(R.string.angular_acceleration_rev_over_square_second))) {
			// 2π rad per revolution; the cycle units below match it.
			calculations = calculations * (6.283185307179586);
		}
        if (from_text.equals(context.getString(R.string.angular_acceleration_rev_over_square_minute))) {
			calculations = calculations * (0.0017453292519943296);
		}
        if (from_text.equals(context.getString(R.string.angular_acceleration_rev_over_square_hour))) {
			calculations = calculations * (4.848136811095359e-7);
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_rev_over_square_millisecond))) {
			calculations = calculations * (6283185.307179587) ;
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_degree_over_square_second))) {
			// π / 180.
			calculations = calculations * (0.017453292519943295);
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_degree_over_square_minute))) {
			calculations = calculations * (4.84813681109536e-6);
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_degree_over_square_hour))) {
			calculations = calculations * (1.346704669748711e-9);
		}
        
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_degree_over_square_millisecond))) {
			calculations = calculations * (17453.292519943298);
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_cycle_over_square_second))) {
			calculations = calculations * (6.283185307179586);
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_cycle_over_square_minute))) {
			calculations = calculations * (0.0017453292519943296);
		}
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_cycle_over_square_hour))) {
			calculations = calculations * (4.848136811095359e-7);
		}
        
        
        if (from_text.equals(context.getString(R.string.angular_acceleration_cycle_over_square_millisecond))) {
			calculations = calculations * (6283185.307179587) ;
		}
        
        // The rad/s² value and to_text go to From_rad_over_square_second_to_others.
        calculations = From_rad_over_square_second_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************moment of inertia*******************************
//---------------------------------------------------------------   
    if(category_text.equals(context.getString(R.string.Moment_of_Inertia)))

    {
        if(from_text.equals(context.getString(R.string.moment_of_inertia_kg_square_meter))){
      //base for comparisons
         }
        
        if (from_text.equals(context.getString(R.string.moment_of_inertia_kg_square_centimeter))) {
			// 1 cm² = 10^-4 m².
			calculations = calculations * (1e-4);
		}
        
        if (from_text.equals(context.getString(R.string.moment_of_inertia_kg_square_millimeter))) {
			calculations = calculations * (1e-6);
		}
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_g_square_centimeter))) {
			// 10^-3 kg × 10^-4 m² = 10^-7.
			calculations = calculations * (1e-7);
		}
        
        if (from_text.equals(context.getString(R.string.moment_of_inertia_g_square_millimeter))) {
			calculations = calculations * (1e-9);
		}
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_kgf_m_square_second))) {
			calculations = calculations * (9.8066499997877000000);
		}
        
        if (from_text.equals(context.getString(R.string.moment_of_inertia_kgf_cm_square_second))) {
			calculations = calculations * (0.098066499997877);
		}
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_oz_square_inch))) {
			// About 0.02835 kg × 6.4516 × 10^-4 m².
			calculations = calculations * (0.000018289978520419000);
		}
            
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_ozf_in_square_inch))) {
			calculations = calculations * (0.0070615518870913000);
		}
        
        if (from_text.equals(context.getString(R.string.moment_of_inertia_pound_square_foot))) {
			// About 0.4536 kg × 0.0929 m².
			calculations = calculations * (0.042140110093805000);
		}
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_lbf_foot_square_second))) {
			calculations = calculations * (1.3558179618926000);
		}
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_lb_square_inch))) {
			calculations = calculations * (0.00029263965342920000);
		}
            
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_lbf_inch_square_second))) {
			calculations = calculations * (0.11298483015516000);
		}
            
            
        if (from_text.equals(context.getString(R.string.moment_of_inertia_slug_square_foot))) {
			// A slug·ft² equals lbf·ft·s².
			calculations = calculations * (1.3558179618926000);
		}
        
        // The kg·m² value and to_text go to From_kg_square_meter_to_others.
        calculations = From_kg_square_meter_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************moment of force*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Moment_of_Force)))

    {
        if(from_text.equals(context.getString(R.string.moment_of_force_newton_meter))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.moment_of_force_kilonewton_meter))){
        calculations = calculations * 1000;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_millinewton_meter))){
        calculations = calculations * 0.001 ;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_micronewton_meter))){
        calculations = calculations * 0.000001;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_ton_force_meter_short_US))){
        calculations = calculations * 8896.4400000035000000000;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_ton_force_meter_long_UK))){
        calculations = calculations * 9964.0200000047000000000;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_ton_force_meter_metric))){
        calculations = calculations * 9806.6499999993000000000;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_kilogram_force_meter))){
        calculations = calculations * 9.8066499999993000000000;
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_gram_force_centimeter))){
        calculations = calculations * (9.8066499999993E-5);
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_pound_force_foot))){
        // About 1.35582 N·m.
        calculations = calculations * (1.35582);
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_poundal_foot))){
        calculations = calculations * (0.042140099999996000000);
        	}
        if(from_text.equals(context.getString(R.string.moment_of_force_poundal_inch))){
        calculations = calculations * (0.0035116749999999000000);
        	}
        
        // The N·m value and to_text go to From_moment_of_force_newton_meter_to_others.
        calculations = From_moment_of_force_newton_meter_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************thermal expansion*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Thermal_Expansion)))

    {
        if(from_text.equals(context.getString(R.string.thermal_expansion_one_over_kelvin))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.thermal_expansion_one_over_celsius))){
        // Celsius and Kelvin degrees are the same size.
        calculations = calculations * 1;
        	}
        if(from_text.equals(context.getString(R.string.thermal_expansion_one_over_fahrenheit))){
        // A °F is 5/9 K, so a per-°F coefficient is 1.8 times a per-K one; Rankine below uses the
        // same factor.
        calculations = calculations * 1.8 ;
        	}
        if(from_text.equals(context.getString(R.string.thermal_expansion_one_over_rankine))){
        calculations = calculations * 1.8;
        	}
        if(from_text.equals(context.getString(R.string.thermal_expansion_one_over_reaumur))){
        // A °Ré is 1.25 K, so 1/°Ré = 0.8 /K.
        calculations = calculations * 0.8;
        	}
        
        // The 1/K value and to_text go to From_thermal_expansion_one_over_kelvin_to_others.
        calculations = From_thermal_expansion_one_over_kelvin_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//******************************thermal resistance*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Thermal_Resistance)))

    {
        if(from_text.equals(context.getString(R.string.thermal_resistance_kelvin_over_watt))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_IT))){
        calculations = calculations * 1.8956342406266;
        	}
        if(from_text.equals(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_th))){
        calculations = calculations * 1.8969028295066;
        	}
        if(from_text.equals(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_IT))){
        calculations = calculations * 0.00052656506684073;
        	}
        if(from_text.equals(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_th))){
        calculations = calculations * 0.00052691745264072;
        	}
        
        // The K/W value and to_text go to From_thermal_resistance_kelvin_over_watt_to_others.
        calculations = From_thermal_resistance_kelvin_over_watt_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//***************************thermal conductivity*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Thermal_Conductivity)))

    {
        if(from_text.equals(context.getString(R.string.thermal_conductivity_watt_over_meter_over_K))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.thermal_conductivity_watt_over_centimeter_over_C))){
        // 1 W/(cm·°C) = 100 W/(m·K).
        calculations = calculations * (100);
        	}
        if(from_text.equals(context.getString(R.string.thermal_conductivity_kilowatt_over_meter_over_K))){
        calculations = calculations * (1000) ;
        	}
        if(from_text.equals(context.getString(R.string.thermal_conductivity_calorie_IT_over_second_over_centimeter_over_C))){
        calculations = calculations * (418.68000000087);
        	}
        if(from_text.equals(context.getString(R.string.thermal_conductivity_calorie_th_over_second_over_centimeter_over_C))){
        calculations = calculations * (418.39999999942);
        	}
        
        if(from_text.equals(context.getString(R.string.thermal_conductivity_kilocalorie_IT_over_hour_over_meter_over_C))){
        // 4186.8 J / 3600 s = 1.163.
        calculations = calculations * (1.1630000000000);
        	}
        
        if(from_text.equals(context.getString(R.string.thermal_conductivity_kilocalorie_th_over_hour_over_meter_over_C))){
        calculations = calculations * (1.16222222222170);
        	}
        
        if(from_text.equals(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_second_over_square_foot_over_F))){
        calculations = calculations * (519.22039991052);
        	}
        
        
        if(from_text.equals(context.getString(R.string.thermal_conductivity_btu_th_inch_over_second_over_square_foot_over_F))){
        calculations = calculations * (518.87316165757);
        	}
        
        if(from_text.equals(context.getString(R.string.thermal_conductivity_btu_IT_foot_over_hour_over_square_foot_over_F))){
        calculations = calculations * (1.7307346663714);
        	}
        if(from_text.equals(context.getString(R.string.thermal_conductivity_btu_th_foot_over_hour_over_square_foot_over_F))){
        calculations = calculations * (1.7295772055252);
        	}
        
        if(from_text.equals(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_hour_over_square_foot_over_F))){
        calculations = calculations * (0.1442278888642);
        	}
        if(from_text.equals(context.getString(R.string.thermal_conductivity_btu_th_inch_over_hour_over_square_foot_over_F))){
        calculations = calculations * (0.14413143379394);
        	}
        
        // The W/(m·K) value and to_text go to
        // From_thermal_conductivity_watt_over_meter_over_K_to_others.
        calculations = From_thermal_conductivity_watt_over_meter_over_K_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//******************************heat density*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Heat_Density)))

    {
        if(from_text.equals(context.getString(R.string.heat_density_joule_over_square_meter))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.heat_density_calorie_th_over_square_centimeter))){
        // 4.184 J per 10^-4 m² = 41,840 J/m²; langley uses the same factor.
        calculations = calculations * (41840);
        	}
        if(from_text.equals(context.getString(R.string.heat_density_langley))){
        calculations = calculations * (41840) ;
        	}
        if(from_text.equals(context.getString(R.string.heat_density_btu_IT_over_square_foot))){
        calculations = calculations * (11356.526682227);
        	}
        if(from_text.equals(context.getString(R.string.heat_density_btu_th_over_square_foot))){
        calculations = calculations * (11348.931794793);
        	}
        
        // The J/m² value and to_text go to From_heat_density_joule_over_square_meter_to_others.
        calculations = From_heat_density_joule_over_square_meter_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//******************************specific heat*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Specific_Heat)))

    {
        if(from_text.equals(context.getString(R.string.specific_heat_joule_over_kilogram_Kelvin))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.specific_heat_joule_over_kilogram_Celcius))){
        // Celsius and Kelvin degrees are the same size.
        calculations = calculations * (1);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_joule_over_gram_Celcius))){
        // 1 J/(g·°C) = 1000 J/(kg·K).
        calculations = calculations * (1000) ;
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Kelvin))){
        calculations = calculations * (1000);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Celcius))){
        calculations = calculations * (1000);
        	}
        
        if(from_text.equals(context.getString(R.string.specific_heat_calorie_IT_over_gram_Celcius))){
        // About 4186.8 J/(kg·K) per cal/(g·°C).
        calculations = calculations * (4186.8000000087);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_calorie_IT_over_gram_Far))){
        calculations = calculations * (4186.8000000087);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_calorie_th_over_gram_Celcius))){
        calculations = calculations * (4184.0);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_C))){
        calculations = calculations * (4186.8000000087);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_C))){
        calculations = calculations * (4184);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_K))){
        calculations = calculations * (4186.8000000087);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_K))){
        calculations = calculations * (4184.0);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_kilogram_force_meter_over_kilogram_K))){
        calculations = calculations * (9.8066499999801);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_pound_force_foot_over_pound_R))){
        calculations = calculations * (5.380320456);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_btu_IT_over_pound_F))){
        // A BTU/(lb·°F) equals a cal/(g·°C).
        calculations = calculations * (4186.8000000087);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_btu_th_over_pound_F))){
        calculations = calculations * (4184.0);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_btu_IT_over_pound_R))){
        calculations = calculations * (4186.8000000087);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_btu_th_over_pound_R))){
        calculations = calculations * (4184.0);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_btu_IT_over_pound_C))){
        calculations = calculations * (2326.0000001596);
        	}
        if(from_text.equals(context.getString(R.string.specific_heat_CHU_over_pound_C))){
        calculations = calculations * (4186.800000482);
        	}
      
        // The J/(kg·K) value and to_text go to
        // From_specific_heat_joule_over_kilogram_Kelvin_to_others.
        calculations = From_specific_heat_joule_over_kilogram_Kelvin_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//***************************heat transfer coefficient*******************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Heat_Transfer_Coefficient)))

    {
        if(from_text.equals(context.getString(R.string.heat_transfer_co_watt_over_square_meter_K))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.heat_transfer_co_watt_over_square_meter_C))){
        // Per °C equals per K.
        calculations = calculations / 1;
        	}
        if(from_text.equals(context.getString(R.string.heat_transfer_co_joule_over_second_square_meter_K))){
        calculations = calculations / 1 ;
        	}
        if(from_text.equals(context.getString(R.string.heat_transfer_co_calorie_IT_over_second_square_centimeter_C))){
        calculations = calculations / 2.388458966E-5;
        	}
        if(from_text.equals(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_meter_C))){
        // This reciprocal gives about 1.163 W/(m²·K).
        calculations = calculations / 0.859845227859;
        	}
        
        if(from_text.equals(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_foot_C))){
        calculations = calculations / 0.07988223556;
        	}
        
        if(from_text.equals(context.getString(R.string.heat_transfer_co_Btu_IT_over_second_square_foot_F))){
        calculations = calculations / 4.89194954673E-5;
        	}
        
        
        if(from_text.equals(context.getString(R.string.heat_transfer_co_Btu_th_over_second_square_foot_F))){
        calculations = calculations / 4.89522331794E-5;
        	}
        
        if(from_text.equals(context.getString(R.string.heat_transfer_co_Btu_IT_over_hour_square_foot_F))){
        calculations = calculations / 0.176110183682;
        	}
        if(from_text.equals(context.getString(R.string.heat_transfer_co_Btu_th_over_hour_square_foot_F))){
        calculations = calculations / 0.176228039446;
        	}
        
        
        if(from_text.equals(context.getString(R.string.heat_transfer_co_CHU_over_hour_square_foot_C))){
        calculations = calculations / 0.176110183682;
        	}
        
        // The W/(m²·K) value and to_text go to
        // From_heat_transfer_co_watt_over_square_meter_K_to_others.
        calculations = From_heat_transfer_co_watt_over_square_meter_K_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//***************************heat flux density********************************
//---------------------------------------------------------------   
    if(category_text.equals(context.getString(R.string.Heat_Flux_Density)))

    {
        if(from_text.equals(context.getString(R.string.heat_flux_den_watt_over_square_meter))){
      //base for comparisons
         }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_kilowatt_over_square_meter))){
         // Dividing by 0.001 multiplies by 1000.
         calculations = calculations / 0.001;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_watt_over_square_centimeter))){
         // 1 W/cm² = 10^4 W/m².
         calculations = calculations / 0.0001;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_watt_over_square_inch))){
         // This reciprocal gives about 1550 W/m².
         calculations = calculations / 0.0006451599995;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_joule_over_second_square_meter))){
         calculations = calculations / 1;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_meter))){
         calculations = calculations / 0.8598452279;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_foot))){
         calculations = calculations / 0.07988223556;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_calorie_IT_over_second_square_centimeter))){
         calculations = calculations / 2.388458966E-5;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_calorie_IT_over_minute_square_centimeter))){
         calculations = calculations / 0.0014330753796;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_calorie_IT_over_hour_square_centimeter))){
         calculations = calculations / 0.08598452278;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_calorie_th_over_second_square_centimeter))){
         calculations = calculations / 2.39005736138E-5;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_calorie_th_over_minute_square_centimeter))){
         calculations = calculations / 0.00143403441683;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_calorie_th_over_hour_square_centimeter))){
         calculations = calculations / 0.0860420650098;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_dyne_over_hour_square_centimeter))){
         calculations = calculations / 3600000;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_erg_over_hour_square_millimeter))){
         // 10^-7 J / (3600 s × 10^-6 m²) = 1/36,000 W/m².
         calculations = calculations / 36000;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_foot_pound_over_minute_square_foot))){
         calculations = calculations / 4.111305952;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_horsepower_over_square_foot))){
         calculations = calculations / 0.0001245850288;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_horsepower_metric_over_square_foot))){
         calculations = calculations / 0.0001263129815;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_IT_over_second_square_foot))){
         calculations = calculations / 8.80550918412E-5;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_IT_over_minute_square_foot))){
         calculations = calculations / 0.005283305459;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_IT_over_hour_square_foot))){
         calculations = calculations / 0.316998330628;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_inch))){
         calculations = calculations / 6.1190291474E-7;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_foot))){
        	calculations = calculations / 8.81140197229E-5;
        }
        
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_th_over_minute_square_foot))){
        	calculations = calculations / 0.00528684118337;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_Btu_th_over_hour_square_foot))){
        	calculations = calculations / 0.317210471002;
        }
        
        if(from_text.equals(context.getString(R.string.heat_flux_den_CHU_over_hour_square_foot))){
        	calculations = calculations / 0.1761101819;
        }
        
        // The W/m² value and to_text go to From_heat_flux_den_watt_over_square_meter_to_others.
        calculations = From_heat_flux_den_watt_over_square_meter_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//******************************surface tension************************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Surface_Tension)))

    {
        if(from_text.equals(context.getString(R.string.surface_tension_newton_over_meter))){
      //base for comparisons
         }
        
        
        if(from_text.equals(context.getString(R.string.surface_tension_millinewton_over_meter))){
         // Java evaluates this left to right as (calculations * 1) / 1000 in double. Putting
         // 1/1000 first would be int division and give 0. For example, 5 mN/m → 0.005 N/m.
         calculations = calculations * 1/1000;
        }
        
        
        if(from_text.equals(context.getString(R.string.surface_tension_dyne_over_centimeter))){
         // A dyn/cm equals a mN/m.
         calculations = calculations * 1/1000;
        }
        
        
        if(from_text.equals(context.getString(R.string.surface_tension_erg_over_square_centimeter))){
         // 10^-7 J / 10^-4 m² = 10^-3 N/m.
         calculations = calculations / 1000;
        }
        
        
        if(from_text.equals(context.getString(R.string.surface_tension_erg_over_square_millimeter))){
         // 10^-7 J / 10^-6 m² = 0.1 N/m.
         calculations = calculations / 10;
        }
        
        if(from_text.equals(context.getString(R.string.surface_tension_gramm_force_over_centimeter))){
         // This reciprocal gives about 0.98067 N/m.
         calculations = calculations / 1.0197162129998;
        }
        
        if(from_text.equals(context.getString(R.string.surface_tension_kilogram_force_over_centimeter))){
         calculations = calculations / 1.0197162129998E-3;
        }
        
        if(from_text.equals(context.getString(R.string.surface_tension_pound_force_over_inch))){
         // This reciprocal gives about 175.13 N/m.
         calculations = calculations / 0.0057101470980141;
        }
        
        if(from_text.equals(context.getString(R.string.surface_tension_poundal_over_inch))){
         calculations = calculations / 0.1837185501019;
        }
        
        
        // The N/m value and to_text go to From_newton_over_meter_to_others.
        calculations = From_newton_over_meter_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//***************************surface current density*********************
//---------------------------------------------------------------    
    if(category_text.equals(context.getString(R.string.Surface_Current_Density)))

    {
        if(from_text.equals(context.getString(R.string.surface_current_density_ampere_over_square_meter))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.surface_current_density_ampere_over_square_centimeter))){
         // 1 A/cm² = 10^4 A/m².
         calculations = calculations / 1.0E-4;
        }
        if(from_text.equals(context.getString(R.string.surface_current_density_ampere_over_square_inch))){
         // About 1550 in² per m².
         calculations = calculations * (1 * 1550.0031);
        }
        if(from_text.equals(context.getString(R.string.surface_current_density_ampere_over_square_mil))){
         calculations = calculations * 1.5500031E9;
        }
        if(from_text.equals(context.getString(R.string.surface_current_density_ampere_over_circular_mil))){
         calculations = calculations * 1.973525240991E9;
        }
        
        if(from_text.equals(context.getString(R.string.surface_current_density_abampere_over_square_centimeter))){
         // 10 A per 10^-4 m² = 10^5.
         calculations = calculations * (1.0E+5);
        }
        
        // The A/m² value and to_text go to From_ampere_over_square_meter_to_others.
        calculations = From_ampere_over_square_meter_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************surface charge density*******************************
//---------------------------------------------------------------   
    if(category_text.equals(context.getString(R.string.Surface_Charge_Density)))

    {
        if(from_text.equals(context.getString(R.string.surface_charge_density_coulomb_over_square_meter))){
      //base for comparisons
         }
        if(from_text.equals(context.getString(R.string.surface_charge_density_coulomb_over_square_centimeter))){
         // 1 C/cm² = 10^4 C/m².
         calculations = calculations * 1/1.0e-4;
        }
        
        if(from_text.equals(context.getString(R.string.surface_charge_density_coulomb_over_square_inch))){
         // 1 in² = 0.00064516 m².
         calculations = calculations * 1/0.00064516;
        }
        
        if(from_text.equals(context.getString(R.string.surface_charge_density_abcoulomb_over_square_meter))){
         // An abcoulomb is 10 C.
         calculations = calculations / 0.1;
        }
        
        if(from_text.equals(context.getString(R.string.surface_charge_density_abcoulomb_over_square_centimeter))){
         calculations = calculations / 0.00001;
        }
        
        if(from_text.equals(context.getString(R.string.surface_charge_density_abcoulomb_over_square_inch))){
         calculations = calculations / 6.4516000000000000000E-5;
        }
        
        // The C/m² value and to_text go to From_coulomb_over_square_meter_to_others.
        calculations = From_coulomb_over_square_meter_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//*****************************linear current density******************************
//---------------------------------------------------------------    
if(category_text.equals(context.getString(R.string.Linear_Current_Density)))

{
    if(from_text.equals(context.getString(R.string.linear_current_density_ampere_over_meter))){
  //base for comparisons
     }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_ampere_over_centimeter))){
     // 1 A/cm = 100 A/m.
     calculations = calculations / 0.01;
    }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_ampere_over_inch))){
     // 1 A/in ≈ 39.37 A/m.
     calculations = calculations / 0.0254;
    }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_abampere_over_meter))){
     // An abampere is 10 A.
     calculations = calculations / 0.1;
    }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_abampere_over_centimeter))){
     calculations = calculations / 0.001;
    }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_abampere_over_inch))){
     // 10 A / 0.0254 m ≈ 393.7 A/m.
     calculations = calculations / 0.00254;
    }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_oersted))){
     // This reciprocal gives about 79.577 A/m; Gb/cm below uses the same value.
     calculations = calculations / 0.01256637062;
    }
    
    
    if(from_text.equals(context.getString(R.string.linear_current_density_gilbert_over_centimeter))){
     calculations = calculations / 0.01256637062;
    }
    
    // The A/m value and to_text go to From_ampere_over_meter_to_others.
    calculations = From_ampere_over_meter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//********************************electric resistivity******************************
//---------------------------------------------------------------  
if(category_text.equals(context.getString(R.string.Electric_Resistivity)))

{
    if(from_text.equals(context.getString(R.string.electric_resistivity_ohm_meter))){
  //base for comparisons
     }
    
    if(from_text.equals(context.getString(R.string.electric_resistivity_ohm_centimeter))){
     // 1 Ω·cm = 0.01 Ω·m.
     calculations = calculations / 100;
    }
    if(from_text.equals(context.getString(R.string.electric_resistivity_ohm_inch))){
     calculations = calculations * 0.0254;
    }
    if(from_text.equals(context.getString(R.string.electric_resistivity_microhm_centimeter))){
     // 10^-6 Ω × 10^-2 m = 10^-8 Ω·m.
     calculations = calculations / 1.0E8;
    }
    if(from_text.equals(context.getString(R.string.electric_resistivity_microhm_inch))){
     calculations = calculations * 0.0000000254;
    }
    if(from_text.equals(context.getString(R.string.electric_resistivity_abohm_centimeter))){
     // 10^-9 Ω × 10^-2 m = 10^-11 Ω·m.
     calculations = calculations / Math.pow(10, 11);
    }
    if(from_text.equals(context.getString(R.string.electric_resistivity_statohm_centimeter))){
     calculations = calculations * 8.9875243240156E9;
    }
    if(from_text.equals(context.getString(R.string.electric_resistivity_circular_mil_ohm_over_foot))){
     // This reciprocal gives about 1.662 × 10^-9 Ω·m.
     calculations = calculations / 6.015304934E+8;
    }
    
    // The Ω·m value and to_text go to From_ohm_meter_to_others.
    calculations = From_ohm_meter_to_others(to_text, calculations, context);
    }
//---------------------------------------------------------------
//******************************electric conductance***********************
//---------------------------------------------------------------    
if(category_text.equals(context.getString(R.string.Electric_Conductance)))

{
    if(from_text.equals(context.getString(R.string.electric_conductance_siemens))){
  //base for comparisons
     }
    
    if(from_text.equals(context.getString(R.string.electric_conductance_megasiemens))){
     // Dividing by 10^-6 multiplies by 10^6.
     calculations = calculations / 1.0E-6;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_kilosiemens))){
     calculations = calculations / 1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_millisiemens))){
     calculations = calculations / 1.0E+3;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_microsiemens))){
     calculations = calculations / 1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_ampere_over_volt))){
     calculations = calculations / 1;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_mho))){
     calculations = calculations / 1;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_gemmho))){
     // A gemmho equals a micromho.
     calculations = calculations / 1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_micromho))){
     calculations = calculations / 1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_abmho))){
     // An abmho is 10^9 S.
     calculations = calculations / 1.0E-9;
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_statmho))){
     // A statmho is about 1.11 × 10^-12 S.
     calculations = calculations / (8.99 * Math.pow(10, 11));
    }
    if(from_text.equals(context.getString(R.string.electric_conductance_quantized_hall_conductance))){
     // This reciprocal gives about 3.874 × 10^-5 S.
     calculations = calculations / 2.5812805626523E+4;
    }
    
    // The siemens value and to_text go to From_siemens_to_others.
    calculations = From_siemens_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//**************************electric conductivity**************************
//---------------------------------------------------------------    
if(category_text.equals(context.getString(R.string.Electric_Conductivity)))

{
    if(from_text.equals(context.getString(R.string.electric_conductivity_siemens_over_meter))){
  //base for comparisons
     }
    
    if(from_text.equals(context.getString(R.string.electric_conductivity_picosiemens_over_meter))){
     // 1 pS/m = 10^-12 S/m.
     calculations = calculations / Math.pow(10, 12);
    }
    if(from_text.equals(context.getString(R.string.electric_conductivity_mho_over_meter))){
     calculations = calculations / 1;
    }
    if(from_text.equals(context.getString(R.string.electric_conductivity_mho_over_centimeter))){
     // 1 mho/cm = 100 S/m.
     calculations = calculations / 0.01;
    }
    if(from_text.equals(context.getString(R.string.electric_conductivity_abmho_over_meter))){
     calculations = calculations / 1.0E-9;
    }
    if(from_text.equals(context.getString(R.string.electric_conductivity_abmho_over_centimeter))){
     // 10^9 S / 10^-2 m = 10^11 S/m.
     calculations = calculations / Math.pow(10, -11);
    }
    if(from_text.equals(context.getString(R.string.electric_conductivity_statmho_over_meter))){
     calculations = calculations / (8.987524324 * Math.pow(10, 11));
    }
    if(from_text.equals(context.getString(R.string.electric_conductivity_statmho_over_centimeter))){
     // About 1.11 × 10^-10 S/m.
     calculations = calculations / 8.987524324E9;
    }
    
    // The S/m value and to_text go to From_siemens_over_meter_to_others.
    calculations = From_siemens_over_meter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//*********************************eletric field strength***********************
//---------------------------------------------------------------    
if(category_text.equals(context.getString(R.string.Electric_Field_Strength)))

{
    if(from_text.equals(context.getString(R.string.electric_field_strength_volt_over_meter))){
  //base for comparisons
     }
    
    if(from_text.equals(context.getString(R.string.electric_field_strength_kilovolt_over_meter))){
     // 1 kV/m = 1000 V/m.
     calculations = calculations / 0.001;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_kilovolt_over_centimeter))){
     // 1 kV/cm = 10^5 V/m.
     calculations = calculations / 1.0E-5;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_volt_over_centimeter))){
     calculations = calculations / 0.01;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_millivolt_over_meter))){
     calculations = calculations / 1000;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_microvolt_over_meter))){
     calculations = calculations / 1.0E6;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_kilovolt_over_inch))){
     // 1000 V / 0.0254 m ≈ 39,370 V/m; volt per mil below matches it.
     calculations = calculations / 2.54E-5;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_volt_over_inch))){
     calculations = calculations / 0.0254;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_volt_over_mil))){
     calculations = calculations / 2.54E-5;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_abvolt_over_centimeter))){
     // 10^-8 V / 10^-2 m = 10^-6 V/m.
     calculations = calculations / 1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_statvolt_over_centimeter))){
     // This reciprocal gives about 29,979 V/m.
     calculations = calculations / 3.335646048E-5;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_statvolt_over_inch))){
     calculations = calculations / 8.472540962E-5;
    }
    if(from_text.equals(context.getString(R.string.electric_field_strength_newton_over_coulomb))){
     calculations = calculations / 1;
    }
    
    // The V/m value and to_text go to From_volt_over_meter_to_others.
    calculations = From_volt_over_meter_to_others(to_text, calculations, context);
    }


//---------------------------------------------------------------
//***************************inductance****************************
//---------------------------------------------------------------    
if(category_text.equals(context.getString(R.string.Inductance)))

{
    if(from_text.equals(context.getString(R.string.inductance_henry))){
  //base for comparisons
     }
    
    if(from_text.equals(context.getString(R.string.inductance_exahenry))){
     // 1 EH = 10^18 H.
     calculations = calculations / Math.pow(10, -18);
    }
    if(from_text.equals(context.getString(R.string.inductance_petahenry))){
     calculations = calculations / Math.pow(10, -15);
    }
    if(from_text.equals(context.getString(R.string.inductance_terahenry))){
     calculations = calculations / Math.pow(10, -12);
    }
    if(from_text.equals(context.getString(R.string.inductance_gigahenry))){
     calculations = calculations / 1.0E-9;
    }
    if(from_text.equals(context.getString(R.string.inductance_megahenry))){
     calculations = calculations / 1.0E-6;
    }
    if(from_text.equals(context.getString(R.string.inductance_kilohenry))){
     calculations = calculations / 1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.inductance_hectohenry))){
     calculations = calculations / 0.01;
    }
    if(from_text.equals(context.getString(R.string.inductance_dekahenry))){
     calculations = calculations / 0.1;
    }
    if(from_text.equals(context.getString(R.string.inductance_decihenry))){
     calculations = calculations / 10;
    }
    if(from_text.equals(context.getString(R.string.inductance_centihenry))){
     calculations = calculations / 100;
    }
    if(from_text.equals(context.getString(R.string.inductance_millihenry))){
     calculations = calculations / 1.0E+3;
    }
    if(from_text.equals(context.getString(R.string.inductance_microhenry))){
     calculations = calculations / 1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.inductance_nanohenry))){
     calculations = calculations / 1.0E+9;
    }
    if(from_text.equals(context.getString(R.string.inductance_picohenry))){
     calculations = calculations / Math.pow(10, 12);
    }
    if(from_text.equals(context.getString(R.string.inductance_femtohenry))){
     calculations = calculations / Math.pow(10, 15);
    }
    if(from_text.equals(context.getString(R.string.inductance_attohenry))){
     calculations = calculations / Math.pow(10, 18);
    }
    if(from_text.equals(context.getString(R.string.inductance_weber_over_ampere))){
     calculations = calculations / 1;
    }
    if(from_text.equals(context.getString(R.string.inductance_abhenry))){
     // An abhenry is 10^-9 H; the EMU unit below uses the same factor.
     calculations = calculations / 1.0E9;
    }
    if(from_text.equals(context.getString(R.string.inductance_EMU_of_inductance))){
     calculations = calculations / 1.0E9;
    }
    if(from_text.equals(context.getString(R.string.inductance_stathenry))){
     // A stathenry is about 8.988 × 10^11 H; the ESU unit below uses the same factor.
     calculations = calculations * (8.987552 * Math.pow(10, 11));
    }
    if(from_text.equals(context.getString(R.string.inductance_ESU_of_inductance))){
     calculations = calculations * (8.987552 * Math.pow(10, 11));
    }
    
    // The henry value and to_text go to From_henry_to_others.
    calculations = From_henry_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//************************volume charge density*******************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Volume_Charge_Density)))

    {
        if(from_text.equals(context.getString(R.string.volume_charge_density_coulomb_over_cubic_meter))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.volume_charge_density_coulomb_over_cubic_centimeter))){
         // 1 C/cm³ = 10^6 C/m³.
         calculations = calculations * 1/1.0E-6;
        }
        if(from_text.equals(context.getString(R.string.volume_charge_density_coulomb_over_cubic_inch))){
         // 1 in³ = 1.6387064 × 10^-5 m³.
         calculations = calculations * 1/1.6387064E-5;
        }
        if(from_text.equals(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_meter))){
         // An abcoulomb is 10 C.
         calculations = calculations / 0.1;
        }
        if(from_text.equals(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_centimeter))){
         // 10 C per 10^-6 m³ = 10^7.
         calculations = calculations * 1/1.0E-7;
        }
        if(from_text.equals(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_inch))){
         calculations = calculations * 1/1.6387064E-6;
        }
        
        // The C/m³ value and to_text go to From_coulomb_over_cubic_meter_to_others.
        calculations = From_coulomb_over_cubic_meter_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//********************************charge**************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Charge)))

    {
        if(from_text.equals(context.getString(R.string.charge_coulomb))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.charge_megacoulomb))){
         // Dividing by 10^-6 multiplies by 10^6: 1 MC = 10^6 C.
         calculations = calculations * 1/1.0E-6;
        }
        if(from_text.equals(context.getString(R.string.charge_kilocoulomb))){
         calculations = calculations * 1/1.0E-3;
        }
        if(from_text.equals(context.getString(R.string.charge_millicoulomb))){
         calculations = calculations * 1/1.0E+3;
        }
        if(from_text.equals(context.getString(R.string.charge_microcoulomb))){
         calculations = calculations * 1/1.0E+6;
        }
        if(from_text.equals(context.getString(R.string.charge_nanocoulomb))){
         calculations = calculations * 1/1.0E+9;
        }
        if(from_text.equals(context.getString(R.string.charge_picocoulomb))){
         calculations = calculations / Math.pow(10, 12);
        }
        if(from_text.equals(context.getString(R.string.charge_abcoulomb))){
         // An abcoulomb is 10 C; EMU below uses the same factor.
         calculations = calculations / 0.1;
        }
        if(from_text.equals(context.getString(R.string.charge_EMU_of_charge))){
         calculations = calculations / 0.1;
        }
        if(from_text.equals(context.getString(R.string.charge_statcoulomb))){
         // About 3.3356 × 10^-10 C; ESU and franklin below use the same factor.
         calculations = calculations / 2.9979245799996E9;
        }
        if(from_text.equals(context.getString(R.string.charge_ESU_of_charge))){
         calculations = calculations / 2.9979245799996E9;
        }
        if(from_text.equals(context.getString(R.string.charge_franklin))){
         calculations = calculations / 2.9979245799996E9;
        }
        if(from_text.equals(context.getString(R.string.charge_ampere_hour))){
         // 1 A·h = 3600 C.
         calculations = calculations * 3600;
        }
        if(from_text.equals(context.getString(R.string.charge_ampere_minute))){
         calculations = calculations * 60;
        }
        if(from_text.equals(context.getString(R.string.charge_ampere_second))){
         calculations = calculations * 1;
        }
        if(from_text.equals(context.getString(R.string.charge_faraday))){
         // This reciprocal gives about 96,485 C.
         calculations = calculations / 1.0364272140124e-5;
        }
        if(from_text.equals(context.getString(R.string.charge_elementary_charge))){
         // About 1.602 × 10^-19 C.
         calculations = calculations / (6.241506363094 * Math.pow(10, 18));
        }
        
        // The coulomb value and to_text go to From_coulomb_to_others.
        calculations = From_coulomb_to_others(to_text, calculations, context);
        }

//---------------------------------------------------------------
//******************************magnetomotive force****************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Magnetomotive_Force)))

    {
        if(from_text.equals(context.getString(R.string.magnetomotive_force_ampere_turn))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.magnetomotive_force_kiloampere_turn))){
         // Dividing by 0.001 multiplies by 1000.
         calculations = calculations / 0.001;
        }
        if(from_text.equals(context.getString(R.string.magnetomotive_force_milliampere_turn))){
         calculations = calculations / 1000;
        }
        if(from_text.equals(context.getString(R.string.magnetomotive_force_abampere_turn))){
         // 10 ampere-turns.
         calculations = calculations / 0.1;
        }
        if(from_text.equals(context.getString(R.string.magnetomotive_force_gilbert))){
         // 10 / (4π) ≈ 0.79577.
         calculations = calculations * 0.79577471510227;
        }
        
        // The ampere-turn value and to_text go to From_ampere_turn_to_others.
        calculations = From_ampere_turn_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//******************************magnetic field strength**************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Magnetic_Field_Strength)))

    {
        if(from_text.equals(context.getString(R.string.magnetic_field_strength_ampere_over_meter))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.magnetic_field_strength_ampere_turn_over_neter))){
         calculations = calculations * 1/1;
        }
        if(from_text.equals(context.getString(R.string.magnetic_field_strength_kiloampere_over_meter))){
         calculations = calculations * 1/1.0E-3;
        }
        if(from_text.equals(context.getString(R.string.magnetic_field_strength_oersted))){
         // About 79.577 A/m per oersted.
         calculations = calculations * 79.577471545942;
        }
        
        // The A/m value and to_text go to
        // Magnetic_Field_Strenght_From_ampere_over_meter_to_others.
        calculations = Magnetic_Field_Strenght_From_ampere_over_meter_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//******************************magnetic flux*****************************
//--------------------------------------------------------------- 
    if(category_text.equals(context.getString(R.string.Magnetic_Flux)))

    {
        if(from_text.equals(context.getString(R.string.magnetic_flux_weber))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.magnetic_flux_milliweber))){
         calculations = calculations * 1/1.0E+3;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_microweber))){
         calculations = calculations * 1/1.0E+6;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_volt_second))){
         calculations = calculations * 1;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_unit_pole))){
         // 4π × 10^-8 Wb.
         calculations = calculations * 1.256637061436e-7;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_megaline))){
         // 10^6 maxwell = 0.01 Wb.
         calculations = calculations * 1/1.0E+2;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_kiloline))){
         // 10^3 maxwell = 10^-5 Wb.
         calculations = calculations * 1/1.0E+5;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_line))){
         // A line is a maxwell, 10^-8 Wb; maxwell below uses the same factor.
         calculations = calculations * 1/1.0E+8;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_maxwell))){
         calculations = calculations * 1/1.0E+8;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_tesla_square_meter))){
         calculations = calculations * 1;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_tesla_square_centimeter))){
         // 1 T·cm² = 10^-4 Wb.
         calculations = calculations * 1/1.0E+4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_gauss_square_centimeter))){
         // A G·cm² is a maxwell.
         calculations = calculations * 1/1.0E+8;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_magnetic_flux_quantum))){
         // This reciprocal gives about 2.0678 × 10^-15 Wb.
         calculations = calculations / (4.8359767031852 * Math.pow(10, 14));
        }
        
        // The weber value and to_text go to Magnetic_Flux_From_weber_to_others.
        calculations = Magnetic_Flux_From_weber_to_others(to_text, calculations, context);
        }
//---------------------------------------------------------------
//********************************magnetic flux density*****************
//---------------------------------------------------------------
    if(category_text.equals(context.getString(R.string.Magnetic_Flux_Density)))

    {
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_tesla))){
      //base for comparisons
         }
        
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_weber_over_square_meter))){
         calculations = calculations * 1/1;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_weber_over_square_centimeter))){
         // 1 Wb/cm² = 10^4 T.
         calculations = calculations * 1/1.0E-4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_weber_over_square_inch))){
         // About 1550 in² per m².
         calculations = calculations * 1/0.00064516;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_maxwell_over_square_meter))){
         calculations = calculations * 1;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_maxwell_over_square_centimeter))){
         calculations = calculations * 1/1.0E+4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_maxwell_over_square_inch))){
         // 10^-8 Wb / 6.4516 × 10^-4 m² ≈ 1.55 × 10^-5 T; line per square inch below matches it.
         calculations = calculations * 1/6.4516E+4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_gauss))){
         // A gauss is 10^-4 T; line per square centimetre uses the same factor.
         calculations = calculations * 1/1.0E+4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_line_over_square_centimeter))){
         calculations = calculations * 1/1.0E+4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_line_over_square_inch))){
         calculations = calculations * 1/6.4516E+4;
        }
        if(from_text.equals(context.getString(R.string.magnetic_flux_density_gamma))){
         // A gamma is 10^-9 T.
         calculations = calculations * 1/1.0E+9;
        }
        
        // The tesla value and to_text go to Magnetic_Flux_Density_From_tesla_to_others.
        calculations = Magnetic_Flux_Density_From_tesla_to_others(to_text, calculations, context);
        }
      

//---------------------------------------------------------------
//****************************radiation********************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Radiation)))

{
    if(from_text.equals(context.getString(R.string.radiation_gray_over_second))){
  //base for comparisons
     }
    if(from_text.equals(context.getString(R.string.radiation_exagray_over_second))){
     // 1 EGy/s = 10^18 Gy/s.
     calculations = calculations / Math.pow(10, -18);
    }
    if(from_text.equals(context.getString(R.string.radiation_petagray_over_second))){
     calculations = calculations / Math.pow(10, -15);
    }
    if(from_text.equals(context.getString(R.string.radiation_teragray_over_second))){
     calculations = calculations / Math.pow(10, -12);
    }
    if(from_text.equals(context.getString(R.string.radiation_gigagray_over_second))){
     calculations = calculations / Math.pow(10, -9);
    }
    if(from_text.equals(context.getString(R.string.radiation_megagray_over_second))){
     calculations = calculations / Math.pow(10, -6);
    }
    if(from_text.equals(context.getString(R.string.radiation_kilogray_over_second))){
     calculations = calculations * 1/1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.radiation_hectogray_over_second))){
     calculations = calculations * 1/1.0E-2;
    }
    if(from_text.equals(context.getString(R.string.radiation_dekagray_over_second))){
     calculations = calculations * 1/1.0E-1;
    }
    if(from_text.equals(context.getString(R.string.radiation_decigray_over_second))){
     calculations = calculations * 1/1.0E+1;
    }
    if(from_text.equals(context.getString(R.string.radiation_centigray_over_second))){
     calculations = calculations * 1/1.0E+2;
    }
    if(from_text.equals(context.getString(R.string.radiation_milligray_over_second))){
     calculations = calculations * 1/1.0E+3;
    }
    if(from_text.equals(context.getString(R.string.radiation_microgray_over_second))){
     calculations = calculations * 1/1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.radiation_nanogray_over_second))){
     calculations = calculations * 1/1.0E+9;
    }
    if(from_text.equals(context.getString(R.string.radiation_picogray_over_second))){
     calculations = calculations / Math.pow(10, 12);
    }
    if(from_text.equals(context.getString(R.string.radiation_femtogray_over_second))){
     calculations = calculations / Math.pow(10, 15);
    }
    if(from_text.equals(context.getString(R.string.radiation_attogray_over_second))){
     calculations = calculations / Math.pow(10, 18);
    }
    if(from_text.equals(context.getString(R.string.radiation_rad_over_second))){
     // A rad is 0.01 Gy; rem per second below uses the same 100.
     calculations = calculations / 100;
    }
    if(from_text.equals(context.getString(R.string.radiation_joule_over_kilogram_over_second))){
     // J/(kg·s), W/kg and Sv/s are all taken as equal to Gy/s here.
     calculations = calculations * (1);
    }
    if(from_text.equals(context.getString(R.string.radiation_watt_over_kilogram))){
     calculations = calculations * (1);
    }
    if(from_text.equals(context.getString(R.string.radiation_sievert_over_second))){
     calculations = calculations * (1);
    }
    if(from_text.equals(context.getString(R.string.radiation_rem_over_second))){
     calculations = calculations / 100;
    }
    
    // The Gy/s value and to_text go to Radiation_From_gray_over_second_to_others.
    calculations = Radiation_From_gray_over_second_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//*********************radiation exposure****************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Radiation_Exposure)))

{
    if(from_text.equals(context.getString(R.string.radiation_exposure_coulomb_over_kilogram))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.radiation_exposure_millicoulomb_over_kilogram))){
     calculations = calculations * 1/1.0E+3;
    }
    if(from_text.equals(context.getString(R.string.radiation_exposure_microcoulomb_over_kilogram))){
     calculations = calculations * 1/1.0E+6;
    }
    if(from_text.equals(context.getString(R.string.radiation_exposure_roentgen))){
     // 2.58 × 10^-4 C/kg per roentgen; tissue roentgen, parker and rep use the same factor.
     calculations = calculations * (2.580000000000000E-4);
    }
    if(from_text.equals(context.getString(R.string.radiation_exposure_tissue_roentgen))){
     calculations = calculations * (2.580000000000000E-4);
    }
    if(from_text.equals(context.getString(R.string.radiation_exposure_parker))){
     calculations = calculations * (2.580000000000000E-4);
    }
    if(from_text.equals(context.getString(R.string.radiation_exposure_rep))){
     calculations = calculations * (2.580000000000000E-4);
    }
   
    // The C/kg value and to_text go to Radiation_Exposure_From_coulomb_over_kilogram_to_others.
    calculations = Radiation_Exposure_From_coulomb_over_kilogram_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//***********************radiation absorbed dose********************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Radiation_Absorbed_Dose)))

{
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_rad))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_millirad))){
     calculations = calculations * 1/1.0E+3;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_kilogram))){
     // 1 J/kg = 1 Gy = 100 rad.
     calculations = calculations * 1/0.01;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_gram))){
     // 1 J/g = 1000 J/kg = 10^5 rad.
     calculations = calculations * 1/1.0E-5;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_centigram))){
     calculations = calculations * 1/1.0E-7;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_milligram))){
     calculations = calculations * 1/1.0E-8;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_gray))){
     calculations = calculations * 1/0.01;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_exagray))){
     // 1 EGy = 10^18 Gy = 10^20 rad; each gray prefix below sits two powers above its value in
     // grays.
     calculations = calculations / Math.pow(10, -20);
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_petagray))){
     calculations = calculations / Math.pow(10, -17);
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_teragray))){
     calculations = calculations / Math.pow(10, -14);
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_gigagray))){
     calculations = calculations / Math.pow(10, -11);
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_megagray))){
     calculations = calculations * 1/1.0E-8;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_kilogray))){
     calculations = calculations * 1/1.0E-5;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_hectogray))){
     calculations = calculations * 1/1.0E-4;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_dekagray))){
     calculations = calculations * 1/1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_decigray))){
     calculations = calculations * 1/1.0E-1;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_centigray))){
     // 1 cGy = 1 rad.
     calculations = calculations * 1/1;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_milligray))){
     calculations = calculations * 1/1.0E+1;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_microgray))){
     calculations = calculations * 1/1.0E+4;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_nanogray))){
     calculations = calculations * 1/1.0E+7;
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_picogray))){
     calculations = calculations / Math.pow(10, 10);
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_femtogray))){
     calculations = calculations / Math.pow(10, 13);
    }
    if(from_text.equals(context.getString(R.string.radiation_absorbed_dose_attogray))){
     calculations = calculations / Math.pow(10, 16);
    }
     
    // The rad value and to_text go to Radiation_absorbed_dose_From_rad_to_others.
    calculations = Radiation_absorbed_dose_From_rad_to_others(to_text, calculations, context);
    }
//---------------------------------------------------------------
//*******************concentration molar*****************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Concentration_Molar)))

{
    if(from_text.equals(context.getString(R.string.concentration_molar_mol_over_cubic_meter))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.concentration_molar_mol_over_liter))){
     // 1 mol/L = 1000 mol/m³, the same factor as kmol/m³ below.
     calculations = calculations * 1/1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_mol_over_cubic_centimeter))){
     calculations = calculations * 1/1.0E-6;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_mol_over_cubic_millimeter))){
     calculations = calculations * 1/1.0E-9;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_kilomol_over_cubic_meter))){
     calculations = calculations * 1/1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_kilomol_over_liter))){
     calculations = calculations * 1/1.0E-6;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_kilomol_over_cubic_centimeter))){
     calculations = calculations * 1/1.0E-9;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_kilomol_over_cubic_millimeter))){
     calculations = calculations / Math.pow(10, -12);
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_millimol_over_cubic_meter))){
     // 1 mmol/m³ = 0.001 mol/m³.
     calculations = calculations / 1000;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_millimol_over_liter))){
     // 1 mmol/L = 1 mol/m³.
     calculations = calculations * 1/1;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_millimol_over_cubic_centimeter))){
     calculations = calculations * 1/1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.concentration_molar_millimol_over_cubic_millimeter))){
     calculations = calculations * 1/1.0E-6;
    }
          
    // The mol/m³ value and to_text go to Concentration_molar_mol_over_cubic_meter_to_others.
    calculations = Concentration_molar_mol_over_cubic_meter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//****************concentration solutions*****************************
//---------------------------------------------------------------
if(category_text.equals(context.getString(R.string.Concentration_Solution)))

{
    if(from_text.equals(context.getString(R.string.concentration_solution_kilogram_over_liter))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.concentration_solution_gram_over_liter))){
     // 1 g/L = 0.001 kg/L.
     calculations = calculations * 1/1.0E3;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_milligram_over_liter))){
     calculations = calculations * 1/1.0E6;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_part_over_million))){
     calculations = calculations * 1/1.001142303E6;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_grain_over_gallon_US))){
     // About 0.0648 g / 3.785 L ≈ 1.712 × 10^-5 kg/L.
     calculations = calculations * 1/58417.8306;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_grain_over_gallon_UK))){
     calculations = calculations * 1/70156.8892900;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_pound_over_gallon_US))){
     // About 0.1198 kg/L.
     calculations = calculations * 1/8.345404374;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_pound_over_gallon_UK))){
     calculations = calculations * 1/10.0224127600;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_pound_over_million_gallon_US))){
     calculations = calculations * 1/8.3454043740E6;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_pound_over_million_gallon_UK))){
     calculations = calculations * 1/1.002241276E7;
    }
    if(from_text.equals(context.getString(R.string.concentration_solution_pound_over_cubic_foot))){
     // About 0.016018 kg/L.
     calculations = calculations * 1/62.42796;
    }
          
    // The kg/L value and to_text go to Concentration_solution_kilogram_over_liter_to_others.
    calculations = Concentration_solution_kilogram_over_liter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//**********************permeability******************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Permeability)))

{
    if(from_text.equals(context.getString(R.string.permeability_kilogram_over_pascal_over_second_over_square_meter))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.permeability_permeability_zero))){
     calculations = calculations * (5.72135 * Math.pow(10, -11));
    }
    if(from_text.equals(context.getString(R.string.permeability_permeability_twenty_three))){
     calculations = calculations * (5.74525 * Math.pow(10, -11));
    }
    if(from_text.equals(context.getString(R.string.permeability_permeability_inches_zero))){
     calculations = calculations * (1.45322 * Math.pow(10, -12));
    }
    if(from_text.equals(context.getString(R.string.permeability_permeability_inches_twenty_three))){
     calculations = calculations * (1.45929 * Math.pow(10, -12));
    }
          
    // The value and to_text go to Permeability_kilogram_over_pascal_second_square_meter_to_others.
    calculations = Permeability_kilogram_over_pascal_second_square_meter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//**********************fuel consumotion*************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Fuel_Consumption)))

{
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_liter))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.fuel_consumption_exameter_over_liter))){
     // 1 Em/L = 10^18 m/L.
     calculations = calculations / Math.pow(10, -18);
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_petameter_over_liter))){
     calculations = calculations / Math.pow(10, -15);
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_terameter_over_liter))){
     calculations = calculations / Math.pow(10, -12);
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_gigameter_over_liter))){
     calculations = calculations * 1/1.0E-9;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_megameter_over_liter))){
     calculations = calculations * 1/1.0E-6;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_kilometer_over_liter))){
     // 1 km/L = 1000 m/L.
     calculations = calculations * 1/1.0E-3;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_hectometer_over_liter))){
     calculations = calculations * 1/0.01;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_dekameter_over_liter))){
     calculations = calculations * 1/0.1;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_centimeter_over_liter))){
     calculations = calculations * 1/100;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_mile_US_over_liter))){
     // 1609.344 m per mile.
     calculations = calculations * 1609.344;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_nautical_mile_over_liter))){
     calculations = calculations * 1853.24496;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_nautical_mile_over_gallon_US))){
     calculations = calculations * 489.5755247;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_kilometer_over_gallon_US))){
     // 1000 m / 3.785 L ≈ 264.17 m/L.
     calculations = calculations * 264.1720524;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_gallon_US))){
     calculations = calculations * 0.2641720524;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_gallon_UK))){
     calculations = calculations * 0.2199687986;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_mile_over_gallon_US))){
     // 1609.344 m / 3.785 L ≈ 425.14 m/L.
     calculations = calculations * 425.1437075;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_mile_over_gallon_UK))){
     // 1609.344 m / 4.546 L ≈ 354 m/L.
     calculations = calculations * 354.0061900;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cubic_meter))){
     // A cubic metre is 1000 L.
     calculations = calculations * 0.001;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cubic_centimeter))){
     // A cubic centimetre is 0.001 L.
     calculations = calculations * 1000;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cubic_yard))){
     calculations = calculations * 0.001307950619;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cubic_foot))){
     calculations = calculations * 0.03531466672;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cubic_inch))){
     calculations = calculations * 61.02374409;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_quart_US))){
     calculations = calculations * 1.056688209;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_quart_UK))){
     calculations = calculations * 0.8798751948;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_pint_US))){
     calculations = calculations * 2.113376419;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_pint_UK))){
     calculations = calculations * 1.759750389;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cup_US))){
     calculations = calculations * 4.226752838;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_cup_UK))){
     calculations = calculations * 3.519500777;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_fluid_ounce_US))){
     calculations = calculations * 33.8140227;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_meter_over_fluid_ounce_UK))){
     calculations = calculations * 35.19500777;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_liter_over_meter))){
     // A reciprocal unit: litres per metre becomes metres per litre, so 0.05 L/m → 20 m/L. A zero
     // input gives Infinity through double division; there is no zero guard here as there is for
     // wavelengths.
     calculations = 1/calculations;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_liter_over_hundrend_kilometer))){
     // 100 km is 100,000 m, so x L/100 km becomes 100000 / x m/L; 5 L/100 km → 20,000 m/L. A zero
     // input gives Infinity.
     calculations = 100000/calculations;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_gallon_over_mile_US))){
     // 425.143707498 m/L is one mile per US gallon, so x gal/mi → 425.14 / x m/L. Zero gives
     // Infinity.
     calculations = 425.143707498/calculations;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_US))){
     // The same inverse with a factor 100 times larger, so 5 gal/100 mi → about 8502.9 m/L.
     calculations = 42514.370749763000/calculations;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_gallon_over_mile_UK))){
     // 354.006 m/L is one mile per UK gallon, so x → 354.006 / x. Zero gives Infinity.
     calculations = 354.00618995600000/calculations;
    }
    if(from_text.equals(context.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_UK))){
     // 100 times the per-mile factor, for per-100-miles values.
     calculations = 35400.618995592000/calculations;
    }
          
    // The m/L value and to_text go to Fuel_consumption_meter_over_liter_to_others.
    calculations = Fuel_consumption_meter_over_liter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//**********************digital_image_resol**************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Digital_Image_Resolution)))

{
    if(from_text.equals(context.getString(R.string.digital_image_resolution_dot_per_meter))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.digital_image_resolution_dot_per_millimeter))){
     // 1 dot/mm = 1000 dots/m.
     calculations = calculations * 1/0.001;
    }
    if(from_text.equals(context.getString(R.string.digital_image_resolution_dot_per_inch))){
     // 1 / 0.0254 ≈ 39.37 dots/m per dot per inch; pixels per inch below use the same factor.
     calculations = calculations * 1/0.0254;
    }
    if(from_text.equals(context.getString(R.string.digital_image_resolution_pixel_per_inch))){
     calculations = calculations * 1/0.0254;
    }
          
    // The dots-per-metre value and to_text go to digital_image_resolution_dot_per_meter_to_others.
    calculations = digital_image_resolution_dot_per_meter_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//*************************Prefixes*********************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Prefixes)))

{
    if(from_text.equals(context.getString(R.string.prefixes_none))){
  //base for comparisons
     }
    if(from_text.equals(context.getString(R.string.prefixes_yotta))){
     // Dividing by 10^-24 multiplies by 10^24.
     calculations = calculations * 1/Math.pow(10,-24) ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_zetta))){
     calculations = calculations * 1/Math.pow(10,-21) ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_exa))){
     calculations = calculations * 1/Math.pow(10,-18) ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_peta))){
     calculations = calculations * 1/Math.pow(10,-15) ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_tera))){
     calculations = calculations * 1/Math.pow(10,-12) ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_giga))){
     calculations = calculations / 1e-9 ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_mega))){
     calculations = calculations / 1e-6 ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_kilo))){
     calculations = calculations / 0.001 ;
    }
    if(from_text.equals(context.getString(R.string.prefixes_hecto))){
        calculations = calculations / 0.01 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_deka))){
        calculations = calculations / 0.1 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_deci))){
        calculations = calculations / 10 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_centi))){
        calculations = calculations / 100 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_milli))){
        calculations = calculations / 1000 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_micro))){
        calculations = calculations / 1e6 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_nano))){
        calculations = calculations / 1e9 ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_pico))){
        calculations = calculations * 1/Math.pow(10,12) ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_femto))){
        calculations = calculations * 1/Math.pow(10,15) ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_atto))){
        calculations = calculations * 1/Math.pow(10,18) ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_zepto))){
        calculations = calculations * 1/Math.pow(10,21) ;
       }
    if(from_text.equals(context.getString(R.string.prefixes_yocto))){
        // 10^-24.
        calculations = calculations * 1/Math.pow(10,24) ;
       }
          
    // The plain value and to_text go to Prefixes_none_to_others.
    calculations = Prefixes_none_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//**********************typography**************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Typography)))

{
    if(from_text.equals(context.getString(R.string.typography_twip))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.typography_meter))){
        // 1440 twips per 0.0254 m ≈ 56,692.9 twips per metre.
        calculations = calculations * 56692.9133858260;
       }
    if(from_text.equals(context.getString(R.string.typography_centimeter))){
        calculations = calculations * 566.9291338582600;
       }
    if(from_text.equals(context.getString(R.string.typography_millimeter))){
        calculations = calculations * 56.69291338582600;
       }
    if(from_text.equals(context.getString(R.string.typography_character_x))){
        calculations = calculations * 120;
       }
    if(from_text.equals(context.getString(R.string.typography_character_Y))){
        calculations = calculations * 240;
       }
    if(from_text.equals(context.getString(R.string.typography_pixel_x))){
        // 15 twips, which is 96 pixels to a 1440-twip inch.
        calculations = calculations * 15;
       }
    if(from_text.equals(context.getString(R.string.typography_pixel_y))){
        calculations = calculations * 15;
       }
    if(from_text.equals(context.getString(R.string.typography_inch))){
        // 1440 twips per inch.
        calculations = calculations * 1440;
       }
    if(from_text.equals(context.getString(R.string.typography_pica_computer))){
        // 12 points of 20 twips = 240.
        calculations = calculations * 240;
       }
    if(from_text.equals(context.getString(R.string.typography_pica_printer))){
        calculations = calculations *  239.10336;
       }
    if(from_text.equals(context.getString(R.string.typography_postscript_point))){
        // 20 twips per point; the computer point below uses the same factor.
        calculations = calculations * 20;
       }
    if(from_text.equals(context.getString(R.string.typography_point_computer))){
        calculations = calculations * 20;
       }
    if(from_text.equals(context.getString(R.string.typography_point_printer))){
        calculations = calculations * 1/0.0501875;
       }
    if(from_text.equals(context.getString(R.string.typography_en))){
        calculations = calculations * 1/0.100375;
       }
          
    // The twip value and to_text go to Typography_twip_to_others.
    calculations = Typography_twip_to_others(to_text, calculations, context);
    }
//---------------------------------------------------------------
//**********************cooking**************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Cooking)))

{
    if(from_text.equals(context.getString(R.string.cooking_cup_metric))){
  //base for comparisons
     }

    if(from_text.equals(context.getString(R.string.cooking_cup_us))){
        // About 0.9464 metric cups per US cup.
        calculations = calculations * 1/1.05668821;
       }
    if(from_text.equals(context.getString(R.string.cooking_dash))){
        calculations = calculations * 1/405.768272425;
       }
    if(from_text.equals(context.getString(R.string.cooking_demi))){
        calculations = calculations * 1;
       }
    if(from_text.equals(context.getString(R.string.cooking_dessertspoon))){
        // 0.04 × 250 mL = 10 mL.
        calculations = calculations * 0.04;
       }
    if(from_text.equals(context.getString(R.string.cooking_dram))){
        calculations = calculations * 1/67.628045405;
       }
    if(from_text.equals(context.getString(R.string.cooking_drop))){
        calculations = calculations * 1/4869.219269;
       }
    if(from_text.equals(context.getString(R.string.cooking_gallon_US))){
        calculations = calculations * 1/0.06604301300;
       }
    if(from_text.equals(context.getString(R.string.cooking_gallon_UK))){
        calculations = calculations * 1/0.054992312075;
       }
    if(from_text.equals(context.getString(R.string.cooking_jigger))){
        calculations = calculations * 1/5.63567045025;
       }
    if(from_text.equals(context.getString(R.string.cooking_kiloliter))){
        // 1 kL = 4000 metric cups.
        calculations = calculations * 1/0.000250000000;
       }
    if(from_text.equals(context.getString(R.string.cooking_liter))){
        // The factor of 1/0.25 means 1 L = 4 metric cups, so the base cup is 250 mL.
        calculations = calculations * 1/0.250000000000;
       }
    if(from_text.equals(context.getString(R.string.cooking_milliliter))){
        // 1 mL = 1/250 of a metric cup.
        calculations = calculations * 1/250.0000000000;
       }
    if(from_text.equals(context.getString(R.string.cooking_ounce_US))){
        calculations = calculations * 1/8.4535056750;
       }
    if(from_text.equals(context.getString(R.string.cooking_ounce_UK))){
        calculations = calculations * 1/8.798769932;
       }
    if(from_text.equals(context.getString(R.string.cooking_peck_US))){
        calculations = calculations * 1/0.02837759175;
       }
    if(from_text.equals(context.getString(R.string.cooking_peck_UK))){
        calculations = calculations * 1/0.0274961560375;
       }
    if(from_text.equals(context.getString(R.string.cooking_pinch))){
        calculations = calculations * 1/811.53654485;
       }
    if(from_text.equals(context.getString(R.string.cooking_pint_US))){
        calculations = calculations * 1/0.52834410500;
       }
    if(from_text.equals(context.getString(R.string.cooking_pint_UK))){
        calculations = calculations * 1/0.43993849650;
       }
    if(from_text.equals(context.getString(R.string.cooking_pony))){
        calculations = calculations * 1/8.45350565;
       }
    if(from_text.equals(context.getString(R.string.cooking_quart_US))){
        calculations = calculations * 1/0.26417205250;
       }
    if(from_text.equals(context.getString(R.string.cooking_quart_UK))){
        calculations = calculations * 1/0.21996924830;
       }
    if(from_text.equals(context.getString(R.string.cooking_shot))){
        calculations = calculations * 1/8.4535056755;
       }
    if(from_text.equals(context.getString(R.string.cooking_tablespoon_US))){
        calculations = calculations * 1/16.907011350000;
       }
    if(from_text.equals(context.getString(R.string.cooking_tablespoon_UK))){
        calculations = calculations * 1/17.597539864;
       }
    if(from_text.equals(context.getString(R.string.cooking_tablespoon_metric))){
        // 250 / 16.67 ≈ 15 mL.
        calculations = calculations * 1/16.666666666750;
       }
    if(from_text.equals(context.getString(R.string.cooking_teaspoon_US))){
        calculations = calculations * 1/50.72103400000;
       }
    if(from_text.equals(context.getString(R.string.cooking_teaspoon_UK))){
        calculations = calculations * 1/70.390159455;
       }
    if(from_text.equals(context.getString(R.string.cooking_teaspoon_metric))){
        // 250 / 50 = 5 mL.
        calculations = calculations * 1/50.00000000000;
       }
    if(from_text.equals(context.getString(R.string.cooking_teacup_UK))){
        calculations = calculations * 1/1.31981550000;
       }
          
    // The metric-cup value and to_text go to Cooking_cup_metric_to_others.
    calculations = Cooking_cup_metric_to_others(to_text, calculations, context);
    }

//---------------------------------------------------------------
//*******************power************************************
//--------------------------------------------------------------- 
if(category_text.equals(context.getString(R.string.Power)))

{
    // Unlike the other categories, power uses an else-if chain, so at most one factor is applied
    // even if two unit strings were equal. The base is the watt, and an unmatched from_text is
    // left as watts.
    if(from_text.equals(context.getString(R.string.power_watt))){
  //base for comparisons
     }
    else if(from_text.equals(context.getString(R.string.power_exawatt))){
       // Dividing by 10^-18 multiplies by 10^18.
       calculations = calculations / Math.pow(10, -18);
       }
    else if(from_text.equals(context.getString(R.string.power_petawatt))){
       calculations = calculations / Math.pow(10, -15);
       }
    else if(from_text.equals(context.getString(R.string.power_terawatt))){
       calculations = calculations / Math.pow(10, -12);
       }
    else if(from_text.equals(context.getString(R.string.power_gigawatt))){
       calculations = calculations * 1/1e-9;
       }
    else if(from_text.equals(context.getString(R.string.power_megawatt))){
       calculations = calculations * 1/1e-6;
       }
    else if(from_text.equals(context.getString(R.string.power_kilowatt))){
       calculations = calculations * 1/0.001;
       }
    else if(from_text.equals(context.getString(R.string.power_hectowatt))){
       calculations = calculations * 1/0.01;
       }
    else if(from_text.equals(context.getString(R.string.power_dekawatt))){
       calculations = calculations * 1/0.1;
       }
    else if(from_text.equals(context.getString(R.string.power_deciwatt))){
       // Evaluated as (calculations * 1) / 10 in double. Moving 1/10 to the front would make it
       // the int 0.
       calculations = calculations * 1/10;
       }
    else if(from_text.equals(context.getString(R.string.power_centiwatt))){
       calculations = calculations * 1/100;
       }
    else if(from_text.equals(context.getString(R.string.power_milliwatt))){
       calculations = calculations * 1/1000;
       }
    else if(from_text.equals(context.getString(R.string.power_microwatt))){
       calculations = calculations * 1/1e6;
       }
    else if(from_text.equals(context.getString(R.string.power_nanowatt))){
       calculations = calculations * 1/1e9;
       }
    else if(from_text.equals(context.getString(R.string.power_picowatt))){
       calculations = calculations / Math.pow(10, 12);
       }
    else if(from_text.equals(context.getString(R.string.power_femtowatt))){
       calculations = calculations / Math.pow(10, 15);
       }
    else if(from_text.equals(context.getString(R.string.power_attowatt))){
       calculations = calculations / Math.pow(10, 18);
       }
    else if(from_text.equals(context.getString(R.string.power_hp_uk))){
       // This reciprocal gives about 745.7 W.
       calculations = calculations / 0.001341022089595;
       }
    else if(from_text.equals(context.getString(R.string.power_hp_metric))){
       // 735.49875 W; pferdestarke below uses the same factor.
       calculations = calculations * 735.49875;
       }
    else if(from_text.equals(context.getString(R.string.power_hp_boiler))){
       calculations = calculations * 9809.5000000002;
       }
    else if(from_text.equals(context.getString(R.string.power_hp_electric))){
       // 746 W.
       calculations = calculations * 746;
       }
    else if(from_text.equals(context.getString(R.string.power_hp_water))){
       calculations = calculations * 746.043;
       }
    else if(from_text.equals(context.getString(R.string.power_pferdestarke))){
       calculations = calculations * 735.49875;
       }
    else if(from_text.equals(context.getString(R.string.power_btu_it_hour))){
       // This reciprocal gives about 0.29307 W.
       calculations = calculations / 3.4121416331279;
       }
    else if(from_text.equals(context.getString(R.string.power_btu_it_min))){
       calculations = calculations / 0.056869027218799;
       }
    else if(from_text.equals(context.getString(R.string.power_btu_it_sec))){
       // About 1055.06 W.
       calculations = calculations * 1055.05585262;
       }
    else if(from_text.equals(context.getString(R.string.power_btu_th_hour))){
       calculations = calculations / 3.41442594972;
       }
    else if(from_text.equals(context.getString(R.string.power_btu_th_min))){
       calculations = calculations / 0.056907099162;
       }
    else if(from_text.equals(context.getString(R.string.power_btu_th_sec))){
       calculations = calculations / 0.0009484516527;
       }
    else if(from_text.equals(context.getString(R.string.power_mbtu_it_hour))){
       // This reciprocal gives about 293,071 W; MBH below uses the same factor.
       calculations = calculations / 3.4121416331279e-6;
       }
    else if(from_text.equals(context.getString(R.string.power_mbh))){
       calculations = calculations / 3.4121416331279e-6;
       }
    else if(from_text.equals(context.getString(R.string.power_ton_refrigeration))){
       // This reciprocal gives about 3516.85 W.
       calculations = calculations / 0.00028434513609399;
       }
    else if(from_text.equals(context.getString(R.string.power_kilocal_it_hour))){
       // 4186.8 J / 3600 s = 1.163 W.
       calculations = calculations * 1.163;
       }
    else if(from_text.equals(context.getString(R.string.power_kilocal_it_min))){
       calculations = calculations * 69.78;
       }
    else if(from_text.equals(context.getString(R.string.power_kilocal_it_sec))){
       // 4186.8 W.
       calculations = calculations * 4186.8;
       }
    else if(from_text.equals(context.getString(R.string.power_kilocal_th_hour))){
       calculations = calculations / 0.8604206500956023;
       }
    else if(from_text.equals(context.getString(R.string.power_kilocal_th_min))){
       calculations = calculations / 0.014340344168260038;
       }
    else if(from_text.equals(context.getString(R.string.power_kilocal_th_sec))){
       calculations = calculations * 4184;
       }
    else if(from_text.equals(context.getString(R.string.power_calorie_it_hour))){
       calculations = calculations / 859.8452278589854;
       }
    else if(from_text.equals(context.getString(R.string.power_calorie_it_minute))){
       calculations = calculations / 14.330753797649757;
       }
    else if(from_text.equals(context.getString(R.string.power_calorie_it_second))){
       calculations = calculations * 4.1868;
       }
    else if(from_text.equals(context.getString(R.string.power_calorie_th_hour))){
       calculations = calculations / 860.4206500956022;
       }
    else if(from_text.equals(context.getString(R.string.power_calorie_th_minute))){
       calculations = calculations / 14.340344168260037;
       }
    else if(from_text.equals(context.getString(R.string.power_calorie_th_second))){
       calculations = calculations * 4.184;
       }
    else if(from_text.equals(context.getString(R.string.power_foot_pound_force_hour))){
       // About 1.3558 J spread over 3600 s.
       calculations = 1.3558179483294 * calculations / 3600;
       }
    else if(from_text.equals(context.getString(R.string.power_foot_pound_force_minute))){
       calculations = 1.3558179483294 * calculations / 60;
       }
    else if(from_text.equals(context.getString(R.string.power_foot_pound_force_second))){
       calculations = calculations * 1.3558179483294;
       }
    else if(from_text.equals(context.getString(R.string.power_erg_second))){
       // 10^-7 W.
       calculations = calculations * 1/1e7;
       }
    else if(from_text.equals(context.getString(R.string.power_kilovolt_ampere))){
       // A kVA is taken as 1000 W and a VA as 1 W.
       calculations = calculations * 1/0.001;
       }
    else if(from_text.equals(context.getString(R.string.power_volt_ampere))){
       calculations = calculations * 1;
       }
    else if(from_text.equals(context.getString(R.string.power_newton_meter_second))){
       calculations = calculations * 1;
       }
    else if(from_text.equals(context.getString(R.string.power_joule_over_second))){
       calculations = calculations * 1;
       }
    else if(from_text.equals(context.getString(R.string.power_exajoule_over_second))){
       calculations = calculations / Math.pow(10, -18);
       }
    else if(from_text.equals(context.getString(R.string.power_petajoule_over_second))){
       calculations = calculations / Math.pow(10, -15);
       }
    else if(from_text.equals(context.getString(R.string.power_terajoule_over_second))){
       calculations = calculations / Math.pow(10, -12);
       }
    else if(from_text.equals(context.getString(R.string.power_gigajoule_over_second))){
       calculations = calculations * 1/1e-9;
       }
    else if(from_text.equals(context.getString(R.string.power_megajoule_over_second))){
       calculations = calculations * 1/1e-6;
       }
    else if(from_text.equals(context.getString(R.string.power_kilojoule_over_second))){
       calculations = calculations * 1/1e-3;
       }
    else if(from_text.equals(context.getString(R.string.power_hectojoule_over_second))){
       calculations = calculations * 1/1e-2;
       }
    else if(from_text.equals(context.getString(R.string.power_dekajoule_over_second))){
       calculations = calculations * 1/1e-1;
       }
    else if(from_text.equals(context.getString(R.string.power_decijoule_over_second))){
       calculations = calculations * 1/10;
       }
    else if(from_text.equals(context.getString(R.string.power_centijoule_over_second))){
       calculations = calculations * 1/100;
       }
    else if(from_text.equals(context.getString(R.string.power_millijoule_over_second))){
       calculations = calculations * 1/1e3;
       }
    else if(from_text.equals(context.getString(R.string.power_microjoule_over_second))){
       calculations = calculations * 1/1e6;
       }
    else if(from_text.equals(context.getString(R.string.power_nanojoule_over_second))){
       calculations = calculations * 1/1e9;
       }
    else if(from_text.equals(context.getString(R.string.power_picojoule_over_second))){
       calculations = calculations / Math.pow(10, 12);
       }
    else if(from_text.equals(context.getString(R.string.power_femtojoule_over_second))){
       calculations = calculations / Math.pow(10, 15);
       }
    else if(from_text.equals(context.getString(R.string.power_attojoule_over_second))){
       calculations = calculations / Math.pow(10, 18);
       }
    else if(from_text.equals(context.getString(R.string.power_joule_over_hour))){
       calculations = calculations / 3600;
       }
    else if(from_text.equals(context.getString(R.string.power_joule_over_min))){
       calculations = calculations / 60;
       }
    else if(from_text.equals(context.getString(R.string.power_kilojoule_over_hour))){
       // 1000 J / 3600 s, written as a division by 3.6.
       calculations = calculations / 3.6;
       }
    else if(from_text.equals(context.getString(R.string.power_kilojoule_over_min))){
       // 1000 J / 60 s, written as a division by 0.06.
       calculations = calculations / 0.06;
       }
          
    // The watt value and to_text go to Power_watt_to_others.
    calculations = Power_watt_to_others(to_text, calculations, context);
    }


// If category_text matches no category, the input is returned unchanged.
return calculations;

}

}
