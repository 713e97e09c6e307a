package my.quavator.com;

import android.content.Context;

/**
 * Converts a value given in a fixed base unit (the one named in each method) into the unit whose
 * display label is mUnit. Labels are matched against localized string resources, so mUnit must
 * come from the same resources under the same locale. A null mUnit throws NullPointerException,
 * and a label that matches nothing returns val unchanged.
 */
public class units {
    /**
     * Converts from kelvin per watt. Each divisor is how many base units one target unit holds, so
     * dividing gives the count of target units.
     */
    private static double From_thermal_resistance_kelvin_over_watt_to_others(String mUnit, double val, Context context) {
        // The base unit itself needs no scaling, so the empty block falls through and val comes
        // back as given.
        if (mUnit.equals(context.getString(R.string.thermal_resistance_kelvin_over_watt))) {
        }
        // The checks are separate ifs, not else-if, so every one runs even after a match. Each
        // label must therefore equal only one resource string, or val is divided more than once.
        if (mUnit.equals(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_IT))) {
            val /= 1.89563424062660000000;
        }
        if (mUnit.equals(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_th))) {
            val /= 1.89690282950660000000;
        }
        if (mUnit.equals(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_IT))) {
            val /= 0.00052656506684073000;
        }
        if (mUnit.equals(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_th))) {
            val /= 0.00052691745264072000;
        }
        return val;
    }
    
    /**
     * Converts from reciprocal kelvin. A per-degree coefficient scales with the size of the
     * degree. For example, 1.8e-5 per kelvin becomes 1.8e-5 / 1.8 = 1e-5 per degree Fahrenheit.
     */
    private static double From_thermal_expansion_one_over_kelvin_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.thermal_expansion_one_over_kelvin))) {
        }
        if (mUnit.equals(context.getString(R.string.thermal_expansion_one_over_celsius))) {
            // Dividing by 1 leaves val unchanged, which gives the same result as an unmatched
            // label.
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.thermal_expansion_one_over_fahrenheit))) {
            val /= 1.80000000;
        }
        if (mUnit.equals(context.getString(R.string.thermal_expansion_one_over_rankine))) {
            // Rankine uses the same divisor as Fahrenheit, so both labels give equal results.
            val /= 1.80000000;
        }
        if (mUnit.equals(context.getString(R.string.thermal_expansion_one_over_reaumur))) {
            val /= 0.80000000;
        }
        return val;
    }
    
    /**
     * Converts from newton meters. For example, 2500 N·m divided by 1000 gives 2.5 kN·m.
     */
    private static double From_moment_of_force_newton_meter_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.moment_of_force_newton_meter))) {
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_kilonewton_meter))) {
            val /= 1000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_millinewton_meter))) {
            // A divisor below 1 makes the result larger: 1 N·m gives 1000 mN·m.
            val /= 0.00100000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_micronewton_meter))) {
            val /= 0.00000100;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_ton_force_meter_short_US))) {
            val /= 8896.44000000350000000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_ton_force_meter_long_UK))) {
            val /= 9964.02000000470000000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_ton_force_meter_metric))) {
            val /= 9806.64999999930000000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_kilogram_force_meter))) {
            val /= 9.80664999999930000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_gram_force_centimeter))) {
            val /= 0.00009806649999999300;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_pound_force_foot))) {
            val /= 1.35582000000000000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_poundal_foot))) {
            val /= 0.04214009999999600000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_force_poundal_inch))) {
            val /= 0.00351167499999990000;
        }
        return val;
    }
    
    /**
     * Converts from kilogram square meters. For example, 1 kg·m² divided by 0.0001 gives 10000
     * kg·cm².
     */
    private static double From_kg_square_meter_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_kg_square_meter))) {
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_kg_square_centimeter))) {
            val /= 0.00010000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_kg_square_millimeter))) {
            val /= 0.00000100;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_g_square_centimeter))) {
            val /= 0.00000010;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_g_square_millimeter))) {
            // This is the smallest divisor in this method: 1 kg·m² gives 1e9 g·mm².
            val /= 0.000000001;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_kgf_m_square_second))) {
            val /= 9.80664999997877000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_kgf_cm_square_second))) {
            val /= 0.09806649999787700000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_oz_square_inch))) {
            val /= 0.00001828997852041900;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_ozf_in_square_inch))) {
            val /= 0.00706155188709130000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_pound_square_foot))) {
            val /= 0.04214011009380500000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_lbf_foot_square_second))) {
            val /= 1.35581796189260000000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_lb_square_inch))) {
            val /= 0.00029263965342920000;
        }
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_lbf_inch_square_second))) {
            val /= 0.11298483015516000000;
        }
        // Uses the same divisor as lbf_foot_square_second, so those two labels give equal results.
        if (mUnit.equals(context.getString(R.string.moment_of_inertia_slug_square_foot))) {
            val /= 1.35581796189260000000;
        }
        return val;
    }
    
    /**
     * Converts from radians per square second. Time enters squared, so the per-minute divisor is
     * 1/3600 and the per-hour divisor is 1/3600². For example, 1 rad/s² gives 3600 rad/min².
     */
    private static double From_rad_over_square_second_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rad_over_square_second))) {
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rad_over_square_minute))) {
            val /= 0.0002777777777777778;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rad_over_square_hour))) {
            val /= 0.0000000771604938271605;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rad_over_square_millisecond))) {
            // With milliseconds squared, 1 rad/s² gives 1e-6 rad/ms².
            val /= 1000000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rev_over_square_second))) {
            val /= 6.283185307179586;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rev_over_square_minute))) {
            val /= 0.0017453292519943296;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rev_over_square_hour))) {
            val /= 0.0000004848136811095359;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_rev_over_square_millisecond))) {
            val /= 6283185.307179587;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_degree_over_square_second))) {
            val /= 0.017453292519943295;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_degree_over_square_minute))) {
            val /= 0.00000484813681109536;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_degree_over_square_hour))) {
            val /= 0.000000001346704669748711;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_degree_over_square_millisecond))) {
            val /= 17453.29251994329800000000;
        }
        // Cycle labels use exactly the same divisors as the revolution labels, so each cycle unit
        // gives the same result as the matching revolution unit.
        if (mUnit.equals(context.getString(R.string.angular_acceleration_cycle_over_square_second))) {
            val /= 6.283185307179586;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_cycle_over_square_minute))) {
            val /= 0.0017453292519943296;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_cycle_over_square_hour))) {
            val /= 0.0000004848136811095359;
        }
        if (mUnit.equals(context.getString(R.string.angular_acceleration_cycle_over_square_millisecond))) {
            val /= 6283185.307179587;
        }
        return val;
    }
    
    /**
     * Converts from cubic meters per kilogram.
     */
    private static double From_cubic_m_over_kg_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.specific_volume_cubic_m_over_kilogram))) {
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_cubic_cm_over_gram))) {
            val /= 0.00100000;
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_cubic_foot_over_kg))) {
            val /= 0.02831684659319400000;
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_cubic_foot_over_pound))) {
            val /= 0.06242795996801800000;
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_liter_over_kilogram))) {
            // Liters per kilogram shares the cm³/g divisor, so 1 m³/kg gives 1000 in both.
            val /= 0.00100000;
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_liter_over_gram))) {
            // Liters per gram has divisor 1 and equals the base unit.
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_us_gallon_over_pound))) {
            val /= 0.00834540385180720000;
        }
        if (mUnit.equals(context.getString(R.string.specific_volume_uk_gallon_over_pound))) {
            val /= 0.01002241275582800000;
        }
        return val;
    }
    
    /**
     * Converts from moles per second. Each time step rescales by 60, 3600 or 86400. For example,
     * 0.5 mol/s divided by 1/60 gives 30 mol/min.
     */
    private static double From_mole_over_sec_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.flow_mole_mole_over_sec))) {
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_mole_over_min))) {
            val /= 0.016666666666666666;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_mole_over_hr))) {
            val /= 0.0002777777777777778;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_mole_over_day))) {
            val /= 0.000011574074074074073;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_millimole_over_sec))) {
            val /= 0.00100000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_millimole_over_min))) {
            val /= 0.000016666666666666667;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_millimole_over_hr))) {
            val /= 0.00000027777777777777776;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_millimole_over_day))) {
            val /= 0.000000011574074074074074;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_kilomole_over_sec))) {
            val /= 1000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_kilomole_over_min))) {
            val /= 16.666666666666668;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_kilomole_over_hr))) {
            val /= 0.2777777777777778;
        }
        if (mUnit.equals(context.getString(R.string.flow_mole_kilomole_over_day))) {
            val /= 0.011574074074074073;
        }
        return val;
    }
    
    /**
     * Converts from cubic meters per second. Each unit comes in per-second, per-minute and
     * per-hour forms, whose divisors differ by 60 and 3600.
     */
    private static double From_m_cube_over_sec_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.flow_volume_m_cube_over_sec))) {
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_m_cube_over_min))) {
            val /= 0.016666666666666666;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_m_cube_over_hr))) {
            val /= 0.0002777777777777778;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_cm_cube_over_sec))) {
            // These divisors are computed on each call rather than written as literals. The
            // cm³/min divisor is 1e-6/60, so 1e-6 m³/s gives 60 cm³/min.
            val /= Math.pow(10,-6);
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_cm_cube_over_min))) {
            val /= (Math.pow(10,-6))/60;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_cm_cube_over_hr))) {
            val /= (Math.pow(10,-6))/3600;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_liter_over_sec))) {
            val /= 0.00100000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_liter_over_min))) {
            val /= 0.000016666666666666667;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_liter_over_hr))) {
            val /= 0.00000027777777777777776;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_ft_cube_over_sec))) {
            // This cubic-foot divisor differs in its trailing digits from the one in
            // From_cubic_m_over_kg_to_others, so the two methods give slightly different
            // cubic-foot results.
            val /= 0.02831684659338900000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_ft_cube_over_min))) {
            val /= 0.00047194744322315004;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_ft_cube_over_hr))) {
            val /= 0.000007865790720385834;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_inch_cube_over_sec))) {
            val /= 0.00001638706400000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_inch_cube_over_min))) {
            val /= 0.00000027311773333333333;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_inch_cube_over_hr))) {
            val /= 0.000000004551962222222222;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_yard_cube_over_sec))) {
            val /= 0.76455485802149000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_yard_cube_over_min))) {
            val /= 0.012742580967024833;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_yard_cube_over_hr))) {
            val /= 0.0002123763494504139;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_us_fluid_over_sec))) {
            val /= 0.00378541178400000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_us_fluid_over_min))) {
            val /= 0.00006309019640000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_us_fluid_over_hr))) {
            val /= 0.0000010515032733333334;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_us_dry_over_sec))) {
            val /= 0.00440488377086000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_us_dry_over_min))) {
            val /= 0.00007341472951433334;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_us_dry_over_hr))) {
            val /= 0.0000012235788252388889;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_uk_over_sec))) {
            val /= 0.00454609000000000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_uk_over_min))) {
            val /= 0.00007576816666666667;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_gal_uk_over_hr))) {
            val /= 0.0000012628027777777779;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_barrel_us_over_sec))) {
            val /= 0.15898729492800000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_barrel_us_over_min))) {
            val /= 0.0026497882488000003;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_barrel_us_over_hr))) {
            val /= 0.000044163137480000004;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_oz_over_sec_us))) {
            val /= 0.00002957352956250000;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_oz_over_min_us))) {
            val /= 0.00000049289215937500;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_oz_over_hr_us))) {
            val /= 0.000000008214869322916667;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_oz_over_sec_uk))) {
            val /= 0.00002841306426171900;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_oz_over_min_uk))) {
            val /= 0.00000047355107102865;
        }
        if (mUnit.equals(context.getString(R.string.flow_volume_oz_over_hr_uk))) {
            val /= 0.000000007892517850477501;
        }
        return val;
    }
    
    /**
     * Converts from kilograms per second. The metric time and gram steps multiply, while the other
     * units divide. Multiplying by 60 gives the same result as dividing by 1/60: 2 kg/s gives 120
     * kg/min.
     */
    private static double From_kg_over_sec_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.flow_mass_kg_over_sec))) {
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_kg_over_min))) {
            val *= 60.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_kg_over_hour))) {
            val *= 3600.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_gram_over_sec))) {
            val *= 1000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_gram_over_min))) {
            val *= 60000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_gram_over_hour))) {
            // The largest multiplier here: 1 kg/s gives 3,600,000 g/h.
            val *= 3600000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_pound_over_sec))) {
            val /= 0.45359237000000000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_pound_over_min))) {
            val /= 0.00755987283333333000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_pound_over_hour))) {
            val /= 0.00012599788055600000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_ton_over_sec_metric))) {
            // Metric tons per second divides by 1000, so 500 kg/s gives 0.5 t/s.
            val /= 1000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_ton_over_min_metric))) {
            val /= 16.666666666666668;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_ton_over_hour_metric))) {
            val /= 0.2777777777777778;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_tonne_over_second_short))) {
            val /= 907.18474000000000000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_tonne_over_minute_short))) {
            val /= 15.11974566666670000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_tonne_over_hour_short))) {
            val /= 0.25199576111111100000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_tonne_over_second_long))) {
            val /= 1016.04690880000000000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_tonne_over_minute_long))) {
            val /= 16.93411514666670000000;
        }
        if (mUnit.equals(context.getString(R.string.flow_mass_tonne_over_hour_long))) {
            val /= 0.28223525244444400000;
        }
        return val;
    }
    
    /**
     * Converts from international candles. Several labels divide by 1, which leaves val unchanged.
     */
    private static double From_candle_international_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.luminous_int_candle_international))) {
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_candle_german))) {
            val /= 1.05263157894740000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_candle_uk))) {
            val /= 1.04166666666670000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_decimal_candle))) {
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_pentane_candle))) {
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_pentane_candle_ten_candle))) {
            // The ten-candle unit is ten pentane candles, so 10 international candles give 1.
            val /= 10.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_hefner_candle))) {
            val /= 0.90000000009000000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_carcel_unit))) {
            val /= 9.61000000301750000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_bougie_decimal))) {
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminous_int_lumen_steradian))) {
            val /= 1.00000000;
        }
        return val;
    }
    
    /**
     * Converts from candelas per square meter.
     */
    private static double From_cd_over_square_meter_to_others(String mUnit, double val, Context context) {
        if (mUnit.equals(context.getString(R.string.luminance_candela_over_square_meter))) {
        }
        if (mUnit.equals(context.getString(R.string.luminance_candela_over_square_foot))) {
            val /= 10.76391041670970000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_candela_over_square_inch))) {
            val /= 1550.00310000600000000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_candela_over_square_millimeter))) {
            // Math.pow(10,6) yields 1e6, the same as a 1000000.0 literal, so 1e6 cd/m² gives 1
            // cd/mm².
            val /= Math.pow(10,6);
        }
        if (mUnit.equals(context.getString(R.string.luminance_candela_over_square_centimeter))) {
            val /= 10000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_kilocandela_over_square_meter))) {
            val /= 1000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_stilb))) {
            // Stilb uses the cd/cm² divisor, so the two labels give equal results.
            val /= 10000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_lumen_over_smeter_steradian))) {
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_lumen_over_scentimeter_steradian))) {
            val /= 10000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_lumen_over_sfoot_steradian))) {
            val /= 10.76391041670970000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_watt_over_scentimeter_over_steradian))) {
            val /= 6830000.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_lambert))) {
            val /= 3183.09886183791000000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_millilambert))) {
            val /= 3.18309886183791000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_foot_lambert))) {
            val /= 3.42625909963230000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_apostilb))) {
            // Apostilb and blondel share a divisor and give equal results.
            val /= 0.31830988618379000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_blondel))) {
            val /= 0.31830988618379000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_bril))) {
            // This very small divisor makes the result very large. Inputs near Double.MAX_VALUE
            // overflow to Infinity, and NaN passes through every method unchanged.
            val /= 0.000000031830988618379;
        }
        if (mUnit.equals(context.getString(R.string.luminance_nit))) {
            // Nit has divisor 1, so it equals the base unit.
            val /= 1.00000000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_millinit))) {
            val /= 0.00100000;
        }
        if (mUnit.equals(context.getString(R.string.luminance_skot))) {
            val /= 0.00031830988618379000;
        }
        return val;
    }
    
}
