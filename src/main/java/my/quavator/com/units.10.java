package my.quavator.com;

import android.content.Context;

/**
 * Holds per-quantity converters that take a value in one fixed base unit and return it in the unit
 * whose localized name is passed in. Every method compares the name against string resources from
 * the given Context, so callers must pass the exact text those resources give for the current
 * locale.
 */
public class units  {

    /**
     * Converts a density given in kilograms per cubic meter. The checks are separate ifs, not
     * else-if, so if two resources ever resolve to the same text, both factors are applied one
     * after the other. A name matching no resource, including the base unit itself, returns num
     * unchanged. A null unit throws NullPointerException. NaN and infinities pass straight
     * through.
     */
    private static double From_kilograms_over_cubic_meter_to_others(String unit, double num, Context context){
        // The base unit is listed with an empty body so it returns the input as is.
        if (unit.equals(context.getString(R.string.kilogram_over_cubic_meter))){ }
        // 1 kg/m³ is 1e-6 kg/cm³. For example, 2500 kg/m³ gives 0.0025.
        if (unit.equals(context.getString(R.string.kilogram_over_cubic_centimeter))){ num = 1e-6 * num; }
        if (unit.equals(context.getString(R.string.kilogram_over_cubic_millimeter))){ num = Math.pow(10, -9) * num; }
        if (unit.equals(context.getString(R.string.kilogram_over_liter))){ num = 1e-3 * num; }
        if (unit.equals(context.getString(R.string.kilogram_over_milliliter))){ num = 1e-6 * num; }

        if (unit.equals(context.getString(R.string.gram_over_cubic_meter))){ num = 1e3 * num; }
        if (unit.equals(context.getString(R.string.gram_over_cubic_centimeter))){ num = 1e-3 * num; }
        if (unit.equals(context.getString(R.string.gram_over_cubic_millimeter))){ num = Math.pow(10, -6) * num; }
        if (unit.equals(context.getString(R.string.gram_over_liter))){ num = 1 * num; }
        if (unit.equals(context.getString(R.string.gram_over_milliliter))){ num = 1e-3 * num; }

        if (unit.equals(context.getString(R.string.megagram_over_cubic_meter))){  num = 1e-3 * num; }
        if (unit.equals(context.getString(R.string.megagram_over_cubic_centimeter))){ num = Math.pow(10, -9) * num; }
        if (unit.equals(context.getString(R.string.megagram_over_liter))) { num = 1e-6 * num; }
        if (unit.equals(context.getString(R.string.megagram_over_milliliter))) { num = Math.pow(10, -9) * num; }

        if (unit.equals(context.getString(R.string.milligram_over_cubic_meter))){ num = 1e6 * num; }
        if (unit.equals(context.getString(R.string.milligram_over_cubic_centimeter))){  num = 1 * num; }
        if (unit.equals(context.getString(R.string.milligram_over_cubic_millimeter))){ num = 1e-3 * num; }
        if (unit.equals(context.getString(R.string.milligram_over_liter))){ num = 1e+3 * num; }
        if (unit.equals(context.getString(R.string.milligram_over_milliliter))){num = 1 * num; }

        if (unit.equals(context.getString(R.string.pound_over_cubic_in))){ num = 3.6127292e-5 * num; }
        if (unit.equals(context.getString(R.string.pound_over_cubic_foot))){  num = 0.062427960576173 * num; }
        // Some imperial factors divide by the size of one target unit in kg/m³ instead of
        // multiplying. For example, 1000 kg/m³ / 119.826427316897 is about 8.345 lb/gal (US).
        if (unit.equals(context.getString(R.string.pound_over_cubic_yard))){num = num / 0.593276421257783; }
        if (unit.equals(context.getString(R.string.pound_over_gal_us))){ num = num / 119.826427316897; }
        if (unit.equals(context.getString(R.string.pound_over_gal_uk))){ num = num / 99.7763726631017;   }



        if (unit.equals(context.getString(R.string.ounce_over_cubic_in))){num = num / 1729.9940443877; }
        if (unit.equals(context.getString(R.string.ounce_over_cubic_foot))){ num = num / 1.00115396087251; }
        if (unit.equals(context.getString(R.string.ounce_over_cubic_yard))){ num = num / 0.0370797763286114; }
        if (unit.equals(context.getString(R.string.ounce_over_gal_us))){num = num / 7.48915170730604; }
        if (unit.equals(context.getString(R.string.ounce_over_gal_uk))){ num = num / 6.23602329144386;   }

        if (unit.equals(context.getString(R.string.grain_over_cubic_in))){ num = num / 3.95427210145759; }
        if (unit.equals(context.getString(R.string.grain_over_cubic_foot))){ num = num / 0.00228835191056573; }
        if (unit.equals(context.getString(R.string.grain_over_cubic_yard))){ num = num / (8.475377*Math.pow(10,-5)); }
        if (unit.equals(context.getString(R.string.grain_over_gal_us))){ num = num / 0.0171180610452709; }
        if (unit.equals(context.getString(R.string.grain_over_gal_uk))){ num = num / 0.0142537675233002; }

        if (unit.equals(context.getString(R.string.slug_over_cubic_foot))){  num = num / 515.378818392; }

        if (unit.equals(context.getString(R.string.ton_over_cubic_yard_long))){  num = num / 1328.9391836174; }
        if (unit.equals(context.getString(R.string.ton_over_cubic_yard_short))){  num =  num / 1186.552842515; }

        if (unit.equals(context.getString(R.string.tonne_over_cubic_meter))){ num = num / 1000; }
        if (unit.equals(context.getString(R.string.tonne_over_cubic_centimeter))){ num = Math.pow(10, -9) * num; }
        if (unit.equals(context.getString(R.string.tonne_over_cubic_millimeter))){ num = Math.pow(10, -12) * num; }
        if (unit.equals(context.getString(R.string.tonne_over_liter))){ num = 1e-6 * num; }
        if (unit.equals(context.getString(R.string.tonne_over_milliliter))){ num = Math.pow(10, -9) * num; }

        // Unlike its neighbours, this branch multiplies by its factor rather than dividing.
        if (unit.equals(context.getString(R.string.psi_over_thousand_cubic_foot))){ num = 0.4335275040012 * num; }

        if (unit.equals(context.getString(R.string.density_exagram_over_liter))){num = 1 * Math.pow(10,-18) * num;}
        if (unit.equals(context.getString(R.string.density_petagram_over_liter))){num = 1 * Math.pow(10,-15) * num;}
        if (unit.equals(context.getString(R.string.density_teragram_over_liter))){num = 1 * Math.pow(10,-12) * num;}
        if (unit.equals(context.getString(R.string.density_gigagram_over_liter))){num = 1e-9 * num;}


        if (unit.equals(context.getString(R.string.density_hectogram_over_liter))){num = 0.01 * num;}
        if (unit.equals(context.getString(R.string.density_dekagram_over_liter))){num = 0.1 * num;}
        if (unit.equals(context.getString(R.string.density_decigram_over_liter))){num = 10 * num;}
        if (unit.equals(context.getString(R.string.density_centigram_over_liter))){num = 100 * num;}
        if (unit.equals(context.getString(R.string.density_microgram_over_liter))){num = 1e6 * num;}
        if (unit.equals(context.getString(R.string.density_nanogram_over_liter))){num = 1e9 * num;}
        if (unit.equals(context.getString(R.string.density_picogram_over_liter))){num = 1 * Math.pow(10,12) * num;}
        if (unit.equals(context.getString(R.string.density_femtogram_over_liter))){num = 1 * Math.pow(10,15) * num;}
        if (unit.equals(context.getString(R.string.density_attogram_over_liter))){num = 1 * Math.pow(10,18) * num;}


        return num;
    }

    /**
     * Converts an acceleration given in m/s². Like the other converters, it returns the input
     * unchanged for an unmatched name, and a null unit throws.
     */
    private static double From_meters_over_square_second_to_others(String unit, double value, Context context){
        if (unit.equals(context.getString(R.string.meters_over_square_second))){ }
        if (unit.equals(context.getString(R.string.inch_over_square_second))){ value = value / 0.0254; }
        if (unit.equals(context.getString(R.string.foot_over_square_second))) {value = value / 0.3048; }
        // 1 Gal is 1 cm/s², so 9.8 m/s² gives 980 Gal.
        if (unit.equals(context.getString(R.string.galileo))){ value = 100* value; }
        // The result is in multiples of standard gravity, 9.80665 m/s². For example, 19.6133 m/s²
        // gives 2.
        if (unit.equals(context.getString(R.string.gravity))){ value = value / 9.80665; }

        if (unit.equals(context.getString(R.string.acceleration_decimeter_over_square_second))){value = value/0.1; }
        if (unit.equals(context.getString(R.string.acceleration_kilometer_over_square_second))) { value = value/1e3; }
        if (unit.equals(context.getString(R.string.acceleration_hectometer_over_square_second))) { value = value/1e2; }
        if (unit.equals(context.getString(R.string.acceleration_dekameter_over_square_second))){ value = value/1e1; }
        // Dividing by a sub-unit length multiplies the value. Here /1e-2 is ×100.
        if (unit.equals(context.getString(R.string.acceleration_centimeter_over_square_second))){ value = value/1e-2; }
        if (unit.equals(context.getString(R.string.acceleration_millimeter_over_square_second))){value = value/1e-3; }
        if (unit.equals(context.getString(R.string.acceleration_micrometer_over_square_second))){value = value/1e-6; }
        if (unit.equals(context.getString(R.string.acceleration_nanometer_over_square_second))) {value = value /1e-9; }
        if (unit.equals(context.getString(R.string.acceleration_picometer_over_square_second))){value = value / (1*Math.pow(10,-12)); }
        if (unit.equals(context.getString(R.string.acceleration_femtometer_over_square_second))){value = value / (1*Math.pow(10,-15)); }
        // Dividing by 1e-18 scales by 1e18. Inputs above about 1.8e290 overflow to Infinity.
        if (unit.equals(context.getString(R.string.acceleration_attometer_over_square_second))){ value = value / (1*Math.pow(10,-18));}
        if (unit.equals(context.getString(R.string.acceleration_mile_over_square_second))){value = value / 1609.344;}
        if (unit.equals(context.getString(R.string.acceleration_yard_over_square_second))){value = value / 0.9144;}

        return value;
    }

    /**
     * Converts a volume given in cubic meters.
     */
    private static double From_cube_meter_to_others(String unit, double num, Context context){
        if (unit.equals(context.getString(R.string.cube_meter))){ }
        if (unit.equals(context.getString(R.string.cube_centimeter))){ num = num* Math.pow(10,6);}
        if (unit.equals(context.getString(R.string.liter))){ num = num*1e3; }
        if (unit.equals(context.getString(R.string.milliliter))){ num = num*Math.pow(10,6); }
        if (unit.equals(context.getString(R.string.cube_foot))){ num = num *35.314666721489; }
        if (unit.equals(context.getString(R.string.cube_inch))){ num = num / 1.6387064e-5; }
        if (unit.equals(context.getString(R.string.cube_decimeter))){ num = num * 1e3;  }
        if (unit.equals(context.getString(R.string.cube_millimeter))){ num = num*Math.pow(10,9); }
        if (unit.equals(context.getString(R.string.megaliter))){ num = num * 1e-3; }
        // One kiloliter equals one cubic meter, so the value is left as is.
        if (unit.equals(context.getString(R.string.kiloliter))){  }
        if (unit.equals(context.getString(R.string.galon_uk))){ num = num *219.96924829909; }
        // For example, 2 m³ × 264.17205235815 is about 528.34 US gallons.
        if (unit.equals(context.getString(R.string.galon_us))){ num = num *264.17205235815; }
        if (unit.equals(context.getString(R.string.barrel_oil))){ num = num*6.2898107704321; }

        if (unit.equals(context.getString(R.string.volume_exaliter))){num = 1 * Math.pow(10,-15) * num;}
        if (unit.equals(context.getString(R.string.volume_petaliter))){num = 1 * Math.pow(10,-12) * num;}
        if (unit.equals(context.getString(R.string.volume_teraliter))){num = 1e-9 * num;}
        if (unit.equals(context.getString(R.string.volume_gigaliter))){num = 1e-6 * num;}
        if (unit.equals(context.getString(R.string.volume_hectoliter))){num = 10 * num;}
        if (unit.equals(context.getString(R.string.volume_dekaliter))){num = 100 * num;}
        if (unit.equals(context.getString(R.string.volume_deciliter))){num = 10000 * num;}
        if (unit.equals(context.getString(R.string.volume_centiliter))){num = 100000 * num;}
        if (unit.equals(context.getString(R.string.volume_microliter))){num = 1e9 * num;}
        if (unit.equals(context.getString(R.string.volume_nanoliter))){num = 1 * Math.pow(10,12) * num;}
        if (unit.equals(context.getString(R.string.volume_picoliter))){num = 1 * Math.pow(10,15) * num;}
        if (unit.equals(context.getString(R.string.volume_femtoliter))){num = 1 * Math.pow(10,18) * num;}
        // This is the largest factor here, 1e21. Inputs above about 1.8e287 become Infinity.
        if (unit.equals(context.getString(R.string.volume_attoliter))){num = 1 * Math.pow(10,21) * num;}

        // This factor counts 2e7 drops per cubic meter, which is 0.05 mL per drop.
        if (unit.equals(context.getString(R.string.volume_drop))){ num = num * 2e7; }
        if (unit.equals(context.getString(R.string.volume_barrel_US))){num = 8.3864143605761 * num;}
        if (unit.equals(context.getString(R.string.volume_barrel_UK))){num = num / 0.16365924;}
        if (unit.equals(context.getString(R.string.volume_quart_US))){num = num / 9.46352946e-4; }
        if (unit.equals(context.getString(R.string.volume_quart_UK))){num = num / 1.13652250e-3;}
        if (unit.equals(context.getString(R.string.volume_pint_US))){num = num / 4.73176473e-4;}
        if (unit.equals(context.getString(R.string.volume_pint_UK))){num = num / 5.68261250e-4;}
        if (unit.equals(context.getString(R.string.volume_fluid_ounce_US))) {num = num / 2.95735295625e-5; }
        if (unit.equals(context.getString(R.string.volume_fluid_ounce_UK))){num = num / 2.84130625e-5;}
        if (unit.equals(context.getString(R.string.volume_gill_US))){num = num / 1.1829411825e-4;}
        if (unit.equals(context.getString(R.string.volume_gill_UK))){num = num / 1.420653125e-4;}
        if (unit.equals(context.getString(R.string.volume_minim_US))){ num = num / 6.1611519921875e-8;}
        if (unit.equals(context.getString(R.string.volume_minim_UK))){num = num / 5.9193880208333e-8;}
        // Large units use small factors, so tiny inputs can underflow to 0.0.
        if (unit.equals(context.getString(R.string.volume_cubic_mile))){ num = num * (2.3991275857893 * Math.pow(10,-10));}
        if (unit.equals(context.getString(R.string.volume_cubic_yard))){ num = num * 1.3079506193144;}
        // Register ton, ccf and hundred cubic foot all share 2.8316846592 m³, which is 100 ft³.
        // Changing one of these factors without the others makes them disagree.
        if (unit.equals(context.getString(R.string.volume_ton_register))){num = num / 2.8316846592; }
        if (unit.equals(context.getString(R.string.volume_ccf))){ num = num / 2.8316846592;}
        if (unit.equals(context.getString(R.string.volume_hundred_cubic_foot))){num = num / 2.8316846592; }
        if (unit.equals(context.getString(R.string.volume_acre_foot))){ num = num * 8.1071319378991e-4;}
        if (unit.equals(context.getString(R.string.volume_acre_foot_US))){num = num * 8.1070832952048e-4; }
        if (unit.equals(context.getString(R.string.volume_acre_inch))){ num = num *9.7285583254789e-3;}
        if (unit.equals(context.getString(R.string.volume_dekastere))){num = num * 0.1;}
        // One stere is one cubic meter, so the value is unchanged.
        if (unit.equals(context.getString(R.string.volume_stere))) { }
        if (unit.equals(context.getString(R.string.volume_decistere))){ num = num * 10; }
        if (unit.equals(context.getString(R.string.volume_cord))){ num = num * 0.27589583376163; }
        if (unit.equals(context.getString(R.string.volume_tun))) {num = num*1.048301795072;}
        if (unit.equals(context.getString(R.string.volume_dram))){num = num /  3.6966911953125e-6; }

        return num;
    }

    /**
     * Converts a speed given in m/s. Unmatched names, and the base unit itself, return num
     * unchanged.
     */
    private static double From_meter_over_sec_to_others(String unit, double num, Context context){
        if (unit.equals(context.getString(R.string.meter_over_second))){ }
        // Dividing by 1 km/h expressed in m/s gives km/h. For example, 10 m/s gives 36 km/h.
        if (unit.equals(context.getString(R.string.km_over_hour))){ num = num / 0.277777777777777778; }
        if (unit.equals(context.getString(R.string.mile_over_hour))){ num = num / 0.44704; }
        if (unit.equals(context.getString(R.string.meter_over_min))){ num = num * 60; }
        if (unit.equals(context.getString(R.string.meter_over_hour))){ num = num * 3600; }
        if (unit.equals(context.getString(R.string.km_over_second))){ num = num * 0.001; }
        if (unit.equals(context.getString(R.string.km_over_min))){ num = num * 0.06; }
        if (unit.equals(context.getString(R.string.mile_over_second))){num = num * 0.000621371192237; }
        if (unit.equals(context.getString(R.string.mile_over_min))){ num = num * 0.0372822715342; }
        if (unit.equals(context.getString(R.string.inch_over_sec))){ num = num *39.3700787402; }
        if (unit.equals(context.getString(R.string.inch_over_min))){num = num * 2362.20472441; }
        if (unit.equals(context.getString(R.string.foot_over_sec))){ num = num * 3.28083989501;}
        if (unit.equals(context.getString(R.string.foot_over_min))){num = num * 196.850393701; }
        if (unit.equals(context.getString(R.string.foot_over_hour))){ num = num * 11811.0236221;}
        if (unit.equals(context.getString(R.string.yard_over_sec))){ num = num / 0.9144;}
        if (unit.equals(context.getString(R.string.yard_over_min))){num = num / 0.01524;  }
        if (unit.equals(context.getString(R.string.yard_over_hour))){ num = num / 0.000254;}
        // This branch and the plain mach branch use different reference speeds. 0.0033892974122004
        // is about 1/295.05, while the next branch divides by 343.60, so the two are not
        // interchangeable.
        if (unit.equals(context.getString(R.string.mach_si))){ num = num * 0.0033892974122004;}
        if (unit.equals(context.getString(R.string.mach))){num = num / 343.60; }
        if (unit.equals(context.getString(R.string.knot))){ num = num *1.9438444924406; }
        // This branch keeps the value unchanged, treating one benz as exactly 1 m/s.
        if (unit.equals(context.getString(R.string.benz))){ }
        if (unit.equals(context.getString(R.string.speed_centimeter_over_hour))){ num = num * 360000; }
        if (unit.equals(context.getString(R.string.speed_centimeter_over_minute))){ num = num * 6000; }
        if (unit.equals(context.getString(R.string.speed_centimeter_over_second))){ num = num * 100; }
        if (unit.equals(context.getString(R.string.speed_millimeter_over_hour))){ num = num * 3.6e6; }
        if (unit.equals(context.getString(R.string.speed_millimeter_over_minute))){ num = num * 6e4;}
        if (unit.equals(context.getString(R.string.speed_millimeter_over_second))){ num = num * 1e3;}
        if (unit.equals(context.getString(R.string.speed_knot_UK))){num = num * 1.9426025694156;}
        // Cosmic velocities are expressed as multiples of 7.9, 11.2 and 16.67 km/s.
        if (unit.equals(context.getString(R.string.speed_cosmic_velocity_first))){num = num / (7.9e3);}
        if (unit.equals(context.getString(R.string.speed_cosmic_velocity_second))){num = num / (11.2e3);}
        if (unit.equals(context.getString(R.string.speed_cosmic_velocity_third))){num = num /(16.67e3); }
        if (unit.equals(context.getString(R.string.speed_velocity_of_sound_pure_water))) {num = num / 1482.7;}
        if (unit.equals(context.getString(R.string.speed_velocity_of_sound_in_sea_water))) {num = num / 1521.6;}
        if (unit.equals(context.getString(R.string.speed_of_light_in_vacuum_c))) { num = num / 299792458;}
        // This is the ft/h factor times 24 hours. For example, 1 m/s gives about 283464.6 ft/day.
        if (unit.equals(context.getString(R.string.speed_foot_over_day))){num = 24 * num * 11811.0236221;}

        return num;
    }

}
