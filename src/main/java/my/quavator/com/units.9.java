package my.quavator.com;

import android.content.Context;

/**
 * Holds private static converters that take a value in the base unit of its
 * quantity (capacitance, resistance, voltage, current, torque, data size and
 * frequency) and convert it to the given unit.
 */
public class units {
	
	/**
	 * Divides by the size of the target unit in farads, so 0.001 F becomes 0.001/1e-6 = 1000
	 * microfarads. Each check is a separate if rather than else-if, so the unit strings must all
	 * differ or a value would be converted twice. An unmatched unit returns num unchanged, and a
	 * null unit throws NullPointerException.
	 */
	private static double From_farad_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.farad))) num=num;
		if (unit.equals(context.getString(R.string.microfarad))) num=num/Math.pow(10, -6);
		if (unit.equals(context.getString(R.string.nanofarad))) num=num/Math.pow(10, -9);
	    if (unit.equals(context.getString(R.string.millifarad))) num=num/0.001;
	    if (unit.equals(context.getString(R.string.kilofarad))) num=num/1000;
	    if (unit.equals(context.getString(R.string.megafarad))) num=num/Math.pow(10, 6);
	    if (unit.equals(context.getString(R.string.abfarad))) num=num/Math.pow(10, 9);
	    // The statfarad and ESU_of_capacitance rows share one factor, so both give the same
	    // result.
	    if (unit.equals(context.getString(R.string.statfarad))) num=num/(1.1126500560992*Math.pow(10, -12));  	
	    if (unit.equals(context.getString(R.string.coulomb_over_volt))) num=num/1.0;
	    if (unit.equals(context.getString(R.string.EMU_of_capacitance))) num=num/Math.pow(10, 9);
	    if (unit.equals(context.getString(R.string.ESU_of_capacitance))) num=num/(1.1126500560992*Math.pow(10, -12));
	    if (unit.equals(context.getString(R.string.coulomb_over_millivolt))) num=num/1000;
	    if (unit.equals(context.getString(R.string.coulomb_over_kilovolt))) num=num/0.001;
	    if (unit.equals(context.getString(R.string.coulomb_over_megavolt))) num=num/Math.pow(10, -6);
	    if (unit.equals(context.getString(R.string.millicoulomb_over_millivolt))) num=num/1;
	    if (unit.equals(context.getString(R.string.millicoulomb_over_volt))) num=num/0.001;
	    if (unit.equals(context.getString(R.string.millicoulomb_over_kilovolt))) num=num/Math.pow(10, -6);
	    if (unit.equals(context.getString(R.string.millicoulomb_over_megavolt))) num=num/Math.pow(10, -9);
	    if (unit.equals(context.getString(R.string.kilocoulomb_over_millivolt))) num=num/Math.pow(10, 6);
	    if (unit.equals(context.getString(R.string.kilocoulomb_over_volt))) num=num/1000;
	    if (unit.equals(context.getString(R.string.kilocoulomb_over_kilovolt))) num=num/1;
	    if (unit.equals(context.getString(R.string.kilocoulomb_over_megavolt))) num=num/0.001;
		return num;
	}
	/**
	 * Divides by the size of the target unit in ohms. For example, 5000 ohm / 1000 = 5 kiloohm.
	 * The ratio units such as volt_over_milliampere follow the same rule: V/mA is 1000 ohm, so the
	 * value is divided by 1000.
	 */
	private static double From_ohm_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.ohm))) num=num/1.0;
		if (unit.equals(context.getString(R.string.kiloohm))) num=num/(1000);

	    if (unit.equals(context.getString(R.string.milliohm))) num=num/(0.001);

	    if (unit.equals(context.getString(R.string.megaohm))) num=num/Math.pow(10, 6);

	    if (unit.equals(context.getString(R.string.microohm))) num=num/Math.pow(10, -6);

	    if (unit.equals(context.getString(R.string.abohm))) num=num/Math.pow(10, -9);
	    // The statohm and ESU_of_resistance rows share one factor, and kilostatohm uses a factor
	    // 1000 times larger.
	    if (unit.equals(context.getString(R.string.statohm))) num=num/(8.98755199781910*Math.pow(10, 11));
	    if (unit.equals(context.getString(R.string.kilostatohm))) num=num/(8.98755199781910*Math.pow(10, 14));
	    if (unit.equals(context.getString(R.string.volt_over_ampere))) num=num/1.0;

	    if (unit.equals(context.getString(R.string.EMU_of_resistance))) num=num/Math.pow(10, -9);
	    if (unit.equals(context.getString(R.string.ESU_of_resistance))) num=num/(8.98755199781910*Math.pow(10, 11));

	    if (unit.equals(context.getString(R.string.volt_over_milliampere))) num=num/1000;
	    
	    if (unit.equals(context.getString(R.string.volt_over_kiloampere))) num=num/0.001;

	    if (unit.equals(context.getString(R.string.volt_over_megaampere))) num=num/Math.pow(10, -6);

	    if (unit.equals(context.getString(R.string.millivolt_over_milliampere))) num=num/1;
	    
	    if (unit.equals(context.getString(R.string.millivolt_over_ampere))) num=num/0.001;

	    if (unit.equals(context.getString(R.string.millivolt_over_kiloampere))) num=num/Math.pow(10, -6);
	    
	    if (unit.equals(context.getString(R.string.millivolt_over_megaampere))) num=num/Math.pow(10, -9);

	    if (unit.equals(context.getString(R.string.kilovolt_over_milliampere))) num=num/(Math.pow(10, 6));
	    
	    if (unit.equals(context.getString(R.string.kilovolt_over_ampere))) num=num/(1000);
	    
	    if (unit.equals(context.getString(R.string.kilovolt_over_kiloampere))) num=num/1;
	    
	    if (unit.equals(context.getString(R.string.kilovolt_over_megaampere))) num=num/0.001;

	    if (unit.equals(context.getString(R.string.megavolt_over_milliampere))) num=num/Math.pow(10, 9);
	    
	    if (unit.equals(context.getString(R.string.megavolt_over_ampere))) num=num/(Math.pow(10, 6));

	    if (unit.equals(context.getString(R.string.megavolt_over_kiloampere))) num=num/(1000);
	    
	    if (unit.equals(context.getString(R.string.megavolt_over_megaampere))) num=num/1;
		return num;
	}
	/**
	 * Divides by the size of the target unit in volts. For example, 2500 V / 1000 = 2.5 kilovolt.
	 */
	private static double From_volt_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.volt))) num=num/1.0;
		if (unit.equals(context.getString(R.string.kilovolt))) num=num/(1000); 	
	    if (unit.equals(context.getString(R.string.millivolt))) num=num/(0.001);
	    if (unit.equals(context.getString(R.string.megavolt))) num=num/Math.pow(10, 6);

	    if (unit.equals(context.getString(R.string.abvolt))) num=num/Math.pow(10, -8);

	    if (unit.equals(context.getString(R.string.EMU_of_electric_potential))) num=num/Math.pow(10, -8);
	    if (unit.equals(context.getString(R.string.ESU_of_electric_potential))) num=num/(299.792458);
	    if (unit.equals(context.getString(R.string.statvolt))) num=num/(299.792458);
		return num;
	}
	/**
	 * Divides by the size of the target unit in amperes. Abampere, biot and EMU_of_current all
	 * equal 10 A here, so 30 A becomes 3 of any of them.
	 */
	private static double From_ampere_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.ampere))) num=num/1.0;
		if (unit.equals(context.getString(R.string.kiloampere))) num=num/(1000);

	    if (unit.equals(context.getString(R.string.milliampere))) num=num/(0.001);

	    if (unit.equals(context.getString(R.string.abampere))) num=num/(10.0);

	    if (unit.equals(context.getString(R.string.megaampere))) num=num/Math.pow(10, 6);
	    if (unit.equals(context.getString(R.string.biot))) num=num/(10.0);
	    if (unit.equals(context.getString(R.string.millibiot))) num=num/(0.01);

	    if (unit.equals(context.getString(R.string.kilobiot))) num=num/(10000);

	    if (unit.equals(context.getString(R.string.megabiot))) num=num/Math.pow(10, 7);

	    if (unit.equals(context.getString(R.string.EMU_of_current))) num=num/(10.0);
	    
	    if (unit.equals(context.getString(R.string.ESU_of_current))) num=num/(Math.pow(10, -10)*3.335641);

	    if (unit.equals(context.getString(R.string.statampere))) num=num/(Math.pow(10, -10)*3.335641);
		return num;
	}
	/**
	 * Divides by the size of the target unit in newton metres. For example, 19.6133 N·m / 9.80665
	 * = 2 kg-force metres.
	 */
	private static double From_newton_meter_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.newton_meter))) num=num/1.0;
		if (unit.equals(context.getString(R.string.newton_centimeter))) num=num/(0.01);
	    if (unit.equals(context.getString(R.string.newton_millimeter))) num=num/(0.001);
	    if (unit.equals(context.getString(R.string.kilonewton_meter))) num=num/(1000);
	    if (unit.equals(context.getString(R.string.dyne_meter))) num=num/Math.pow(10, -5);
	    if (unit.equals(context.getString(R.string.dyne_centimeter))) num=num/Math.pow(10, -7);
	    if (unit.equals(context.getString(R.string.gram_force_meter))) num=num/0.00980665;
	    if (unit.equals(context.getString(R.string.kg_force_meter))) num=num/9.80665;
	    if (unit.equals(context.getString(R.string.kg_force_centimeter))) num=num/0.0980665; 	
	    if (unit.equals(context.getString(R.string.kg_force_millimeter))) num=num/0.0098066; 	
	    if (unit.equals(context.getString(R.string.gram_force_foot))) num=num/0.00298906692;  	    
	    if (unit.equals(context.getString(R.string.gram_force_inch))) num=num/(2.490889*Math.pow(10, -4));  
	    if (unit.equals(context.getString(R.string.ounce_force_foot))) num=num/0.0847386217707125;  
	    if (unit.equals(context.getString(R.string.ounce_force_inch))) num=num/0.00706155181422604;  
	    if (unit.equals(context.getString(R.string.pound_force_foot))) num=num/1.3558179483314; 
	    if (unit.equals(context.getString(R.string.pound_force_inch))) num=num/0.112984829027617;
	    if (unit.equals(context.getString(R.string.poundal_foot))) num=num/0.0421401100938048;  
	    if (unit.equals(context.getString(R.string.poundal_inch))) num=num/0.0035116758411504;  
		return num;
	}
	/**
	 * Uses binary prefixes, so 2048 bytes / 1024 = 2 kilobytes. Bit units divide by their size in
	 * bytes: a kilobit is 1024/8 = 128 bytes. A long divisor is widened to double before the
	 * division.
	 */
	private static double From_byte_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.byte_))) num=num/1.0;
		// Dividing by 0.125 multiplies by 8, so 1 byte becomes 8 bits.
		if (unit.equals(context.getString(R.string.bit))) num=num/0.125;
	    if (unit.equals(context.getString(R.string.kilobyte))) num=num/(1024);
	    if (unit.equals(context.getString(R.string.megabyte))) num=num/(1048576);
	    if (unit.equals(context.getString(R.string.gigabyte))) num=num/(1073741824);
	    if (unit.equals(context.getString(R.string.terabyte))) num=num/(1099511627776L);
	    if (unit.equals(context.getString(R.string.petabyte))) num=num/(1125899906842624L);
	    if (unit.equals(context.getString(R.string.exabyte))) num=num/(1152921504606847000L);
	    // 1024^7 is beyond the range of long, so this divisor and the larger ones are written as
	    // double literals.
	    if (unit.equals(context.getString(R.string.zettabyte))) num=num/(1.1805916207174113E21);
	    if (unit.equals(context.getString(R.string.yottabyte))) num=num/(1.2089258196146292E24);
	    if (unit.equals(context.getString(R.string.kilobit))) num=num/(128);
	    if (unit.equals(context.getString(R.string.megabit))) num=num/(131072);
	    if (unit.equals(context.getString(R.string.gigabit))) num=num/(134217728);
	    if (unit.equals(context.getString(R.string.terabit))) num=num/(137438953472L);

	    if (unit.equals(context.getString(R.string.petabit))) num=num/(140737488355328L);
	    if (unit.equals(context.getString(R.string.exabit))) num=num/(1.4411518807585587E17);
	    if (unit.equals(context.getString(R.string.zettabit))) num=num/(1.4757395258967641E20);
	    if (unit.equals(context.getString(R.string.yottabit))) num=num/(1.5111572745182865E23);
	    if (unit.equals(context.getString(R.string.nibble))) num=num/0.5;
	    if (unit.equals(context.getString(R.string.word))) num=num/2.0;
	    if (unit.equals(context.getString(R.string.long_word))) num=num/4.0;
		return num;
	}
	/**
	 * Unlike the other converters, this one multiplies by the number of target units per hertz.
	 * For example, 2500 Hz * 0.001 = 2.5 kHz. The wavelength rows further down invert the value
	 * instead.
	 */
	private static double From_hertz_to_others(String unit,double num,Context context)
	{
		if (unit.equals(context.getString(R.string.hertz))) num=num*1;
		if (unit.equals(context.getString(R.string.millihertz))) num=num*1000;
	    if (unit.equals(context.getString(R.string.kilohertz))) num=num*(0.001);
	    if (unit.equals(context.getString(R.string.megahertz))) num=num*(1e-6);
	    if (unit.equals(context.getString(R.string.gigahertz))) num=num*(Math.pow(10, -9));
	    if (unit.equals(context.getString(R.string.terahertz))) num=num*(Math.pow(10, -12));
	    if (unit.equals(context.getString(R.string.femtohertz))) num=num*(Math.pow(10, 15));
	    if (unit.equals(context.getString(R.string.attohertz))) num=num*(Math.pow(10, 18));
	    if (unit.equals(context.getString(R.string.cycle_over_second))) num=num*(1);
	    // A hertz is 2π rad/s, so each radian row scales that by the time unit: 6.28318530718 * 60
	    // = 376.99 rad/min.
	    if (unit.equals(context.getString(R.string.radian_over_hour))) num=num*(22619.4671058);
	    if (unit.equals(context.getString(R.string.radian_over_minute))) num=num*(376.991118431);  	
	    if (unit.equals(context.getString(R.string.radian_over_second))) num=num*(6.28318530718);  	

	    // Dividing by 159.155 is the same as multiplying by about 0.006283, which is 2π/1000
	    // rad/ms per hertz.
	    if (unit.equals(context.getString(R.string.radian_over_millisecond))) num=num/(159.155); 
	    if (unit.equals(context.getString(R.string.frequency_exahertz))) num=((num*Math.pow(10, -18))*1);  	
	    if (unit.equals(context.getString(R.string.frequency_petahertz))) num=((num*Math.pow(10, -15))*1);  	
	    if (unit.equals(context.getString(R.string.frequency_hectohertz))) num=num*(0.01);
	    if (unit.equals(context.getString(R.string.frequency_dekahertz))) num=num*(0.1);

	    if (unit.equals(context.getString(R.string.frequency_decihertz))) num=num*10;
	    if (unit.equals(context.getString(R.string.frequency_centihertz))) num=num*100;
	    if (unit.equals(context.getString(R.string.frequency_microhertz))) num=num*1000000;
	    if (unit.equals(context.getString(R.string.frequency_nanohertz))) num=num*1000000000;
	    if (unit.equals(context.getString(R.string.frequency_picohertz))) num=((num*Math.pow(10,12))*1);
	    // The wavelength rows compute 299792458/f in metres, then divide by the size of the target
	    // length unit. For example, 1 MHz gives 299792458/1e6 ≈ 299.79 m, or 0.29979 km.
	    if (unit.equals(context.getString(R.string.frequency_wavelength_exametres))) 
    	{ 
    		// A zero frequency skips the division. Math.pow(10, 600) overflows a double, so the
    		// result is positive infinity.
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*Math.pow(10, 18));
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_petametres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*Math.pow(10, 15));
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_terametres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*Math.pow(10, 12));
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_gigametres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*Math.pow(10, 9));
    	}		
	    if (unit.equals(context.getString(R.string.frequency_wavelength_megametres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*Math.pow(10, 6));
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_kilometres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*1000);
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_hectometres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*100);
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_dekametres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*10);
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_metres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/num;
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_decimetres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*0.1);
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_centimetres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*0.01);
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_millimetres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*0.001);
    	}
	    if (unit.equals(context.getString(R.string.frequency_wavelength_micrometres))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=299792458/(num*Math.pow(10,-6));
    	}
	    // The Compton wavelength rows also return a value inversely proportional to num. Doubling
	    // the frequency halves the result, and zero gives positive infinity, as in the wavelength
	    // rows.
	    if (unit.equals(context.getString(R.string.frequency_electron_compton_wavelength)))
    	{
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=(1.23558979*Math.pow(10, 20))/num;
    	}	
	    if (unit.equals(context.getString(R.string.frequency_proton_compton_wavelength))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=(2.268731533*Math.pow(10, 23))/num;
    	}
	    if (unit.equals(context.getString(R.string.frequency_neutron_compton_wavelength))) 
    	{ 
    		if(num==0)
    			num=Math.pow(10, 600);
    		else
    			num=(2.271858745*Math.pow(10, 23))/num;
    		
    	}
		return num;
	}
}
