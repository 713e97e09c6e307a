package my.quavator.com;

import android.content.Context;

/**
 * Converters from one base unit per quantity into the unit named by a localized label. Each method
 * takes a value already in its base unit and returns it in the target unit. If the label matches
 * no branch, the value comes back unchanged. The branches are plain ifs, not else-ifs, so every
 * label within one method must resolve to distinct text. Two resources with the same text, for
 * example in a translation, would both apply and compound their factors.
 */
public class units {

	/**
	 * Base unit is J per cubic metre. Each branch divides by the number of base units that make
	 * one target unit. Every branch looks up its string again, so one call does one resource
	 * lookup per branch even after a match.
	 */
	private static double From_J_over_cubic_meter_to_others(String units_in, double num, Context context) {
	// units_in must not be null, because the first equals call would throw NullPointerException.
	double result = num;
	// Labels are matched against the given Context's string resources. units_in must therefore
	// come from the same locale's resources. A label from another locale falls through every
	// branch and is returned unconverted.
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_J_over_cubic_m) )) {
		// result already equals num, so this branch only names the base unit.
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_J_over_cubic_mm) )) {
		result = result/Math.pow(10,9);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_J_over_liter) )) {
		result = result/1000;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_J_over_cubic_foot) )) {
		result = result/35.3146667214886;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_J_over_cubic_mile) )) {
		// Dividing by a factor below 1 scales up: 1 J/m³ becomes about 4.17e9 here.
		result = result/(2.399128*Math.pow(10,-10));
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_J_over_cubic_kilometer) )) {
		result = result/Math.pow(10,-9);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kJ_over_cubic_m) )) {
		result = result/1000;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kJ_over_cubic_mm) )) {
		result = result/Math.pow(10,12);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kJ_over_liter) )) {
		result = result/Math.pow(10,6);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kJ_over_cubic_foot) )) {
		result = result/(3.53146667214886*Math.pow(10,4));
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kJ_over_cubic_mile) )) {
		result = result/(2.399128*Math.pow(10,-7));
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kJ_over_cubic_kilometer) )) {
		result = result/Math.pow(10,-6);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_calorie_over_cubic_centimeter) )) {
		result = result/4186800.000482;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_kilocalorie_over_cubic_meter) )) {
		result = result/4186.800000482;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_int) )) {
		result = result/37258.945807808;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_iso) )) {
		result = result/37239.32;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_int) )) {
		result = result/1055.05585262;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_iso) )) {
		result = result/1054.5;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_BTU_over_liter_int) )) {
		result = result/(1.05505585262*Math.pow(10,6));
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_volume_BTU_over_liter_iso) )) {
		result = result/(1.0545*Math.pow(10,6));
	}
	return result;
	}

	/**
	 * Base unit is J per kg. Example: 5e6 J/kg with the MJ-per-kg label gives 5e6 / 1e6 = 5.
	 */
	private static double From_J_over_kg_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_J_over_kg) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_J_over_g) )) {
		result = result/1000;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_kJ_over_kg) )) {
		result = result/1000;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_kJ_over_g) )) {
		result = result/Math.pow(10,6);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_MJ_over_kg) )) {
		result = result/Math.pow(10,6);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_MJ_over_g) )) {
		result = result/Math.pow(10,9);
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_calorie_over_kg) )) {
		result = result/4.1868;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_calorie_over_g) )) {
		// 4186.8 is 4.1868 × 1000, so this label and the kilocalorie-per-kg label share one
		// divisor and give equal results.
		result = result/4186.8;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_kilocalorie_over_kg) )) {
		result = result/4186.8;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_kilocalorie_over_g) )) {
		result = result/(4.1868*Math.pow(10,6));
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_BTU_over_lb_iso_metric) )) {
		result = result/2109;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_BTU_over_lb_iso_avoirdupois) )) {
		result = result/2324.77455473953;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_BTU_over_lb_int_metric) )) {
		result = result/2110.11170524;
	}
	if( units_in.equals(context.getResources().getString(R.string.fuel_ef_mass_BTU_over_lb_int_avoirdupois) )) {
		result = result/2326;
	}
	return result;
	}

	/**
	 * Base unit is lux. Several labels share a divisor (1, 10000 and 10.7639104167097), so they
	 * return the same number for the same input. Example: 683 lux with the watt-per-meter label
	 * gives 683 / 683 = 1.
	 */
	private static double From_lux_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lux) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_meter_candle) )) {
		result = result/1;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_centimeter_candle) )) {
		result = result/10000;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_foot_candle) )) {
		result = result/10.7639104167097;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_nox) )) {
		result = result/0.001;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_phot) )) {
		result = result/10000;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_flame) )) {
		result = result/43.0556416668;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lumen_over_meter) )) {
		result = result/1;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lumen_over_foot) )) {
		result = result/10.7639104167097;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lumen_over_inch) )) {
		result = result/1550.0031000062;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lumen_over_centimeter) )) {
		result = result/10000;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lumen_over_millimeter) )) {
		result = result/Math.pow(10,6);
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_lumen_over_kilometer) )) {
		// Dividing by 1e-6 multiplies by a million, so 2 lux gives 2e6 here.
		result = result/Math.pow(10,-6);
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_watt_over_meter) )) {
		result = result/683;
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_watt_over_millimeter) )) {
		result = result/(6.83*Math.pow(10,8));
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_watt_over_centimeter) )) {
		result = result/(6.83*Math.pow(10,6));
	}
	if( units_in.equals(context.getResources().getString(R.string.illuminance_watt_over_kilometer) )) {
		result = result/(6.83*Math.pow(10,-4));
	}
	return result;
	}

	/**
	 * Base unit is m² per second. The per-minute and per-hour branches first scale the area, then
	 * divide by 1/60 or 1/3600, which multiplies by 60 or 3600.
	 */
	private static double From_square_m_over_sec_to_others(String units_in, double num, Context context) {
		double result = num;
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_m_over_sec) )) {
			result = num*1;
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_m_over_minute) )) {
			// The d suffix keeps 1/60 a double. In int arithmetic 1/60 is 0, and dividing a double
			// by 0 gives Infinity, or NaN for an input of 0.
			result = result/(1/60d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_m_over_hr) )) {
			result = result/(1/3600d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_cm_over_sec) )) {
			result = result/(1/10000d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_cm_over_minute) )) {
			// Example: 1 m²/s gives 1 / 1e-4 = 10000, then 10000 / (1/60) = 600000.
			result = (result/(1/10000d))/(1/60d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_cm_over_hr) )) {
			result = (result/(1/10000d))/(1/3600d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_mm_over_sec) )) {
			result = result/(1/1000000d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_mm_over_minute) )) {
			result = (result/(1/1000000d))/(1/60d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_mm_over_hr) )) {
			result = (result/(1/1000000d))/(1/3600d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_ft_over_sec) )) {
			result = result/0.092903039971602;
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_ft_over_minute) )) {
			result = (result/0.092903039971602)/(1/60d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_ft_over_hr) )) {
			result = (result/0.092903039971602)/(1/3600d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_in_over_sec) )) {
			result = result/0.00064516;
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_in_over_minute) )) {
			result = (result/0.00064516)/(1/60d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_square_in_over_hr) )) {
			result = (result/0.00064516)/(1/3600d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_stokes) )) {
			result = result/(1/10000d);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_centistokes) )) {
			result = result/Math.pow(10,-6);
		}
		if( units_in.equals(context.getResources().getString(R.string.viscosity_kinematic_millistokes) )) {
			result = result/Math.pow(10,-7);
		}
		return result;
	}

	/**
	 * Base unit is Pa·s. Example: 2 Pa·s with the poise label gives 2 / 0.1 = 20.
	 */
	private static double From_pascal_second_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_pascal_second) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_poise) )) {
		result = result/(1/10d);
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_centipoise) )) {
		result = result/(1/1000d);
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kgf_over_meter_square) )) {
		result = result/9.80665;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_dyne_s_over_cm_square) )) {
		result = result/(1/10d);
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_lbf_s_over_in_square) )) {
		result = result/6894.744825494;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_lbf_s_over_ft_square) )) {
		result = result/47.880259514837;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_pdl_s_over_ft_square) )) {
		result = result/1.4881639438785;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_cm_s) )) {
		result = result/(1/10d);
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_slug_over_ft_s) )) {
		result = result/47.880259514837;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_lb_over_ft_s) )) {
		result = result/1.4881639438785;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_ft_hr) )) {
		result = result/(9.113444*Math.pow(10,-7));
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kg_over_ft_hr) )) {
		result = result/(9.113444*Math.pow(10,-4));
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_ft_min) )) {
		result = result/(5.46806649168854*Math.pow(10,-5));
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kg_over_ft_min) )) {
		result = result/0.0546806649168854;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_ft_s) )) {
		result = result/0.00328083989501312;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kg_over_ft_s) )) {
		result = result/3.28083989501312;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_m_hr) )) {
		result = result/(2.777778*Math.pow(10,-7));
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kg_over_m_hr) )) {
		result = result/(2.777778*Math.pow(10,-4));
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_m_min) )) {
		result = result/(1.66666666666667*Math.pow(10,-5));
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kg_over_m_min) )) {
		result = result/0.0166666666666667;
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_g_over_m_s) )) {
		result = result/(1/1000d);
	}
	if( units_in.equals(context.getResources().getString(R.string.viscosity_dynamic_kg_over_m_s) )) {
		result = result/(1/1d);
	}
	return result;
	}

	/**
	 * Base unit is the becquerel. Most branches divide by Bq per target unit. The tera, giga and
	 * mega branches multiply by the reciprocal instead, which scales the same way.
	 */
	private static double From_becquerel_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_becquerel) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_millibecquerel) )) {
		result = result/(1/1000d);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_kilobecquerel) )) {
		result = result/1000;
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_curie) )) {
		result = result/(3.7*Math.pow(10,10));
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_millicurie) )) {
		result = result/(3.7*Math.pow(10,7));
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_kilocurie) )) {
		result = result/(3.7*Math.pow(10,13));
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_rutherford) )) {
		result = result/Math.pow(10,6);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_millirutherford) )) {
		result = result/1000;
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_kilorutherford) )) {
		result = result/Math.pow(10,9);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_terabecquerel) )) {
		// Example: 5e12 Bq gives 5e12 × 1e-12 = 5.
		result = result*(1*Math.pow(10,-12));
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_gigabecquerel) )) {
		result = result*1e-9;
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_megabecquerel) )) {
		result = result*1e-6;
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_microcurie) )) {
		result = result/(37000);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_nanocurie) )) {
		result = result/(37);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_picocurie) )) {
		result = result/(0.037);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_one_over_second) )) {
		result = result*(1/1d);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_disintegrations_over_second) )) {
		result = result*(1/1d);
	}
	if( units_in.equals(context.getResources().getString(R.string.radioactivity_disintegrations_over_minute) )) {
		// 1/(1/60d) is 60, so 1 Bq becomes 60 per minute.
		result = result*(1/(1/60d));
	}
	return result;
	}

	/**
	 * Base unit is the second. Calendar divisors are fixed day counts times 86400: months of 28 to
	 * 31 days, years of 365 and 366 days, and 90 days for the quarter. Decade, century, millennium
	 * and olympiad are multiples of the 365-day year, so they ignore leap days.
	 */
	private static double From_sec_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.time_second) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_minute) )) {
		result = result/60;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_hour) )) {
		result = result/3600;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_day) )) {
		result = result/86400;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_millisecond) )) {
		// Dividing by a fractional power of ten multiplies up: 0.5 s gives 0.5 / 1e-3 = 500.
		result = result/(1/1000d);
	}
	if( units_in.equals(context.getResources().getString(R.string.time_microsecond) )) {
		result = result/Math.pow(10,-6);
	}
	if( units_in.equals(context.getResources().getString(R.string.time_nanosecond) )) {
		result = result/Math.pow(10,-9);
	}
	if( units_in.equals(context.getResources().getString(R.string.time_picosecond) )) {
		result = result/Math.pow(10,-12);
	}
	if( units_in.equals(context.getResources().getString(R.string.time_femtosecond) )) {
		result = result/Math.pow(10,-15);
	}
	if( units_in.equals(context.getResources().getString(R.string.time_attosecond) )) {
		// Results here are about 1e18 times the input. Inputs above roughly 1.8e290 overflow to
		// Infinity.
		result = result/Math.pow(10,-18);
	}
	if( units_in.equals(context.getResources().getString(R.string.time_week) )) {
		result = result/604800;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_month_twenty_eight) )) {
		result = result/2419200;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_month_twenty_nine) )) {
		result = result/2505600;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_month_thirty) )) {
		result = result/2592000;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_month_thirty_one) )) {
		result = result/2678400;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_year) )) {
		result = result/31536000;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_year_leap) )) {
		result = result/31622400;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_year_tropical) )) {
		result = result/31556929.999999966;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_year_gregorian) )) {
		result = result/31556952;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_moment) )) {
		result = result/90;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_millennium) )) {
		// The d suffix makes this a double literal. Without it, 31536000000 and 3153600000 exceed
		// the int range and do not compile.
		result = result/31536000000d;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_century) )) {
		result = result/3153600000d;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_decade) )) {
		result = result/315360000d;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_fortnight) )) {
		result = result/1209600d;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_olympiad) )) {
		result = result/126144000d;
	}
	if( units_in.equals(context.getResources().getString(R.string.time_quarter) )) {
		result = result/7776000d;
	}
	return result;
	}

	/**
	 * Base unit is rad per second. The per-minute and per-hour branches multiply, because a rate
	 * per minute is 60 times the rate per second: 2 rad/s gives 120 rad/min. Decimal literals
	 * longer than a double can hold are rounded to the nearest double.
	 */
	private static double From_rad_over_sec_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.rad_over_sec) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.rad_over_min) )) {
		result = result*60;
	}
	if( units_in.equals(context.getResources().getString(R.string.rad_over_hr) )) {
		result = result*3600;
	}
	if( units_in.equals(context.getResources().getString(R.string.degree_over_sec) )) {
		result = result/(0.017453292519943295769237d);
	}
	if( units_in.equals(context.getResources().getString(R.string.degree_over_min) )) {
		// The divisor is one degree per minute expressed in rad/s, which is π/180/60. So 1 rad/s
		// gives about 3437.75.
		result = result/(0.0002908882086657215962873);
	}
	if( units_in.equals(context.getResources().getString(R.string.degree_over_hour) )) {
		result = result/(4.84813681109536e-6);
	}
	if( units_in.equals(context.getResources().getString(R.string.revolution_over_sec) )) {
		result = result/(2*Math.PI);
	}
	if( units_in.equals(context.getResources().getString(R.string.revolution_over_min) )) {
		// The divisor is one revolution per minute in rad/s, which is 2π/60. So 1 rad/s gives
		// about 9.549.
		result = result/(0.10471975511965977461543d);
	}
	if( units_in.equals(context.getResources().getString(R.string.revolution_over_hour) )) {
		result = result/(0.0017453292519943295769d);
	}
	return result;
	}

	/**
	 * Base unit is the radian. Circle, revolution and rotation share the divisor 2π, and grad and
	 * gon share 0.0157…, so each group returns identical results.
	 */
	private static double From_rad_to_others(String units_in, double num, Context context) {
	double result = num;
	if( units_in.equals(context.getResources().getString(R.string.rad) )) {
		result = num*1;
	}
	if( units_in.equals(context.getResources().getString(R.string.degree) )) {
		result = result/(0.01745329251994329576777d);
	}
	if( units_in.equals(context.getResources().getString(R.string.grad) )) {
		result = result/(0.01570796326794896617993d);
	}
	if( units_in.equals(context.getResources().getString(R.string.circle) )) {
		result = result/(2*Math.PI);
	}
	if( units_in.equals(context.getResources().getString(R.string.gon) )) {
		result = result/(0.01570796326794896617993d);
	}
	if( units_in.equals(context.getResources().getString(R.string.minute) )) {
		// Converts to degrees first, then multiplies by 60: 1 rad gives about 57.2958 × 60 ≈
		// 3437.75.
		result = (result/(0.01745329251994329576777d))*60;
	}
	if( units_in.equals(context.getResources().getString(R.string.second) )) {
		// Same degree step, then multiplied by 3600: 1 rad gives about 206264.8.
		result = (result/(0.01745329251994329576777d))*3600;
	}
	if( units_in.equals(context.getResources().getString(R.string.revolution) )) {
		result = result/(2*Math.PI);
	}
	if( units_in.equals(context.getResources().getString(R.string.angular_mil) )) {
		result = result/(0.0009817477042468104);
	}
	if( units_in.equals(context.getResources().getString(R.string.sign) )) {
		result = result/(Math.PI/6);
	}
	if( units_in.equals(context.getResources().getString(R.string.quadrant) )) {
		result = result/(Math.PI/2);
	}
	if( units_in.equals(context.getResources().getString(R.string.octant) )) {
		result = result/(Math.PI/4);
	}
	if( units_in.equals(context.getResources().getString(R.string.sextant) )) {
		result = result/(Math.PI/3);
	}
	if( units_in.equals(context.getResources().getString(R.string.point) )) {
		// π/16 per unit, so 1 rad gives 16/π ≈ 5.093.
		result = result/(Math.PI/16);
	}
	if( units_in.equals(context.getResources().getString(R.string.rotation) )) {
		result = result/(2*Math.PI);
	}
	return result;
	}

}
