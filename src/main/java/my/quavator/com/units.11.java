package my.quavator.com;

import android.content.Context;

/**
 * Conversion helpers that turn a value from pascal, gram or newton into the other units
 * of the same kind.
 */
public class units {
    /**
     * Takes Num in pascals and returns it in the unit whose localized label equals Unit. Every
     * test runs with no else, so each label must be distinct, or one value gets scaled twice. A
     * label matching no branch, like the pascal one, returns Num unchanged. Unit and context must
     * not be null.
     */
    private static double From_pascal_to_others(String Unit, double Num, Context context) {
        // Pascal is the base unit, so it needs no scaling.
        if (Unit.equals(context.getString(R.string.pascal))) {
        }
        if (Unit.equals(context.getString(R.string.kilopascal))) Num /= 1000;
        if (Unit.equals(context.getString(R.string.bar))) Num /= Math.pow(10, 5);
        // 10^(5-3) is 100, since a millibar is a thousandth of a bar's 10^5 Pa. For example, 250
        // Pa gives 2.5 mbar.
        if (Unit.equals(context.getString(R.string.millibar))) Num /= Math.pow(10, 5 - 3);
        if (Unit.equals(context.getString(R.string.psi))) Num /= 6894.7572932;
        // One standard atmosphere is 101325 Pa, so 101325 in gives exactly 1.
        if (Unit.equals(context.getString(R.string.atm_standard))) Num /= 101325;
        if (Unit.equals(context.getString(R.string.atm_technical))) Num /= 98066.5;
        // Torr and mmHg use slightly different factors and are kept as separate units. For
        // example, 133.322 Pa gives about 1 in either.
        if (Unit.equals(context.getString(R.string.torr))) Num *= 7.50061673821E-3;
        if (Unit.equals(context.getString(R.string.mmHg))) Num *= 7.5006375541921E-3;
        if (Unit.equals(context.getString(R.string.barye)))
            Num *= 10;
        if (Unit.equals(context.getString(R.string.ksi))) Num /= 6894757.2931783;
        if (Unit.equals(context.getString(R.string.pressure_exapascal)))
            Num /= 1 * Math.pow(10, 18);
        if (Unit.equals(context.getString(R.string.pressure_petapascal)))
            Num /= 1 * Math.pow(10, 15);
        if (Unit.equals(context.getString(R.string.pressure_terapascal)))
            Num /= 1 * Math.pow(10, 12);
        if (Unit.equals(context.getString(R.string.pressure_gigapascal))) Num /= 1000000000;
        if (Unit.equals(context.getString(R.string.pressure_megapascal))) Num /= 1000000;
        if (Unit.equals(context.getString(R.string.pressure_hectopascal))) Num /= 100;
        if (Unit.equals(context.getString(R.string.pressure_dekapascal))) Num /= 10;
        // Dividing by a fraction scales up, so 1 Pa gives 10 dPa, and so on down to 10^18 aPa.
        if (Unit.equals(context.getString(R.string.pressure_decipascal))) Num /= 0.1;
        if (Unit.equals(context.getString(R.string.pressure_centipascal))) Num /= 0.01;
        if (Unit.equals(context.getString(R.string.pressure_millipascal))) Num /= 0.001;
        if (Unit.equals(context.getString(R.string.pressure_micropascal))) Num /= 0.000001;
        if (Unit.equals(context.getString(R.string.pressure_nanopascal))) Num /= 0.000000001;
        if (Unit.equals(context.getString(R.string.pressure_picopascal)))
            Num /= 1 * Math.pow(10, -12);
        if (Unit.equals(context.getString(R.string.pressure_femtopascal)))
            Num /= 1 * Math.pow(10, -15);
        if (Unit.equals(context.getString(R.string.pressure_attopascal)))
            Num /= 1 * Math.pow(10, -18);
        // One newton per square metre is one pascal, so this branch changes nothing.
        if (Unit.equals(context.getString(R.string.pressure_newton_over_square_meter))) ;
        if (Unit.equals(context.getString(R.string.pressure_newton_over_square_centimeter)))
            Num /= Math.pow(10, 4);
        if (Unit.equals(context.getString(R.string.pressure_newton_over_square_millimeter)))
            Num /= Math.pow(10, 6);
        if (Unit.equals(context.getString(R.string.pressure_kilonewton_over_square_meter)))
            Num /= Math.pow(10, 3);
        // The divisor 10^5 / 10^6 is 0.1, so this multiplies by 10. For example, 5 Pa gives 50
        // microbar.
        if (Unit.equals(context.getString(R.string.pressure_microbar)))
            Num /= Math.pow(10, 5) / Math.pow(10, 6);
        if (Unit.equals(context.getString(R.string.pressure_kilogram_force_over_square_meter)))
            Num /= 9.80665;
        if (Unit.equals(context.getString(R.string.pressure_kilogram_force_over_square_centimeter)))
            Num /= 98066.5;
        if (Unit.equals(context.getString(R.string.pressure_kilogram_force_over_square_millimeter)))
            Num /= 9806650;
        if (Unit.equals(context.getString(R.string.pressure_gram_force_over_square_centimeter)))
            Num /= 98.0665;
        if (Unit.equals(context.getString(R.string.pressure_ton_force_over_square_foot_short)))
            Num *= 0.000010442717116574;
        if (Unit.equals(context.getString(R.string.pressure_ton_force_over_square_inch_short)))
            Num *= 0.0000000725188688651;
        if (Unit.equals(context.getString(R.string.pressure_ton_force_over_square_foot_long)))
            Num *= 0.0000093238545683706;
        if (Unit.equals(context.getString(R.string.pressure_ton_force_over_square_inch_long)))
            Num *= 0.000000064748990058129;
        if (Unit.equals(context.getString(R.string.pressure_kip_force_over_square_inch)))
            Num *= 0.00000014503773773;
        if (Unit.equals(context.getString(R.string.pressure_pound_force_over_square_foot)))
            Num *= 0.02088543423312;
        // This reaches the same result as the psi branch, one with a divisor and one with a
        // multiplier. For example, 6894.757 Pa gives about 1 either way.
        if (Unit.equals(context.getString(R.string.pressure_pound_force_over_square_inch)))
            Num *= 0.00014503773773;
        if (Unit.equals(context.getString(R.string.pressure_poundal_over_square_foot)))
            Num /= 1.4881639435695;
        if (Unit.equals(context.getString(R.string.pressure_centimeter_of_mercury)))
            Num /= 1333.22;
        if (Unit.equals(context.getString(R.string.pressure_inch_mercury_thirty_two_F)))
            Num /= 3386.38;
        if (Unit.equals(context.getString(R.string.pressure_inch_mercury_sixty_F))) Num /= 3376.85;
        if (Unit.equals(context.getString(R.string.pressure_centimeter_water))) Num /= 98.0638;
        if (Unit.equals(context.getString(R.string.pressure_millimeter_water))) Num /= 9.80638;
        if (Unit.equals(context.getString(R.string.pressure_inch_water_four_C))) Num /= 249.082;
        if (Unit.equals(context.getString(R.string.pressure_foot_water_four_C))) Num /= 2988.98;
        if (Unit.equals(context.getString(R.string.pressure_inch_water))) Num /= 248.843;
        if (Unit.equals(context.getString(R.string.pressure_foot_water))) Num /= 2986.116;
        // Zero stays zero and NaN passes through. A value already near the double limit can
        // overflow to Infinity under the large factors.
        return Num;
    }

    /**
     * Takes Num in grams and returns it in the unit named by Unit, matched against localized
     * labels. The rules on distinct labels, unmatched labels and nulls are the same as for
     * pressure.
     */
    private static double From_gram_to_others(String Unit, double Num, Context context) {
        if (Unit.equals(context.getString(R.string.gram))) ;
        // Units larger than a gram divide and smaller ones multiply. For example, 2500 g gives 2.5
        // kg and 0.003 g gives 3 mg.
        if (Unit.equals(context.getString(R.string.kilogram))) Num /= Math.pow(10, 3);
        if (Unit.equals(context.getString(R.string.milligram))) Num *= Math.pow(10, 3);
        if (Unit.equals(context.getString(R.string.microgram))) Num *= Math.pow(10, 6);
        if (Unit.equals(context.getString(R.string.hectogram))) Num /= Math.pow(10, 2);
        if (Unit.equals(context.getString(R.string.dekagram))) Num /= Math.pow(10, 1);
        if (Unit.equals(context.getString(R.string.decigram))) Num *= Math.pow(10, 1);
        if (Unit.equals(context.getString(R.string.centigram))) Num *= Math.pow(10, 2);
        if (Unit.equals(context.getString(R.string.tonne_metric))) Num /= Math.pow(10, 6);
        if (Unit.equals(context.getString(R.string.pound))) Num /= 453.59237;
        if (Unit.equals(context.getString(R.string.poundal_mass))) Num = Num * 0.0709888;
        if (Unit.equals(context.getString(R.string.ounce))) Num /= 28.349523125;
        if (Unit.equals(context.getString(R.string.slug))) Num /= 14593.9029372;
        if (Unit.equals(context.getString(R.string.tonne_long))) Num /= 1016046.9088;
        if (Unit.equals(context.getString(R.string.tonne_short))) Num /= 907184.74;
        if (Unit.equals(context.getString(R.string.stone_us))) Num /= 5669.904625;
        if (Unit.equals(context.getString(R.string.stone_uk))) Num /= 6350.293180000001;
        if (Unit.equals(context.getString(R.string.grain))) Num /= 0.06479891;
        if (Unit.equals(context.getString(R.string.carat_metric))) Num /= 0.2;
        // The divisor is one microgram apart from double rounding, so this matches the microgram
        // branch to within rounding.
        if (Unit.equals(context.getString(R.string.gamma))) Num /= 1.0000000000000002e-06;
        if (Unit.equals(context.getString(R.string.pennyweight))) Num /= 1.5551738400039998;
        if (Unit.equals(context.getString(R.string.scruple)))
            Num /= 1.2959782;
        if (Unit.equals(context.getString(R.string.hyl_cgs))) Num /= 9806.65;
        if (Unit.equals(context.getString(R.string.jin_china))) Num /= 500;
        if (Unit.equals(context.getString(R.string.liang_china)))
            Num /= 50;
        if (Unit.equals(context.getString(R.string.troy_pound))) Num /= 373.2417216;
        if (Unit.equals(context.getString(R.string.sack_canada)))
            Num /= 39689.332375;
        if (Unit.equals(context.getString(R.string.sack_us))) Num /= 42637.682779999996;
        if (Unit.equals(context.getString(R.string.mass_exagram)))
            Num /= 1 * Math.pow(10, 18);
        if (Unit.equals(context.getString(R.string.mass_petagram)))
            Num /= 1 * Math.pow(10, 15);
        if (Unit.equals(context.getString(R.string.mass_teragram)))
            Num /= 1 * Math.pow(10, 12);
        if (Unit.equals(context.getString(R.string.mass_gigagram)))
            Num /= 1000000000;
        if (Unit.equals(context.getString(R.string.mass_megagram))) Num /= 1000000;
        if (Unit.equals(context.getString(R.string.mass_nanogram)))
            Num /= 0.000000001;
        if (Unit.equals(context.getString(R.string.mass_picogram)))
            Num /= 1 * Math.pow(10, -12);
        if (Unit.equals(context.getString(R.string.mass_femtogram)))
            Num /= 1 * Math.pow(10, -15);
        if (Unit.equals(context.getString(R.string.mass_attogram)))
            Num /= 1 * Math.pow(10, -18);
        // One dalton is about 1.66053e-24 g, so 1 g gives about 6.022e23 Da.
        if (Unit.equals(context.getString(R.string.mass_dalton))) Num /= 1.6605300000013 * Math.pow(10, -24);
        if (Unit.equals(context.getString(R.string.mass_kilogram_force_square_second_over_meter)))
            Num /= 9806.65;
        if (Unit.equals(context.getString(R.string.mass_kilopound))) Num /= 453592.37;
        if (Unit.equals(context.getString(R.string.mass_pound_force_square_second_over_foot)))
            Num /= 14593.902937206;
        if (Unit.equals(context.getString(R.string.mass_pound_troy_or_apothecary)))
            Num *= 0.002679228880719;
        if (Unit.equals(context.getString(R.string.mass_ounce_troy_or_apothecary)))
            Num *= 0.032150746568628;
        if (Unit.equals(context.getString(R.string.mass_ton_assay_US))) Num *= 0.034285710367347;
        if (Unit.equals(context.getString(R.string.mass_ton_assay_UK))) Num *= 0.03061224489796;
        if (Unit.equals(context.getString(R.string.mass_kiloton_metric))) Num *= 0.000000001;
        if (Unit.equals(context.getString(R.string.mass_quintal_metric))) Num *= 0.00001;
        if (Unit.equals(context.getString(R.string.mass_hundredweight_US)))
            Num /= 45359.237;
        if (Unit.equals(context.getString(R.string.mass_hundredweight_UK)))
            Num /= 50802.34544;
        if (Unit.equals(context.getString(R.string.mass_quarter_US))) Num /= 11339.80925;
        if (Unit.equals(context.getString(R.string.mass_quarter_UK))) Num /= 12700.58636;
        return Num;
    }

    /**
     * Takes Num in newtons and returns it in the unit named by Unit, matched against localized
     * labels with the same rules as the other two. Most branches multiply by the reciprocal of the
     * unit's size in newtons.
     */
    private static double From_newton_to_others(String Unit, double Num, Context context) {
        if (Unit.equals(context.getString(R.string.newton))) ;
        if (Unit.equals(context.getString(R.string.dyne))) Num *= Math.pow(10, 5);
        if (Unit.equals(context.getString(R.string.pond))) Num *= 101.97162129779;
        if (Unit.equals(context.getString(R.string.kilopond))) Num *= 0.10197162129779;
        // A joule per metre equals a newton, so this branch leaves the value as is.
        if (Unit.equals(context.getString(R.string.joule_over_meter))) ;
        if (Unit.equals(context.getString(R.string.joule_over_cm))) Num *= 100;
        if (Unit.equals(context.getString(R.string.gram_force))) Num *= 101.97162129779;
        // 0.10197162129779 is 1/9.80665. For example, 9.80665 N gives 1 kgf, and the pond and
        // gram-force lines are a thousand times that.
        if (Unit.equals(context.getString(R.string.kilogram_force))) Num *= 0.10197162129779;
        // 9806.65 N is a thousand kilogram-force. For example, 19613.3 N gives 2.
        if (Unit.equals(context.getString(R.string.ton_force))) Num /= 9806.65;
        if (Unit.equals(context.getString(R.string.pound_force))) Num /= 4.4482216152548;
        if (Unit.equals(context.getString(R.string.poundal))) Num *= 7.2330138512099;
        if (Unit.equals(context.getString(R.string.force_ounce_force))) Num *= 3.5969430896;
        if (Unit.equals(context.getString(R.string.force_exanewton)))
            Num *= 1 * Math.pow(10, -18);
        if (Unit.equals(context.getString(R.string.force_petanewton)))
            Num *= 1 * Math.pow(10, -15);
        if (Unit.equals(context.getString(R.string.force_teranewton)))
            Num *= 1 * Math.pow(10, -12);
        if (Unit.equals(context.getString(R.string.force_giganewton))) Num *= 0.000000001;
        if (Unit.equals(context.getString(R.string.force_meganewton))) Num *= 0.000001;
        if (Unit.equals(context.getString(R.string.force_kilonewton))) Num *= 0.001;
        if (Unit.equals(context.getString(R.string.force_hectonewton))) Num *= 0.01;
        if (Unit.equals(context.getString(R.string.force_dekanewton))) Num *= 0.1;
        if (Unit.equals(context.getString(R.string.force_decinewton))) Num *= 10;
        if (Unit.equals(context.getString(R.string.force_centinewton))) Num *= 100;
        if (Unit.equals(context.getString(R.string.force_millinewton))) Num *= 1000;
        if (Unit.equals(context.getString(R.string.force_micronewton))) Num *= 1000000;
        if (Unit.equals(context.getString(R.string.force_nanonewton)))
            Num *= 1000000000;
        if (Unit.equals(context.getString(R.string.force_piconewton)))
            Num *= 1 * Math.pow(10, 12);
        if (Unit.equals(context.getString(R.string.force_femtonewton)))
            Num *= 1 * Math.pow(10, 15);
        // 10^18 can push large inputs past the double range to Infinity.
        if (Unit.equals(context.getString(R.string.force_attonewton)))
            Num *= 1 * Math.pow(10, 18);
        if (Unit.equals(context.getString(R.string.force_ton_force_short_US)))
            Num *= 0.00011240447154985;
        if (Unit.equals(context.getString(R.string.force_ton_force_long_UK)))
            Num *= 0.0001003611353125;
        // Kip and kilopound-force share one factor, because both are 1000 pound-force.
        if (Unit.equals(context.getString(R.string.force_kip_force))) Num *= 0.0002248089431;
        if (Unit.equals(context.getString(R.string.force_kilopound_force)))
            Num *= 0.0002248089431;
        if (Unit.equals(context.getString(R.string.force_pound_foot_over_square_second)))
            Num *= 7.2330138512099;
        return Num;
    }
}
