package my.quavator.com;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper: it has no fields, and its one member rebuilds each unit list from string
 * resources every time it is called.
 */
public class units {

    /**
     * Returns the ordered unit labels for the category whose localized name equals category
     * exactly. The comparison is String.equals against context.getString, so case, spacing and
     * language must all match the text that Context gives for that category resource. A null
     * category throws NullPointerException at the first comparison. A category that matches no
     * branch returns an empty list, never null. Every call returns a new ArrayList, so the caller
     * may change it without affecting later calls.
     */
    public static List<String> From_unit(String category,Context context) {

        // Each call gets its own list, so nothing carries over from an earlier category. The
        // trailing numbers beside many entries below are positions in this list. Each branch
        // counts from 0 on its own, so a position means nothing outside its category. Appending at
        // the end of a branch keeps every existing position. Inserting or removing an entry
        // anywhere else shifts every later label down or up by one and leaves the written numbers
        // stale.
        List<String> From_unit = new ArrayList<String>();
        From_unit.clear();

        // Branches are tested from top to bottom, and the first one whose label matches wins. If
        // two category resources resolve to the same text in some locale, only the earlier branch
        // can be reached. Each test does one getString lookup. There are 70 branches, so reaching
        // Power, the last one, takes 70 lookups, and an unknown category also pays all 70 before
        // returning the empty list.
        if (category.equals(context.getString(R.string.Tempe))) {
            // Temperature: 5 labels, Celsius at 0 through Rankine at 4. Category text and unit
            // labels come from the same Context, so the labels are in the same language as the
            // category text that matched.
            From_unit.add(context.getString(R.string.Celsius));
            From_unit.add(context.getString(R.string.Farenhait));
            From_unit.add(context.getString(R.string.Kelvin));
            From_unit.add(context.getString(R.string.Reaumur));
            From_unit.add(context.getString(R.string.Rankine));



        } else if (category.equals(context.getString(R.string.Area))) {
            // Area: 39 labels, positions 0 to 38, with mm_over_2 at 0 and m_over_2 at 1. There are
            // no written positions in this branch. Count from here: hectare is 7, acre is 14,
            // area_square_micrometer is 15, and area_electron_cross_section is last at 38.
            From_unit.add(context.getString(R.string.mm_over_2));
            From_unit.add(context.getString(R.string.m_over_2));
            From_unit.add(context.getString(R.string.cm_over_2));
            From_unit.add(context.getString(R.string.hm_over_2));
            From_unit.add(context.getString(R.string.dm_over_2));
            From_unit.add(context.getString(R.string.dam_over_2));
            From_unit.add(context.getString(R.string.km_over_2));
            From_unit.add(context.getString(R.string.hectare));
            From_unit.add(context.getString(R.string.are));
            From_unit.add(context.getString(R.string.barn));
            From_unit.add(context.getString(R.string.miles_over_2));
            From_unit.add(context.getString(R.string.yards_over_2));
            From_unit.add(context.getString(R.string.inches_over_2));
            From_unit.add(context.getString(R.string.feet_over_2));
            From_unit.add(context.getString(R.string.acre));
            From_unit.add(context.getString(R.string.area_square_micrometer));
            From_unit.add(context.getString(R.string.area_square_nanometer));
            From_unit.add(context.getString(R.string.area_square_mile_US));
            From_unit.add(context.getString(R.string.area_square_foot_US));
            From_unit.add(context.getString(R.string.area_acre_US));
            From_unit.add(context.getString(R.string.area_circular_inch));
            From_unit.add(context.getString(R.string.area_township));
            From_unit.add(context.getString(R.string.area_section));
            From_unit.add(context.getString(R.string.area_rood));
            From_unit.add(context.getString(R.string.area_square_chain));
            From_unit.add(context.getString(R.string.area_square_rod));
            From_unit.add(context.getString(R.string.area_square_rod_US));
            From_unit.add(context.getString(R.string.area_square_perch));
            From_unit.add(context.getString(R.string.area_square_pole));
            From_unit.add(context.getString(R.string.area_square_mil));
            From_unit.add(context.getString(R.string.area_circular_mil));
            From_unit.add(context.getString(R.string.area_homestead));
            From_unit.add(context.getString(R.string.area_sabin));
            From_unit.add(context.getString(R.string.area_arpent));
            From_unit.add(context.getString(R.string.area_cuerda));
            From_unit.add(context.getString(R.string.area_plaza));
            From_unit.add(context.getString(R.string.area_varas_castellanas_cuad));
            From_unit.add(context.getString(R.string.area_varas_conuqueras_cuad));
            From_unit.add(context.getString(R.string.area_electron_cross_section));


        } else if (category.equals(context.getString(R.string.Length))) {
            // Length: 92 labels, positions 0 to 91, with mm at 0 and m at 1. This branch has no
            // written positions. Worked anchors: foot is 9, yard is 12, length_exameter is 13,
            // length_parsec is 24, length_angstrom is 61, and length_suns_radius is last at 91. A
            // label appended after it would take position 92.
            From_unit.add(context.getString(R.string.mm));
            From_unit.add(context.getString(R.string.m));
            From_unit.add(context.getString(R.string.dam));
            From_unit.add(context.getString(R.string.dm));
            From_unit.add(context.getString(R.string.cm));
            From_unit.add(context.getString(R.string.hm));
            From_unit.add(context.getString(R.string.km));
            From_unit.add(context.getString(R.string.micro_m));
            From_unit.add(context.getString(R.string.nano_m));
            From_unit.add(context.getString(R.string.foot));
            From_unit.add(context.getString(R.string.inch));
            From_unit.add(context.getString(R.string.mile_int));
            From_unit.add(context.getString(R.string.yard));
            From_unit.add(context.getString(R.string.length_exameter));
            From_unit.add(context.getString(R.string.length_petameter));
            From_unit.add(context.getString(R.string.length_terameter));
            From_unit.add(context.getString(R.string.length_gigameter));
            From_unit.add(context.getString(R.string.length_megameter));
            From_unit.add(context.getString(R.string.length_micron));
            From_unit.add(context.getString(R.string.length_picometer));
            From_unit.add(context.getString(R.string.length_femtometer));
            From_unit.add(context.getString(R.string.length_attometer));
            From_unit.add(context.getString(R.string.length_megaparsec));
            From_unit.add(context.getString(R.string.length_kiloparsec));
            From_unit.add(context.getString(R.string.length_parsec));
            From_unit.add(context.getString(R.string.length_light_year));
            From_unit.add(context.getString(R.string.length_astronomical_unit));
            From_unit.add(context.getString(R.string.length_league));
            From_unit.add(context.getString(R.string.length_nautical_league_UK));
            From_unit.add(context.getString(R.string.length_nautical_league_int));
            From_unit.add(context.getString(R.string.length_statute_league_US));
            From_unit.add(context.getString(R.string.length_nautical_mile_UK));
            From_unit.add(context.getString(R.string.length_nautical_mile_int));
            From_unit.add(context.getString(R.string.length_mile_statute_US));
            From_unit.add(context.getString(R.string.length_mile_survey_US));
            From_unit.add(context.getString(R.string.length_mile_Roman));
            From_unit.add(context.getString(R.string.length_kiloyard));
            From_unit.add(context.getString(R.string.length_furlong));
            From_unit.add(context.getString(R.string.length_furlong_US_survey));
            From_unit.add(context.getString(R.string.length_chain));
            From_unit.add(context.getString(R.string.length_chain_US_survey));
            From_unit.add(context.getString(R.string.length_rope));
            From_unit.add(context.getString(R.string.length_rod));
            From_unit.add(context.getString(R.string.length_rod_US_survey));
            From_unit.add(context.getString(R.string.length_perch));
            From_unit.add(context.getString(R.string.length_pole));
            From_unit.add(context.getString(R.string.length_fathom));
            From_unit.add(context.getString(R.string.length_fathom_US_survey));
            From_unit.add(context.getString(R.string.length_ell));
            From_unit.add(context.getString(R.string.length_foot_US_survey));
            From_unit.add(context.getString(R.string.length_link));
            From_unit.add(context.getString(R.string.length_link_US_survey));
            From_unit.add(context.getString(R.string.length_cubit_UK));
            From_unit.add(context.getString(R.string.length_hand));
            From_unit.add(context.getString(R.string.length_span));
            From_unit.add(context.getString(R.string.length_finger));
            From_unit.add(context.getString(R.string.length_nail));
            From_unit.add(context.getString(R.string.length_inch_US_survey));
            From_unit.add(context.getString(R.string.length_barleycorn));
            From_unit.add(context.getString(R.string.length_mil));
            From_unit.add(context.getString(R.string.length_microinch));
            From_unit.add(context.getString(R.string.length_angstrom));
            From_unit.add(context.getString(R.string.length_au_of_length));
            From_unit.add(context.getString(R.string.length_x_unit));
            From_unit.add(context.getString(R.string.length_fermi));
            From_unit.add(context.getString(R.string.length_arpent));
            From_unit.add(context.getString(R.string.length_pica));
            From_unit.add(context.getString(R.string.length_point));
            From_unit.add(context.getString(R.string.length_twip));
            From_unit.add(context.getString(R.string.length_aln));
            From_unit.add(context.getString(R.string.length_famn));
            From_unit.add(context.getString(R.string.length_caliber));
            From_unit.add(context.getString(R.string.length_centiinch));
            From_unit.add(context.getString(R.string.length_ken));
            From_unit.add(context.getString(R.string.length_russian_archin));
            From_unit.add(context.getString(R.string.length_roman_actus));
            From_unit.add(context.getString(R.string.length_vara_de_tarea));
            From_unit.add(context.getString(R.string.length_vara_conuquera));
            From_unit.add(context.getString(R.string.length_vara_castellana));
            From_unit.add(context.getString(R.string.length_cubit_greek));
            From_unit.add(context.getString(R.string.length_long_reed));
            From_unit.add(context.getString(R.string.length_reed));
            From_unit.add(context.getString(R.string.length_long_cubit));
            From_unit.add(context.getString(R.string.length_handbreadth));
            From_unit.add(context.getString(R.string.length_fingerbreadth));
            From_unit.add(context.getString(R.string.length_Planck_length));
            From_unit.add(context.getString(R.string.length_electron_radius));
            From_unit.add(context.getString(R.string.length_bohr_radius));
            From_unit.add(context.getString(R.string.length_earths_equatorial_radius));
            From_unit.add(context.getString(R.string.length_earths_polar_radius));
            From_unit.add(context.getString(R.string.length_earths_distance_from_sun));
            From_unit.add(context.getString(R.string.length_suns_radius));

        } else if (category.equals(context.getString(R.string.Energy))) {
            // Energy: 53 labels, positions 0 to 52. The written 12, 17 and 27 below check out by
            // counting from joule at 0: calorie is 11, so energy_millijoule is 12.
            From_unit.add(context.getString(R.string.joule));
            From_unit.add(context.getString(R.string.kilojoule));
            From_unit.add(context.getString(R.string.megajoule));
            From_unit.add(context.getString(R.string.gigajoule));
            From_unit.add(context.getString(R.string.watthour));
            From_unit.add(context.getString(R.string.kilowatthour));
            From_unit.add(context.getString(R.string.wattsecond));
            From_unit.add(context.getString(R.string.newtonmeter));
            From_unit.add(context.getString(R.string.erg));
            From_unit.add(context.getString(R.string.eV));
            From_unit.add(context.getString(R.string.BTU));
            From_unit.add(context.getString(R.string.calorie));
            From_unit.add(context.getString(R.string.energy_millijoule));           // 12
            From_unit.add(context.getString(R.string.energy_microjoule));
            From_unit.add(context.getString(R.string.energy_nanojoule));
            From_unit.add(context.getString(R.string.energy_attojoule));
            From_unit.add(context.getString(R.string.energy_megaelectron_volt));
            From_unit.add(context.getString(R.string.energy_kiloelectron_volt));      // 17
            // Positions continue from the 17 above: energy_gigawatt_hour is 18 and
            // energy_megawatt_hour is 19. The next written number, 27, sits on energy_megabtu_it.
            From_unit.add(context.getString(R.string.energy_gigawatt_hour));
            From_unit.add(context.getString(R.string.energy_megawatt_hour));
            From_unit.add(context.getString(R.string.energy_horsepower_hour));
            From_unit.add(context.getString(R.string.energy_horsepower_hour_metric));
            From_unit.add(context.getString(R.string.energy_kilocalorie_IT));
            From_unit.add(context.getString(R.string.energy_kilocalorie_th));
            From_unit.add(context.getString(R.string.energy_calorie_th));
            From_unit.add(context.getString(R.string.energy_calorie_nutritional));
            From_unit.add(context.getString(R.string.energy_BTU_th));
            From_unit.add(context.getString(R.string.energy_megabtu_it));             // 27
            // There are no written positions past 27. energy_ton_hour_refrigeration is 28,
            // energy_dyne_centimeter is 35, energy_therm is 48, and energy_Rydberg_constant is
            // last at 52.
            From_unit.add(context.getString(R.string.energy_ton_hour_refrigeration));
            From_unit.add(context.getString(R.string.energy_fuel_oil_equivalent_kiloliter));
            From_unit.add(context.getString(R.string.energy_fuel_oil_equivalent_barrel));
            From_unit.add(context.getString(R.string.energy_gigaton));
            From_unit.add(context.getString(R.string.energy_megaton));
            From_unit.add(context.getString(R.string.energy_kiloton));
            From_unit.add(context.getString(R.string.energy_ton_explosives));
            From_unit.add(context.getString(R.string.energy_dyne_centimeter));
            From_unit.add(context.getString(R.string.energy_gram_force_meter));
            From_unit.add(context.getString(R.string.energy_gram_force_centimeter));
            From_unit.add(context.getString(R.string.energy_kilogram_force_centimeter));
            From_unit.add(context.getString(R.string.energy_kilogram_force_meter));
            From_unit.add(context.getString(R.string.energy_kilopond_meter));
            From_unit.add(context.getString(R.string.energy_pound_force_foot));
            From_unit.add(context.getString(R.string.energy_pound_force_inch));
            From_unit.add(context.getString(R.string.energy_ounce_force_inch));
            From_unit.add(context.getString(R.string.energy_foot_pound));
            From_unit.add(context.getString(R.string.energy_inch_pound));
            From_unit.add(context.getString(R.string.energy_inch_ounce));
            From_unit.add(context.getString(R.string.energy_poundal_foot));
            From_unit.add(context.getString(R.string.energy_therm));
            From_unit.add(context.getString(R.string.energy_therm_EC));
            From_unit.add(context.getString(R.string.energy_therm_US));
            From_unit.add(context.getString(R.string.energy_Hartree));
            From_unit.add(context.getString(R.string.energy_Rydberg_constant));


        } else if (category.equals(context.getString(R.string.Force))) {
            // Force: 33 labels, positions 0 to 32, newton at 0. There are no written positions.
            // force_ounce_force is 11, force_exanewton is 12, force_attonewton is 27, and
            // force_pound_foot_over_square_second is last at 32.
            From_unit.add(context.getString(R.string.newton));
            From_unit.add(context.getString(R.string.pond));
            From_unit.add(context.getString(R.string.kilopond));
            From_unit.add(context.getString(R.string.dyne));
            From_unit.add(context.getString(R.string.joule_over_meter));
            From_unit.add(context.getString(R.string.joule_over_cm));
            From_unit.add(context.getString(R.string.gram_force));
            From_unit.add(context.getString(R.string.kilogram_force));
            From_unit.add(context.getString(R.string.ton_force));
            From_unit.add(context.getString(R.string.pound_force));
            From_unit.add(context.getString(R.string.poundal));
            From_unit.add(context.getString(R.string.force_ounce_force));
            From_unit.add(context.getString(R.string.force_exanewton));
            From_unit.add(context.getString(R.string.force_petanewton));
            From_unit.add(context.getString(R.string.force_teranewton));
            From_unit.add(context.getString(R.string.force_giganewton));
            From_unit.add(context.getString(R.string.force_meganewton));
            From_unit.add(context.getString(R.string.force_kilonewton));
            From_unit.add(context.getString(R.string.force_hectonewton));
            From_unit.add(context.getString(R.string.force_dekanewton));
            From_unit.add(context.getString(R.string.force_decinewton));
            From_unit.add(context.getString(R.string.force_centinewton));
            From_unit.add(context.getString(R.string.force_millinewton));
            From_unit.add(context.getString(R.string.force_micronewton));
            From_unit.add(context.getString(R.string.force_nanonewton));
            From_unit.add(context.getString(R.string.force_piconewton));
            From_unit.add(context.getString(R.string.force_femtonewton));
            From_unit.add(context.getString(R.string.force_attonewton));
            From_unit.add(context.getString(R.string.force_ton_force_short_US));
            From_unit.add(context.getString(R.string.force_ton_force_long_UK));
            From_unit.add(context.getString(R.string.force_kip_force));
            From_unit.add(context.getString(R.string.force_kilopound_force));
            From_unit.add(context.getString(R.string.force_pound_foot_over_square_second));
        } else if (category.equals(context.getString(R.string.Mass))) {
            // Mass: 50 labels, positions 0 to 49, with gram at 0 and kilogram at 1. There are no
            // written positions. tonne_metric is 8, pound is 9, mass_exagram is 27, mass_dalton is
            // 36, and mass_quarter_UK is last at 49.
            From_unit.add(context.getString(R.string.gram));
            From_unit.add(context.getString(R.string.kilogram));
            From_unit.add(context.getString(R.string.milligram));
            From_unit.add(context.getString(R.string.microgram));
            From_unit.add(context.getString(R.string.hectogram));
            From_unit.add(context.getString(R.string.dekagram));
            From_unit.add(context.getString(R.string.decigram));
            From_unit.add(context.getString(R.string.centigram));
            From_unit.add(context.getString(R.string.tonne_metric));
            From_unit.add(context.getString(R.string.pound));
            From_unit.add(context.getString(R.string.ounce));
            From_unit.add(context.getString(R.string.slug));
            From_unit.add(context.getString(R.string.tonne_long));
            From_unit.add(context.getString(R.string.tonne_short));
            From_unit.add(context.getString(R.string.stone_us));
            From_unit.add(context.getString(R.string.stone_uk));
            From_unit.add(context.getString(R.string.grain));
            From_unit.add(context.getString(R.string.carat_metric));
            From_unit.add(context.getString(R.string.gamma));
            From_unit.add(context.getString(R.string.pennyweight));
            From_unit.add(context.getString(R.string.scruple));
            From_unit.add(context.getString(R.string.hyl_cgs));
            From_unit.add(context.getString(R.string.jin_china));
            From_unit.add(context.getString(R.string.liang_china));
            From_unit.add(context.getString(R.string.troy_pound));
            From_unit.add(context.getString(R.string.sack_canada));
            From_unit.add(context.getString(R.string.sack_us));
            From_unit.add(context.getString(R.string.mass_exagram));
            From_unit.add(context.getString(R.string.mass_petagram));
            From_unit.add(context.getString(R.string.mass_teragram));
            From_unit.add(context.getString(R.string.mass_gigagram));
            From_unit.add(context.getString(R.string.mass_megagram));
            From_unit.add(context.getString(R.string.mass_nanogram));
            From_unit.add(context.getString(R.string.mass_picogram));
            From_unit.add(context.getString(R.string.mass_femtogram));
            From_unit.add(context.getString(R.string.mass_attogram));
            From_unit.add(context.getString(R.string.mass_dalton));
            From_unit.add(context.getString(R.string.mass_kilogram_force_square_second_over_meter));
            From_unit.add(context.getString(R.string.mass_kilopound));
            From_unit.add(context.getString(R.string.mass_pound_force_square_second_over_foot));
            From_unit.add(context.getString(R.string.mass_pound_troy_or_apothecary));
            From_unit.add(context.getString(R.string.mass_ounce_troy_or_apothecary));
            From_unit.add(context.getString(R.string.mass_ton_assay_US));
            From_unit.add(context.getString(R.string.mass_ton_assay_UK));
            From_unit.add(context.getString(R.string.mass_kiloton_metric));
            From_unit.add(context.getString(R.string.mass_quintal_metric));
            From_unit.add(context.getString(R.string.mass_hundredweight_US));
            From_unit.add(context.getString(R.string.mass_hundredweight_UK));
            From_unit.add(context.getString(R.string.mass_quarter_US));
            From_unit.add(context.getString(R.string.mass_quarter_UK));

        } else if (category.equals(context.getString(R.string.Pressure))) {
            // Pressure: 52 labels, positions 0 to 51, with pascal at 0. There are no written
            // positions. ksi is 10, pressure_exapascal is 11, pressure_newton_over_square_meter is
            // 26, pressure_centimeter_of_mercury is 43, and pressure_foot_water is last at 51.
            From_unit.add(context.getString(R.string.pascal));
            From_unit.add(context.getString(R.string.kilopascal));
            From_unit.add(context.getString(R.string.bar));
            From_unit.add(context.getString(R.string.millibar));
            From_unit.add(context.getString(R.string.psi));
            From_unit.add(context.getString(R.string.atm_standard));
            From_unit.add(context.getString(R.string.atm_technical));
            From_unit.add(context.getString(R.string.torr));
            From_unit.add(context.getString(R.string.mmHg));
            From_unit.add(context.getString(R.string.barye));
            From_unit.add(context.getString(R.string.ksi));
            From_unit.add(context.getString(R.string.pressure_exapascal));
            From_unit.add(context.getString(R.string.pressure_petapascal));
            From_unit.add(context.getString(R.string.pressure_terapascal));
            From_unit.add(context.getString(R.string.pressure_gigapascal));
            From_unit.add(context.getString(R.string.pressure_megapascal));
            From_unit.add(context.getString(R.string.pressure_hectopascal));
            From_unit.add(context.getString(R.string.pressure_dekapascal));
            From_unit.add(context.getString(R.string.pressure_decipascal));
            From_unit.add(context.getString(R.string.pressure_centipascal));
            From_unit.add(context.getString(R.string.pressure_millipascal));
            From_unit.add(context.getString(R.string.pressure_micropascal));
            From_unit.add(context.getString(R.string.pressure_nanopascal));
            From_unit.add(context.getString(R.string.pressure_picopascal));
            From_unit.add(context.getString(R.string.pressure_femtopascal));
            From_unit.add(context.getString(R.string.pressure_attopascal));
            From_unit.add(context.getString(R.string.pressure_newton_over_square_meter));
            From_unit.add(context.getString(R.string.pressure_newton_over_square_centimeter));
            From_unit.add(context.getString(R.string.pressure_newton_over_square_millimeter));
            From_unit.add(context.getString(R.string.pressure_kilonewton_over_square_meter));
            From_unit.add(context.getString(R.string.pressure_microbar));
            From_unit.add(context.getString(R.string.pressure_kilogram_force_over_square_meter));
            From_unit.add(context.getString(R.string.pressure_kilogram_force_over_square_centimeter));
            From_unit.add(context.getString(R.string.pressure_kilogram_force_over_square_millimeter));
            From_unit.add(context.getString(R.string.pressure_gram_force_over_square_centimeter));
            From_unit.add(context.getString(R.string.pressure_ton_force_over_square_foot_short));
            From_unit.add(context.getString(R.string.pressure_ton_force_over_square_inch_short));
            From_unit.add(context.getString(R.string.pressure_ton_force_over_square_foot_long));
            From_unit.add(context.getString(R.string.pressure_ton_force_over_square_inch_long));
            From_unit.add(context.getString(R.string.pressure_kip_force_over_square_inch));
            From_unit.add(context.getString(R.string.pressure_pound_force_over_square_foot));
            From_unit.add(context.getString(R.string.pressure_pound_force_over_square_inch));
            From_unit.add(context.getString(R.string.pressure_poundal_over_square_foot));
            From_unit.add(context.getString(R.string.pressure_centimeter_of_mercury));
            From_unit.add(context.getString(R.string.pressure_inch_mercury_thirty_two_F));
            From_unit.add(context.getString(R.string.pressure_inch_mercury_sixty_F));
            From_unit.add(context.getString(R.string.pressure_centimeter_water        ));
            From_unit.add(context.getString(R.string.pressure_millimeter_water));
            From_unit.add(context.getString(R.string.pressure_inch_water_four_C));
            From_unit.add(context.getString(R.string.pressure_foot_water_four_C));
            From_unit.add(context.getString(R.string.pressure_inch_water));
            From_unit.add(context.getString(R.string.pressure_foot_water));

        } else if (category.equals(context.getString(R.string.Speed))) {
            // Speed: 35 labels, positions 0 to 34, with meter_over_second at 0. There are no
            // written positions. mach_si is 17, knot is 19, speed_centimeter_over_hour is 21, and
            // speed_foot_over_day is last at 34.
            From_unit.add(context.getString(R.string.meter_over_second));
            From_unit.add(context.getString(R.string.km_over_hour));
            From_unit.add(context.getString(R.string.mile_over_hour));
            From_unit.add(context.getString(R.string.meter_over_min));
            From_unit.add(context.getString(R.string.meter_over_hour));
            From_unit.add(context.getString(R.string.km_over_second));
            From_unit.add(context.getString(R.string.km_over_min));
            From_unit.add(context.getString(R.string.mile_over_second));
            From_unit.add(context.getString(R.string.mile_over_min));
            From_unit.add(context.getString(R.string.inch_over_sec));
            From_unit.add(context.getString(R.string.inch_over_min));
            From_unit.add(context.getString(R.string.foot_over_sec));
            From_unit.add(context.getString(R.string.foot_over_min));
            From_unit.add(context.getString(R.string.foot_over_hour));
            From_unit.add(context.getString(R.string.yard_over_sec));
            From_unit.add(context.getString(R.string.yard_over_min));
            From_unit.add(context.getString(R.string.yard_over_hour));
            From_unit.add(context.getString(R.string.mach_si));
            From_unit.add(context.getString(R.string.mach));
            From_unit.add(context.getString(R.string.knot));
            From_unit.add(context.getString(R.string.benz));
            From_unit.add(context.getString(R.string.speed_centimeter_over_hour));
            From_unit.add(context.getString(R.string.speed_centimeter_over_minute));
            From_unit.add(context.getString(R.string.speed_centimeter_over_second));
            From_unit.add(context.getString(R.string.speed_millimeter_over_hour));
            From_unit.add(context.getString(R.string.speed_millimeter_over_minute));
            From_unit.add(context.getString(R.string.speed_millimeter_over_second));
            From_unit.add(context.getString(R.string.speed_knot_UK));
            From_unit.add(context.getString(R.string.speed_cosmic_velocity_first));
            From_unit.add(context.getString(R.string.speed_cosmic_velocity_second));
            From_unit.add(context.getString(R.string.speed_cosmic_velocity_third));
            From_unit.add(context.getString(R.string.speed_velocity_of_sound_pure_water));
            From_unit.add(context.getString(R.string.speed_velocity_of_sound_in_sea_water));
            From_unit.add(context.getString(R.string.speed_of_light_in_vacuum_c));
            From_unit.add(context.getString(R.string.speed_foot_over_day));



        } else if (category.equals(context.getString(R.string.Volume))) {
            // Volume: 53 labels, positions 0 to 52, with cube_meter at 0 and liter at 2. There are
            // no written positions. barrel_oil is 12, volume_exaliter is 13, volume_drop is 26,
            // volume_cubic_mile is 39, and volume_dram is last at 52.
            From_unit.add(context.getString(R.string.cube_meter));
            From_unit.add(context.getString(R.string.cube_centimeter));
            From_unit.add(context.getString(R.string.liter));
            From_unit.add(context.getString(R.string.milliliter));
            From_unit.add(context.getString(R.string.cube_foot));
            From_unit.add(context.getString(R.string.cube_inch));
            From_unit.add(context.getString(R.string.cube_decimeter));
            From_unit.add(context.getString(R.string.cube_millimeter));
            From_unit.add(context.getString(R.string.megaliter));
            From_unit.add(context.getString(R.string.kiloliter));
            From_unit.add(context.getString(R.string.galon_uk));
            From_unit.add(context.getString(R.string.galon_us));
            From_unit.add(context.getString(R.string.barrel_oil));
            From_unit.add(context.getString(R.string.volume_exaliter));
            From_unit.add(context.getString(R.string.volume_petaliter));
            From_unit.add(context.getString(R.string.volume_teraliter));
            From_unit.add(context.getString(R.string.volume_gigaliter));
            From_unit.add(context.getString(R.string.volume_hectoliter));
            From_unit.add(context.getString(R.string.volume_dekaliter));
            From_unit.add(context.getString(R.string.volume_deciliter));
            From_unit.add(context.getString(R.string.volume_centiliter));
            From_unit.add(context.getString(R.string.volume_microliter));
            From_unit.add(context.getString(R.string.volume_nanoliter));
            From_unit.add(context.getString(R.string.volume_picoliter));
            From_unit.add(context.getString(R.string.volume_femtoliter));
            From_unit.add(context.getString(R.string.volume_attoliter));
            From_unit.add(context.getString(R.string.volume_drop));
            From_unit.add(context.getString(R.string.volume_barrel_US));
            From_unit.add(context.getString(R.string.volume_barrel_UK));
            From_unit.add(context.getString(R.string.volume_quart_US));
            From_unit.add(context.getString(R.string.volume_quart_UK));
            From_unit.add(context.getString(R.string.volume_pint_US));
            From_unit.add(context.getString(R.string.volume_pint_UK));
            From_unit.add(context.getString(R.string.volume_fluid_ounce_US));
            From_unit.add(context.getString(R.string.volume_fluid_ounce_UK));
            From_unit.add(context.getString(R.string.volume_gill_US));
            From_unit.add(context.getString(R.string.volume_gill_UK));
            From_unit.add(context.getString(R.string.volume_minim_US));
            From_unit.add(context.getString(R.string.volume_minim_UK));
            From_unit.add(context.getString(R.string.volume_cubic_mile));
            From_unit.add(context.getString(R.string.volume_cubic_yard));
            From_unit.add(context.getString(R.string.volume_ton_register));
            From_unit.add(context.getString(R.string.volume_ccf));
            From_unit.add(context.getString(R.string.volume_hundred_cubic_foot));
            From_unit.add(context.getString(R.string.volume_acre_foot));
            From_unit.add(context.getString(R.string.volume_acre_foot_US));
            From_unit.add(context.getString(R.string.volume_acre_inch));
            From_unit.add(context.getString(R.string.volume_dekastere));
            From_unit.add(context.getString(R.string.volume_stere));
            From_unit.add(context.getString(R.string.volume_decistere));
            From_unit.add(context.getString(R.string.volume_cord));
            From_unit.add(context.getString(R.string.volume_tun));
            From_unit.add(context.getString(R.string.volume_dram));

        } else if (category.equals(context.getString(R.string.Acceleration))) {
            // Acceleration: 18 labels, positions 0 to 17. gravity is 4,
            // acceleration_decimeter_over_square_second is 5, and
            // acceleration_yard_over_square_second is last at 17.
            From_unit.add(context.getString(R.string.meters_over_square_second));
            From_unit.add(context.getString(R.string.inch_over_square_second));
            From_unit.add(context.getString(R.string.foot_over_square_second));
            From_unit.add(context.getString(R.string.galileo));
            From_unit.add(context.getString(R.string.gravity));
            From_unit.add(context.getString(R.string.acceleration_decimeter_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_kilometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_hectometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_dekameter_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_centimeter_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_millimeter_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_micrometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_nanometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_picometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_femtometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_attometer_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_mile_over_square_second));
            From_unit.add(context.getString(R.string.acceleration_yard_over_square_second));

        } else if (category.equals(context.getString(R.string.Density))) {
            // Density: 56 labels, positions 0 to 55, with kilogram_over_cubic_meter at 0. There
            // are no written positions. gram_over_cubic_meter is 5, pound_over_cubic_in is 19,
            // slug_over_cubic_foot is 34, psi_over_thousand_cubic_foot is 42,
            // density_exagram_over_liter is 43, and density_attogram_over_liter is last at 55.
            From_unit.add(context.getString(R.string.kilogram_over_cubic_meter));
            From_unit.add(context.getString(R.string.kilogram_over_cubic_centimeter));
            From_unit.add(context.getString(R.string.kilogram_over_cubic_millimeter));
            From_unit.add(context.getString(R.string.kilogram_over_liter));
            From_unit.add(context.getString(R.string.kilogram_over_milliliter));
            From_unit.add(context.getString(R.string.gram_over_cubic_meter));
            From_unit.add(context.getString(R.string.gram_over_cubic_centimeter));
            From_unit.add(context.getString(R.string.gram_over_cubic_millimeter));
            From_unit.add(context.getString(R.string.gram_over_liter));
            From_unit.add(context.getString(R.string.gram_over_milliliter));
            From_unit.add(context.getString(R.string.megagram_over_cubic_meter));
            From_unit.add(context.getString(R.string.megagram_over_cubic_centimeter));
            From_unit.add(context.getString(R.string.megagram_over_liter));
            From_unit.add(context.getString(R.string.megagram_over_milliliter));
            From_unit.add(context.getString(R.string.milligram_over_cubic_meter));
            From_unit.add(context.getString(R.string.milligram_over_cubic_centimeter));
            From_unit.add(context.getString(R.string.milligram_over_cubic_millimeter));
            From_unit.add(context.getString(R.string.milligram_over_liter));
            From_unit.add(context.getString(R.string.milligram_over_milliliter));
            From_unit.add(context.getString(R.string.pound_over_cubic_in));
            From_unit.add(context.getString(R.string.pound_over_cubic_foot));
            From_unit.add(context.getString(R.string.pound_over_cubic_yard));
            From_unit.add(context.getString(R.string.pound_over_gal_us));
            From_unit.add(context.getString(R.string.pound_over_gal_uk));
            From_unit.add(context.getString(R.string.ounce_over_cubic_in));
            From_unit.add(context.getString(R.string.ounce_over_cubic_foot));
            From_unit.add(context.getString(R.string.ounce_over_cubic_yard));
            From_unit.add(context.getString(R.string.ounce_over_gal_us));
            From_unit.add(context.getString(R.string.ounce_over_gal_uk));
            From_unit.add(context.getString(R.string.grain_over_cubic_in));
            From_unit.add(context.getString(R.string.grain_over_cubic_foot));
            From_unit.add(context.getString(R.string.grain_over_cubic_yard));
            From_unit.add(context.getString(R.string.grain_over_gal_us));
            From_unit.add(context.getString(R.string.grain_over_gal_uk));
            From_unit.add(context.getString(R.string.slug_over_cubic_foot));
            From_unit.add(context.getString(R.string.ton_over_cubic_yard_long));
            From_unit.add(context.getString(R.string.ton_over_cubic_yard_short));
            From_unit.add(context.getString(R.string.tonne_over_cubic_meter));
            From_unit.add(context.getString(R.string.tonne_over_cubic_centimeter));
            From_unit.add(context.getString(R.string.tonne_over_cubic_millimeter));
            From_unit.add(context.getString(R.string.tonne_over_liter));
            From_unit.add(context.getString(R.string.tonne_over_milliliter));
            From_unit.add(context.getString(R.string.psi_over_thousand_cubic_foot));
            From_unit.add(context.getString(R.string.density_exagram_over_liter));
            From_unit.add(context.getString(R.string.density_petagram_over_liter));
            From_unit.add(context.getString(R.string.density_teragram_over_liter));
            From_unit.add(context.getString(R.string.density_gigagram_over_liter));
            From_unit.add(context.getString(R.string.density_hectogram_over_liter));
            From_unit.add(context.getString(R.string.density_dekagram_over_liter));
            From_unit.add(context.getString(R.string.density_decigram_over_liter));
            From_unit.add(context.getString(R.string.density_centigram_over_liter));
            From_unit.add(context.getString(R.string.density_microgram_over_liter));
            From_unit.add(context.getString(R.string.density_nanogram_over_liter));
            From_unit.add(context.getString(R.string.density_picogram_over_liter));
            From_unit.add(context.getString(R.string.density_femtogram_over_liter));
            From_unit.add(context.getString(R.string.density_attogram_over_liter));



        } else if (category.equals(context.getString(R.string.Frequency))) {
            // Frequency: 38 labels, positions 0 to 37. The plain hertz, radian, wavelength and
            // Compton entries all share this single list and its numbering. The written numbers
            // start at 8 but hold from 0: hertz is 0 and attohertz is 7.
            From_unit.add(context.getString(R.string.hertz));
            From_unit.add(context.getString(R.string.millihertz));
            From_unit.add(context.getString(R.string.kilohertz));
            From_unit.add(context.getString(R.string.megahertz));
            From_unit.add(context.getString(R.string.gigahertz));
            From_unit.add(context.getString(R.string.terahertz));
            From_unit.add(context.getString(R.string.femtohertz));
            From_unit.add(context.getString(R.string.attohertz));
            From_unit.add(context.getString(R.string.cycle_over_second)); // 8
            From_unit.add(context.getString(R.string.radian_over_hour)); // 9
            From_unit.add(context.getString(R.string.radian_over_minute)); // 10
            From_unit.add(context.getString(R.string.radian_over_second)); // 11
            From_unit.add(context.getString(R.string.radian_over_millisecond)); // 12
            From_unit.add(context.getString(R.string.frequency_exahertz));  // 13
            From_unit.add(context.getString(R.string.frequency_petahertz)); // 14
            From_unit.add(context.getString(R.string.frequency_hectohertz)); // 15
            From_unit.add(context.getString(R.string.frequency_dekahertz)); // 16
            From_unit.add(context.getString(R.string.frequency_decihertz)); // 17
            From_unit.add(context.getString(R.string.frequency_centihertz)); // 18
            From_unit.add(context.getString(R.string.frequency_microhertz));  // 19
            From_unit.add(context.getString(R.string.frequency_nanohertz)); // 20
            From_unit.add(context.getString(R.string.frequency_picohertz)); // 21
            // ---- wavelength ----
            From_unit.add(context.getString(R.string.frequency_wavelength_exametres));  // 22
            // Wavelength entries continue the same numbering rather than starting a new list.
            // Inserting one among them moves every Compton entry below.
            From_unit.add(context.getString(R.string.frequency_wavelength_petametres));  // 23
            From_unit.add(context.getString(R.string.frequency_wavelength_terametres));  // 24
            From_unit.add(context.getString(R.string.frequency_wavelength_gigametres));  // 25
            From_unit.add(context.getString(R.string.frequency_wavelength_megametres));  // 26
            From_unit.add(context.getString(R.string.frequency_wavelength_kilometres));  // 27
            From_unit.add(context.getString(R.string.frequency_wavelength_hectometres));  // 28
            From_unit.add(context.getString(R.string.frequency_wavelength_dekametres));  // 29
            From_unit.add(context.getString(R.string.frequency_wavelength_metres));  // 30
            From_unit.add(context.getString(R.string.frequency_wavelength_decimetres));  // 31
            From_unit.add(context.getString(R.string.frequency_wavelength_centimetres));  // 32
            From_unit.add(context.getString(R.string.frequency_wavelength_millimetres));  // 33
            From_unit.add(context.getString(R.string.frequency_wavelength_micrometres));  // 34
            // fundamental physical constants
            From_unit.add(context.getString(R.string.frequency_electron_compton_wavelength));  // 35
            // The Compton entries close the branch, so 37 is the last position here.
            From_unit.add(context.getString(R.string.frequency_proton_compton_wavelength));  // 36
            From_unit.add(context.getString(R.string.frequency_neutron_compton_wavelength));  // 37


        } else if (category.equals(context.getString(R.string.DataStorage))) {
            // DataStorage: 21 labels, positions 0 to 20, with byte_ at 0 and bit at 1. There are
            // no written positions. kilobyte is 2, yottabyte is 9, kilobit is 10, yottabit is 17,
            // nibble is 18, and long_word is last at 20.
            From_unit.add(context.getString(R.string.byte_));
            From_unit.add(context.getString(R.string.bit));
            From_unit.add(context.getString(R.string.kilobyte));
            From_unit.add(context.getString(R.string.megabyte));
            From_unit.add(context.getString(R.string.gigabyte));
            From_unit.add(context.getString(R.string.terabyte));
            From_unit.add(context.getString(R.string.petabyte));
            From_unit.add(context.getString(R.string.exabyte));
            From_unit.add(context.getString(R.string.zettabyte));
            From_unit.add(context.getString(R.string.yottabyte));
            From_unit.add(context.getString(R.string.kilobit));
            From_unit.add(context.getString(R.string.megabit));
            From_unit.add(context.getString(R.string.gigabit));
            From_unit.add(context.getString(R.string.terabit));
            From_unit.add(context.getString(R.string.petabit));
            From_unit.add(context.getString(R.string.exabit));
            From_unit.add(context.getString(R.string.zettabit));
            From_unit.add(context.getString(R.string.yottabit));
            From_unit.add(context.getString(R.string.nibble));
            From_unit.add(context.getString(R.string.word));
            From_unit.add(context.getString(R.string.long_word));


        } else if (category.equals(context.getString(R.string.Torque))) {
            // Torque: 18 labels, positions 0 to 17, with newton_meter at 0 and poundal_inch last
            // at 17. These are separate labels from the energy and moment-of-force lists, each
            // with its own positions.
            From_unit.add(context.getString(R.string.newton_meter));
            From_unit.add(context.getString(R.string.newton_centimeter));
            From_unit.add(context.getString(R.string.newton_millimeter));
            From_unit.add(context.getString(R.string.kilonewton_meter));
            From_unit.add(context.getString(R.string.dyne_meter));
            From_unit.add(context.getString(R.string.dyne_centimeter));
            From_unit.add(context.getString(R.string.gram_force_meter));
            From_unit.add(context.getString(R.string.kg_force_meter));
            From_unit.add(context.getString(R.string.kg_force_centimeter));
            From_unit.add(context.getString(R.string.kg_force_millimeter));
            From_unit.add(context.getString(R.string.gram_force_foot));
            From_unit.add(context.getString(R.string.gram_force_inch));
            From_unit.add(context.getString(R.string.ounce_force_foot));
            From_unit.add(context.getString(R.string.ounce_force_inch));
            From_unit.add(context.getString(R.string.pound_force_foot));
            From_unit.add(context.getString(R.string.pound_force_inch));
            From_unit.add(context.getString(R.string.poundal_foot));
            From_unit.add(context.getString(R.string.poundal_inch));


        } else if (category.equals(context.getString(R.string.ElectricCurrent))) {
            // ElectricCurrent: 12 labels, positions 0 to 11. ampere is 0, biot is 5, and
            // statampere is last at 11.
            From_unit.add(context.getString(R.string.ampere));
            From_unit.add(context.getString(R.string.kiloampere));
            From_unit.add(context.getString(R.string.milliampere));
            From_unit.add(context.getString(R.string.abampere));
            From_unit.add(context.getString(R.string.megaampere));
            From_unit.add(context.getString(R.string.biot));
            From_unit.add(context.getString(R.string.millibiot));
            From_unit.add(context.getString(R.string.kilobiot));
            From_unit.add(context.getString(R.string.megabiot));
            From_unit.add(context.getString(R.string.EMU_of_current));
            From_unit.add(context.getString(R.string.ESU_of_current));
            From_unit.add(context.getString(R.string.statampere));


        } else if (category.equals(context.getString(R.string.ElectricPotential))) {
            // ElectricPotential: 8 labels, positions 0 to 7. volt is 0, abvolt is 4, and statvolt
            // is last at 7.
            From_unit.add(context.getString(R.string.volt));
            From_unit.add(context.getString(R.string.kilovolt));
            From_unit.add(context.getString(R.string.millivolt));
            From_unit.add(context.getString(R.string.megavolt));
            From_unit.add(context.getString(R.string.abvolt));
            From_unit.add(context.getString(R.string.EMU_of_electric_potential));
            From_unit.add(context.getString(R.string.ESU_of_electric_potential));
            From_unit.add(context.getString(R.string.statvolt));

        } else if (category.equals(context.getString(R.string.ElectricalResistance))) {
            // ElectricalResistance: 26 labels, positions 0 to 25. ohm is 0 and volt_over_ampere is
            // 8. The volt and ampere combinations run from volt_over_milliampere at 11 to
            // megavolt_over_megaampere at 25.
            From_unit.add(context.getString(R.string.ohm));
            From_unit.add(context.getString(R.string.kiloohm));
            From_unit.add(context.getString(R.string.milliohm));
            From_unit.add(context.getString(R.string.megaohm));
            From_unit.add(context.getString(R.string.microohm));
            From_unit.add(context.getString(R.string.abohm));
            From_unit.add(context.getString(R.string.statohm));
            From_unit.add(context.getString(R.string.kilostatohm));
            From_unit.add(context.getString(R.string.volt_over_ampere));
            From_unit.add(context.getString(R.string.EMU_of_resistance));
            From_unit.add(context.getString(R.string.ESU_of_resistance));
            From_unit.add(context.getString(R.string.volt_over_milliampere));
            From_unit.add(context.getString(R.string.volt_over_kiloampere));
            From_unit.add(context.getString(R.string.volt_over_megaampere));
            From_unit.add(context.getString(R.string.millivolt_over_milliampere));
            From_unit.add(context.getString(R.string.millivolt_over_ampere));
            From_unit.add(context.getString(R.string.millivolt_over_kiloampere));
            From_unit.add(context.getString(R.string.millivolt_over_megaampere));
            From_unit.add(context.getString(R.string.kilovolt_over_milliampere));
            From_unit.add(context.getString(R.string.kilovolt_over_ampere));
            From_unit.add(context.getString(R.string.kilovolt_over_kiloampere));
            From_unit.add(context.getString(R.string.kilovolt_over_megaampere));
            From_unit.add(context.getString(R.string.megavolt_over_milliampere));
            From_unit.add(context.getString(R.string.megavolt_over_ampere));
            From_unit.add(context.getString(R.string.megavolt_over_kiloampere));
            From_unit.add(context.getString(R.string.megavolt_over_megaampere));


        } else if (category.equals(context.getString(R.string.ElectricalCapacitance))) {
            // ElectricalCapacitance: 22 labels, positions 0 to 21. farad is 0 and
            // coulomb_over_volt is 8. The coulomb combinations run from coulomb_over_millivolt at
            // 11 to kilocoulomb_over_megavolt at 21.
            From_unit.add(context.getString(R.string.farad));
            From_unit.add(context.getString(R.string.microfarad));
            From_unit.add(context.getString(R.string.nanofarad));
            From_unit.add(context.getString(R.string.millifarad));
            From_unit.add(context.getString(R.string.kilofarad));
            From_unit.add(context.getString(R.string.megafarad));
            From_unit.add(context.getString(R.string.abfarad));
            From_unit.add(context.getString(R.string.statfarad));
            From_unit.add(context.getString(R.string.coulomb_over_volt));
            From_unit.add(context.getString(R.string.EMU_of_capacitance));
            From_unit.add(context.getString(R.string.ESU_of_capacitance));
            From_unit.add(context.getString(R.string.coulomb_over_millivolt));
            From_unit.add(context.getString(R.string.coulomb_over_kilovolt));
            From_unit.add(context.getString(R.string.coulomb_over_megavolt));
            From_unit.add(context.getString(R.string.millicoulomb_over_millivolt));
            From_unit.add(context.getString(R.string.millicoulomb_over_volt));
            From_unit.add(context.getString(R.string.millicoulomb_over_kilovolt));
            From_unit.add(context.getString(R.string.millicoulomb_over_megavolt));
            From_unit.add(context.getString(R.string.kilocoulomb_over_millivolt));
            From_unit.add(context.getString(R.string.kilocoulomb_over_volt));
            From_unit.add(context.getString(R.string.kilocoulomb_over_kilovolt));
            From_unit.add(context.getString(R.string.kilocoulomb_over_megavolt));

        } else if (category.equals(context.getString(R.string.Angle))) {
            // Angle: 15 labels, positions 0 to 14. rad is 0, degree is 1, revolution is 7, and
            // rotation is last at 14.
            From_unit.add(context.getString(R.string.rad));
            From_unit.add(context.getString(R.string.degree));
            From_unit.add(context.getString(R.string.grad));
            From_unit.add(context.getString(R.string.circle));
            From_unit.add(context.getString(R.string.gon));
            From_unit.add(context.getString(R.string.minute));
            From_unit.add(context.getString(R.string.second));
            From_unit.add(context.getString(R.string.revolution));
            From_unit.add(context.getString(R.string.angular_mil));
            From_unit.add(context.getString(R.string.sign));
            From_unit.add(context.getString(R.string.quadrant));
            From_unit.add(context.getString(R.string.octant));
            From_unit.add(context.getString(R.string.sextant));
            From_unit.add(context.getString(R.string.point));
            From_unit.add(context.getString(R.string.rotation));


        } else if (category.equals(context.getString(R.string.Angular_speed))) {
            // Angular_speed: 9 labels, positions 0 to 8, as numbered below.
            From_unit.add(context.getString(R.string.rad_over_sec)); // 0
            From_unit.add(context.getString(R.string.rad_over_min)); // 1
            From_unit.add(context.getString(R.string.rad_over_hr)); // 2
            From_unit.add(context.getString(R.string.degree_over_sec)); // 3
            From_unit.add(context.getString(R.string.degree_over_min)); // 4
            From_unit.add(context.getString(R.string.degree_over_hour)); // 5
            From_unit.add(context.getString(R.string.revolution_over_sec)); // 6
            From_unit.add(context.getString(R.string.revolution_over_min)); // 7
            From_unit.add(context.getString(R.string.revolution_over_hour)); // 8


        } else if (category.equals(context.getString(R.string.Time))) {
            // Time: 26 labels, positions 0 to 25. Only the first entry carries a written position.
            // time_week is 10, time_month_twenty_eight is 11, time_year is 15, time_moment is 19,
            // and time_quarter is last at 25.
            From_unit.add(context.getString(R.string.time_second)); // 0
            From_unit.add(context.getString(R.string.time_minute));
            From_unit.add(context.getString(R.string.time_hour));
            From_unit.add(context.getString(R.string.time_day));
            From_unit.add(context.getString(R.string.time_millisecond));
            From_unit.add(context.getString(R.string.time_microsecond));
            From_unit.add(context.getString(R.string.time_nanosecond));
            From_unit.add(context.getString(R.string.time_picosecond));
            From_unit.add(context.getString(R.string.time_femtosecond));
            From_unit.add(context.getString(R.string.time_attosecond));
            From_unit.add(context.getString(R.string.time_week));
            From_unit.add(context.getString(R.string.time_month_twenty_eight));
            From_unit.add(context.getString(R.string.time_month_twenty_nine));
            From_unit.add(context.getString(R.string.time_month_thirty));
            From_unit.add(context.getString(R.string.time_month_thirty_one));
            From_unit.add(context.getString(R.string.time_year));
            From_unit.add(context.getString(R.string.time_year_leap));
            From_unit.add(context.getString(R.string.time_year_tropical));
            From_unit.add(context.getString(R.string.time_year_gregorian));
            From_unit.add(context.getString(R.string.time_moment));
            From_unit.add(context.getString(R.string.time_millennium));
            From_unit.add(context.getString(R.string.time_century));
            From_unit.add(context.getString(R.string.time_decade));
            From_unit.add(context.getString(R.string.time_fortnight));
            From_unit.add(context.getString(R.string.time_olympiad));
            From_unit.add(context.getString(R.string.time_quarter));


        } else if (category.equals(context.getString(R.string.RadioActivity))) {
            // RadioActivity: 18 labels, positions 0 to 17. The unnumbered entries fill 1 to 8:
            // radioactivity_millibecquerel is 1 and radioactivity_kilorutherford is 8, which puts
            // radioactivity_terabecquerel at the written 9.
            From_unit.add(context.getString(R.string.radioactivity_becquerel)); // 0
            From_unit.add(context.getString(R.string.radioactivity_millibecquerel));
            From_unit.add(context.getString(R.string.radioactivity_kilobecquerel));
            From_unit.add(context.getString(R.string.radioactivity_curie));
            From_unit.add(context.getString(R.string.radioactivity_millicurie));
            From_unit.add(context.getString(R.string.radioactivity_kilocurie));
            From_unit.add(context.getString(R.string.radioactivity_rutherford));
            From_unit.add(context.getString(R.string.radioactivity_millirutherford));
            From_unit.add(context.getString(R.string.radioactivity_kilorutherford));
            From_unit.add(context.getString(R.string.radioactivity_terabecquerel)); // 9
            From_unit.add(context.getString(R.string.radioactivity_gigabecquerel)); // 10
            From_unit.add(context.getString(R.string.radioactivity_megabecquerel)); // 11
            From_unit.add(context.getString(R.string.radioactivity_microcurie)); // 12
            From_unit.add(context.getString(R.string.radioactivity_nanocurie)); // 13
            From_unit.add(context.getString(R.string.radioactivity_picocurie)); // 14
            From_unit.add(context.getString(R.string.radioactivity_one_over_second)); // 15
            From_unit.add(context.getString(R.string.radioactivity_disintegrations_over_second)); // 16
            From_unit.add(context.getString(R.string.radioactivity_disintegrations_over_minute)); // 17


        } else if (category.equals(context.getString(R.string.Viscosity_dynamic))) {
            // Viscosity_dynamic: 23 labels, positions 0 to 22. Only the first entry carries a
            // written position. viscosity_dynamic_g_over_cm_s is 8, viscosity_dynamic_g_over_ft_hr
            // is 11, and viscosity_dynamic_kg_over_m_s is last at 22.
            From_unit.add(context.getString(R.string.viscosity_dynamic_pascal_second)); // 0
            From_unit.add(context.getString(R.string.viscosity_dynamic_poise));
            From_unit.add(context.getString(R.string.viscosity_dynamic_centipoise));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kgf_over_meter_square));
            From_unit.add(context.getString(R.string.viscosity_dynamic_dyne_s_over_cm_square));
            From_unit.add(context.getString(R.string.viscosity_dynamic_lbf_s_over_in_square));
            From_unit.add(context.getString(R.string.viscosity_dynamic_lbf_s_over_ft_square));
            From_unit.add(context.getString(R.string.viscosity_dynamic_pdl_s_over_ft_square));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_cm_s));
            From_unit.add(context.getString(R.string.viscosity_dynamic_slug_over_ft_s));
            From_unit.add(context.getString(R.string.viscosity_dynamic_lb_over_ft_s));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_ft_hr));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_ft_hr));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_ft_min));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_ft_min));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_ft_s));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_ft_s));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_m_hr));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_m_hr));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_m_min));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_m_min));
            From_unit.add(context.getString(R.string.viscosity_dynamic_g_over_m_s));
            From_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_m_s));



        } else if (category.equals(context.getString(R.string.Viscosity_kinematic))) {
            // Viscosity_kinematic: 18 labels, positions 0 to 17. Entries 1 to 8 are unnumbered:
            // square_m_over_minute is 1, and square_mm_over_hr is 8, just before the written 9.
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_m_over_sec)); // 0
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_m_over_minute));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_m_over_hr));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_cm_over_sec));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_cm_over_minute));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_cm_over_hr));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_mm_over_sec));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_mm_over_minute));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_mm_over_hr));
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_ft_over_sec)); //  9
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_ft_over_minute)); // 10
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_ft_over_hr)); // 11
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_in_over_sec)); // 12
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_in_over_minute)); // 13
            From_unit.add(context.getString(R.string.viscosity_kinematic_square_in_over_hr)); // 14
            From_unit.add(context.getString(R.string.viscosity_kinematic_stokes)); // 15
            From_unit.add(context.getString(R.string.viscosity_kinematic_centistokes)); // 16
            From_unit.add(context.getString(R.string.viscosity_kinematic_millistokes)); // 17



        } else if (category.equals(context.getString(R.string.Illuminance))) {
            // Illuminance: 17 labels, positions 0 to 16, every entry numbered.
            From_unit.add(context.getString(R.string.illuminance_lux)); // 0
            From_unit.add(context.getString(R.string.illuminance_meter_candle)); // 1
            From_unit.add(context.getString(R.string.illuminance_centimeter_candle)); // 2
            From_unit.add(context.getString(R.string.illuminance_foot_candle)); // 3
            From_unit.add(context.getString(R.string.illuminance_nox)); // 4
            From_unit.add(context.getString(R.string.illuminance_phot)); // 5
            From_unit.add(context.getString(R.string.illuminance_flame)); // 6
            From_unit.add(context.getString(R.string.illuminance_lumen_over_meter));  // 7
            From_unit.add(context.getString(R.string.illuminance_lumen_over_foot));  // 8
            From_unit.add(context.getString(R.string.illuminance_lumen_over_inch));  // 9
            From_unit.add(context.getString(R.string.illuminance_lumen_over_centimeter));  // 10
            From_unit.add(context.getString(R.string.illuminance_lumen_over_millimeter));  // 11
            From_unit.add(context.getString(R.string.illuminance_lumen_over_kilometer));  // 12
            From_unit.add(context.getString(R.string.illuminance_watt_over_meter));  // 13
            From_unit.add(context.getString(R.string.illuminance_watt_over_millimeter));  // 14
            From_unit.add(context.getString(R.string.illuminance_watt_over_centimeter));  // 15
            From_unit.add(context.getString(R.string.illuminance_watt_over_kilometer));  // 16


        } else if (category.equals(context.getString(R.string.Fuel_ef_mass))) {
            // Fuel_ef_mass: 14 labels, positions 0 to 13, every entry numbered.
            From_unit.add(context.getString(R.string.fuel_ef_mass_J_over_kg)); // 0
            From_unit.add(context.getString(R.string.fuel_ef_mass_J_over_g)); // 1
            From_unit.add(context.getString(R.string.fuel_ef_mass_kJ_over_kg)); // 2
            From_unit.add(context.getString(R.string.fuel_ef_mass_kJ_over_g)); // 3
            From_unit.add(context.getString(R.string.fuel_ef_mass_MJ_over_kg)); // 4
            From_unit.add(context.getString(R.string.fuel_ef_mass_MJ_over_g)); // 5
            From_unit.add(context.getString(R.string.fuel_ef_mass_calorie_over_kg)); // 6
            From_unit.add(context.getString(R.string.fuel_ef_mass_calorie_over_g)); // 7
            From_unit.add(context.getString(R.string.fuel_ef_mass_kilocalorie_over_kg)); // 8
            From_unit.add(context.getString(R.string.fuel_ef_mass_kilocalorie_over_g)); // 9
            From_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_iso_metric)); // 10
            From_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_iso_avoirdupois)); // 11
            From_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_int_metric)); // 12
            From_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_int_avoirdupois)); // 13



        } else if (category.equals(context.getString(R.string.Fuel_ef_volume))) {
            // Fuel_ef_volume: 20 labels, positions 0 to 19, every entry numbered.
            From_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_m)); // 0
            From_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_mm)); // 1
            From_unit.add(context.getString(R.string.fuel_ef_volume_J_over_liter)); // 2
            From_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_foot));  // 3
            From_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_mile)); // 4
            From_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_kilometer)); // 5
            From_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_m));  //  6
            From_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_mm)); // 7
            From_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_liter)); // 8
            From_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_foot));  // 9
            From_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_mile)); // 10
            From_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_kilometer)); // 11
            From_unit.add(context.getString(R.string.fuel_ef_volume_calorie_over_cubic_centimeter));  // 12
            From_unit.add(context.getString(R.string.fuel_ef_volume_kilocalorie_over_cubic_meter)); // 13
            From_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_int)); // 14
            From_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_iso));  // 15
            From_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_int));  // 16
            From_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_iso));  // 17
            From_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_liter_int));  // 18
            From_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_liter_iso));  // 19

        } else if (category.equals(context.getString(R.string.Luminance))) {
            // Luminance: 20 labels, positions 0 to 19, every entry numbered.
            From_unit.add(context.getString(R.string.luminance_candela_over_square_meter));  // 0
            From_unit.add(context.getString(R.string.luminance_candela_over_square_foot));  // 1
            From_unit.add(context.getString(R.string.luminance_candela_over_square_inch));  // 2
            From_unit.add(context.getString(R.string.luminance_candela_over_square_millimeter));  // 3
            From_unit.add(context.getString(R.string.luminance_candela_over_square_centimeter));  // 4
            From_unit.add(context.getString(R.string.luminance_kilocandela_over_square_meter));  // 5
            From_unit.add(context.getString(R.string.luminance_stilb));  // 6
            From_unit.add(context.getString(R.string.luminance_lumen_over_smeter_steradian));  // 7
            From_unit.add(context.getString(R.string.luminance_lumen_over_scentimeter_steradian));  // 8
            From_unit.add(context.getString(R.string.luminance_lumen_over_sfoot_steradian));  // 9
            From_unit.add(context.getString(R.string.luminance_watt_over_scentimeter_over_steradian));  // 10
            From_unit.add(context.getString(R.string.luminance_lambert));  // 11
            From_unit.add(context.getString(R.string.luminance_millilambert));  // 12
            From_unit.add(context.getString(R.string.luminance_foot_lambert)); // 13
            From_unit.add(context.getString(R.string.luminance_apostilb));  // 14
            From_unit.add(context.getString(R.string.luminance_blondel));  // 15
            From_unit.add(context.getString(R.string.luminance_bril));  // 16
            From_unit.add(context.getString(R.string.luminance_nit)); // 17
            From_unit.add(context.getString(R.string.luminance_millinit));  // 18
            From_unit.add(context.getString(R.string.luminance_skot));  // 19


        }else if (category.equals(context.getString(R.string.Luminous_Intensity))) {
            // Luminous_Intensity: 10 labels, positions 0 to 9, every entry numbered.
            From_unit.add(context.getString(R.string.luminous_int_candle_international)); // 0
            From_unit.add(context.getString(R.string.luminous_int_candle_german)); // 1
            From_unit.add(context.getString(R.string.luminous_int_candle_uk)); // 2
            From_unit.add(context.getString(R.string.luminous_int_decimal_candle)); // 3
            From_unit.add(context.getString(R.string.luminous_int_pentane_candle)); // 4
            From_unit.add(context.getString(R.string.luminous_int_pentane_candle_ten_candle));  // 5
            From_unit.add(context.getString(R.string.luminous_int_hefner_candle)); // 6
            From_unit.add(context.getString(R.string.luminous_int_carcel_unit)); // 7
            From_unit.add(context.getString(R.string.luminous_int_bougie_decimal));  // 8
            From_unit.add(context.getString(R.string.luminous_int_lumen_steradian));  // 9

        } else if (category.equals(context.getString(R.string.Flow_rate_mass))) {
            // Flow_rate_mass: 18 labels, positions 0 to 17, every entry numbered.
            From_unit.add(context.getString(R.string.flow_mass_kg_over_sec)); // 0
            From_unit.add(context.getString(R.string.flow_mass_kg_over_min)); // 1
            From_unit.add(context.getString(R.string.flow_mass_kg_over_hour)); // 2
            From_unit.add(context.getString(R.string.flow_mass_gram_over_sec)); // 3
            From_unit.add(context.getString(R.string.flow_mass_gram_over_min));  //  4
            From_unit.add(context.getString(R.string.flow_mass_gram_over_hour)); // 5
            From_unit.add(context.getString(R.string.flow_mass_pound_over_sec)); // 6
            From_unit.add(context.getString(R.string.flow_mass_pound_over_min)); // 7
            From_unit.add(context.getString(R.string.flow_mass_pound_over_hour));  // 8
            From_unit.add(context.getString(R.string.flow_mass_ton_over_sec_metric)); // 9
            From_unit.add(context.getString(R.string.flow_mass_ton_over_min_metric));  //  10
            From_unit.add(context.getString(R.string.flow_mass_ton_over_hour_metric)); // 11
            From_unit.add(context.getString(R.string.flow_mass_tonne_over_second_short));  // 12
            From_unit.add(context.getString(R.string.flow_mass_tonne_over_minute_short));  // 13
            From_unit.add(context.getString(R.string.flow_mass_tonne_over_hour_short));  // 14
            From_unit.add(context.getString(R.string.flow_mass_tonne_over_second_long));  // 15
            From_unit.add(context.getString(R.string.flow_mass_tonne_over_minute_long));  // 16
            From_unit.add(context.getString(R.string.flow_mass_tonne_over_hour_long));  // 17



        } else if (category.equals(context.getString(R.string.Flow_rate_volume))) {
            // Flow_rate_volume: 36 labels, positions 0 to 35. The written numbers stop at 17.
            From_unit.add(context.getString(R.string.flow_volume_m_cube_over_sec));// 0
            From_unit.add(context.getString(R.string.flow_volume_m_cube_over_min));// 1
            From_unit.add(context.getString(R.string.flow_volume_m_cube_over_hr));// 2
            From_unit.add(context.getString(R.string.flow_volume_cm_cube_over_sec));// 3
            From_unit.add(context.getString(R.string.flow_volume_cm_cube_over_min));// 4
            From_unit.add(context.getString(R.string.flow_volume_cm_cube_over_hr));// 5
            From_unit.add(context.getString(R.string.flow_volume_liter_over_sec));// 6
            From_unit.add(context.getString(R.string.flow_volume_liter_over_min));// 7
            From_unit.add(context.getString(R.string.flow_volume_liter_over_hr));// 8
            From_unit.add(context.getString(R.string.flow_volume_ft_cube_over_sec));// 9
            From_unit.add(context.getString(R.string.flow_volume_ft_cube_over_min));// 10
            From_unit.add(context.getString(R.string.flow_volume_ft_cube_over_hr));// 11
            From_unit.add(context.getString(R.string.flow_volume_inch_cube_over_sec));// 12
            From_unit.add(context.getString(R.string.flow_volume_inch_cube_over_min));// 13
            From_unit.add(context.getString(R.string.flow_volume_inch_cube_over_hr));// 14
            From_unit.add(context.getString(R.string.flow_volume_yard_cube_over_sec));// 15
            From_unit.add(context.getString(R.string.flow_volume_yard_cube_over_min));// 16
            From_unit.add(context.getString(R.string.flow_volume_yard_cube_over_hr));// 17
            // Positions continue from 18 here, with flow_volume_gal_us_fluid_over_sec at 18. The
            // labels come in threes (sec, min, hr): the US dry gallon set starts at 21, the UK
            // gallon set at 24, the barrel at 27, the US ounce at 30, and the UK ounce at 33,
            // ending with flow_volume_oz_over_hr_uk at 35.
            From_unit.add(context.getString(R.string.flow_volume_gal_us_fluid_over_sec));
            From_unit.add(context.getString(R.string.flow_volume_gal_us_fluid_over_min));
            From_unit.add(context.getString(R.string.flow_volume_gal_us_fluid_over_hr));
            From_unit.add(context.getString(R.string.flow_volume_gal_us_dry_over_sec));
            From_unit.add(context.getString(R.string.flow_volume_gal_us_dry_over_min));
            From_unit.add(context.getString(R.string.flow_volume_gal_us_dry_over_hr));
            From_unit.add(context.getString(R.string.flow_volume_gal_uk_over_sec));
            From_unit.add(context.getString(R.string.flow_volume_gal_uk_over_min));
            From_unit.add(context.getString(R.string.flow_volume_gal_uk_over_hr));
            From_unit.add(context.getString(R.string.flow_volume_barrel_us_over_sec));
            From_unit.add(context.getString(R.string.flow_volume_barrel_us_over_min));
            From_unit.add(context.getString(R.string.flow_volume_barrel_us_over_hr));
            From_unit.add(context.getString(R.string.flow_volume_oz_over_sec_us));
            From_unit.add(context.getString(R.string.flow_volume_oz_over_min_us));
            From_unit.add(context.getString(R.string.flow_volume_oz_over_hr_us));
            From_unit.add(context.getString(R.string.flow_volume_oz_over_sec_uk));
            From_unit.add(context.getString(R.string.flow_volume_oz_over_min_uk));
            From_unit.add(context.getString(R.string.flow_volume_oz_over_hr_uk));



        } else if (category.equals(context.getString(R.string.Flow_rate_mole))) {
            // Flow_rate_mole: 12 labels, positions 0 to 11. They come in fours (sec, min, hr, day)
            // for mole, millimole and kilomole.
            From_unit.add(context.getString(R.string.flow_mole_mole_over_sec)); // 0
            From_unit.add(context.getString(R.string.flow_mole_mole_over_min)); // 1
            From_unit.add(context.getString(R.string.flow_mole_mole_over_hr));  // 2
            From_unit.add(context.getString(R.string.flow_mole_mole_over_day));  // 3
            From_unit.add(context.getString(R.string.flow_mole_millimole_over_sec)); //  4
            From_unit.add(context.getString(R.string.flow_mole_millimole_over_min)); //  5
            From_unit.add(context.getString(R.string.flow_mole_millimole_over_hr));  // 6
            From_unit.add(context.getString(R.string.flow_mole_millimole_over_day));  //  7
            From_unit.add(context.getString(R.string.flow_mole_kilomole_over_sec)); // 8
            From_unit.add(context.getString(R.string.flow_mole_kilomole_over_min));  // 9
            From_unit.add(context.getString(R.string.flow_mole_kilomole_over_hr)); // 10
            From_unit.add(context.getString(R.string.flow_mole_kilomole_over_day)); //  11



        } else if (category.equals(context.getString(R.string.Specific_volume))) {
            // Specific_volume: 8 labels, positions 0 to 7, every entry numbered.
            From_unit.add(context.getString(R.string.specific_volume_cubic_m_over_kilogram)); // 0
            From_unit.add(context.getString(R.string.specific_volume_cubic_cm_over_gram));  // 1
            From_unit.add(context.getString(R.string.specific_volume_cubic_foot_over_kg));  // 2
            From_unit.add(context.getString(R.string.specific_volume_cubic_foot_over_pound));  // 3
            From_unit.add(context.getString(R.string.specific_volume_liter_over_kilogram)); // 4
            From_unit.add(context.getString(R.string.specific_volume_liter_over_gram)); // 5
            From_unit.add(context.getString(R.string.specific_volume_us_gallon_over_pound));// 6
            From_unit.add(context.getString(R.string.specific_volume_uk_gallon_over_pound)); // 7


        } else if (category.equals(context.getString(R.string.Angular_acceleration))) {
            // Angular_acceleration: 16 labels, positions 0 to 15. They come in fours (second,
            // minute, hour, millisecond) for rad, rev, degree and cycle.
            From_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_second));   // 0
            From_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_minute));   // 1
            From_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_hour));   // 2
            From_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_millisecond));   // 3
            From_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_second));   // 4
            From_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_minute));   // 5
            From_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_hour));   // 6
            From_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_millisecond));   // 7
            From_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_second));   // 8
            From_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_minute));   // 9
            From_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_hour));   // 10
            From_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_millisecond));   // 11
            From_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_second));   // 12
            From_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_minute));   // 13
            From_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_hour));   // 14
            From_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_millisecond));   // 15





        } else if (category.equals(context.getString(R.string.Moment_of_Inertia))) {
            // Moment_of_Inertia: 14 labels, positions 0 to 13, every entry numbered.
            From_unit.add(context.getString(R.string.moment_of_inertia_kg_square_meter));   // 0
            From_unit.add(context.getString(R.string.moment_of_inertia_kg_square_centimeter));  // 1
            From_unit.add(context.getString(R.string.moment_of_inertia_kg_square_millimeter));  // 2
            From_unit.add(context.getString(R.string.moment_of_inertia_g_square_centimeter));  // 3
            From_unit.add(context.getString(R.string.moment_of_inertia_g_square_millimeter));  // 4
            From_unit.add(context.getString(R.string.moment_of_inertia_kgf_m_square_second));  // 5
            From_unit.add(context.getString(R.string.moment_of_inertia_kgf_cm_square_second)); // 6
            From_unit.add(context.getString(R.string.moment_of_inertia_oz_square_inch));  // 7
            From_unit.add(context.getString(R.string.moment_of_inertia_ozf_in_square_inch)); // 8
            From_unit.add(context.getString(R.string.moment_of_inertia_pound_square_foot));  // 9
            From_unit.add(context.getString(R.string.moment_of_inertia_lbf_foot_square_second));  //  10
            From_unit.add(context.getString(R.string.moment_of_inertia_lb_square_inch)); // 11
            From_unit.add(context.getString(R.string.moment_of_inertia_lbf_inch_square_second));  //  12
            From_unit.add(context.getString(R.string.moment_of_inertia_slug_square_foot)); // 13



        } else if (category.equals(context.getString(R.string.Moment_of_Force))) {
            // Moment_of_Force: 12 labels, positions 0 to 11, every entry numbered.
            From_unit.add(context.getString(R.string.moment_of_force_newton_meter));  // 0
            From_unit.add(context.getString(R.string.moment_of_force_kilonewton_meter));  // 1
            From_unit.add(context.getString(R.string.moment_of_force_millinewton_meter));  // 2
            From_unit.add(context.getString(R.string.moment_of_force_micronewton_meter));  // 3
            From_unit.add(context.getString(R.string.moment_of_force_ton_force_meter_short_US));  // 4
            From_unit.add(context.getString(R.string.moment_of_force_ton_force_meter_long_UK));  // 5
            From_unit.add(context.getString(R.string.moment_of_force_ton_force_meter_metric));  // 6
            From_unit.add(context.getString(R.string.moment_of_force_kilogram_force_meter));  // 7
            From_unit.add(context.getString(R.string.moment_of_force_gram_force_centimeter));  // 8
            From_unit.add(context.getString(R.string.moment_of_force_pound_force_foot));  // 9
            From_unit.add(context.getString(R.string.moment_of_force_poundal_foot)); // 10
            From_unit.add(context.getString(R.string.moment_of_force_poundal_inch));  // 11



        } else if (category.equals(context.getString(R.string.Thermal_Expansion))) {
            // Thermal_Expansion: 5 labels, positions 0 to 4. They are in a different order from
            // the Temperature list, so positions do not line up between the two: Kelvin is 0 here
            // but 2 there.
            From_unit.add(context.getString(R.string.thermal_expansion_one_over_kelvin)); // 0
            From_unit.add(context.getString(R.string.thermal_expansion_one_over_celsius)); // 1
            From_unit.add(context.getString(R.string.thermal_expansion_one_over_fahrenheit));  // 2
            From_unit.add(context.getString(R.string.thermal_expansion_one_over_rankine));  // 3
            From_unit.add(context.getString(R.string.thermal_expansion_one_over_reaumur));  // 4


        } else if (category.equals(context.getString(R.string.Thermal_Resistance))) {
            // Thermal_Resistance: 5 labels, positions 0 to 4, every entry numbered.
            From_unit.add(context.getString(R.string.thermal_resistance_kelvin_over_watt));  // 0
            From_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_IT)); // 1
            From_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_th));   // 2
            From_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_IT)); // 3
            From_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_th)); // 4


        } else if (category.equals(context.getString(R.string.Thermal_Conductivity))) {
            // Thermal_Conductivity: 13 labels, positions 0 to 12, every entry numbered.
            From_unit.add(context.getString(R.string.thermal_conductivity_watt_over_meter_over_K));    // 0
            From_unit.add(context.getString(R.string.thermal_conductivity_watt_over_centimeter_over_C));   // 1
            From_unit.add(context.getString(R.string.thermal_conductivity_kilowatt_over_meter_over_K));   // 2
            From_unit.add(context.getString(R.string.thermal_conductivity_calorie_IT_over_second_over_centimeter_over_C));   // 3
            From_unit.add(context.getString(R.string.thermal_conductivity_calorie_th_over_second_over_centimeter_over_C));   // 4
            From_unit.add(context.getString(R.string.thermal_conductivity_kilocalorie_IT_over_hour_over_meter_over_C));   // 5
            From_unit.add(context.getString(R.string.thermal_conductivity_kilocalorie_th_over_hour_over_meter_over_C));   // 6
            From_unit.add(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_second_over_square_foot_over_F));   // 7
            From_unit.add(context.getString(R.string.thermal_conductivity_btu_th_inch_over_second_over_square_foot_over_F));   // 8
            From_unit.add(context.getString(R.string.thermal_conductivity_btu_IT_foot_over_hour_over_square_foot_over_F));   // 9
            From_unit.add(context.getString(R.string.thermal_conductivity_btu_th_foot_over_hour_over_square_foot_over_F));   // 10
            From_unit.add(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_hour_over_square_foot_over_F));   // 11
            From_unit.add(context.getString(R.string.thermal_conductivity_btu_th_inch_over_hour_over_square_foot_over_F));   // 12


        } else if (category.equals(context.getString(R.string.Heat_Density))) {
            // Heat_Density: 5 labels, positions 0 to 4, every entry numbered.
            From_unit.add(context.getString(R.string.heat_density_joule_over_square_meter));    // 0
            From_unit.add(context.getString(R.string.heat_density_calorie_th_over_square_centimeter));    // 1
            From_unit.add(context.getString(R.string.heat_density_langley));       // 2
            From_unit.add(context.getString(R.string.heat_density_btu_IT_over_square_foot));      // 3
            From_unit.add(context.getString(R.string.heat_density_btu_th_over_square_foot));    // 4



        } else if (category.equals(context.getString(R.string.Specific_Heat))) {
            // Specific_Heat: 20 labels, positions 0 to 19, every entry numbered. The resource
            // names use the spelling Celcius, which must be kept to match the resource keys.
            From_unit.add(context.getString(R.string.specific_heat_joule_over_kilogram_Kelvin));   // 0
            From_unit.add(context.getString(R.string.specific_heat_joule_over_kilogram_Celcius));  // 1
            From_unit.add(context.getString(R.string.specific_heat_joule_over_gram_Celcius));  // 2
            From_unit.add(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Kelvin));  // 3
            From_unit.add(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Celcius));  // 4
            From_unit.add(context.getString(R.string.specific_heat_calorie_IT_over_gram_Celcius));  // 5
            From_unit.add(context.getString(R.string.specific_heat_calorie_IT_over_gram_Far));  // 6
            From_unit.add(context.getString(R.string.specific_heat_calorie_th_over_gram_Celcius));  // 7
            From_unit.add(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_C));  // 8
            From_unit.add(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_C));  // 9
            From_unit.add(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_K));  // 10
            From_unit.add(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_K));  // 11
            From_unit.add(context.getString(R.string.specific_heat_kilogram_force_meter_over_kilogram_K));  // 12
            From_unit.add(context.getString(R.string.specific_heat_pound_force_foot_over_pound_R));  // 13
            From_unit.add(context.getString(R.string.specific_heat_btu_IT_over_pound_F));  // 14
            From_unit.add(context.getString(R.string.specific_heat_btu_th_over_pound_F));  // 15
            From_unit.add(context.getString(R.string.specific_heat_btu_IT_over_pound_R));  // 16
            From_unit.add(context.getString(R.string.specific_heat_btu_th_over_pound_R));  // 17
            From_unit.add(context.getString(R.string.specific_heat_btu_IT_over_pound_C));  // 18
            From_unit.add(context.getString(R.string.specific_heat_CHU_over_pound_C));  // 19


        } else if (category.equals(context.getString(R.string.Heat_Transfer_Coefficient))) {
            // Heat_Transfer_Coefficient: 11 labels, positions 0 to 10, every entry numbered.
            From_unit.add(context.getString(R.string.heat_transfer_co_watt_over_square_meter_K));    // 0
            From_unit.add(context.getString(R.string.heat_transfer_co_watt_over_square_meter_C));    // 1
            From_unit.add(context.getString(R.string.heat_transfer_co_joule_over_second_square_meter_K));   // 2
            From_unit.add(context.getString(R.string.heat_transfer_co_calorie_IT_over_second_square_centimeter_C));   // 3
            From_unit.add(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_meter_C));   // 4
            From_unit.add(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_foot_C));   // 5
            From_unit.add(context.getString(R.string.heat_transfer_co_Btu_IT_over_second_square_foot_F));   // 6
            From_unit.add(context.getString(R.string.heat_transfer_co_Btu_th_over_second_square_foot_F));   // 7
            From_unit.add(context.getString(R.string.heat_transfer_co_Btu_IT_over_hour_square_foot_F));   // 8
            From_unit.add(context.getString(R.string.heat_transfer_co_Btu_th_over_hour_square_foot_F));   // 9
            From_unit.add(context.getString(R.string.heat_transfer_co_CHU_over_hour_square_foot_C));   // 10





        } else if (category.equals(context.getString(R.string.Heat_Flux_Density))) {
            // Heat_Flux_Density: 26 labels, positions 0 to 25, every entry numbered.
            From_unit.add(context.getString(R.string.heat_flux_den_watt_over_square_meter));  // 0
            From_unit.add(context.getString(R.string.heat_flux_den_kilowatt_over_square_meter));  // 1
            From_unit.add(context.getString(R.string.heat_flux_den_watt_over_square_centimeter));  // 2
            From_unit.add(context.getString(R.string.heat_flux_den_watt_over_square_inch)); // 3
            From_unit.add(context.getString(R.string.heat_flux_den_joule_over_second_square_meter));  // 4
            From_unit.add(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_meter)); // 5
            From_unit.add(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_foot)); // 6
            From_unit.add(context.getString(R.string.heat_flux_den_calorie_IT_over_second_square_centimeter));  // 7
            From_unit.add(context.getString(R.string.heat_flux_den_calorie_IT_over_minute_square_centimeter));  // 8
            From_unit.add(context.getString(R.string.heat_flux_den_calorie_IT_over_hour_square_centimeter));  // 9
            From_unit.add(context.getString(R.string.heat_flux_den_calorie_th_over_second_square_centimeter));  // 10
            From_unit.add(context.getString(R.string.heat_flux_den_calorie_th_over_minute_square_centimeter)); // 11
            From_unit.add(context.getString(R.string.heat_flux_den_calorie_th_over_hour_square_centimeter)); // 12
            From_unit.add(context.getString(R.string.heat_flux_den_dyne_over_hour_square_centimeter));  // 13
            From_unit.add(context.getString(R.string.heat_flux_den_erg_over_hour_square_millimeter));  // 14
            From_unit.add(context.getString(R.string.heat_flux_den_foot_pound_over_minute_square_foot));  // 15
            From_unit.add(context.getString(R.string.heat_flux_den_horsepower_over_square_foot)); // 16
            From_unit.add(context.getString(R.string.heat_flux_den_horsepower_metric_over_square_foot)); // 17
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_IT_over_second_square_foot)); // 18
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_IT_over_minute_square_foot)); // 19
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_IT_over_hour_square_foot)); // 20
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_inch)); // 21
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_foot)); // 22
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_minute_square_foot)); // 23
            From_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_hour_square_foot)); // 24
            From_unit.add(context.getString(R.string.heat_flux_den_CHU_over_hour_square_foot)); // 25





        } else if (category.equals(context.getString(R.string.Surface_Tension))) {
            // Surface_Tension: 9 labels, positions 0 to 8, every entry numbered.
            From_unit.add(context.getString(R.string.surface_tension_newton_over_meter));  // 0
            From_unit.add(context.getString(R.string.surface_tension_millinewton_over_meter)); // 1
            From_unit.add(context.getString(R.string.surface_tension_dyne_over_centimeter));  // 2
            From_unit.add(context.getString(R.string.surface_tension_erg_over_square_centimeter));  // 3
            From_unit.add(context.getString(R.string.surface_tension_erg_over_square_millimeter));  // 4
            From_unit.add(context.getString(R.string.surface_tension_gramm_force_over_centimeter));  // 5
            From_unit.add(context.getString(R.string.surface_tension_kilogram_force_over_centimeter));  // 6
            From_unit.add(context.getString(R.string.surface_tension_pound_force_over_inch));  // 7
            From_unit.add(context.getString(R.string.surface_tension_poundal_over_inch));  // 8


        } else if (category.equals(context.getString(R.string.Surface_Current_Density))) {
            // Surface_Current_Density: 6 labels, positions 0 to 5, every entry numbered.
            From_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_meter));  // 0
            From_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_centimeter));  // 1
            From_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_inch));  // 2
            From_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_mil));  // 3
            From_unit.add(context.getString(R.string.surface_current_density_ampere_over_circular_mil));  // 4
            From_unit.add(context.getString(R.string.surface_current_density_abampere_over_square_centimeter));  // 5


        } else if (category.equals(context.getString(R.string.Surface_Charge_Density))) {
            // Surface_Charge_Density: 6 labels, positions 0 to 5, every entry numbered.
            From_unit.add(context.getString(R.string.surface_charge_density_coulomb_over_square_meter));  // 0
            From_unit.add(context.getString(R.string.surface_charge_density_coulomb_over_square_centimeter));  // 1
            From_unit.add(context.getString(R.string.surface_charge_density_coulomb_over_square_inch));  // 2
            From_unit.add(context.getString(R.string.surface_charge_density_abcoulomb_over_square_meter));  // 3
            From_unit.add(context.getString(R.string.surface_charge_density_abcoulomb_over_square_centimeter));  // 4
            From_unit.add(context.getString(R.string.surface_charge_density_abcoulomb_over_square_inch));  // 5


        } else if (category.equals(context.getString(R.string.Linear_Current_Density))) {
            // Linear_Current_Density: 8 labels, positions 0 to 7, every entry numbered.
            From_unit.add(context.getString(R.string.linear_current_density_ampere_over_meter));  // 0
            From_unit.add(context.getString(R.string.linear_current_density_ampere_over_centimeter));  // 1
            From_unit.add(context.getString(R.string.linear_current_density_ampere_over_inch));  // 2
            From_unit.add(context.getString(R.string.linear_current_density_abampere_over_meter));  // 3
            From_unit.add(context.getString(R.string.linear_current_density_abampere_over_centimeter));  // 4
            From_unit.add(context.getString(R.string.linear_current_density_abampere_over_inch));  // 5
            From_unit.add(context.getString(R.string.linear_current_density_oersted));  // 6
            From_unit.add(context.getString(R.string.linear_current_density_gilbert_over_centimeter));  // 7



        } else if (category.equals(context.getString(R.string.Electric_Resistivity))) {
            // Electric_Resistivity: 8 labels, positions 0 to 7, every entry numbered.
            From_unit.add(context.getString(R.string.electric_resistivity_ohm_meter));  // 0
            From_unit.add(context.getString(R.string.electric_resistivity_ohm_centimeter));  // 1
            From_unit.add(context.getString(R.string.electric_resistivity_ohm_inch)); // 2
            From_unit.add(context.getString(R.string.electric_resistivity_microhm_centimeter));  // 3
            From_unit.add(context.getString(R.string.electric_resistivity_microhm_inch));  // 4
            From_unit.add(context.getString(R.string.electric_resistivity_abohm_centimeter));  // 5
            From_unit.add(context.getString(R.string.electric_resistivity_statohm_centimeter));  // 6
            From_unit.add(context.getString(R.string.electric_resistivity_circular_mil_ohm_over_foot));  // 7



        } else if (category.equals(context.getString(R.string.Electric_Conductance))) {
            // Electric_Conductance: 12 labels, positions 0 to 11, every entry numbered.
            From_unit.add(context.getString(R.string.electric_conductance_siemens));  // 0
            From_unit.add(context.getString(R.string.electric_conductance_megasiemens));  // 1
            From_unit.add(context.getString(R.string.electric_conductance_kilosiemens));  	           // 2
            From_unit.add(context.getString(R.string.electric_conductance_millisiemens));  // 3
            From_unit.add(context.getString(R.string.electric_conductance_microsiemens)); // 4
            From_unit.add(context.getString(R.string.electric_conductance_ampere_over_volt)); // 5
            From_unit.add(context.getString(R.string.electric_conductance_mho));  // 6
            From_unit.add(context.getString(R.string.electric_conductance_gemmho));  // 7
            From_unit.add(context.getString(R.string.electric_conductance_micromho));  // 8
            From_unit.add(context.getString(R.string.electric_conductance_abmho));  // 9
            From_unit.add(context.getString(R.string.electric_conductance_statmho));  // 10
            From_unit.add(context.getString(R.string.electric_conductance_quantized_hall_conductance));  // 11


        } else if (category.equals(context.getString(R.string.Electric_Conductivity))) {
            // Electric_Conductivity: 8 labels, positions 0 to 7, every entry numbered.
            From_unit.add(context.getString(R.string.electric_conductivity_siemens_over_meter));  // 0
            From_unit.add(context.getString(R.string.electric_conductivity_picosiemens_over_meter));  // 1
            From_unit.add(context.getString(R.string.electric_conductivity_mho_over_meter));  // 2
            From_unit.add(context.getString(R.string.electric_conductivity_mho_over_centimeter));  // 3
            From_unit.add(context.getString(R.string.electric_conductivity_abmho_over_meter));  // 4
            From_unit.add(context.getString(R.string.electric_conductivity_abmho_over_centimeter));  // 5
            From_unit.add(context.getString(R.string.electric_conductivity_statmho_over_meter));  // 6
            From_unit.add(context.getString(R.string.electric_conductivity_statmho_over_centimeter));  // 7



        } else if (category.equals(context.getString(R.string.Electric_Field_Strength))) {
            // Electric_Field_Strength: 13 labels, positions 0 to 12, every entry numbered.
            From_unit.add(context.getString(R.string.electric_field_strength_volt_over_meter));  // 0
            From_unit.add(context.getString(R.string.electric_field_strength_kilovolt_over_meter));  // 1
            From_unit.add(context.getString(R.string.electric_field_strength_kilovolt_over_centimeter));  // 2
            From_unit.add(context.getString(R.string.electric_field_strength_volt_over_centimeter));  // 3
            From_unit.add(context.getString(R.string.electric_field_strength_millivolt_over_meter));  // 4
            From_unit.add(context.getString(R.string.electric_field_strength_microvolt_over_meter));  // 5
            From_unit.add(context.getString(R.string.electric_field_strength_kilovolt_over_inch)); // 6
            From_unit.add(context.getString(R.string.electric_field_strength_volt_over_inch));  // 7
            From_unit.add(context.getString(R.string.electric_field_strength_volt_over_mil));  // 8
            From_unit.add(context.getString(R.string.electric_field_strength_abvolt_over_centimeter));  // 9
            From_unit.add(context.getString(R.string.electric_field_strength_statvolt_over_centimeter));  // 10
            From_unit.add(context.getString(R.string.electric_field_strength_statvolt_over_inch)); // 11
            From_unit.add(context.getString(R.string.electric_field_strength_newton_over_coulomb));  // 12



        } else if (category.equals(context.getString(R.string.Inductance))) {
            // Inductance: 22 labels, positions 0 to 21. Henry is at 0 and the prefixed henries
            // follow from exa at 1 down to atto at 16, so the prefix order runs largest to
            // smallest.
            From_unit.add(context.getString(R.string.inductance_henry));  // 0
            From_unit.add(context.getString(R.string.inductance_exahenry));  // 1
            From_unit.add(context.getString(R.string.inductance_petahenry));  // 2
            From_unit.add(context.getString(R.string.inductance_terahenry));  // 3
            From_unit.add(context.getString(R.string.inductance_gigahenry));  // 4
            From_unit.add(context.getString(R.string.inductance_megahenry));  // 5
            From_unit.add(context.getString(R.string.inductance_kilohenry)); // 6
            From_unit.add(context.getString(R.string.inductance_hectohenry));  // 7
            From_unit.add(context.getString(R.string.inductance_dekahenry));  // 8
            From_unit.add(context.getString(R.string.inductance_decihenry));  // 9
            From_unit.add(context.getString(R.string.inductance_centihenry));  // 10
            From_unit.add(context.getString(R.string.inductance_millihenry)); // 11
            From_unit.add(context.getString(R.string.inductance_microhenry));  // 12
            From_unit.add(context.getString(R.string.inductance_nanohenry));  // 13
            From_unit.add(context.getString(R.string.inductance_picohenry));  // 14
            From_unit.add(context.getString(R.string.inductance_femtohenry));  // 15
            From_unit.add(context.getString(R.string.inductance_attohenry));  // 16
            From_unit.add(context.getString(R.string.inductance_weber_over_ampere));  // 17
            From_unit.add(context.getString(R.string.inductance_abhenry));  // 18
            From_unit.add(context.getString(R.string.inductance_EMU_of_inductance));  // 19
            From_unit.add(context.getString(R.string.inductance_stathenry));  // 20
            From_unit.add(context.getString(R.string.inductance_ESU_of_inductance));  // 21


        } else if (category.equals(context.getString(R.string.Volume_Charge_Density))) {
            // Volume_Charge_Density: 6 labels, positions 0 to 5, every entry numbered.
            From_unit.add(context.getString(R.string.volume_charge_density_coulomb_over_cubic_meter));  // 0
            From_unit.add(context.getString(R.string.volume_charge_density_coulomb_over_cubic_centimeter));  // 1
            From_unit.add(context.getString(R.string.volume_charge_density_coulomb_over_cubic_inch));  // 2
            From_unit.add(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_meter));  // 3
            From_unit.add(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_centimeter));  // 4
            From_unit.add(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_inch));  // 5



        } else if (category.equals(context.getString(R.string.Charge))) {
            // Charge: 17 labels, positions 0 to 16, every entry numbered.
            From_unit.add(context.getString(R.string.charge_coulomb));  // 0
            From_unit.add(context.getString(R.string.charge_megacoulomb));  // 1
            From_unit.add(context.getString(R.string.charge_kilocoulomb));  // 2
            From_unit.add(context.getString(R.string.charge_millicoulomb));  // 3
            From_unit.add(context.getString(R.string.charge_microcoulomb));  // 4
            From_unit.add(context.getString(R.string.charge_nanocoulomb)); // 5
            From_unit.add(context.getString(R.string.charge_picocoulomb));  // 6
            From_unit.add(context.getString(R.string.charge_abcoulomb));  // 7
            From_unit.add(context.getString(R.string.charge_EMU_of_charge));  // 8
            From_unit.add(context.getString(R.string.charge_statcoulomb));  // 9
            From_unit.add(context.getString(R.string.charge_ESU_of_charge));  // 10
            From_unit.add(context.getString(R.string.charge_franklin));  // 11
            From_unit.add(context.getString(R.string.charge_ampere_hour));  // 12
            From_unit.add(context.getString(R.string.charge_ampere_minute));  // 13
            From_unit.add(context.getString(R.string.charge_ampere_second));  // 14
            From_unit.add(context.getString(R.string.charge_faraday));  // 15
            From_unit.add(context.getString(R.string.charge_elementary_charge));  // 16



        } else if (category.equals(context.getString(R.string.Magnetomotive_Force))) {
            // Magnetomotive_Force: 5 labels, positions 0 to 4, every entry numbered.
            From_unit.add(context.getString(R.string.magnetomotive_force_ampere_turn));  // 0
            From_unit.add(context.getString(R.string.magnetomotive_force_kiloampere_turn));  // 1
            From_unit.add(context.getString(R.string.magnetomotive_force_milliampere_turn));  // 2
            From_unit.add(context.getString(R.string.magnetomotive_force_abampere_turn));  // 3
            From_unit.add(context.getString(R.string.magnetomotive_force_gilbert));  // 4


        } else if (category.equals(context.getString(R.string.Magnetic_Field_Strength))) {
            // Magnetic_Field_Strength: 4 labels, positions 0 to 3. The resource name at 1 is
            // spelled neter and must stay that way to match its key.
            From_unit.add(context.getString(R.string.magnetic_field_strength_ampere_over_meter));  // 0
            From_unit.add(context.getString(R.string.magnetic_field_strength_ampere_turn_over_neter));  // 1
            From_unit.add(context.getString(R.string.magnetic_field_strength_kiloampere_over_meter));  // 2
            From_unit.add(context.getString(R.string.magnetic_field_strength_oersted));  // 3



        } else if (category.equals(context.getString(R.string.Magnetic_Flux))) {
            // Magnetic_Flux: 13 labels, positions 0 to 12, every entry numbered.
            From_unit.add(context.getString(R.string.magnetic_flux_weber));  // 0
            From_unit.add(context.getString(R.string.magnetic_flux_milliweber));  // 1
            From_unit.add(context.getString(R.string.magnetic_flux_microweber));  // 2
            From_unit.add(context.getString(R.string.magnetic_flux_volt_second));  // 3
            From_unit.add(context.getString(R.string.magnetic_flux_unit_pole));  // 4
            From_unit.add(context.getString(R.string.magnetic_flux_megaline));  // 5
            From_unit.add(context.getString(R.string.magnetic_flux_kiloline)); // 6
            From_unit.add(context.getString(R.string.magnetic_flux_line));  // 7
            From_unit.add(context.getString(R.string.magnetic_flux_maxwell));  // 8
            From_unit.add(context.getString(R.string.magnetic_flux_tesla_square_meter));  // 9
            From_unit.add(context.getString(R.string.magnetic_flux_tesla_square_centimeter));  // 10
            From_unit.add(context.getString(R.string.magnetic_flux_gauss_square_centimeter));  // 11
            From_unit.add(context.getString(R.string.magnetic_flux_magnetic_flux_quantum));  // 12



        } else if (category.equals(context.getString(R.string.Magnetic_Flux_Density))) {
            // Magnetic_Flux_Density: 11 labels, positions 0 to 10, every entry numbered.
            From_unit.add(context.getString(R.string.magnetic_flux_density_tesla));  // 0
            From_unit.add(context.getString(R.string.magnetic_flux_density_weber_over_square_meter));  // 1
            From_unit.add(context.getString(R.string.magnetic_flux_density_weber_over_square_centimeter));  // 2
            From_unit.add(context.getString(R.string.magnetic_flux_density_weber_over_square_inch));  // 3
            From_unit.add(context.getString(R.string.magnetic_flux_density_maxwell_over_square_meter));  // 4
            From_unit.add(context.getString(R.string.magnetic_flux_density_maxwell_over_square_centimeter));  // 5
            From_unit.add(context.getString(R.string.magnetic_flux_density_maxwell_over_square_inch)); // 6
            From_unit.add(context.getString(R.string.magnetic_flux_density_gauss));  // 7
            From_unit.add(context.getString(R.string.magnetic_flux_density_line_over_square_centimeter));  // 8
            From_unit.add(context.getString(R.string.magnetic_flux_density_line_over_square_inch));  // 9
            From_unit.add(context.getString(R.string.magnetic_flux_density_gamma));  // 10




        } else if (category.equals(context.getString(R.string.Radiation))) {
            // Radiation: 22 labels, positions 0 to 21. Gray per second is at 0, then the prefixed
            // grays per second run from exa at 1 to atto at 16.
            From_unit.add(context.getString(R.string.radiation_gray_over_second));  // 0
            From_unit.add(context.getString(R.string.radiation_exagray_over_second));  // 1
            From_unit.add(context.getString(R.string.radiation_petagray_over_second));  // 2
            From_unit.add(context.getString(R.string.radiation_teragray_over_second));  // 3
            From_unit.add(context.getString(R.string.radiation_gigagray_over_second));  // 4
            From_unit.add(context.getString(R.string.radiation_megagray_over_second));  // 5
            From_unit.add(context.getString(R.string.radiation_kilogray_over_second));  // 6
            From_unit.add(context.getString(R.string.radiation_hectogray_over_second));  // 7
            From_unit.add(context.getString(R.string.radiation_dekagray_over_second));  // 8
            From_unit.add(context.getString(R.string.radiation_decigray_over_second));  // 9
            From_unit.add(context.getString(R.string.radiation_centigray_over_second));  // 10
            From_unit.add(context.getString(R.string.radiation_milligray_over_second));  // 11
            From_unit.add(context.getString(R.string.radiation_microgray_over_second));  // 12
            From_unit.add(context.getString(R.string.radiation_nanogray_over_second));  // 13
            From_unit.add(context.getString(R.string.radiation_picogray_over_second));  // 14
            From_unit.add(context.getString(R.string.radiation_femtogray_over_second));  // 15
            From_unit.add(context.getString(R.string.radiation_attogray_over_second));  // 16
            From_unit.add(context.getString(R.string.radiation_rad_over_second));  // 17
            From_unit.add(context.getString(R.string.radiation_joule_over_kilogram_over_second));  // 18
            From_unit.add(context.getString(R.string.radiation_watt_over_kilogram));  // 19
            From_unit.add(context.getString(R.string.radiation_sievert_over_second));  // 20
            From_unit.add(context.getString(R.string.radiation_rem_over_second));  // 21



        } else if (category.equals(context.getString(R.string.Radiation_Exposure))) {
            // Radiation_Exposure: 7 labels, positions 0 to 6, every entry numbered.
            From_unit.add(context.getString(R.string.radiation_exposure_coulomb_over_kilogram));  // 0
            From_unit.add(context.getString(R.string.radiation_exposure_millicoulomb_over_kilogram));  // 1
            From_unit.add(context.getString(R.string.radiation_exposure_microcoulomb_over_kilogram));  // 2
            From_unit.add(context.getString(R.string.radiation_exposure_roentgen));  // 3
            From_unit.add(context.getString(R.string.radiation_exposure_tissue_roentgen));  // 4
            From_unit.add(context.getString(R.string.radiation_exposure_parker));  // 5
            From_unit.add(context.getString(R.string.radiation_exposure_rep));  // 6



        } else if (category.equals(context.getString(R.string.Radiation_Absorbed_Dose))) {
            // Radiation_Absorbed_Dose: 23 labels, positions 0 to 22. Gray is not first here:
            // radiation_absorbed_dose_rad is 0 and radiation_absorbed_dose_gray is 6, followed by
            // the prefixed grays from 7 to 22.
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_rad));  // 0
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_millirad));  // 1
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_kilogram));  // 2
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_gram));  // 3
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_centigram));  // 4
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_milligram));  // 5
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_gray));  // 6
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_exagray));  // 7
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_petagray));  // 8
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_teragray));  // 9
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_gigagray));  // 10
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_megagray));  // 11
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_kilogray));  // 12
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_hectogray));  // 13
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_dekagray));  // 14
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_decigray));  // 15
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_centigray));  // 16
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_milligray));  // 17
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_microgray));  // 18
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_nanogray));  // 19
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_picogray));  // 20
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_femtogray));  // 21
            From_unit.add(context.getString(R.string.radiation_absorbed_dose_attogray));  // 22



        } else if (category.equals(context.getString(R.string.Concentration_Molar))) {
            // Concentration_Molar: 12 labels, positions 0 to 11. They come in fours (cubic meter,
            // liter, cubic centimeter, cubic millimeter) for mol, kilomol and millimol.
            From_unit.add(context.getString(R.string.concentration_molar_mol_over_cubic_meter));  // 0
            From_unit.add(context.getString(R.string.concentration_molar_mol_over_liter));  // 1
            From_unit.add(context.getString(R.string.concentration_molar_mol_over_cubic_centimeter));  // 2
            From_unit.add(context.getString(R.string.concentration_molar_mol_over_cubic_millimeter)); // 3
            From_unit.add(context.getString(R.string.concentration_molar_kilomol_over_cubic_meter));  // 4
            From_unit.add(context.getString(R.string.concentration_molar_kilomol_over_liter));  // 5
            From_unit.add(context.getString(R.string.concentration_molar_kilomol_over_cubic_centimeter)); // 6
            From_unit.add(context.getString(R.string.concentration_molar_kilomol_over_cubic_millimeter));  // 7
            From_unit.add(context.getString(R.string.concentration_molar_millimol_over_cubic_meter));  // 8
            From_unit.add(context.getString(R.string.concentration_molar_millimol_over_liter));  // 9
            From_unit.add(context.getString(R.string.concentration_molar_millimol_over_cubic_centimeter));  // 10
            From_unit.add(context.getString(R.string.concentration_molar_millimol_over_cubic_millimeter)); // 11



        } else if (category.equals(context.getString(R.string.Concentration_Solution))) {
            // Concentration_Solution: 11 labels, positions 0 to 10, every entry numbered.
            From_unit.add(context.getString(R.string.concentration_solution_kilogram_over_liter));  // 0
            From_unit.add(context.getString(R.string.concentration_solution_gram_over_liter));  // 1
            From_unit.add(context.getString(R.string.concentration_solution_milligram_over_liter));  // 2
            From_unit.add(context.getString(R.string.concentration_solution_part_over_million)); // 3
            From_unit.add(context.getString(R.string.concentration_solution_grain_over_gallon_US));  // 4
            From_unit.add(context.getString(R.string.concentration_solution_grain_over_gallon_UK));  // 5
            From_unit.add(context.getString(R.string.concentration_solution_pound_over_gallon_US)); // 6
            From_unit.add(context.getString(R.string.concentration_solution_pound_over_gallon_UK));  // 7
            From_unit.add(context.getString(R.string.concentration_solution_pound_over_million_gallon_US));  // 8
            From_unit.add(context.getString(R.string.concentration_solution_pound_over_million_gallon_UK));  // 9
            From_unit.add(context.getString(R.string.concentration_solution_pound_over_cubic_foot)); // 10



        } else if (category.equals(context.getString(R.string.Permeability))) {
            // Permeability: 5 labels, positions 0 to 4, every entry numbered.
            From_unit.add(context.getString(R.string.permeability_kilogram_over_pascal_over_second_over_square_meter));  // 0
            From_unit.add(context.getString(R.string.permeability_permeability_zero));  // 1
            From_unit.add(context.getString(R.string.permeability_permeability_twenty_three));  // 2
            From_unit.add(context.getString(R.string.permeability_permeability_inches_zero)); // 3
            From_unit.add(context.getString(R.string.permeability_permeability_inches_twenty_three));  // 4




        } else if (category.equals(context.getString(R.string.Fuel_Consumption))) {
            // Fuel_Consumption: 37 labels, positions 0 to 36. Distance-per-volume labels fill 0 to
            // 30 and volume-per-distance labels fill 31 to 36. The resource names spelled hundrend
            // must stay as written to match their keys.
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_liter));  // 0
            From_unit.add(context.getString(R.string.fuel_consumption_exameter_over_liter));  // 1
            From_unit.add(context.getString(R.string.fuel_consumption_petameter_over_liter));  // 2
            From_unit.add(context.getString(R.string.fuel_consumption_terameter_over_liter)); // 3
            From_unit.add(context.getString(R.string.fuel_consumption_gigameter_over_liter));  // 4
            From_unit.add(context.getString(R.string.fuel_consumption_megameter_over_liter));  // 5
            From_unit.add(context.getString(R.string.fuel_consumption_kilometer_over_liter)); // 6
            From_unit.add(context.getString(R.string.fuel_consumption_hectometer_over_liter));  // 7
            From_unit.add(context.getString(R.string.fuel_consumption_dekameter_over_liter));  // 8
            From_unit.add(context.getString(R.string.fuel_consumption_centimeter_over_liter));  // 9
            From_unit.add(context.getString(R.string.fuel_consumption_mile_US_over_liter)); // 10
            From_unit.add(context.getString(R.string.fuel_consumption_nautical_mile_over_liter));  // 11
            From_unit.add(context.getString(R.string.fuel_consumption_nautical_mile_over_gallon_US));  // 12
            From_unit.add(context.getString(R.string.fuel_consumption_kilometer_over_gallon_US));  // 13
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_gallon_US)); // 14
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_gallon_UK));  // 15
            From_unit.add(context.getString(R.string.fuel_consumption_mile_over_gallon_US));  // 16
            From_unit.add(context.getString(R.string.fuel_consumption_mile_over_gallon_UK));  // 17
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_meter)); // 18
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_centimeter));  // 19
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_yard));  // 20
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_foot));  // 21
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_inch)); // 22
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_quart_US));  // 23
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_quart_UK));  // 24
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_pint_US)); // 25
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_pint_UK));  // 26
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cup_US));  // 27
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_cup_UK));  // 28
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_fluid_ounce_US)); // 29
            From_unit.add(context.getString(R.string.fuel_consumption_meter_over_fluid_ounce_UK));  // 30
            From_unit.add(context.getString(R.string.fuel_consumption_liter_over_meter)); // 31
            From_unit.add(context.getString(R.string.fuel_consumption_liter_over_hundrend_kilometer));  // 32
            From_unit.add(context.getString(R.string.fuel_consumption_gallon_over_mile_US));  // 33
            From_unit.add(context.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_US));  // 34
            From_unit.add(context.getString(R.string.fuel_consumption_gallon_over_mile_UK));  // 35
            From_unit.add(context.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_UK));  // 36


        } else if (category.equals(context.getString(R.string.Digital_Image_Resolution))) {
            // Digital_Image_Resolution: 4 labels, positions 0 to 3, every entry numbered.
            From_unit.add(context.getString(R.string.digital_image_resolution_dot_per_meter));  // 0
            From_unit.add(context.getString(R.string.digital_image_resolution_dot_per_millimeter));  // 1
            From_unit.add(context.getString(R.string.digital_image_resolution_dot_per_inch));  // 2
            From_unit.add(context.getString(R.string.digital_image_resolution_pixel_per_inch));  // 3



        } else if (category.equals(context.getString(R.string.Prefixes))) {
            // Prefixes: 21 labels, positions 0 to 20. prefixes_none at 0 comes before yotta, so
            // each prefix sits one place after its rank in the yotta-to-yocto order.
            From_unit.add(context.getString(R.string.prefixes_none)); // 0
            From_unit.add(context.getString(R.string.prefixes_yotta)); // 1
            From_unit.add(context.getString(R.string.prefixes_zetta)); // 2
            From_unit.add(context.getString(R.string.prefixes_exa)); // 3
            From_unit.add(context.getString(R.string.prefixes_peta)); // 4
            From_unit.add(context.getString(R.string.prefixes_tera)); // 5
            From_unit.add(context.getString(R.string.prefixes_giga)); // 6
            From_unit.add(context.getString(R.string.prefixes_mega)); // 7
            From_unit.add(context.getString(R.string.prefixes_kilo)); // 8
            // The written numbers stop at 8. prefixes_hecto is 9, prefixes_milli is 13, and
            // prefixes_yocto is last at 20.
            From_unit.add(context.getString(R.string.prefixes_hecto));
            From_unit.add(context.getString(R.string.prefixes_deka));
            From_unit.add(context.getString(R.string.prefixes_deci));
            From_unit.add(context.getString(R.string.prefixes_centi));
            From_unit.add(context.getString(R.string.prefixes_milli));
            From_unit.add(context.getString(R.string.prefixes_micro));
            From_unit.add(context.getString(R.string.prefixes_nano));
            From_unit.add(context.getString(R.string.prefixes_pico));
            From_unit.add(context.getString(R.string.prefixes_femto));
            From_unit.add(context.getString(R.string.prefixes_atto));
            From_unit.add(context.getString(R.string.prefixes_zepto));
            From_unit.add(context.getString(R.string.prefixes_yocto));


        } else if (category.equals(context.getString(R.string.Typography))) {
            // Typography: 15 labels, positions 0 to 14, every entry numbered. These are separate
            // from the length_twip and length_point labels in the Length list.
            From_unit.add(context.getString(R.string.typography_twip));  // 0
            From_unit.add(context.getString(R.string.typography_meter));  // 1
            From_unit.add(context.getString(R.string.typography_centimeter));  // 2
            From_unit.add(context.getString(R.string.typography_millimeter));  // 3
            From_unit.add(context.getString(R.string.typography_character_x)); // 4
            From_unit.add(context.getString(R.string.typography_character_Y));  // 5
            From_unit.add(context.getString(R.string.typography_pixel_x));  // 6
            From_unit.add(context.getString(R.string.typography_pixel_y)); // 7
            From_unit.add(context.getString(R.string.typography_inch));  // 8
            From_unit.add(context.getString(R.string.typography_pica_computer));  // 9
            From_unit.add(context.getString(R.string.typography_pica_printer)); // 10
            From_unit.add(context.getString(R.string.typography_postscript_point));  // 11
            From_unit.add(context.getString(R.string.typography_point_computer));  // 12
            From_unit.add(context.getString(R.string.typography_point_printer));  // 13
            From_unit.add(context.getString(R.string.typography_en));  // 14


        } else if (category.equals(context.getString(R.string.Cooking))) {
            // Cooking: 31 labels, positions 0 to 30. The 00 written beside the first entry is
            // position 0, and cooking_teacup_UK is last at 30.
            From_unit.add(context.getString(R.string.cooking_cup_metric));   // 00
            From_unit.add(context.getString(R.string.cooking_cup_us));   // 1
            From_unit.add(context.getString(R.string.cooking_dash));   // 2
            From_unit.add(context.getString(R.string.cooking_demi));   //  3
            From_unit.add(context.getString(R.string.cooking_dessertspoon));   // 4
            From_unit.add(context.getString(R.string.cooking_dram));   // 5
            From_unit.add(context.getString(R.string.cooking_drop)); //  6
            From_unit.add(context.getString(R.string.cooking_gallon_US)); //  7
            From_unit.add(context.getString(R.string.cooking_gallon_UK)); //  8
            From_unit.add(context.getString(R.string.cooking_jigger));   // 9
            From_unit.add(context.getString(R.string.cooking_kiloliter)); //  10
            From_unit.add(context.getString(R.string.cooking_liter)); //  11
            From_unit.add(context.getString(R.string.cooking_milliliter)); //  12
            From_unit.add(context.getString(R.string.cooking_ounce_US)); //  13
            From_unit.add(context.getString(R.string.cooking_ounce_UK)); //  14
            From_unit.add(context.getString(R.string.cooking_peck_US)); //  15
            From_unit.add(context.getString(R.string.cooking_peck_UK)); //  16
            From_unit.add(context.getString(R.string.cooking_pinch)); //  17
            From_unit.add(context.getString(R.string.cooking_pint_US)); //  18
            From_unit.add(context.getString(R.string.cooking_pint_UK)); //  19
            From_unit.add(context.getString(R.string.cooking_pony)); //  20
            From_unit.add(context.getString(R.string.cooking_quart_US)); //  21
            From_unit.add(context.getString(R.string.cooking_quart_UK)); //  22
            From_unit.add(context.getString(R.string.cooking_shot)); //  23
            From_unit.add(context.getString(R.string.cooking_tablespoon_US)); //  24
            From_unit.add(context.getString(R.string.cooking_tablespoon_UK)); //  25
            From_unit.add(context.getString(R.string.cooking_tablespoon_metric)); //  26
            From_unit.add(context.getString(R.string.cooking_teaspoon_US)); //  27
            From_unit.add(context.getString(R.string.cooking_teaspoon_UK)); //  28
            From_unit.add(context.getString(R.string.cooking_teaspoon_metric)); //  29
            From_unit.add(context.getString(R.string.cooking_teacup_UK)); //  30



        } else if (category.equals(context.getString(R.string.Power))) {
            // Power: 72 labels, positions 0 to 71. The 00 beside power_watt is position 0. The
            // written numbers run only to 30.
            From_unit.add(context.getString(R.string.power_watt)); //  00
            From_unit.add(context.getString(R.string.power_exawatt)); //  1
            From_unit.add(context.getString(R.string.power_petawatt)); //  2
            From_unit.add(context.getString(R.string.power_terawatt)); //  3
            From_unit.add(context.getString(R.string.power_gigawatt)); //  4
            From_unit.add(context.getString(R.string.power_megawatt)); //  5
            From_unit.add(context.getString(R.string.power_kilowatt)); //  6
            From_unit.add(context.getString(R.string.power_hectowatt)); //  7
            From_unit.add(context.getString(R.string.power_dekawatt)); //  8
            From_unit.add(context.getString(R.string.power_deciwatt)); //  9
            From_unit.add(context.getString(R.string.power_centiwatt)); //  10
            From_unit.add(context.getString(R.string.power_milliwatt)); //  11
            From_unit.add(context.getString(R.string.power_microwatt)); //  12
            From_unit.add(context.getString(R.string.power_nanowatt)); //  13
            From_unit.add(context.getString(R.string.power_picowatt)); //  14
            From_unit.add(context.getString(R.string.power_femtowatt)); //  15
            From_unit.add(context.getString(R.string.power_attowatt)); //  16
            From_unit.add(context.getString(R.string.power_hp_uk)); //  17
            From_unit.add(context.getString(R.string.power_hp_metric)); //  18
            From_unit.add(context.getString(R.string.power_hp_boiler)); //  19
            From_unit.add(context.getString(R.string.power_hp_electric)); //  20
            From_unit.add(context.getString(R.string.power_hp_water)); //  21
            From_unit.add(context.getString(R.string.power_pferdestarke)); //  22
            From_unit.add(context.getString(R.string.power_btu_it_hour)); //  23
            From_unit.add(context.getString(R.string.power_btu_it_min)); //  24
            From_unit.add(context.getString(R.string.power_btu_it_sec)); //  25
            From_unit.add(context.getString(R.string.power_btu_th_hour)); //  26
            From_unit.add(context.getString(R.string.power_btu_th_min)); //  27
            From_unit.add(context.getString(R.string.power_btu_th_sec)); //  28
            From_unit.add(context.getString(R.string.power_mbtu_it_hour)); //  29
            From_unit.add(context.getString(R.string.power_mbh)); //  30
            // Unnumbered entries continue from power_mbh at 30: power_ton_refrigeration is 31,
            // power_kilocal_it_hour is 32, power_calorie_it_hour is 38, power_erg_second is 47,
            // and power_newton_meter_second is 50.
            From_unit.add(context.getString(R.string.power_ton_refrigeration));
            From_unit.add(context.getString(R.string.power_kilocal_it_hour));
            From_unit.add(context.getString(R.string.power_kilocal_it_min));
            From_unit.add(context.getString(R.string.power_kilocal_it_sec));
            From_unit.add(context.getString(R.string.power_kilocal_th_hour));
            From_unit.add(context.getString(R.string.power_kilocal_th_min));
            From_unit.add(context.getString(R.string.power_kilocal_th_sec));
            From_unit.add(context.getString(R.string.power_calorie_it_hour));
            From_unit.add(context.getString(R.string.power_calorie_it_minute));
            From_unit.add(context.getString(R.string.power_calorie_it_second));
            From_unit.add(context.getString(R.string.power_calorie_th_hour));
            From_unit.add(context.getString(R.string.power_calorie_th_minute));
            From_unit.add(context.getString(R.string.power_calorie_th_second));
            From_unit.add(context.getString(R.string.power_foot_pound_force_hour));
            From_unit.add(context.getString(R.string.power_foot_pound_force_minute));
            From_unit.add(context.getString(R.string.power_foot_pound_force_second));
            From_unit.add(context.getString(R.string.power_erg_second));
            From_unit.add(context.getString(R.string.power_kilovolt_ampere));
            From_unit.add(context.getString(R.string.power_volt_ampere));
            From_unit.add(context.getString(R.string.power_newton_meter_second));
            // joules
            From_unit.add(context.getString(R.string.power_joule_over_second));
            // The joule-per-time entries start with power_joule_over_second at 51 just above,
            // which puts power_exajoule_over_second at 52. The prefixed entries run to
            // power_attojoule_over_second at 67, and power_kilojoule_over_min is last at 71.
            From_unit.add(context.getString(R.string.power_exajoule_over_second));
            From_unit.add(context.getString(R.string.power_petajoule_over_second));
            From_unit.add(context.getString(R.string.power_terajoule_over_second));
            From_unit.add(context.getString(R.string.power_gigajoule_over_second));
            From_unit.add(context.getString(R.string.power_megajoule_over_second));
            From_unit.add(context.getString(R.string.power_kilojoule_over_second));
            From_unit.add(context.getString(R.string.power_hectojoule_over_second));
            From_unit.add(context.getString(R.string.power_dekajoule_over_second));
            From_unit.add(context.getString(R.string.power_decijoule_over_second));
            From_unit.add(context.getString(R.string.power_centijoule_over_second));
            From_unit.add(context.getString(R.string.power_millijoule_over_second));
            From_unit.add(context.getString(R.string.power_microjoule_over_second));
            From_unit.add(context.getString(R.string.power_nanojoule_over_second));
            From_unit.add(context.getString(R.string.power_picojoule_over_second));
            From_unit.add(context.getString(R.string.power_femtojoule_over_second));
            From_unit.add(context.getString(R.string.power_attojoule_over_second));
            From_unit.add(context.getString(R.string.power_joule_over_hour));
            From_unit.add(context.getString(R.string.power_joule_over_min));
            From_unit.add(context.getString(R.string.power_kilojoule_over_hour));
            From_unit.add(context.getString(R.string.power_kilojoule_over_min));


        }



        // This is the list from the top of the method. It is empty when no branch matched and is
        // never null.
        return  From_unit;
    }

}
