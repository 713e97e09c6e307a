package my.quavator.com;

import android.content.Context;

// Static helpers that convert a value given in the base unit of a family to another unit of
// that family, for power, cooking volume, typography, metric prefixes, digital image resolution
// and fuel consumption.
public class units
{
//------------------------------------------------
//       Power(power) and their subfamily
//------------------------------------------------
	
	// Converts a value in watts to the given power unit.
	private static double Power_watt_to_others(String y, double r, Context mCtx)
	{
		/* power */
		    if(y.equals(mCtx.getString(R.string.power_watt)))                 ;
			else if(y.equals(mCtx.getString(R.string.power_exawatt)))         r=r*Math.pow(10.0,-18.0);			
			else if(y.equals(mCtx.getString(R.string.power_petawatt)))        r=r*Math.pow(10.0,-15.0);
			else if(y.equals(mCtx.getString(R.string.power_terawatt)))        r=r*Math.pow(10.0,-12.0);	
			else if(y.equals(mCtx.getString(R.string.power_gigawatt)))        r=r*0.000000001;	
			else if(y.equals(mCtx.getString(R.string.power_megawatt)))        r=r*0.000001;	
			else if(y.equals(mCtx.getString(R.string.power_kilowatt)))        r=r*0.001;	
			else if(y.equals(mCtx.getString(R.string.power_hectowatt)))       r=r*0.01;	
			else if(y.equals(mCtx.getString(R.string.power_dekawatt)))        r=r*0.1;	
			else if(y.equals(mCtx.getString(R.string.power_deciwatt)))        r=r*10;	
			else if(y.equals(mCtx.getString(R.string.power_centiwatt)))       r=r*100;	
			else if(y.equals(mCtx.getString(R.string.power_milliwatt)))       r=r*1000;	
			else if(y.equals(mCtx.getString(R.string.power_microwatt)))       r=r*1000000;	
			else if(y.equals(mCtx.getString(R.string.power_nanowatt)))        r=r*1000000000;	
			else if(y.equals(mCtx.getString(R.string.power_picowatt)))        r=r*Math.pow(10.0,12.0);	
			else if(y.equals(mCtx.getString(R.string.power_femtowatt)))       r=r*Math.pow(10.0,15.0);	
			else if(y.equals(mCtx.getString(R.string.power_attowatt)))        r=r*Math.pow(10.0,18.0);	
			else if(y.equals(mCtx.getString(R.string.power_hp_uk)))           r=r*0.001341022089595;	
			else if(y.equals(mCtx.getString(R.string.power_hp_metric)))       r=r/735.49875;	
			else if(y.equals(mCtx.getString(R.string.power_hp_boiler)))       r=r/9809.5000000002;	
			else if(y.equals(mCtx.getString(R.string.power_hp_electric)))     r=r/746;   /* 746.0 */	
			else if(y.equals(mCtx.getString(R.string.power_hp_water)))        r=r/746.043;	
			else if(y.equals(mCtx.getString(R.string.power_pferdestarke)))    r=r/735.49875;	
			else if(y.equals(mCtx.getString(R.string.power_btu_it_hour)))     r=r*3.4121416331279;	
			else if(y.equals(mCtx.getString(R.string.power_btu_it_min)))      r=r*0.056869027218799;	
			else if(y.equals(mCtx.getString(R.string.power_btu_it_sec)))      r=r/1055.05585262;	
			else if(y.equals(mCtx.getString(R.string.power_btu_th_hour)))     r=r*3.41442594972;	
			else if(y.equals(mCtx.getString(R.string.power_btu_th_min)))      r=r*0.056907099162;	
			else if(y.equals(mCtx.getString(R.string.power_btu_th_sec)))      r=r*0.0009484516527;	
			else if(y.equals(mCtx.getString(R.string.power_mbtu_it_hour)))    r=r*0.0000034121416331279;	
			else if(y.equals(mCtx.getString(R.string.power_mbh)))             r=r*0.0000034121416331279;	
			else if(y.equals(mCtx.getString(R.string.power_ton_refrigeration)))r=r*0.00028434513609399;	
			else if(y.equals(mCtx.getString(R.string.power_kilocal_it_hour))) r=r/1.163;	
			else if(y.equals(mCtx.getString(R.string.power_kilocal_it_min)))  r=r/69.78;	
			else if(y.equals(mCtx.getString(R.string.power_kilocal_it_sec)))  r=r/4186.8;	
			else if(y.equals(mCtx.getString(R.string.power_kilocal_th_hour))) r=r*0.8604206500956023;	
			else if(y.equals(mCtx.getString(R.string.power_kilocal_th_min)))  r=r*(0.8604206500956023/60);	
			else if(y.equals(mCtx.getString(R.string.power_kilocal_th_sec)))  r=r/4184.0;	
			//CalorieITHour
			else if(y.equals(mCtx.getString(R.string.power_calorie_it_hour)))	       r=r*859.8452278589854;
			//CalorieITMinute
			else if(y.equals(mCtx.getString(R.string.power_calorie_it_minute)))	       r=r*14.330753797649757;
			//CalorieITSecond
			else if(y.equals(mCtx.getString(R.string.power_calorie_it_second)))	       r=r/4.1868;
			//CalorieTHHour
			else if(y.equals(mCtx.getString(R.string.power_calorie_th_hour)))	       r=r*860.4206500956022;
			//CalorieTHMinute
			else if(y.equals(mCtx.getString(R.string.power_calorie_th_minute)))	   r=r*14.340344168260037;
			//CalorieTHSecond
			else if(y.equals(mCtx.getString(R.string.power_calorie_th_second)))	       r=r/4.184;
			else if(y.equals(mCtx.getString(R.string.power_foot_pound_force_hour)))  r=r/1.3558179483294*3600;
			else if(y.equals(mCtx.getString(R.string.power_foot_pound_force_minute)))r=r/1.3558179483294*60;
			else if(y.equals(mCtx.getString(R.string.power_foot_pound_force_second)))r=r/1.3558179483294;
			else if(y.equals(mCtx.getString(R.string.power_erg_second)))             r=r*10000000;
			else if(y.equals(mCtx.getString(R.string.power_kilovolt_ampere)))        r=r*0.001;	
			else if(y.equals(mCtx.getString(R.string.power_volt_ampere)))            r=r*1;	
			else if(y.equals(mCtx.getString(R.string.power_newton_meter_second)))    r=r*1;	
			else if(y.equals(mCtx.getString(R.string.power_joule_over_second)))      r=r*1;	
			else if(y.equals(mCtx.getString(R.string.power_exajoule_over_second)))   r=r*Math.pow(10.0,-18.0);
			else if(y.equals(mCtx.getString(R.string.power_petajoule_over_second)))  r=r*Math.pow(10.0,-15.0);
			else if(y.equals(mCtx.getString(R.string.power_terajoule_over_second)))  r=r*Math.pow(10.0,-12.0);
			else if(y.equals(mCtx.getString(R.string.power_gigajoule_over_second)))  r=r*0.000000001;
			else if(y.equals(mCtx.getString(R.string.power_megajoule_over_second)))  r=r*0.000001;
			else if(y.equals(mCtx.getString(R.string.power_kilojoule_over_second)))  r=r*0.001;
			else if(y.equals(mCtx.getString(R.string.power_hectojoule_over_second))) r=r*0.01;
			else if(y.equals(mCtx.getString(R.string.power_dekajoule_over_second)))  r=r*0.1;
			else if(y.equals(mCtx.getString(R.string.power_decijoule_over_second)))  r=r*10.0;
			else if(y.equals(mCtx.getString(R.string.power_centijoule_over_second))) r=r*100.0;
			else if(y.equals(mCtx.getString(R.string.power_millijoule_over_second))) r=r*1000.0;
			else if(y.equals(mCtx.getString(R.string.power_microjoule_over_second))) r=r*1000000.0;
			else if(y.equals(mCtx.getString(R.string.power_nanojoule_over_second)))  r=r*1000000000.0;
			else if(y.equals(mCtx.getString(R.string.power_picojoule_over_second)))  r=r*Math.pow(10.0,12.0);	
			else if(y.equals(mCtx.getString(R.string.power_femtojoule_over_second))) r=r*Math.pow(10.0,15.0);	
			else if(y.equals(mCtx.getString(R.string.power_attojoule_over_second)))  r=r*Math.pow(10.0,18.0);
			else if(y.equals(mCtx.getString(R.string.power_joule_over_hour)))        r=r*3600;
			else if(y.equals(mCtx.getString(R.string.power_joule_over_min)))         r=r*60;
			else if(y.equals(mCtx.getString(R.string.power_kilojoule_over_hour)))    r=r*3.6;
			else if(y.equals(mCtx.getString(R.string.power_kilojoule_over_min)))     r=r*0.06;
			
			
			// Any unit name that matches no branch falls through, as does the watt itself, and the
			// input comes back in watts unchanged. Because the chain is else-if, only the first
			// matching name is applied. Expressions such as r/1.3558179483294*3600 evaluate left
			// to right, so 1 W gives about 2655.2 foot-pound-force per hour.
			return(r);
		}
	
	//------------------------------------------------
	//      Cooking(cooking) and their subfamily
	//------------------------------------------------
	
	private static double Cooking_cup_metric_to_others(String y, double r, Context mCtx)
	{
		/* Cooking */
			if(y.equals(mCtx.getString(R.string.cooking_cup_metric)))          	;
			// These are separate ifs, not an else-if chain, so they rely on every cooking unit
			// string being distinct. If two resources held the same text, both factors would be
			// applied one after the other.
			if(y.equals(mCtx.getString(R.string.cooking_cup_us)))				r=r*1.05668821                       ;
			if(y.equals(mCtx.getString(R.string.cooking_dash)))					r=r*405.768272425                    ;
			if(y.equals(mCtx.getString(R.string.cooking_demi)))					r=r*1.0;
			// Dividing by 0.04 gives 25 dessertspoons per metric cup, which is 10 ml each against
			// the 250 ml cup below.
			if(y.equals(mCtx.getString(R.string.cooking_dessertspoon)))			r=r/0.04;
			if(y.equals(mCtx.getString(R.string.cooking_dram)))					r=r*67.628045405                     ;
			if(y.equals(mCtx.getString(R.string.cooking_drop)))					r=r*4869.219269                      ;
			if(y.equals(mCtx.getString(R.string.cooking_gallon_US)))			r=r*0.066043013                      ;
			if(y.equals(mCtx.getString(R.string.cooking_gallon_UK)))			r=r*0.054992312075                   ;
			if(y.equals(mCtx.getString(R.string.cooking_jigger)))				r=r*5.63567045025                    ;
			if(y.equals(mCtx.getString(R.string.cooking_kiloliter)))			r=r*0.00025                          ;
			if(y.equals(mCtx.getString(R.string.cooking_liter)))				r=r*0.25                              ;
			// One metric cup is 250 ml, and the same cup is 0.25 L on the line above.
			if(y.equals(mCtx.getString(R.string.cooking_milliliter)))			r=r*250                              ;
			if(y.equals(mCtx.getString(R.string.cooking_ounce_US)))				r=r*8.453505675                        ;
			if(y.equals(mCtx.getString(R.string.cooking_ounce_UK)))				r=r*8.798769932                      ;
			if(y.equals(mCtx.getString(R.string.cooking_peck_US)))				r=r*0.02837759175                    ;
			if(y.equals(mCtx.getString(R.string.cooking_peck_UK)))				r=r*0.0274961560375                  ;
			if(y.equals(mCtx.getString(R.string.cooking_pinch)))				r=r*811.53654485                    ;
			if(y.equals(mCtx.getString(R.string.cooking_pint_US)))				r=r*0.528344105                      ;
			if(y.equals(mCtx.getString(R.string.cooking_pint_UK)))				r=r*0.4399384965                     ;
			if(y.equals(mCtx.getString(R.string.cooking_pony)))					r=r*8.45350565                       ;
			if(y.equals(mCtx.getString(R.string.cooking_quart_US)))				r=r*0.2641720525                    ;
			if(y.equals(mCtx.getString(R.string.cooking_quart_UK)))				r=r*0.2199692483                    ;
			if(y.equals(mCtx.getString(R.string.cooking_shot)))					r=r*8.4535056755                    ;
			if(y.equals(mCtx.getString(R.string.cooking_tablespoon_US)))		r=r*16.90701135                     ;
			if(y.equals(mCtx.getString(R.string.cooking_tablespoon_UK)))		r=r*17.597539864                    ;
			// The factor 16.666... per 250 ml cup makes a metric tablespoon 15 ml, and the factor
			// 50 for the metric teaspoon makes it 5 ml.
			if(y.equals(mCtx.getString(R.string.cooking_tablespoon_metric)))	r=r*16.66666666675                  ;
			if(y.equals(mCtx.getString(R.string.cooking_teaspoon_US)))			r=r*50.721034                       ;
			if(y.equals(mCtx.getString(R.string.cooking_teaspoon_UK)))			r=r*70.390159455                    ;
			if(y.equals(mCtx.getString(R.string.cooking_teaspoon_metric)))		r=r*50;
			if(y.equals(mCtx.getString(R.string.cooking_teacup_UK)))	    	r=r*1.3198155;
			
			
			
			// If the name is the metric cup or matches no unit, the value returns unchanged in
			// cups.
			return(r);
		}
	
	//------------------------------------------------
	//      Typography(typography) and their subfamily
	//------------------------------------------------
	
	private static double Typography_twip_to_others(String y, double r, Context mCtx)
	{
		/* Twip */
			if(y.equals(mCtx.getString(R.string.typography_twip)))				;
			// The divisor is 1440 / 0.0254, so 1440 twips give 0.0254 m. The centimeter and
			// millimeter divisors are the same value scaled by 100 and 1000.
			if(y.equals(mCtx.getString(R.string.typography_meter)))				r=r/56692.913385826         ;
			if(y.equals(mCtx.getString(R.string.typography_centimeter)))		r=r/566.92913385826         ;
			if(y.equals(mCtx.getString(R.string.typography_millimeter)))		r=r/56.692913385826         ;
			if(y.equals(mCtx.getString(R.string.typography_character_x)))		r=r/120;
			if(y.equals(mCtx.getString(R.string.typography_character_Y)))		r=r/240;
			if(y.equals(mCtx.getString(R.string.typography_pixel_x)))			r=r/15                      ;
			if(y.equals(mCtx.getString(R.string.typography_pixel_y)))			r=r/15                      ;
			// There are 1440 twips per inch, so 720 twips give 0.5 inch.
			if(y.equals(mCtx.getString(R.string.typography_inch)))				r=r/1440;
			if(y.equals(mCtx.getString(R.string.typography_pica_computer)))		r=r/240;
			if(y.equals(mCtx.getString(R.string.typography_pica_printer)))		r=r/239.10336               ;
			// There are 20 twips per point, so 240 twips give 12 points.
			if(y.equals(mCtx.getString(R.string.typography_postscript_point)))	r=r/20;
			if(y.equals(mCtx.getString(R.string.typography_point_computer)))	r=r/20;
			// The printer point and the en are multiplied rather than divided. The en factor,
			// 0.100375, is exactly twice the printer point factor.
			if(y.equals(mCtx.getString(R.string.typography_point_printer)))		r=r*0.0501875               ;
			if(y.equals(mCtx.getString(R.string.typography_en)))				r=r*0.100375                ;
			
			// If the name is the twip or matches no unit, the value returns unchanged in twips.
			return(r);
		}
	
	/**
	 * Converts an unprefixed value to the given prefix by multiplying by 10^-n, where n is the
	 * prefix's exponent. For example, 5000 gives 5 kilo and 0.002 gives 2 milli. Like the methods
	 * above, it relies on each prefix string being distinct.
	 */
	private static double Prefixes_none_to_others(String y, double r, Context mCtx)
	{
		/* Prefixes */
			if(y.equals(mCtx.getString(R.string.prefixes_none)))				;
			if(y.equals(mCtx.getString(R.string.prefixes_yotta)))				r=r*Math.pow(10.0,-24.0);			
			if(y.equals(mCtx.getString(R.string.prefixes_zetta)))				r=r*Math.pow(10.0,-21.0);
			if(y.equals(mCtx.getString(R.string.prefixes_exa)))					r=r*Math.pow(10.0,-18.0);	
			if(y.equals(mCtx.getString(R.string.prefixes_peta)))				r=r*Math.pow(10.0,-15.0);	
			if(y.equals(mCtx.getString(R.string.prefixes_tera)))				r=r*Math.pow(10.0,-12.0);	
			if(y.equals(mCtx.getString(R.string.prefixes_giga)))				r=r*0.000000001;	
			if(y.equals(mCtx.getString(R.string.prefixes_mega)))				r=r*0.000001;	
			if(y.equals(mCtx.getString(R.string.prefixes_kilo)))				r=r*0.001;	
			if(y.equals(mCtx.getString(R.string.prefixes_hecto)))				r=r*0.01;	
			if(y.equals(mCtx.getString(R.string.prefixes_deka)))				r=r*0.1;	
			if(y.equals(mCtx.getString(R.string.prefixes_deci)))				r=r*10;	
			if(y.equals(mCtx.getString(R.string.prefixes_centi)))				r=r*100;	
			if(y.equals(mCtx.getString(R.string.prefixes_milli)))				r=r*1000;	
			if(y.equals(mCtx.getString(R.string.prefixes_micro)))				r=r*1000000;	
			if(y.equals(mCtx.getString(R.string.prefixes_nano)))				r=r*1000000000;	
			if(y.equals(mCtx.getString(R.string.prefixes_pico)))				r=r*Math.pow(10.0,12.0);	
			if(y.equals(mCtx.getString(R.string.prefixes_femto)))				r=r*Math.pow(10.0,15.0);	
			if(y.equals(mCtx.getString(R.string.prefixes_atto)))				r=r*Math.pow(10.0,18.0);
			if(y.equals(mCtx.getString(R.string.prefixes_zepto)))				r=r*Math.pow(10.0,21.0);
			// Doubles overflow to Infinity rather than throwing, so 1e300 converted to yocto gives
			// Infinity.
			if(y.equals(mCtx.getString(R.string.prefixes_yocto)))				r=r*Math.pow(10.0,24.0);
			// If the name is "none" or matches no prefix, the value returns unchanged.
			return(r);
		}
	
	/**
	 * Converts dots per meter. 10000 dots per meter give 10 dots per millimeter and 254 dots per
	 * inch.
	 */
	private static double digital_image_resolution_dot_per_meter_to_others(String y, double r, Context mCtx)
	{
		/* digital_image_resolution */
			if(y.equals(mCtx.getString(R.string.digital_image_resolution_dot_per_meter)))		;
			if(y.equals(mCtx.getString(R.string.digital_image_resolution_dot_per_millimeter)))	r=r*0.001;			
			if(y.equals(mCtx.getString(R.string.digital_image_resolution_dot_per_inch)))		r=r*0.0254;
			// Pixels per inch use the same factor as dots per inch, so one pixel counts as one
			// dot.
			if(y.equals(mCtx.getString(R.string.digital_image_resolution_pixel_per_inch)))		r=r*0.0254;
		// If the name is dots per meter or matches no unit, the value returns unchanged.
		return(r);
		}
	
	/**
	 * Converts fuel consumption given in meters per liter. Distance-per-volume units scale the
	 * value. Volume-per-distance units take its reciprocal. Each branch is a separate if, so the
	 * unit strings must be distinct.
	 */
	private static double Fuel_consumption_meter_over_liter_to_others(String y, double r, Context mCtx)
	{
		/* Fuel_consumption */
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_liter)))							;
			if(y.equals(mCtx.getString(R.string.fuel_consumption_exameter_over_liter)))						r=r*Math.pow(10.0,-18.0);			
			if(y.equals(mCtx.getString(R.string.fuel_consumption_petameter_over_liter)))						r=r*Math.pow(10.0,-15.0);
			if(y.equals(mCtx.getString(R.string.fuel_consumption_terameter_over_liter)))						r=r*Math.pow(10.0,-12.0);	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_gigameter_over_liter)))						r=r*0.000000001;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_megameter_over_liter)))						r=r*0.000001;	
			// 20000 m/L give 20 km/L.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_kilometer_over_liter)))						r=r*0.001;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_hectometer_over_liter)))						r=r*0.01;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_dekameter_over_liter)))						r=r*0.1;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_centimeter_over_liter)))						r=r*100;	
			
			
			
			// The divisor is the meters in one mile, so 16093.44 m/L give 10 miles per liter.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_mile_US_over_liter)))							r=r/1609.344;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_nautical_mile_over_liter)))					r=r/1853.24496;
			if(y.equals(mCtx.getString(R.string.fuel_consumption_nautical_mile_over_gallon_US)))				r=r/489.5755247;
			if(y.equals(mCtx.getString(R.string.fuel_consumption_kilometer_over_gallon_US)))					r=r/264.1720524;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_gallon_US)))						r=r/0.2641720524;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_gallon_UK)))						r=r/0.2199687986;	
			// The divisor is 1609.344 m per mile / 3.785411784 L per US gallon. 10000 m/L give
			// about 23.52 US mpg.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_mile_over_gallon_US)))							r=r/425.1437075;	
			// The UK divisor uses the 4.54609 L gallon instead, so 1609.344 / 4.54609 is about
			// 354.006.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_mile_over_gallon_UK)))							r=r/354.00619;	
			// A cubic meter holds 1000 L, so 10 m/L give 10000 m per cubic meter.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cubic_meter)))						r=r/0.001;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cubic_centimeter)))					r=r/1000.0;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cubic_yard)))						r=r/0.001307950619;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cubic_foot)))						r=r/0.03531466672;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cubic_inch)))						r=r/61.02374409;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_quart_US)))							r=r/1.056688209;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_quart_UK)))							r=r/0.8798751948;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_pint_US)))							r=r/2.113376419;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_pint_UK)))							r=r/1.759750389;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cup_US)))							r=r/4.226752838;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_cup_UK)))							r=r/3.519500777;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_fluid_ounce_US)))					r=r/33.8140227;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_meter_over_fluid_ounce_UK)))					r=r/35.19500777;	
			// volume-per-distance units are the reciprocal of distance-per-volume
			if(y.equals(mCtx.getString(R.string.fuel_consumption_liter_over_meter)))							r=1.0/r;	
			// 100 km is 100000 m, so 20000 m/L give 5 L per 100 km. An input of 0 gives Infinity
			// here and in the other reciprocal branches, with no exception.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_liter_over_hundrend_kilometer)))				r=100000.0/r;
			// Gallons per mile equal (1/r L per m) × 1609.344 m / 3.785411784 L, so the constant
			// is the same one used as the US mpg divisor.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_gallon_over_mile_US)))							r=425.143707498/r;	
			// Per 100 miles is 100 times the per-mile constant: 425.143707498 × 100.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_US)))				r=42514.370749763/r;
			// This is the UK counterpart of the US per-mile constant, using the 4.54609 L gallon.
			if(y.equals(mCtx.getString(R.string.fuel_consumption_gallon_over_mile_UK)))							r=354.006189956/r;	
			if(y.equals(mCtx.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_UK)))				r=35400.618995592/r;	
			// If the name is meters per liter or matches no unit, the value returns unchanged.
			return(r);
		}
	
}
