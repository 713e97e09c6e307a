package my.quavator.com;

import android.content.Context;

/**
 * Static converters, one per quantity. Each takes a value already in the base unit named in the
 * method and returns it in the unit whose localized display name is passed in, using one
 * multiplication or division. A name that matches no branch returns the value unchanged, so it
 * reads as the base unit. A null name throws NullPointerException at the first equals call.
 * Results are plain doubles: a large input times a large factor can reach Infinity, and NaN passes
 * through.
 */
public class units 
{
	//----------------------------------------- Electric field strength
	private static double From_volt_over_meter_to_others(String unit, double num,Context context)
	{
		// The unit string is compared exactly, case included, with text from this Context's string
		// resources, so it must come from the same resources and locale. The checks are separate
		// ifs, not else-if. Every string is looked up even after a match, and if two resources
		// resolve to the same text, both factors apply one after the other. Example: 500 V/m to
		// kV/m gives 500 * 0.001 = 0.5.
		if(unit.equals(context.getString(R.string.electric_field_strength_volt_over_meter)))
		{
			num = 1*num;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_kilovolt_over_meter)))
		{
			num = num * 0.001;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_kilovolt_over_centimeter)))
		{
			num = num * 0.00001;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_volt_over_centimeter)))
		{
			num = num * 0.01;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_millivolt_over_meter)))
		{
			num = num * 1000;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_microvolt_over_meter)))
		{
			num = num * 1000000;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_kilovolt_over_inch)))
		{
			num = num * 0.0000254;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_volt_over_inch)))
		{
			// One inch is 0.0254 m, so 1 V/m is 0.0254 V/in.
			num = num * 0.0254;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_volt_over_mil)))
		{
			num = num * 0.0000254;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_abvolt_over_centimeter)))
		{
			num = num * 1000000;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_statvolt_over_centimeter)))
		{
			num = num * 3.335646048e-05;
		}
		if(unit.equals(context.getString(R.string.electric_field_strength_statvolt_over_inch)))
		{
			num = num * 8.472540962e-05;
		}
		// V/m and N/C are the same unit, hence the factor 1.
		if(unit.equals(context.getString(R.string.electric_field_strength_newton_over_coulomb)))
		{
			num = num * 1;
		}
		return num;
	}
	//------------------------------------- Electric conductivity siemens over meter
	private static double From_siemens_over_meter_to_others(String unit , double num,Context context)
	{
		if(unit.equals(context.getString(R.string.electric_conductivity_siemens_over_meter)))
		{
			num = num * 1;
		}
		if(unit.equals(context.getString(R.string.electric_conductivity_picosiemens_over_meter)))
		{
			// Math.pow(10,12) is exact in a double, so 1 S/m becomes exactly 1e12 pS/m.
			num = 1 * Math.pow(10,12) * num;
		}
		// The mho is another name for the siemens, so mho branches use the same factors as the
		// siemens ones.
		if(unit.equals(context.getString(R.string.electric_conductivity_mho_over_meter)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductivity_mho_over_centimeter)))
		{
			num = 1 * (0.01) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductivity_abmho_over_meter)))
		{
			num = 1 * (0.000000001) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductivity_abmho_over_centimeter)))
		{
			num = 1 * Math.pow(10,(-11)) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductivity_statmho_over_meter)))
		{
			num = 8.987524324 * Math.pow(10,11) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductivity_statmho_over_centimeter)))
		{
			num = 8.987524324E09 * num;
		}
		return num;
	}
	//----------------------------------------------------------------------------- Electric conductance siemens
	private static double From_siemens_to_others(String unit,double num,Context context)
	{
		if(unit.equals(context.getString(R.string.electric_conductance_siemens)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_megasiemens)))
		{
			num = (0.000001) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_kilosiemens)))
		{
			num = (0.001) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_millisiemens)))
		{
			num = 1000 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_microsiemens)))
		{
			num = 1000000 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_ampere_over_volt)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_mho)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_gemmho)))
		{
			num = 1000000 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_micromho)))
		{
			num = 1000000 * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_abmho)))
		{
			num = (0.000000001) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_statmho)))
		{
			num = 8.99 * Math.pow(10,(11)) * num;
		}
		if(unit.equals(context.getString(R.string.electric_conductance_quantized_hall_conductance)))
		{
			num = 25812.805626523 * num;
		}
		return num;
	}
	//------------------------------------------------------------------------- Electric resistivity ohm meter
	private static double From_ohm_meter_to_others(String unit , double num,Context context)
	{
		if(unit.equals(context.getString(R.string.electric_resistivity_ohm_meter)))
		{
			num = (1* num);
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_ohm_centimeter)))
		{
			num = (100 *num);
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_ohm_inch)))
		{
			// Here the length is in the numerator, so the code divides by 0.0254 m per inch: 1 Ω·m
			// becomes about 39.37 Ω·in. The microhm-inch branch divides by 0.0254e-6 to add the
			// extra 1e6, giving about 3.937e7.
			num = num / 0.0254;
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_microhm_centimeter)))
		{
			num = (100000000 *num);
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_microhm_inch)))
		{
			num = num / 0.0000000254;
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_abohm_centimeter)))
		{
			num = 1 * Math.pow(10,11)*num;
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_statohm_centimeter)))
		{
			num=num / 8987524324.0156;
		}
		if(unit.equals(context.getString(R.string.electric_resistivity_circular_mil_ohm_over_foot)))
		{
			num = 601530493.4 *num;
		}
		return num;
	}
	//------------------------------------------------------------------- Linear current density A/m
	private static double From_ampere_over_meter_to_others(String unit , double num , Context context)
	{
		if(unit.equals(context.getString(R.string.linear_current_density_ampere_over_meter)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.linear_current_density_ampere_over_centimeter)))
		{
			num = num * 0.01;
		}
		if(unit.equals(context.getString(R.string.linear_current_density_ampere_over_inch)))
		{
			num = num * 0.0254;
		}
		if(unit.equals(context.getString(R.string.linear_current_density_abampere_over_meter)))
		{
			num = num * (0.1);
		}
		if(unit.equals(context.getString(R.string.linear_current_density_abampere_over_centimeter)))
		{
			num = num * (1/1000.0);
		}
		if(unit.equals(context.getString(R.string.linear_current_density_abampere_over_inch)))
		{
			num = num * 0.00254;
		}
		if(unit.equals(context.getString(R.string.linear_current_density_oersted)))
		{
			// 0.01256637062 is 4π/1000, so 1 A/m is about 0.012566 Oe. Gilbert per centimeter uses
			// the same factor.
			num = num * 0.01256637062;
		}
		if(unit.equals(context.getString(R.string.linear_current_density_gilbert_over_centimeter)))
		{
			num = num * 0.01256637062;
		}
		return num;
	}
	
	//-------------------------------------------------------------------------- surface charge density coulomb over square meter C/m2
	private static double From_coulomb_over_square_meter_to_others(String unit, double num,Context context)
	{
		if(unit.equals(context.getString(R.string.surface_charge_density_coulomb_over_square_meter)))
		{
			num = 1*num;
		}
		if(unit.equals(context.getString(R.string.surface_charge_density_coulomb_over_square_centimeter)))
		{
			num = num * (1/10000.0);
		}
		if(unit.equals(context.getString(R.string.surface_charge_density_coulomb_over_square_inch)))
		{
			// 0.00064516 is one square inch in square meters (0.0254²), so 1 C/m² is 6.4516e-4
			// C/in².
			num = num * 0.00064516;
		}
		if(unit.equals(context.getString(R.string.surface_charge_density_abcoulomb_over_square_meter)))
		{
			num = 0.1*num;
		}
		if(unit.equals(context.getString(R.string.surface_charge_density_abcoulomb_over_square_centimeter)))
		{
			num = num * 0.00001;
		}
		if(unit.equals(context.getString(R.string.surface_charge_density_abcoulomb_over_square_inch)))
		{
			num = 0.000064516 * num;
		}
		return num;
	}
	//---------------------------------------------------------------------------------- surface current density A/m2
	private static double From_ampere_over_square_meter_to_others(String unit , double num,Context context)
	{
		if(unit.equals(context.getString(R.string.surface_current_density_ampere_over_square_meter)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.surface_current_density_ampere_over_square_centimeter)))
		{
			num = num * (1/10000.0);
		}
		if(unit.equals(context.getString(R.string.surface_current_density_ampere_over_square_inch)))
		{
			// 1550.0031 is the number of square inches in a square meter, the inverse of
			// 0.00064516. So 1 A/m² becomes about 6.4516e-4 A/in².
			num = num / 1550.0031;
		}
		if(unit.equals(context.getString(R.string.surface_current_density_ampere_over_square_mil)))
		{
			num = num / 1550003100.0;
		}
		if(unit.equals(context.getString(R.string.surface_current_density_ampere_over_circular_mil)))
		{
			num = num / 1973525240.9910;
		}
		if(unit.equals(context.getString(R.string.surface_current_density_abampere_over_square_centimeter)))
		{
			num = num / 100000.0;
		}
		return num;
	}
    //------------------------------------------------------------------------------------------------------------ newton_over_meter
	private static double From_newton_over_meter_to_others(String unit , double num,Context context)
	{
		if(unit.equals(context.getString(R.string.surface_tension_newton_over_meter)))
		{
			num = num;
		}
		if(unit.equals(context.getString(R.string.surface_tension_millinewton_over_meter)))
		{
			num = num * 1000.0;
		}
		// 1 N/m equals 1000 mN/m, 1000 dyn/cm and 1000 erg/cm², so these three branches share the
		// factor.
		if(unit.equals(context.getString(R.string.surface_tension_dyne_over_centimeter)))
		{
			num = num * 1000.0;
		}
		if(unit.equals(context.getString(R.string.surface_tension_erg_over_square_centimeter)))
		{
			num = num * 1000.0;
		}
		if(unit.equals(context.getString(R.string.surface_tension_erg_over_square_millimeter)))
		{
			num = num * 10.0;
		}
		if(unit.equals(context.getString(R.string.surface_tension_gramm_force_over_centimeter)))
		{
			num = num * 1.0197162129998;
		}
		if(unit.equals(context.getString(R.string.surface_tension_kilogram_force_over_centimeter)))
		{
			num = num * 0.0010197162129998;
		}
		if(unit.equals(context.getString(R.string.surface_tension_pound_force_over_inch)))
		{
			num = num * 0.0057101470980141;
		}
		if(unit.equals(context.getString(R.string.surface_tension_poundal_over_inch)))
		{
			num = num * 0.1837185501019;
		}
		
		return num;
	}
	//----------------------------------------------------------------------------------- heat flux density watt over square meter
	private static double From_heat_flux_den_watt_over_square_meter_to_others(String unit , double  num,Context context)
	{
		if(unit.equals(context.getString(R.string.heat_flux_den_watt_over_square_meter)))
		{
			num = num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_kilowatt_over_square_meter)))
		{
			num = (0.001) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_watt_over_square_centimeter)))
		{
			num = (0.0001) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_watt_over_square_inch)))
		{
			num = (0.0006451599995) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_joule_over_second_square_meter)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_meter)))
		{
			// Hour-based factors include 3600 s. 1 W/m² is 3600 J per hour, and 3600 / 4186.8 J
			// per kcal_IT gives about 0.8598 kcal_IT/(h·m²).
			num =  (0.8598452279) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_foot)))
		{
			num =  (0.07988223556) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_calorie_IT_over_second_square_centimeter)))
		{
			num = (2.388458966e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_calorie_IT_over_minute_square_centimeter)))
		{
			num = (0.0014330753796) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_calorie_IT_over_hour_square_centimeter)))
		{
			num = (0.08598452278) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_calorie_th_over_second_square_centimeter)))
		{
			num = (2.39005736138e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_calorie_th_over_minute_square_centimeter)))
		{
			num = (0.00143403441683) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_calorie_th_over_hour_square_centimeter)))
		{
			num = (0.0860420650098) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_dyne_over_hour_square_centimeter)))
		{
			// 1 W is 1e7 erg/s, which is 3.6e10 erg per hour. Spread over 1e4 cm², that gives
			// 3.6e6 per hour per square centimeter.
			num = (3600000.0) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_erg_over_hour_square_millimeter)))
		{
			num = (36000.0) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_foot_pound_over_minute_square_foot)))
		{
			num =  (4.111305952) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_horsepower_over_square_foot)))
		{
			num =  (0.0001245850288) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_horsepower_metric_over_square_foot)))
		{
			num =  (0.0001263129815) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_IT_over_second_square_foot)))
		{
			num = (8.80550918412e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_IT_over_minute_square_foot)))
		{
			num = (0.005283305459) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_IT_over_hour_square_foot)))
		{
			num = (0.316998330628) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_inch)))
		{
			num = (6.1190291474e-07) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_foot)))
		{
			num = (8.81140197229e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_th_over_minute_square_foot)))
		{
			num = (0.00528684118337) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_Btu_th_over_hour_square_foot)))
		{
			num = (0.317210471002) * num;
		}
		if(unit.equals(context.getString(R.string.heat_flux_den_CHU_over_hour_square_foot)))
		{
			num = (0.1761101819) * num;
		}
		return num;
		
	}
	//----------------------------------------------------------------------------- Heat transfer coefficient watt per square meter kelvin
	private static double From_heat_transfer_co_watt_over_square_meter_K_to_others(String unit, double num,Context context)
	{
		if(unit.equals(context.getString(R.string.heat_transfer_co_watt_over_square_meter_K)))
		{
			num =  1 * num;
		}
		// Only the temperature scale differs. A step of one kelvin equals a step of one degree
		// Celsius, so the factor is 1. No offset is added because these are per-degree quantities.
		if(unit.equals(context.getString(R.string.heat_transfer_co_watt_over_square_meter_C)))
		{
			num =  1 * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_joule_over_second_square_meter_K)))
		{
			num =  1 * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_calorie_IT_over_second_square_centimeter_C)))
		{
			num =  (2.388458966e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_meter_C)))
		{
			num =  (0.859845227859) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_foot_C)))
		{
			num =  (0.07988223556) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_Btu_IT_over_second_square_foot_F)))
		{
			num =  (4.89194954673e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_Btu_th_over_second_square_foot_F)))
		{
			num =  (4.89522331794e-05) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_Btu_IT_over_hour_square_foot_F)))
		{
			num =  (0.176110183682) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_Btu_th_over_hour_square_foot_F)))
		{
			num =  (0.176228039446) * num;
		}
		if(unit.equals(context.getString(R.string.heat_transfer_co_CHU_over_hour_square_foot_C)))
		{
			num =  (0.176110183682) * num;
		}
		return num;
	}
	//-----------------------------------------------------------------------specific heat joule/kilogram kelvin
	private static double From_specific_heat_joule_over_kilogram_Kelvin_to_others(String unit ,double num,Context context)
	{
		if(unit.equals(context.getString(R.string.specific_heat_joule_over_kilogram_Kelvin)))
		{
			num =  1 * num;
		}
		// These are per-degree units. Kelvin and Celsius steps are equal, and so are Fahrenheit
		// and Rankine steps, so each pair shares one divisor and no temperature offset is added.
		if(unit.equals(context.getString(R.string.specific_heat_joule_over_kilogram_Celcius)))
		{
			num =  1 * num;
		}
		if(unit.equals(context.getString(R.string.specific_heat_joule_over_gram_Celcius)))
		{
			num =  num / 1000.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Kelvin)))
		{
			num =  num / 1000.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Celcius)))
		{
			num =  num / 1000.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_calorie_IT_over_gram_Celcius)))
		{
			// The code divides by joules per target unit: 1000 J/(kg·K) / 4186.8 gives about
			// 0.2388 cal_IT/(g·°C). Calorie per gram and kilocalorie per kilogram scale alike, so
			// they share this divisor.
			num =  num / 4186.8000000087;
		}
		if(unit.equals(context.getString(R.string.specific_heat_calorie_IT_over_gram_Far)))
		{
			num =  num / 4186.8000000087;
		}
		if(unit.equals(context.getString(R.string.specific_heat_calorie_th_over_gram_Celcius)))
		{
			num =  num / 4184.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_C)))
		{
			num =  num / 4186.8000000087;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_C)))
		{
			num =  num / 4184.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_K)))
		{
			num =  num / 4186.8000000087;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_K)))
		{
			num =  num / 4184.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_kilogram_force_meter_over_kilogram_K)))
		{
			num =  num / 9.8066499999801;
		}
		if(unit.equals(context.getString(R.string.specific_heat_pound_force_foot_over_pound_R)))
		{
			num =  num / 5.380320456;
		}
		if(unit.equals(context.getString(R.string.specific_heat_btu_IT_over_pound_F)))
		{
			num =  num / 4186.8000000087;
		}
		if(unit.equals(context.getString(R.string.specific_heat_btu_th_over_pound_F)))
		{
			num =  num / 4184.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_btu_IT_over_pound_R)))
		{
			num =  num / 4186.8000000087;
		}
		if(unit.equals(context.getString(R.string.specific_heat_btu_th_over_pound_R)))
		{
			num =  num / 4184.0;
		}
		if(unit.equals(context.getString(R.string.specific_heat_btu_IT_over_pound_C)))
		{
			num =  num / 2326.0000001596;
		}
		if(unit.equals(context.getString(R.string.specific_heat_CHU_over_pound_C)))
		{
			num =  num / 4186.800000482;
		}
		return num;
	}
	//------------------------------------------------------------------------- heat density j/m2
	private static double From_heat_density_joule_over_square_meter_to_others(String unit , double num,Context context)
	{
		if(unit.equals(context.getString(R.string.heat_density_joule_over_square_meter)))
		{
			num =  1 * num;
		}
		if(unit.equals(context.getString(R.string.heat_density_calorie_th_over_square_centimeter)))
		{
			// 41840 is 4.184 J per cal_th times 10000 cm² per m². So 41840 J/m² is 1 cal_th/cm²,
			// and the langley uses the same value.
			num =  num / 41840.0;
		}
		if(unit.equals(context.getString(R.string.heat_density_langley)))
		{
			num =  num / 41840.0;
		}
		if(unit.equals(context.getString(R.string.heat_density_btu_IT_over_square_foot)))
		{
			num =  num / 11356.526682227;
		}
		if(unit.equals(context.getString(R.string.heat_density_btu_th_over_square_foot)))
		{
			num =  num / 11348.931794793;
		}
		return num;
	}
	//------------------------------------------------------------------------- Thermal conductivity
	private static double From_thermal_conductivity_watt_over_meter_over_K_to_others(String unit,double num,Context context)
	{
		if(unit.equals(context.getString(R.string.thermal_conductivity_watt_over_meter_over_K)))
		{
			num = 1 * num;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_watt_over_centimeter_over_C)))
		{
			// The per-centimeter unit is 100 times larger, so 1 W/(m·K) is 0.01 W/(cm·°C).
			num = num / 100.0;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_kilowatt_over_meter_over_K)))
		{
			num = num / 1000.0;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_calorie_IT_over_second_over_centimeter_over_C)))
		{
			num = num / 418.68000000087;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_calorie_th_over_second_over_centimeter_over_C)))
		{
			num = num / 418.39999999942;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_kilocalorie_IT_over_hour_over_meter_over_C)))
		{
			// 1 kcal_IT per hour is 4186.8 / 3600 = 1.163 W, so 1.163 W/(m·K) is 1
			// kcal_IT/(h·m·°C).
			num = num / 1.163;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_kilocalorie_th_over_hour_over_meter_over_C)))
		{
			num = num / 1.1622222222217;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_second_over_square_foot_over_F)))
		{
			num = num / 519.22039991052;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_btu_th_inch_over_second_over_square_foot_over_F)))
		{
			num = num / 518.87316165757;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_btu_IT_foot_over_hour_over_square_foot_over_F)))
		{
			num = num / 1.7307346663714;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_btu_th_foot_over_hour_over_square_foot_over_F)))
		{
			num = num / 1.7295772055252;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_hour_over_square_foot_over_F)))
		{
			num = num / 0.1442278888642;
		}
		if(unit.equals(context.getString(R.string.thermal_conductivity_btu_th_inch_over_hour_over_square_foot_over_F)))
		{
			num = num / 0.14413143379394;
		}
		return num;
	}
}
