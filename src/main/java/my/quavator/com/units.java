package my.quavator.com;

import android.content.Context;
import android.widget.Toast;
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


    /**
     * Static helper that maps a category name to the unit names offered for it. It holds no state, so
     * calls do not affect each other.
     */

    // Builds the list of unit names for a given category, using the category's
    // string resource to pick the list. An unknown category gives an empty list.
    public static List<String> To_unit(String From_units, Context context) {
        // Each call builds a fresh ArrayList, so the caller owns the result and may change it
        // freely. Later calls rebuild every name from resources and are not affected.
        List<String> To_unit = new ArrayList<>();
        To_unit.clear();


        // Categories are matched by exact, case-sensitive String.equals against text resolved
        // through the same Context. The caller must pass the category text for the current
        // configuration; text from another language, or with extra spaces, matches no branch. A
        // null category throws NullPointerException here, before any branch runs. The checks run
        // top to bottom, and the first equal one wins. If two category resources resolve to the
        // same text, only the earlier branch is reachable. There are 70 category checks, and each
        // one resolves its resource afresh. An unmatched name pays for all 70 lookups before the
        // empty list comes back.
        if (From_units.equals(context.getString(R.string.Tempe))) {
            // Temperature adds 5 names, indices 0 to 4, in the order written. Nothing removes
            // duplicates, so if two resources resolve to the same text, the list holds both.
            To_unit.add(context.getString(R.string.Celsius));
            To_unit.add(context.getString(R.string.Farenhait));
            To_unit.add(context.getString(R.string.Kelvin));
            To_unit.add(context.getString(R.string.Reaumur));
            To_unit.add(context.getString(R.string.Rankine));

        } else
        if (From_units.equals(context.getString(R.string.Area))) {

            // Area adds 39 names, indices 0 to 38. The squared metric lengths take indices 0 to 6
            // in this order, which is not sorted by size.
            To_unit.add(context.getString(R.string.mm_over_2));
            To_unit.add(context.getString(R.string.m_over_2));
            To_unit.add(context.getString(R.string.cm_over_2));
            To_unit.add(context.getString(R.string.hm_over_2));
            To_unit.add(context.getString(R.string.dm_over_2));
            To_unit.add(context.getString(R.string.dam_over_2));
            To_unit.add(context.getString(R.string.km_over_2));

            // Hectare, are and barn take indices 7 to 9. The blank lines in this branch are only
            // visual; the list keeps no record of groups.
            To_unit.add(context.getString(R.string.hectare));
            To_unit.add(context.getString(R.string.are));
            To_unit.add(context.getString(R.string.barn));

            // Square miles sits alone at index 10, and the next group starts at 11.
            To_unit.add(context.getString(R.string.miles_over_2));

            // Indices 11 to 14. Adding a line anywhere above shifts the index of every name after
            // it.
            To_unit.add(context.getString(R.string.yards_over_2));
            To_unit.add(context.getString(R.string.inches_over_2));
            To_unit.add(context.getString(R.string.feet_over_2));
            To_unit.add(context.getString(R.string.acre));

            // The next fourteen names take indices 15 to 28.
            To_unit.add(context.getString(R.string.area_square_micrometer));
            To_unit.add(context.getString(R.string.area_square_nanometer));
            To_unit.add(context.getString(R.string.area_square_mile_US));
            To_unit.add(context.getString(R.string.area_square_foot_US));
            To_unit.add(context.getString(R.string.area_acre_US));
            To_unit.add(context.getString(R.string.area_circular_inch));
            To_unit.add(context.getString(R.string.area_township));
            To_unit.add(context.getString(R.string.area_section));
            To_unit.add(context.getString(R.string.area_rood));
            To_unit.add(context.getString(R.string.area_square_chain));
            To_unit.add(context.getString(R.string.area_square_rod));
            To_unit.add(context.getString(R.string.area_square_rod_US));
            To_unit.add(context.getString(R.string.area_square_perch));
            To_unit.add(context.getString(R.string.area_square_pole));

            // The last ten names take indices 29 to 38. Appending after this line is the only
            // change that leaves the earlier indices unchanged.
            To_unit.add(context.getString(R.string.area_square_mil));
            To_unit.add(context.getString(R.string.area_circular_mil));
            To_unit.add(context.getString(R.string.area_homestead));
            To_unit.add(context.getString(R.string.area_sabin));
            To_unit.add(context.getString(R.string.area_arpent));
            To_unit.add(context.getString(R.string.area_cuerda));
            To_unit.add(context.getString(R.string.area_plaza));
            To_unit.add(context.getString(R.string.area_varas_castellanas_cuad));
            To_unit.add(context.getString(R.string.area_varas_conuqueras_cuad));
            To_unit.add(context.getString(R.string.area_electron_cross_section));


        } else if (From_units.equals(context.getString(R.string.Length))) {

            // Length is the largest branch after Power, with 92 names at indices 0 to 91. The
            // metric group takes 0 to 6, in the order written rather than by size.
            To_unit.add(context.getString(R.string.mm));
            To_unit.add(context.getString(R.string.m));
            To_unit.add(context.getString(R.string.dam));
            To_unit.add(context.getString(R.string.dm));
            To_unit.add(context.getString(R.string.cm));
            To_unit.add(context.getString(R.string.hm));
            To_unit.add(context.getString(R.string.km));

            // Indices 7 and 8.
            To_unit.add(context.getString(R.string.micro_m));
            To_unit.add(context.getString(R.string.nano_m));

            // Indices 9 to 12.
            To_unit.add(context.getString(R.string.foot));
            To_unit.add(context.getString(R.string.inch));
            To_unit.add(context.getString(R.string.mile_int));
            To_unit.add(context.getString(R.string.yard));

            // The large metric multiples take indices 13 to 17.
            To_unit.add(context.getString(R.string.length_exameter));
            To_unit.add(context.getString(R.string.length_petameter));
            To_unit.add(context.getString(R.string.length_terameter));
            To_unit.add(context.getString(R.string.length_gigameter));
            To_unit.add(context.getString(R.string.length_megameter));

            // Indices 18 to 21.
            To_unit.add(context.getString(R.string.length_micron));
            To_unit.add(context.getString(R.string.length_picometer));
            To_unit.add(context.getString(R.string.length_femtometer));
            To_unit.add(context.getString(R.string.length_attometer));

            // The parsec names take indices 22 to 24.
            To_unit.add(context.getString(R.string.length_megaparsec));
            To_unit.add(context.getString(R.string.length_kiloparsec));
            To_unit.add(context.getString(R.string.length_parsec));

            // Indices 25 and 26.
            To_unit.add(context.getString(R.string.length_light_year));
            To_unit.add(context.getString(R.string.length_astronomical_unit));

            // The league names take indices 27 to 30.
            To_unit.add(context.getString(R.string.length_league));
            To_unit.add(context.getString(R.string.length_nautical_league_UK));
            To_unit.add(context.getString(R.string.length_nautical_league_int));
            To_unit.add(context.getString(R.string.length_statute_league_US));

            // Indices 31 and 32.
            To_unit.add(context.getString(R.string.length_nautical_mile_UK));
            To_unit.add(context.getString(R.string.length_nautical_mile_int));

            // Indices 33 to 35.
            To_unit.add(context.getString(R.string.length_mile_statute_US));
            To_unit.add(context.getString(R.string.length_mile_survey_US));
            To_unit.add(context.getString(R.string.length_mile_Roman));

            // Index 36.
            To_unit.add(context.getString(R.string.length_kiloyard));

            // The furlong, chain, rope, rod, perch and pole entries take indices 37 to 45.
            To_unit.add(context.getString(R.string.length_furlong));
            To_unit.add(context.getString(R.string.length_furlong_US_survey));
            To_unit.add(context.getString(R.string.length_chain));
            To_unit.add(context.getString(R.string.length_chain_US_survey));
            To_unit.add(context.getString(R.string.length_rope));
            To_unit.add(context.getString(R.string.length_rod));
            To_unit.add(context.getString(R.string.length_rod_US_survey));
            To_unit.add(context.getString(R.string.length_perch));
            To_unit.add(context.getString(R.string.length_pole));

            // Indices 46 and 47.
            To_unit.add(context.getString(R.string.length_fathom));
            To_unit.add(context.getString(R.string.length_fathom_US_survey));

            // Indices 48 and 49.
            To_unit.add(context.getString(R.string.length_ell));
            To_unit.add(context.getString(R.string.length_foot_US_survey));

            // Indices 50 and 51.
            To_unit.add(context.getString(R.string.length_link));
            To_unit.add(context.getString(R.string.length_link_US_survey));

            // Indices 52 to 56.
            To_unit.add(context.getString(R.string.length_cubit_UK));
            To_unit.add(context.getString(R.string.length_hand));
            To_unit.add(context.getString(R.string.length_span));
            To_unit.add(context.getString(R.string.length_finger));
            To_unit.add(context.getString(R.string.length_nail));

            // Indices 57 to 64.
            To_unit.add(context.getString(R.string.length_inch_US_survey));
            To_unit.add(context.getString(R.string.length_barleycorn));
            To_unit.add(context.getString(R.string.length_mil));
            To_unit.add(context.getString(R.string.length_microinch));
            To_unit.add(context.getString(R.string.length_angstrom));
            To_unit.add(context.getString(R.string.length_au_of_length));
            To_unit.add(context.getString(R.string.length_x_unit));
            To_unit.add(context.getString(R.string.length_fermi));

            // Indices 65 to 68.
            To_unit.add(context.getString(R.string.length_arpent));
            To_unit.add(context.getString(R.string.length_pica));
            To_unit.add(context.getString(R.string.length_point));
            To_unit.add(context.getString(R.string.length_twip));

            // Indices 69 and 70.
            To_unit.add(context.getString(R.string.length_aln));
            To_unit.add(context.getString(R.string.length_famn));

            // The fourteen regional and historic names take indices 71 to 84.
            To_unit.add(context.getString(R.string.length_caliber));
            To_unit.add(context.getString(R.string.length_centiinch));
            To_unit.add(context.getString(R.string.length_ken));
            To_unit.add(context.getString(R.string.length_russian_archin));
            To_unit.add(context.getString(R.string.length_roman_actus));
            To_unit.add(context.getString(R.string.length_vara_de_tarea));
            To_unit.add(context.getString(R.string.length_vara_conuquera));
            To_unit.add(context.getString(R.string.length_vara_castellana));
            To_unit.add(context.getString(R.string.length_cubit_greek));
            To_unit.add(context.getString(R.string.length_long_reed));
            To_unit.add(context.getString(R.string.length_reed));
            To_unit.add(context.getString(R.string.length_long_cubit));
            To_unit.add(context.getString(R.string.length_handbreadth));
            To_unit.add(context.getString(R.string.length_fingerbreadth));

            // The last seven names take indices 85 to 91, so the Length list has 92 entries in
            // all.
            To_unit.add(context.getString(R.string.length_Planck_length));
            To_unit.add(context.getString(R.string.length_electron_radius));
            To_unit.add(context.getString(R.string.length_bohr_radius));
            To_unit.add(context.getString(R.string.length_earths_equatorial_radius));
            To_unit.add(context.getString(R.string.length_earths_polar_radius));
            To_unit.add(context.getString(R.string.length_earths_distance_from_sun));
            To_unit.add(context.getString(R.string.length_suns_radius));



        } else if (From_units.equals(context.getString(R.string.Energy))) {

            // Energy adds 53 names. The first ten take indices 0 to 9.
            To_unit.add(context.getString(R.string.joule));
            To_unit.add(context.getString(R.string.kilojoule));
            To_unit.add(context.getString(R.string.megajoule));
            To_unit.add(context.getString(R.string.gigajoule));
            To_unit.add(context.getString(R.string.watthour));
            To_unit.add(context.getString(R.string.kilowatthour));
            To_unit.add(context.getString(R.string.wattsecond));
            To_unit.add(context.getString(R.string.newtonmeter));
            To_unit.add(context.getString(R.string.erg));
            To_unit.add(context.getString(R.string.eV));


            // The rest run from index 10 to 52. The two blank lines above do not create an empty
            // entry.
            To_unit.add(context.getString(R.string.BTU));
            To_unit.add(context.getString(R.string.calorie));
            To_unit.add(context.getString(R.string.energy_millijoule));
            To_unit.add(context.getString(R.string.energy_microjoule));
            To_unit.add(context.getString(R.string.energy_nanojoule));
            To_unit.add(context.getString(R.string.energy_attojoule));
            To_unit.add(context.getString(R.string.energy_megaelectron_volt));
            To_unit.add(context.getString(R.string.energy_kiloelectron_volt));
            To_unit.add(context.getString(R.string.energy_gigawatt_hour));
            To_unit.add(context.getString(R.string.energy_megawatt_hour));
            To_unit.add(context.getString(R.string.energy_horsepower_hour));
            To_unit.add(context.getString(R.string.energy_horsepower_hour_metric));
            To_unit.add(context.getString(R.string.energy_kilocalorie_IT));
            To_unit.add(context.getString(R.string.energy_kilocalorie_th));
            To_unit.add(context.getString(R.string.energy_calorie_th));
            To_unit.add(context.getString(R.string.energy_calorie_nutritional));
            To_unit.add(context.getString(R.string.energy_BTU_th));
            To_unit.add(context.getString(R.string.energy_megabtu_it));
            To_unit.add(context.getString(R.string.energy_ton_hour_refrigeration));
            To_unit.add(context.getString(R.string.energy_fuel_oil_equivalent_kiloliter));
            To_unit.add(context.getString(R.string.energy_fuel_oil_equivalent_barrel));
            To_unit.add(context.getString(R.string.energy_gigaton));
            To_unit.add(context.getString(R.string.energy_megaton));
            To_unit.add(context.getString(R.string.energy_kiloton));
            To_unit.add(context.getString(R.string.energy_ton_explosives));
            To_unit.add(context.getString(R.string.energy_dyne_centimeter));
            To_unit.add(context.getString(R.string.energy_gram_force_meter));
            To_unit.add(context.getString(R.string.energy_gram_force_centimeter));
            To_unit.add(context.getString(R.string.energy_kilogram_force_centimeter));
            To_unit.add(context.getString(R.string.energy_kilogram_force_meter));
            To_unit.add(context.getString(R.string.energy_kilopond_meter));
            To_unit.add(context.getString(R.string.energy_pound_force_foot));
            To_unit.add(context.getString(R.string.energy_pound_force_inch));
            To_unit.add(context.getString(R.string.energy_ounce_force_inch));
            To_unit.add(context.getString(R.string.energy_foot_pound));
            To_unit.add(context.getString(R.string.energy_inch_pound));
            To_unit.add(context.getString(R.string.energy_inch_ounce));
            To_unit.add(context.getString(R.string.energy_poundal_foot));
            To_unit.add(context.getString(R.string.energy_therm));
            To_unit.add(context.getString(R.string.energy_therm_EC));
            To_unit.add(context.getString(R.string.energy_therm_US));
            To_unit.add(context.getString(R.string.energy_Hartree));
            To_unit.add(context.getString(R.string.energy_Rydberg_constant));


        } else if (From_units.equals(context.getString(R.string.Force))) {

            // Force adds 33 names. This first group takes indices 0 to 11.
            To_unit.add(context.getString(R.string.newton));
            To_unit.add(context.getString(R.string.pond));
            To_unit.add(context.getString(R.string.kilopond));
            To_unit.add(context.getString(R.string.dyne));
            To_unit.add(context.getString(R.string.joule_over_meter));
            To_unit.add(context.getString(R.string.joule_over_cm));
            To_unit.add(context.getString(R.string.gram_force));
            To_unit.add(context.getString(R.string.kilogram_force));
            To_unit.add(context.getString(R.string.ton_force));
            To_unit.add(context.getString(R.string.pound_force));
            To_unit.add(context.getString(R.string.poundal));
            To_unit.add(context.getString(R.string.force_ounce_force));

            // The prefixed newtons and imperial forces take indices 12 to 32.
            To_unit.add(context.getString(R.string.force_exanewton));
            To_unit.add(context.getString(R.string.force_petanewton));
            To_unit.add(context.getString(R.string.force_teranewton));
            To_unit.add(context.getString(R.string.force_giganewton));
            To_unit.add(context.getString(R.string.force_meganewton));
            To_unit.add(context.getString(R.string.force_kilonewton));
            To_unit.add(context.getString(R.string.force_hectonewton));
            To_unit.add(context.getString(R.string.force_dekanewton));
            To_unit.add(context.getString(R.string.force_decinewton));
            To_unit.add(context.getString(R.string.force_centinewton));
            To_unit.add(context.getString(R.string.force_millinewton));
            To_unit.add(context.getString(R.string.force_micronewton));
            To_unit.add(context.getString(R.string.force_nanonewton));
            To_unit.add(context.getString(R.string.force_piconewton));
            To_unit.add(context.getString(R.string.force_femtonewton));
            To_unit.add(context.getString(R.string.force_attonewton));
            To_unit.add(context.getString(R.string.force_ton_force_short_US));
            To_unit.add(context.getString(R.string.force_ton_force_long_UK));
            To_unit.add(context.getString(R.string.force_kip_force));
            To_unit.add(context.getString(R.string.force_kilopound_force));
            To_unit.add(context.getString(R.string.force_pound_foot_over_square_second));


        } else if (From_units.equals(context.getString(R.string.Mass))) {

            // Mass adds 50 names. The metric gram group takes indices 0 to 7.
            To_unit.add(context.getString(R.string.gram));
            To_unit.add(context.getString(R.string.kilogram));
            To_unit.add(context.getString(R.string.milligram));
            To_unit.add(context.getString(R.string.microgram));
            To_unit.add(context.getString(R.string.hectogram));
            To_unit.add(context.getString(R.string.dekagram));
            To_unit.add(context.getString(R.string.decigram));
            To_unit.add(context.getString(R.string.centigram));



            // Indices 8 to 15.
            To_unit.add(context.getString(R.string.tonne_metric));
            To_unit.add(context.getString(R.string.pound));
            To_unit.add(context.getString(R.string.ounce));
            To_unit.add(context.getString(R.string.slug));
            To_unit.add(context.getString(R.string.tonne_long));
            To_unit.add(context.getString(R.string.tonne_short));
            To_unit.add(context.getString(R.string.stone_us));
            To_unit.add(context.getString(R.string.stone_uk));

            // Indices 16 to 26.
            To_unit.add(context.getString(R.string.grain));
            To_unit.add(context.getString(R.string.carat_metric));
            To_unit.add(context.getString(R.string.gamma));
            To_unit.add(context.getString(R.string.pennyweight));
            To_unit.add(context.getString(R.string.scruple));
            To_unit.add(context.getString(R.string.hyl_cgs));
            To_unit.add(context.getString(R.string.jin_china));
            To_unit.add(context.getString(R.string.liang_china));
            To_unit.add(context.getString(R.string.troy_pound));
            To_unit.add(context.getString(R.string.sack_canada));
            To_unit.add(context.getString(R.string.sack_us));


            // The large prefixed grams take indices 27 to 31.
            To_unit.add(context.getString(R.string.mass_exagram));
            To_unit.add(context.getString(R.string.mass_petagram));
            To_unit.add(context.getString(R.string.mass_teragram));
            To_unit.add(context.getString(R.string.mass_gigagram));
            To_unit.add(context.getString(R.string.mass_megagram));

            // The small prefixed grams take indices 32 to 35.
            To_unit.add(context.getString(R.string.mass_nanogram));
            To_unit.add(context.getString(R.string.mass_picogram));
            To_unit.add(context.getString(R.string.mass_femtogram));
            To_unit.add(context.getString(R.string.mass_attogram));

            // Index 36. Each single line from here to index 39 is its own group.
            To_unit.add(context.getString(R.string.mass_dalton));

            To_unit.add(context.getString(R.string.mass_kilogram_force_square_second_over_meter));

            To_unit.add(context.getString(R.string.mass_kilopound));

            To_unit.add(context.getString(R.string.mass_pound_force_square_second_over_foot));

            // Indices 40 and 41.
            To_unit.add(context.getString(R.string.mass_pound_troy_or_apothecary));
            To_unit.add(context.getString(R.string.mass_ounce_troy_or_apothecary));

            // Indices 42 and 43.
            To_unit.add(context.getString(R.string.mass_ton_assay_US));
            To_unit.add(context.getString(R.string.mass_ton_assay_UK));

            // The last six names take indices 44 to 49, so the Mass list has 50 entries.
            To_unit.add(context.getString(R.string.mass_kiloton_metric));
            To_unit.add(context.getString(R.string.mass_quintal_metric));
            To_unit.add(context.getString(R.string.mass_hundredweight_US));
            To_unit.add(context.getString(R.string.mass_hundredweight_UK));
            To_unit.add(context.getString(R.string.mass_quarter_US));
            To_unit.add(context.getString(R.string.mass_quarter_UK));


        } else if (From_units.equals(context.getString(R.string.Pressure))) {

            // Pressure adds 52 names. This run takes indices 0 to 25 and mixes named units with
            // prefixed pascals.
            To_unit.add(context.getString(R.string.pascal));
            To_unit.add(context.getString(R.string.kilopascal));
            To_unit.add(context.getString(R.string.bar));
            To_unit.add(context.getString(R.string.millibar));
            To_unit.add(context.getString(R.string.psi));
            To_unit.add(context.getString(R.string.atm_standard));
            To_unit.add(context.getString(R.string.atm_technical));
            To_unit.add(context.getString(R.string.torr));
            To_unit.add(context.getString(R.string.mmHg));
            To_unit.add(context.getString(R.string.barye));
            To_unit.add(context.getString(R.string.ksi));
            To_unit.add(context.getString(R.string.pressure_exapascal));
            To_unit.add(context.getString(R.string.pressure_petapascal));
            To_unit.add(context.getString(R.string.pressure_terapascal));
            To_unit.add(context.getString(R.string.pressure_gigapascal));
            To_unit.add(context.getString(R.string.pressure_megapascal));
            To_unit.add(context.getString(R.string.pressure_hectopascal));
            To_unit.add(context.getString(R.string.pressure_dekapascal));
            To_unit.add(context.getString(R.string.pressure_decipascal));
            To_unit.add(context.getString(R.string.pressure_centipascal));
            To_unit.add(context.getString(R.string.pressure_millipascal));
            To_unit.add(context.getString(R.string.pressure_micropascal));
            To_unit.add(context.getString(R.string.pressure_nanopascal));
            To_unit.add(context.getString(R.string.pressure_picopascal));
            To_unit.add(context.getString(R.string.pressure_femtopascal));
            To_unit.add(context.getString(R.string.pressure_attopascal));

            // The newton-per-area names take indices 26 to 28.
            To_unit.add(context.getString(R.string.pressure_newton_over_square_meter));
            To_unit.add(context.getString(R.string.pressure_newton_over_square_centimeter));
            To_unit.add(context.getString(R.string.pressure_newton_over_square_millimeter));

            // The last run takes indices 29 to 51.
            To_unit.add(context.getString(R.string.pressure_kilonewton_over_square_meter));
            To_unit.add(context.getString(R.string.pressure_microbar));
            To_unit.add(context.getString(R.string.pressure_kilogram_force_over_square_meter));
            To_unit.add(context.getString(R.string.pressure_kilogram_force_over_square_centimeter));
            To_unit.add(context.getString(R.string.pressure_kilogram_force_over_square_millimeter));
            To_unit.add(context.getString(R.string.pressure_gram_force_over_square_centimeter));
            To_unit.add(context.getString(R.string.pressure_ton_force_over_square_foot_short));
            To_unit.add(context.getString(R.string.pressure_ton_force_over_square_inch_short));
            To_unit.add(context.getString(R.string.pressure_ton_force_over_square_foot_long));
            To_unit.add(context.getString(R.string.pressure_ton_force_over_square_inch_long));
            To_unit.add(context.getString(R.string.pressure_kip_force_over_square_inch));
            To_unit.add(context.getString(R.string.pressure_pound_force_over_square_foot));
            To_unit.add(context.getString(R.string.pressure_pound_force_over_square_inch));
            To_unit.add(context.getString(R.string.pressure_poundal_over_square_foot));
            To_unit.add(context.getString(R.string.pressure_centimeter_of_mercury));
            To_unit.add(context.getString(R.string.pressure_inch_mercury_thirty_two_F));
            To_unit.add(context.getString(R.string.pressure_inch_mercury_sixty_F));
            To_unit.add(context.getString(R.string.pressure_centimeter_water));
            To_unit.add(context.getString(R.string.pressure_millimeter_water));
            To_unit.add(context.getString(R.string.pressure_inch_water_four_C));
            To_unit.add(context.getString(R.string.pressure_foot_water_four_C));
            To_unit.add(context.getString(R.string.pressure_inch_water));
            To_unit.add(context.getString(R.string.pressure_foot_water));


        } else if (From_units.equals(context.getString(R.string.Speed))) {

            // Speed adds 35 names. This run takes indices 0 to 13.
            To_unit.add(context.getString(R.string.meter_over_second));
            To_unit.add(context.getString(R.string.km_over_hour));
            To_unit.add(context.getString(R.string.mile_over_hour));
            To_unit.add(context.getString(R.string.meter_over_min));
            To_unit.add(context.getString(R.string.meter_over_hour));
            To_unit.add(context.getString(R.string.km_over_second));
            To_unit.add(context.getString(R.string.km_over_min));
            To_unit.add(context.getString(R.string.mile_over_second));
            To_unit.add(context.getString(R.string.mile_over_min));
            To_unit.add(context.getString(R.string.inch_over_sec));
            To_unit.add(context.getString(R.string.inch_over_min));
            To_unit.add(context.getString(R.string.foot_over_sec));
            To_unit.add(context.getString(R.string.foot_over_min));
            To_unit.add(context.getString(R.string.foot_over_hour));

            // The yard-based speeds take indices 14 to 16.
            To_unit.add(context.getString(R.string.yard_over_sec));
            To_unit.add(context.getString(R.string.yard_over_min));
            To_unit.add(context.getString(R.string.yard_over_hour));

            // Indices 17 to 20.
            To_unit.add(context.getString(R.string.mach_si));
            To_unit.add(context.getString(R.string.mach));
            To_unit.add(context.getString(R.string.knot));
            To_unit.add(context.getString(R.string.benz));

            // The last run takes indices 21 to 34.
            To_unit.add(context.getString(R.string.speed_centimeter_over_hour));
            To_unit.add(context.getString(R.string.speed_centimeter_over_minute));
            To_unit.add(context.getString(R.string.speed_centimeter_over_second));
            To_unit.add(context.getString(R.string.speed_millimeter_over_hour));
            To_unit.add(context.getString(R.string.speed_millimeter_over_minute));
            To_unit.add(context.getString(R.string.speed_millimeter_over_second));
            To_unit.add(context.getString(R.string.speed_knot_UK));
            To_unit.add(context.getString(R.string.speed_cosmic_velocity_first));
            To_unit.add(context.getString(R.string.speed_cosmic_velocity_second));
            To_unit.add(context.getString(R.string.speed_cosmic_velocity_third));
            To_unit.add(context.getString(R.string.speed_velocity_of_sound_pure_water));
            To_unit.add(context.getString(R.string.speed_velocity_of_sound_in_sea_water));
            To_unit.add(context.getString(R.string.speed_of_light_in_vacuum_c));
            To_unit.add(context.getString(R.string.speed_foot_over_day));


        } else if (From_units.equals(context.getString(R.string.Volume))) {

            // Volume adds 53 names. The first ten take indices 0 to 9.
            To_unit.add(context.getString(R.string.cube_meter));
            To_unit.add(context.getString(R.string.cube_centimeter));
            To_unit.add(context.getString(R.string.liter));
            To_unit.add(context.getString(R.string.milliliter));
            To_unit.add(context.getString(R.string.cube_foot));
            To_unit.add(context.getString(R.string.cube_inch));
            To_unit.add(context.getString(R.string.cube_decimeter));
            To_unit.add(context.getString(R.string.cube_millimeter));
            To_unit.add(context.getString(R.string.megaliter));
            To_unit.add(context.getString(R.string.kiloliter));

            // Indices 10 to 12.
            To_unit.add(context.getString(R.string.galon_uk));
            To_unit.add(context.getString(R.string.galon_us));
            To_unit.add(context.getString(R.string.barrel_oil));

            // The large prefixed liters take indices 13 to 16.
            To_unit.add(context.getString(R.string.volume_exaliter));
            To_unit.add(context.getString(R.string.volume_petaliter));
            To_unit.add(context.getString(R.string.volume_teraliter));
            To_unit.add(context.getString(R.string.volume_gigaliter));

            // Indices 17 to 20.
            To_unit.add(context.getString(R.string.volume_hectoliter));
            To_unit.add(context.getString(R.string.volume_dekaliter));
            To_unit.add(context.getString(R.string.volume_deciliter));
            To_unit.add(context.getString(R.string.volume_centiliter));

            // The small prefixed liters take indices 21 to 25.
            To_unit.add(context.getString(R.string.volume_microliter));
            To_unit.add(context.getString(R.string.volume_nanoliter));
            To_unit.add(context.getString(R.string.volume_picoliter));
            To_unit.add(context.getString(R.string.volume_femtoliter));
            To_unit.add(context.getString(R.string.volume_attoliter));


            // Index 26, on its own.
            To_unit.add(context.getString(R.string.volume_drop));

            // The last run takes indices 27 to 52.
            To_unit.add(context.getString(R.string.volume_barrel_US));
            To_unit.add(context.getString(R.string.volume_barrel_UK));
            To_unit.add(context.getString(R.string.volume_quart_US));
            To_unit.add(context.getString(R.string.volume_quart_UK));
            To_unit.add(context.getString(R.string.volume_pint_US));
            To_unit.add(context.getString(R.string.volume_pint_UK));
            To_unit.add(context.getString(R.string.volume_fluid_ounce_US));
            To_unit.add(context.getString(R.string.volume_fluid_ounce_UK));
            To_unit.add(context.getString(R.string.volume_gill_US));
            To_unit.add(context.getString(R.string.volume_gill_UK));
            To_unit.add(context.getString(R.string.volume_minim_US));
            To_unit.add(context.getString(R.string.volume_minim_UK));
            To_unit.add(context.getString(R.string.volume_cubic_mile));
            To_unit.add(context.getString(R.string.volume_cubic_yard));
            To_unit.add(context.getString(R.string.volume_ton_register));
            To_unit.add(context.getString(R.string.volume_ccf));
            To_unit.add(context.getString(R.string.volume_hundred_cubic_foot));
            To_unit.add(context.getString(R.string.volume_acre_foot));
            To_unit.add(context.getString(R.string.volume_acre_foot_US));
            To_unit.add(context.getString(R.string.volume_acre_inch));
            To_unit.add(context.getString(R.string.volume_dekastere));
            To_unit.add(context.getString(R.string.volume_stere));
            To_unit.add(context.getString(R.string.volume_decistere));
            To_unit.add(context.getString(R.string.volume_cord));
            To_unit.add(context.getString(R.string.volume_tun));
            To_unit.add(context.getString(R.string.volume_dram));

        } else if (From_units.equals(context.getString(R.string.Acceleration))) {

            // Acceleration adds 18 names, indices 0 to 17, with no grouping.
            To_unit.add(context.getString(R.string.meters_over_square_second));
            To_unit.add(context.getString(R.string.inch_over_square_second));
            To_unit.add(context.getString(R.string.foot_over_square_second));
            To_unit.add(context.getString(R.string.galileo));
            To_unit.add(context.getString(R.string.gravity));
            To_unit.add(context.getString(R.string.acceleration_decimeter_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_kilometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_hectometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_dekameter_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_centimeter_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_millimeter_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_micrometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_nanometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_picometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_femtometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_attometer_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_mile_over_square_second));
            To_unit.add(context.getString(R.string.acceleration_yard_over_square_second));

        } else if (From_units.equals(context.getString(R.string.Density))) {

            // Density adds 56 names. The kilogram group takes indices 0 to 4.
            To_unit.add(context.getString(R.string.kilogram_over_cubic_meter));
            To_unit.add(context.getString(R.string.kilogram_over_cubic_centimeter));
            To_unit.add(context.getString(R.string.kilogram_over_cubic_millimeter));
            To_unit.add(context.getString(R.string.kilogram_over_liter));
            To_unit.add(context.getString(R.string.kilogram_over_milliliter));

            // The gram group takes indices 5 to 9.
            To_unit.add(context.getString(R.string.gram_over_cubic_meter));
            To_unit.add(context.getString(R.string.gram_over_cubic_centimeter));
            To_unit.add(context.getString(R.string.gram_over_cubic_millimeter));
            To_unit.add(context.getString(R.string.gram_over_liter));
            To_unit.add(context.getString(R.string.gram_over_milliliter));

            // This group has four names, not five, so it takes indices 10 to 13. The groups that
            // follow are shifted by one against the five-name pattern.
            To_unit.add(context.getString(R.string.megagram_over_cubic_meter));
            To_unit.add(context.getString(R.string.megagram_over_cubic_centimeter));
            To_unit.add(context.getString(R.string.megagram_over_liter));
            To_unit.add(context.getString(R.string.megagram_over_milliliter));

            // The milligram group takes indices 14 to 18.
            To_unit.add(context.getString(R.string.milligram_over_cubic_meter));
            To_unit.add(context.getString(R.string.milligram_over_cubic_centimeter));
            To_unit.add(context.getString(R.string.milligram_over_cubic_millimeter));
            To_unit.add(context.getString(R.string.milligram_over_liter));
            To_unit.add(context.getString(R.string.milligram_over_milliliter));

            // The pound group takes indices 19 to 23.
            To_unit.add(context.getString(R.string.pound_over_cubic_in));
            To_unit.add(context.getString(R.string.pound_over_cubic_foot));
            To_unit.add(context.getString(R.string.pound_over_cubic_yard));
            To_unit.add(context.getString(R.string.pound_over_gal_us));
            To_unit.add(context.getString(R.string.pound_over_gal_uk));

            // The ounce group takes indices 24 to 28.
            To_unit.add(context.getString(R.string.ounce_over_cubic_in));
            To_unit.add(context.getString(R.string.ounce_over_cubic_foot));
            To_unit.add(context.getString(R.string.ounce_over_cubic_yard));
            To_unit.add(context.getString(R.string.ounce_over_gal_us));
            To_unit.add(context.getString(R.string.ounce_over_gal_uk));

            // The grain group takes indices 29 to 33.
            To_unit.add(context.getString(R.string.grain_over_cubic_in));
            To_unit.add(context.getString(R.string.grain_over_cubic_foot));
            To_unit.add(context.getString(R.string.grain_over_cubic_yard));
            To_unit.add(context.getString(R.string.grain_over_gal_us));
            To_unit.add(context.getString(R.string.grain_over_gal_uk));

            // Index 34.
            To_unit.add(context.getString(R.string.slug_over_cubic_foot));

            // Indices 35 and 36.
            To_unit.add(context.getString(R.string.ton_over_cubic_yard_long));
            To_unit.add(context.getString(R.string.ton_over_cubic_yard_short));

            // The tonne group takes indices 37 to 41.
            To_unit.add(context.getString(R.string.tonne_over_cubic_meter));
            To_unit.add(context.getString(R.string.tonne_over_cubic_centimeter));
            To_unit.add(context.getString(R.string.tonne_over_cubic_millimeter));
            To_unit.add(context.getString(R.string.tonne_over_liter));
            To_unit.add(context.getString(R.string.tonne_over_milliliter));

            // Index 42.
            To_unit.add(context.getString(R.string.psi_over_thousand_cubic_foot));

            // The prefixed-gram-per-liter names take indices 43 to 55.
            To_unit.add(context.getString(R.string.density_exagram_over_liter));
            To_unit.add(context.getString(R.string.density_petagram_over_liter));
            To_unit.add(context.getString(R.string.density_teragram_over_liter));
            To_unit.add(context.getString(R.string.density_gigagram_over_liter));
            To_unit.add(context.getString(R.string.density_hectogram_over_liter));
            To_unit.add(context.getString(R.string.density_dekagram_over_liter));
            To_unit.add(context.getString(R.string.density_decigram_over_liter));
            To_unit.add(context.getString(R.string.density_centigram_over_liter));
            To_unit.add(context.getString(R.string.density_microgram_over_liter));
            To_unit.add(context.getString(R.string.density_nanogram_over_liter));
            To_unit.add(context.getString(R.string.density_picogram_over_liter));
            To_unit.add(context.getString(R.string.density_femtogram_over_liter));
            To_unit.add(context.getString(R.string.density_attogram_over_liter));


        } else if (From_units.equals(context.getString(R.string.Frequency))) {

            // Frequency adds 38 names. The base name is index 0.
            To_unit.add(context.getString(R.string.hertz));

            // Indices 1 to 7, not sorted by size.
            To_unit.add(context.getString(R.string.millihertz));
            To_unit.add(context.getString(R.string.kilohertz));
            To_unit.add(context.getString(R.string.megahertz));
            To_unit.add(context.getString(R.string.gigahertz));
            To_unit.add(context.getString(R.string.terahertz));
            To_unit.add(context.getString(R.string.femtohertz));
            To_unit.add(context.getString(R.string.attohertz));

            // Index 8.
            To_unit.add(context.getString(R.string.cycle_over_second));

            // The radian-based names take indices 9 to 12.
            To_unit.add(context.getString(R.string.radian_over_hour));
            To_unit.add(context.getString(R.string.radian_over_minute));
            To_unit.add(context.getString(R.string.radian_over_second));
            To_unit.add(context.getString(R.string.radian_over_millisecond));

            // The last run takes indices 13 to 37. It includes the wavelength and Compton
            // wavelength entries.
            To_unit.add(context.getString(R.string.frequency_exahertz));
            To_unit.add(context.getString(R.string.frequency_petahertz));
            To_unit.add(context.getString(R.string.frequency_hectohertz));
            To_unit.add(context.getString(R.string.frequency_dekahertz));
            To_unit.add(context.getString(R.string.frequency_decihertz));
            To_unit.add(context.getString(R.string.frequency_centihertz));
            To_unit.add(context.getString(R.string.frequency_microhertz));
            To_unit.add(context.getString(R.string.frequency_nanohertz));
            To_unit.add(context.getString(R.string.frequency_picohertz));
            To_unit.add(context.getString(R.string.frequency_wavelength_exametres));
            To_unit.add(context.getString(R.string.frequency_wavelength_petametres));
            To_unit.add(context.getString(R.string.frequency_wavelength_terametres));
            To_unit.add(context.getString(R.string.frequency_wavelength_gigametres));
            To_unit.add(context.getString(R.string.frequency_wavelength_megametres));
            To_unit.add(context.getString(R.string.frequency_wavelength_kilometres));
            To_unit.add(context.getString(R.string.frequency_wavelength_hectometres));
            To_unit.add(context.getString(R.string.frequency_wavelength_dekametres));
            To_unit.add(context.getString(R.string.frequency_wavelength_metres));
            To_unit.add(context.getString(R.string.frequency_wavelength_decimetres));
            To_unit.add(context.getString(R.string.frequency_wavelength_centimetres));
            To_unit.add(context.getString(R.string.frequency_wavelength_millimetres));
            To_unit.add(context.getString(R.string.frequency_wavelength_micrometres));
            To_unit.add(context.getString(R.string.frequency_electron_compton_wavelength));
            To_unit.add(context.getString(R.string.frequency_proton_compton_wavelength));
            To_unit.add(context.getString(R.string.frequency_neutron_compton_wavelength));

        } else if (From_units.equals(context.getString(R.string.DataStorage))) {

            // Data storage adds 21 names. These two take indices 0 and 1.
            To_unit.add(context.getString(R.string.byte_));
            To_unit.add(context.getString(R.string.bit));

            // The byte multiples take indices 2 to 9.
            To_unit.add(context.getString(R.string.kilobyte));
            To_unit.add(context.getString(R.string.megabyte));
            To_unit.add(context.getString(R.string.gigabyte));
            To_unit.add(context.getString(R.string.terabyte));
            To_unit.add(context.getString(R.string.petabyte));
            To_unit.add(context.getString(R.string.exabyte));
            To_unit.add(context.getString(R.string.zettabyte));
            To_unit.add(context.getString(R.string.yottabyte));

            // The bit multiples take indices 10 to 17, in the same prefix order as the byte
            // multiples. The same prefix is therefore always 8 positions later.
            To_unit.add(context.getString(R.string.kilobit));
            To_unit.add(context.getString(R.string.megabit));
            To_unit.add(context.getString(R.string.gigabit));
            To_unit.add(context.getString(R.string.terabit));
            To_unit.add(context.getString(R.string.petabit));
            To_unit.add(context.getString(R.string.exabit));
            To_unit.add(context.getString(R.string.zettabit));
            To_unit.add(context.getString(R.string.yottabit));

            // Indices 18 to 20.
            To_unit.add(context.getString(R.string.nibble));
            To_unit.add(context.getString(R.string.word));
            To_unit.add(context.getString(R.string.long_word));


        } else if (From_units.equals(context.getString(R.string.Torque))) {

            // Torque adds 18 names, indices 0 to 17. It is a separate branch from the Energy and
            // Moment of Force lists, so names repeated between them are resolved again here.
            To_unit.add(context.getString(R.string.newton_meter));
            To_unit.add(context.getString(R.string.newton_centimeter));
            To_unit.add(context.getString(R.string.newton_millimeter));
            To_unit.add(context.getString(R.string.kilonewton_meter));
            To_unit.add(context.getString(R.string.dyne_meter));
            To_unit.add(context.getString(R.string.dyne_centimeter));
            To_unit.add(context.getString(R.string.gram_force_meter));
            To_unit.add(context.getString(R.string.kg_force_meter));
            To_unit.add(context.getString(R.string.kg_force_centimeter));
            To_unit.add(context.getString(R.string.kg_force_millimeter));
            To_unit.add(context.getString(R.string.gram_force_foot));
            To_unit.add(context.getString(R.string.gram_force_inch));
            To_unit.add(context.getString(R.string.ounce_force_foot));
            To_unit.add(context.getString(R.string.ounce_force_inch));
            To_unit.add(context.getString(R.string.pound_force_foot));
            To_unit.add(context.getString(R.string.pound_force_inch));
            To_unit.add(context.getString(R.string.poundal_foot));
            To_unit.add(context.getString(R.string.poundal_inch));


        } else if (From_units.equals(context.getString(R.string.ElectricCurrent))) {

            // Electric current adds 12 names, indices 0 to 11.
            To_unit.add(context.getString(R.string.ampere));
            To_unit.add(context.getString(R.string.kiloampere));
            To_unit.add(context.getString(R.string.milliampere));
            To_unit.add(context.getString(R.string.abampere));
            To_unit.add(context.getString(R.string.megaampere));
            To_unit.add(context.getString(R.string.biot));
            To_unit.add(context.getString(R.string.millibiot));
            To_unit.add(context.getString(R.string.kilobiot));
            To_unit.add(context.getString(R.string.megabiot));
            To_unit.add(context.getString(R.string.EMU_of_current));
            To_unit.add(context.getString(R.string.ESU_of_current));
            To_unit.add(context.getString(R.string.statampere));


        } else if (From_units.equals(context.getString(R.string.ElectricPotential))) {

            // Electric potential adds 8 names. The base name is index 0.
            To_unit.add(context.getString(R.string.volt));

            // Indices 1 to 7.
            To_unit.add(context.getString(R.string.kilovolt));
            To_unit.add(context.getString(R.string.millivolt));
            To_unit.add(context.getString(R.string.megavolt));
            To_unit.add(context.getString(R.string.abvolt));
            To_unit.add(context.getString(R.string.EMU_of_electric_potential));
            To_unit.add(context.getString(R.string.ESU_of_electric_potential));
            To_unit.add(context.getString(R.string.statvolt));

        } else if (From_units.equals(context.getString(R.string.ElectricalResistance))) {

            // Resistance adds 26 names. The base name is index 0.
            To_unit.add(context.getString(R.string.ohm));

            // Indices 1 to 7.
            To_unit.add(context.getString(R.string.kiloohm));
            To_unit.add(context.getString(R.string.milliohm));
            To_unit.add(context.getString(R.string.megaohm));
            To_unit.add(context.getString(R.string.microohm));
            To_unit.add(context.getString(R.string.abohm));
            To_unit.add(context.getString(R.string.statohm));
            To_unit.add(context.getString(R.string.kilostatohm));

            // Indices 8 to 10.
            To_unit.add(context.getString(R.string.volt_over_ampere));
            To_unit.add(context.getString(R.string.EMU_of_resistance));
            To_unit.add(context.getString(R.string.ESU_of_resistance));

            // Indices 11 to 13.
            To_unit.add(context.getString(R.string.volt_over_milliampere));
            To_unit.add(context.getString(R.string.volt_over_kiloampere));
            To_unit.add(context.getString(R.string.volt_over_megaampere));

            // Indices 14 to 17.
            To_unit.add(context.getString(R.string.millivolt_over_milliampere));
            To_unit.add(context.getString(R.string.millivolt_over_ampere));
            To_unit.add(context.getString(R.string.millivolt_over_kiloampere));
            To_unit.add(context.getString(R.string.millivolt_over_megaampere));

            // Indices 18 to 21.
            To_unit.add(context.getString(R.string.kilovolt_over_milliampere));
            To_unit.add(context.getString(R.string.kilovolt_over_ampere));
            To_unit.add(context.getString(R.string.kilovolt_over_kiloampere));
            To_unit.add(context.getString(R.string.kilovolt_over_megaampere));

            // Indices 22 to 25.
            To_unit.add(context.getString(R.string.megavolt_over_milliampere));
            To_unit.add(context.getString(R.string.megavolt_over_ampere));
            To_unit.add(context.getString(R.string.megavolt_over_kiloampere));
            To_unit.add(context.getString(R.string.megavolt_over_megaampere));


        } else if (From_units.equals(context.getString(R.string.ElectricalCapacitance))) {

            // Capacitance adds 22 names. The base name is index 0.
            To_unit.add(context.getString(R.string.farad));

            // Indices 1 to 7.
            To_unit.add(context.getString(R.string.microfarad));
            To_unit.add(context.getString(R.string.nanofarad));
            To_unit.add(context.getString(R.string.millifarad));
            To_unit.add(context.getString(R.string.kilofarad));
            To_unit.add(context.getString(R.string.megafarad));
            To_unit.add(context.getString(R.string.abfarad));
            To_unit.add(context.getString(R.string.statfarad));

            // Indices 8 to 10.
            To_unit.add(context.getString(R.string.coulomb_over_volt));
            To_unit.add(context.getString(R.string.EMU_of_capacitance));
            To_unit.add(context.getString(R.string.ESU_of_capacitance));

            // Indices 11 to 13.
            To_unit.add(context.getString(R.string.coulomb_over_millivolt));
            To_unit.add(context.getString(R.string.coulomb_over_kilovolt));
            To_unit.add(context.getString(R.string.coulomb_over_megavolt));

            // Indices 14 to 17.
            To_unit.add(context.getString(R.string.millicoulomb_over_millivolt));
            To_unit.add(context.getString(R.string.millicoulomb_over_volt));
            To_unit.add(context.getString(R.string.millicoulomb_over_kilovolt));
            To_unit.add(context.getString(R.string.millicoulomb_over_megavolt));

            // Indices 18 to 21.
            To_unit.add(context.getString(R.string.kilocoulomb_over_millivolt));
            To_unit.add(context.getString(R.string.kilocoulomb_over_volt));
            To_unit.add(context.getString(R.string.kilocoulomb_over_kilovolt));
            To_unit.add(context.getString(R.string.kilocoulomb_over_megavolt));


        } else if (From_units.equals(context.getString(R.string.Angle))) {

            // Angle adds 15 names. These two take indices 0 and 1.
            To_unit.add(context.getString(R.string.rad));
            To_unit.add(context.getString(R.string.degree));

            // Indices 2 to 13.
            To_unit.add(context.getString(R.string.grad));
            To_unit.add(context.getString(R.string.circle));
            To_unit.add(context.getString(R.string.gon));
            To_unit.add(context.getString(R.string.minute));
            To_unit.add(context.getString(R.string.second));
            To_unit.add(context.getString(R.string.revolution));
            To_unit.add(context.getString(R.string.angular_mil));
            To_unit.add(context.getString(R.string.sign));
            To_unit.add(context.getString(R.string.quadrant));
            To_unit.add(context.getString(R.string.octant));
            To_unit.add(context.getString(R.string.sextant));
            To_unit.add(context.getString(R.string.point));

            // Index 14, the last entry.
            To_unit.add(context.getString(R.string.rotation));


        } else if (From_units.equals(context.getString(R.string.Angular_speed))) {

            // Angular speed adds 9 names. This group takes indices 0 to 4.
            To_unit.add(context.getString(R.string.rad_over_sec));
            To_unit.add(context.getString(R.string.rad_over_min));
            To_unit.add(context.getString(R.string.rad_over_hr));
            To_unit.add(context.getString(R.string.degree_over_sec));
            To_unit.add(context.getString(R.string.degree_over_min));

            // Indices 5 to 8.
            To_unit.add(context.getString(R.string.degree_over_hour));
            To_unit.add(context.getString(R.string.revolution_over_sec));
            To_unit.add(context.getString(R.string.revolution_over_min));
            To_unit.add(context.getString(R.string.revolution_over_hour));


        } else if (From_units.equals(context.getString(R.string.Time))) {

            // Time adds 26 names, indices 0 to 25, in the order written rather than by length.
            To_unit.add(context.getString(R.string.time_second));
            To_unit.add(context.getString(R.string.time_minute));
            To_unit.add(context.getString(R.string.time_hour));
            To_unit.add(context.getString(R.string.time_day));
            To_unit.add(context.getString(R.string.time_millisecond));
            To_unit.add(context.getString(R.string.time_microsecond));
            To_unit.add(context.getString(R.string.time_nanosecond));
            To_unit.add(context.getString(R.string.time_picosecond));
            To_unit.add(context.getString(R.string.time_femtosecond));
            To_unit.add(context.getString(R.string.time_attosecond));
            To_unit.add(context.getString(R.string.time_week));
            To_unit.add(context.getString(R.string.time_month_twenty_eight));
            To_unit.add(context.getString(R.string.time_month_twenty_nine));
            To_unit.add(context.getString(R.string.time_month_thirty));
            To_unit.add(context.getString(R.string.time_month_thirty_one));
            To_unit.add(context.getString(R.string.time_year));
            To_unit.add(context.getString(R.string.time_year_leap));
            To_unit.add(context.getString(R.string.time_year_tropical));
            To_unit.add(context.getString(R.string.time_year_gregorian));
            To_unit.add(context.getString(R.string.time_moment));
            To_unit.add(context.getString(R.string.time_millennium));
            To_unit.add(context.getString(R.string.time_century));
            To_unit.add(context.getString(R.string.time_decade));
            To_unit.add(context.getString(R.string.time_fortnight));
            To_unit.add(context.getString(R.string.time_olympiad));
            To_unit.add(context.getString(R.string.time_quarter));

        } else if (From_units.equals(context.getString(R.string.RadioActivity))) {

            // Radioactivity adds 18 names, indices 0 to 17.
            To_unit.add(context.getString(R.string.radioactivity_becquerel));
            To_unit.add(context.getString(R.string.radioactivity_millibecquerel));
            To_unit.add(context.getString(R.string.radioactivity_kilobecquerel));
            To_unit.add(context.getString(R.string.radioactivity_curie));
            To_unit.add(context.getString(R.string.radioactivity_millicurie));
            To_unit.add(context.getString(R.string.radioactivity_kilocurie));
            To_unit.add(context.getString(R.string.radioactivity_rutherford));
            To_unit.add(context.getString(R.string.radioactivity_millirutherford));
            To_unit.add(context.getString(R.string.radioactivity_kilorutherford));
            To_unit.add(context.getString(R.string.radioactivity_terabecquerel));
            To_unit.add(context.getString(R.string.radioactivity_gigabecquerel));
            To_unit.add(context.getString(R.string.radioactivity_megabecquerel));
            To_unit.add(context.getString(R.string.radioactivity_microcurie));
            To_unit.add(context.getString(R.string.radioactivity_nanocurie));
            To_unit.add(context.getString(R.string.radioactivity_picocurie));
            To_unit.add(context.getString(R.string.radioactivity_one_over_second));
            To_unit.add(context.getString(R.string.radioactivity_disintegrations_over_second));
            To_unit.add(context.getString(R.string.radioactivity_disintegrations_over_minute));

        } else if (From_units.equals(context.getString(R.string.Viscosity_dynamic))) {

            // Dynamic viscosity adds 23 names, indices 0 to 22.
            To_unit.add(context.getString(R.string.viscosity_dynamic_pascal_second));
            To_unit.add(context.getString(R.string.viscosity_dynamic_poise));
            To_unit.add(context.getString(R.string.viscosity_dynamic_centipoise));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kgf_over_meter_square));
            To_unit.add(context.getString(R.string.viscosity_dynamic_dyne_s_over_cm_square));
            To_unit.add(context.getString(R.string.viscosity_dynamic_lbf_s_over_in_square));
            To_unit.add(context.getString(R.string.viscosity_dynamic_lbf_s_over_ft_square));
            To_unit.add(context.getString(R.string.viscosity_dynamic_pdl_s_over_ft_square));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_cm_s));
            To_unit.add(context.getString(R.string.viscosity_dynamic_slug_over_ft_s));
            To_unit.add(context.getString(R.string.viscosity_dynamic_lb_over_ft_s));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_ft_hr));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_ft_hr));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_ft_min));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_ft_min));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_ft_s));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_ft_s));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_m_hr));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_m_hr));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_m_min));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_m_min));
            To_unit.add(context.getString(R.string.viscosity_dynamic_g_over_m_s));
            To_unit.add(context.getString(R.string.viscosity_dynamic_kg_over_m_s));

        } else if (From_units.equals(context.getString(R.string.Viscosity_kinematic))) {

            // Kinematic viscosity adds 18 names, indices 0 to 17.
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_m_over_sec));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_m_over_minute));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_m_over_hr));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_cm_over_sec));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_cm_over_minute));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_cm_over_hr));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_mm_over_sec));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_mm_over_minute));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_mm_over_hr));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_ft_over_sec));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_ft_over_minute));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_ft_over_hr));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_in_over_sec));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_in_over_minute));
            To_unit.add(context.getString(R.string.viscosity_kinematic_square_in_over_hr));
            To_unit.add(context.getString(R.string.viscosity_kinematic_stokes));
            To_unit.add(context.getString(R.string.viscosity_kinematic_centistokes));
            To_unit.add(context.getString(R.string.viscosity_kinematic_millistokes));


         } else if (From_units.equals(context.getString(R.string.Illuminance))) {

              // Illuminance adds 17 names. This group takes indices 0 to 6.
              To_unit.add(context.getString(R.string.illuminance_lux));
              To_unit.add(context.getString(R.string.illuminance_meter_candle));
              To_unit.add(context.getString(R.string.illuminance_centimeter_candle));
              To_unit.add(context.getString(R.string.illuminance_foot_candle));
              To_unit.add(context.getString(R.string.illuminance_nox));
              To_unit.add(context.getString(R.string.illuminance_phot));
              To_unit.add(context.getString(R.string.illuminance_flame));

              // Indices 7 to 12.
              To_unit.add(context.getString(R.string.illuminance_lumen_over_meter));
              To_unit.add(context.getString(R.string.illuminance_lumen_over_foot));
              To_unit.add(context.getString(R.string.illuminance_lumen_over_inch));
              To_unit.add(context.getString(R.string.illuminance_lumen_over_centimeter));
              To_unit.add(context.getString(R.string.illuminance_lumen_over_millimeter));
              To_unit.add(context.getString(R.string.illuminance_lumen_over_kilometer));

              // Indices 13 to 16.
              To_unit.add(context.getString(R.string.illuminance_watt_over_meter));
              To_unit.add(context.getString(R.string.illuminance_watt_over_millimeter));
              To_unit.add(context.getString(R.string.illuminance_watt_over_centimeter));
              To_unit.add(context.getString(R.string.illuminance_watt_over_kilometer));

        } else if (From_units.equals(context.getString(R.string.Fuel_ef_mass))) {

              // Fuel efficiency by mass adds 14 names, indices 0 to 13.
              To_unit.add(context.getString(R.string.fuel_ef_mass_J_over_kg));
              To_unit.add(context.getString(R.string.fuel_ef_mass_J_over_g));
              To_unit.add(context.getString(R.string.fuel_ef_mass_kJ_over_kg));
              To_unit.add(context.getString(R.string.fuel_ef_mass_kJ_over_g));
              To_unit.add(context.getString(R.string.fuel_ef_mass_MJ_over_kg));
              To_unit.add(context.getString(R.string.fuel_ef_mass_MJ_over_g));
              To_unit.add(context.getString(R.string.fuel_ef_mass_calorie_over_kg));
              To_unit.add(context.getString(R.string.fuel_ef_mass_calorie_over_g));
              To_unit.add(context.getString(R.string.fuel_ef_mass_kilocalorie_over_kg));
              To_unit.add(context.getString(R.string.fuel_ef_mass_kilocalorie_over_g));
              To_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_iso_metric));
              To_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_iso_avoirdupois));
              To_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_int_metric));
              To_unit.add(context.getString(R.string.fuel_ef_mass_BTU_over_lb_int_avoirdupois));


        } else if (From_units.equals(context.getString(R.string.Fuel_ef_volume))) {

              // Fuel efficiency by volume adds 20 names. The joule group takes indices 0 to 5.
              To_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_m));
              To_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_mm));
              To_unit.add(context.getString(R.string.fuel_ef_volume_J_over_liter));
              To_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_foot));
              To_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_mile));
              To_unit.add(context.getString(R.string.fuel_ef_volume_J_over_cubic_kilometer));

              // The kilojoule group takes indices 6 to 11, in the same volume order as the joule
              // group.
              To_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_m));
              To_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_mm));
              To_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_liter));
              To_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_foot));
              To_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_mile));
              To_unit.add(context.getString(R.string.fuel_ef_volume_kJ_over_cubic_kilometer));

              // Indices 12 and 13.
              To_unit.add(context.getString(R.string.fuel_ef_volume_calorie_over_cubic_centimeter));
              To_unit.add(context.getString(R.string.fuel_ef_volume_kilocalorie_over_cubic_meter));

              // Indices 14 to 19.
              To_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_int));
              To_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_foot_iso));
              To_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_int));
              To_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_cubic_meter_iso));
              To_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_liter_int));
              To_unit.add(context.getString(R.string.fuel_ef_volume_BTU_over_liter_iso));



        } else if (From_units.equals(context.getString(R.string.Luminance))) {

        // Luminance adds 20 names, indices 0 to 19.
        To_unit.add(context.getString(R.string.luminance_candela_over_square_meter));
        To_unit.add(context.getString(R.string.luminance_candela_over_square_foot));
        To_unit.add(context.getString(R.string.luminance_candela_over_square_inch));
        To_unit.add(context.getString(R.string.luminance_candela_over_square_millimeter));
        To_unit.add(context.getString(R.string.luminance_candela_over_square_centimeter));
        To_unit.add(context.getString(R.string.luminance_kilocandela_over_square_meter));
        To_unit.add(context.getString(R.string.luminance_stilb));
        To_unit.add(context.getString(R.string.luminance_lumen_over_smeter_steradian));
        To_unit.add(context.getString(R.string.luminance_lumen_over_scentimeter_steradian));
        To_unit.add(context.getString(R.string.luminance_lumen_over_sfoot_steradian));
        To_unit.add(context.getString(R.string.luminance_watt_over_scentimeter_over_steradian));
        To_unit.add(context.getString(R.string.luminance_lambert));
        To_unit.add(context.getString(R.string.luminance_millilambert));
        To_unit.add(context.getString(R.string.luminance_foot_lambert));
        To_unit.add(context.getString(R.string.luminance_apostilb));
        To_unit.add(context.getString(R.string.luminance_blondel));
        To_unit.add(context.getString(R.string.luminance_bril));
        To_unit.add(context.getString(R.string.luminance_nit));
        To_unit.add(context.getString(R.string.luminance_millinit));
        To_unit.add(context.getString(R.string.luminance_skot));


        } else if (From_units.equals(context.getString(R.string.Luminous_Intensity))) {

        // Luminous intensity adds 10 names, indices 0 to 9.
        To_unit.add(context.getString(R.string.luminous_int_candle_international));
        To_unit.add(context.getString(R.string.luminous_int_candle_german));
        To_unit.add(context.getString(R.string.luminous_int_candle_uk));
        To_unit.add(context.getString(R.string.luminous_int_decimal_candle));
        To_unit.add(context.getString(R.string.luminous_int_pentane_candle));
        To_unit.add(context.getString(R.string.luminous_int_pentane_candle_ten_candle));
        To_unit.add(context.getString(R.string.luminous_int_hefner_candle));
        To_unit.add(context.getString(R.string.luminous_int_carcel_unit));
        To_unit.add(context.getString(R.string.luminous_int_bougie_decimal));
        To_unit.add(context.getString(R.string.luminous_int_lumen_steradian));


        } else if (From_units.equals(context.getString(R.string.Flow_rate_mass))) {

        // Mass flow adds 18 names, indices 0 to 17, in runs of three: per second, per minute, per
        // hour.
        To_unit.add(context.getString(R.string.flow_mass_kg_over_sec));
        To_unit.add(context.getString(R.string.flow_mass_kg_over_min));
        To_unit.add(context.getString(R.string.flow_mass_kg_over_hour));
        To_unit.add(context.getString(R.string.flow_mass_gram_over_sec));
        To_unit.add(context.getString(R.string.flow_mass_gram_over_min));
        To_unit.add(context.getString(R.string.flow_mass_gram_over_hour));
        To_unit.add(context.getString(R.string.flow_mass_pound_over_sec));
        To_unit.add(context.getString(R.string.flow_mass_pound_over_min));
        To_unit.add(context.getString(R.string.flow_mass_pound_over_hour));
        To_unit.add(context.getString(R.string.flow_mass_ton_over_sec_metric));
        To_unit.add(context.getString(R.string.flow_mass_ton_over_min_metric));
        To_unit.add(context.getString(R.string.flow_mass_ton_over_hour_metric));
        To_unit.add(context.getString(R.string.flow_mass_tonne_over_second_short));
        To_unit.add(context.getString(R.string.flow_mass_tonne_over_minute_short));
        To_unit.add(context.getString(R.string.flow_mass_tonne_over_hour_short));
        To_unit.add(context.getString(R.string.flow_mass_tonne_over_second_long));
        To_unit.add(context.getString(R.string.flow_mass_tonne_over_minute_long));
        To_unit.add(context.getString(R.string.flow_mass_tonne_over_hour_long));



        } else if (From_units.equals(context.getString(R.string.Flow_rate_volume))) {

        // Volume flow adds 36 names in twelve runs of three. Each run is second, minute, hour, so
        // a run starting at index 3k keeps that time order.
        To_unit.add(context.getString(R.string.flow_volume_m_cube_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_m_cube_over_min));
        To_unit.add(context.getString(R.string.flow_volume_m_cube_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_cm_cube_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_cm_cube_over_min));
        To_unit.add(context.getString(R.string.flow_volume_cm_cube_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_liter_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_liter_over_min));
        To_unit.add(context.getString(R.string.flow_volume_liter_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_ft_cube_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_ft_cube_over_min));
        To_unit.add(context.getString(R.string.flow_volume_ft_cube_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_inch_cube_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_inch_cube_over_min));
        To_unit.add(context.getString(R.string.flow_volume_inch_cube_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_yard_cube_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_yard_cube_over_min));
        To_unit.add(context.getString(R.string.flow_volume_yard_cube_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_gal_us_fluid_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_gal_us_fluid_over_min));
        To_unit.add(context.getString(R.string.flow_volume_gal_us_fluid_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_gal_us_dry_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_gal_us_dry_over_min));
        To_unit.add(context.getString(R.string.flow_volume_gal_us_dry_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_gal_uk_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_gal_uk_over_min));
        To_unit.add(context.getString(R.string.flow_volume_gal_uk_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_barrel_us_over_sec));
        To_unit.add(context.getString(R.string.flow_volume_barrel_us_over_min));
        To_unit.add(context.getString(R.string.flow_volume_barrel_us_over_hr));

        To_unit.add(context.getString(R.string.flow_volume_oz_over_sec_us));
        To_unit.add(context.getString(R.string.flow_volume_oz_over_min_us));
        To_unit.add(context.getString(R.string.flow_volume_oz_over_hr_us));

        To_unit.add(context.getString(R.string.flow_volume_oz_over_sec_uk));
        To_unit.add(context.getString(R.string.flow_volume_oz_over_min_uk));
        To_unit.add(context.getString(R.string.flow_volume_oz_over_hr_uk));



        } else if (From_units.equals(context.getString(R.string.Flow_rate_mole))) {

        // Molar flow adds 12 names in three runs of four: second, minute, hour, day.
        To_unit.add(context.getString(R.string.flow_mole_mole_over_sec));
        To_unit.add(context.getString(R.string.flow_mole_mole_over_min));
        To_unit.add(context.getString(R.string.flow_mole_mole_over_hr));
        To_unit.add(context.getString(R.string.flow_mole_mole_over_day));

        To_unit.add(context.getString(R.string.flow_mole_millimole_over_sec));
        To_unit.add(context.getString(R.string.flow_mole_millimole_over_min));
        To_unit.add(context.getString(R.string.flow_mole_millimole_over_hr));
        To_unit.add(context.getString(R.string.flow_mole_millimole_over_day));

        To_unit.add(context.getString(R.string.flow_mole_kilomole_over_sec));
        To_unit.add(context.getString(R.string.flow_mole_kilomole_over_min));
        To_unit.add(context.getString(R.string.flow_mole_kilomole_over_hr));
        To_unit.add(context.getString(R.string.flow_mole_kilomole_over_day));


        } else if (From_units.equals(context.getString(R.string.Specific_volume))) {

        // Specific volume adds 8 names, indices 0 to 7.
        To_unit.add(context.getString(R.string.specific_volume_cubic_m_over_kilogram));
        To_unit.add(context.getString(R.string.specific_volume_cubic_cm_over_gram));
        To_unit.add(context.getString(R.string.specific_volume_cubic_foot_over_kg));
        To_unit.add(context.getString(R.string.specific_volume_cubic_foot_over_pound));
        To_unit.add(context.getString(R.string.specific_volume_liter_over_kilogram));
        To_unit.add(context.getString(R.string.specific_volume_liter_over_gram));
        To_unit.add(context.getString(R.string.specific_volume_us_gallon_over_pound));
        To_unit.add(context.getString(R.string.specific_volume_uk_gallon_over_pound));


        } else if (From_units.equals(context.getString(R.string.Angular_acceleration))) {

        // Angular acceleration adds 16 names in four runs of four: square second, minute, hour,
        // millisecond.
        To_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_second));
        To_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_minute));
        To_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_hour));
        To_unit.add(context.getString(R.string.angular_acceleration_rad_over_square_millisecond));
        To_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_second));
        To_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_minute));
        To_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_hour));
        To_unit.add(context.getString(R.string.angular_acceleration_rev_over_square_millisecond));
        To_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_second));
        To_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_minute));
        To_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_hour));
        To_unit.add(context.getString(R.string.angular_acceleration_degree_over_square_millisecond));
        To_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_second));
        To_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_minute));
        To_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_hour));
        To_unit.add(context.getString(R.string.angular_acceleration_cycle_over_square_millisecond));



        } else if (From_units.equals(context.getString(R.string.Moment_of_Inertia))) {

        // Moment of inertia adds 14 names, indices 0 to 13.
        To_unit.add(context.getString(R.string.moment_of_inertia_kg_square_meter));
        To_unit.add(context.getString(R.string.moment_of_inertia_kg_square_centimeter));
        To_unit.add(context.getString(R.string.moment_of_inertia_kg_square_millimeter));
        To_unit.add(context.getString(R.string.moment_of_inertia_g_square_centimeter));
        To_unit.add(context.getString(R.string.moment_of_inertia_g_square_millimeter));
        To_unit.add(context.getString(R.string.moment_of_inertia_kgf_m_square_second));
        To_unit.add(context.getString(R.string.moment_of_inertia_kgf_cm_square_second));
        To_unit.add(context.getString(R.string.moment_of_inertia_oz_square_inch));
        To_unit.add(context.getString(R.string.moment_of_inertia_ozf_in_square_inch));
        To_unit.add(context.getString(R.string.moment_of_inertia_pound_square_foot));
        To_unit.add(context.getString(R.string.moment_of_inertia_lbf_foot_square_second));
        To_unit.add(context.getString(R.string.moment_of_inertia_lb_square_inch));
        To_unit.add(context.getString(R.string.moment_of_inertia_lbf_inch_square_second));
        To_unit.add(context.getString(R.string.moment_of_inertia_slug_square_foot));


        } else if (From_units.equals(context.getString(R.string.Moment_of_Force))) {

        // Moment of force adds 12 names, indices 0 to 11.
        To_unit.add(context.getString(R.string.moment_of_force_newton_meter));
        To_unit.add(context.getString(R.string.moment_of_force_kilonewton_meter));
        To_unit.add(context.getString(R.string.moment_of_force_millinewton_meter));
        To_unit.add(context.getString(R.string.moment_of_force_micronewton_meter));
        To_unit.add(context.getString(R.string.moment_of_force_ton_force_meter_short_US));
        To_unit.add(context.getString(R.string.moment_of_force_ton_force_meter_long_UK));
        To_unit.add(context.getString(R.string.moment_of_force_ton_force_meter_metric));
        To_unit.add(context.getString(R.string.moment_of_force_kilogram_force_meter));
        To_unit.add(context.getString(R.string.moment_of_force_gram_force_centimeter));
        To_unit.add(context.getString(R.string.moment_of_force_pound_force_foot));
        To_unit.add(context.getString(R.string.moment_of_force_poundal_foot));
        To_unit.add(context.getString(R.string.moment_of_force_poundal_inch));


        } else if (From_units.equals(context.getString(R.string.Thermal_Expansion))) {

        // Thermal expansion adds 5 names, indices 0 to 4.
        To_unit.add(context.getString(R.string.thermal_expansion_one_over_kelvin));
        To_unit.add(context.getString(R.string.thermal_expansion_one_over_celsius));
        To_unit.add(context.getString(R.string.thermal_expansion_one_over_fahrenheit));
        To_unit.add(context.getString(R.string.thermal_expansion_one_over_rankine));
        To_unit.add(context.getString(R.string.thermal_expansion_one_over_reaumur));


        } else if (From_units.equals(context.getString(R.string.Thermal_Resistance))) {

        // Thermal resistance adds 5 names, indices 0 to 4.
        To_unit.add(context.getString(R.string.thermal_resistance_kelvin_over_watt));
        To_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_IT));
        To_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_hour_over_BTU_th));
        To_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_IT));
        To_unit.add(context.getString(R.string.thermal_resistance_fahrenheit_second_over_BTU_th));


        } else if (From_units.equals(context.getString(R.string.Thermal_Conductivity))) {

        // Thermal conductivity adds 13 names, indices 0 to 12.
        To_unit.add(context.getString(R.string.thermal_conductivity_watt_over_meter_over_K));
        To_unit.add(context.getString(R.string.thermal_conductivity_watt_over_centimeter_over_C));
        To_unit.add(context.getString(R.string.thermal_conductivity_kilowatt_over_meter_over_K));
        To_unit.add(context.getString(R.string.thermal_conductivity_calorie_IT_over_second_over_centimeter_over_C));
        To_unit.add(context.getString(R.string.thermal_conductivity_calorie_th_over_second_over_centimeter_over_C));
        To_unit.add(context.getString(R.string.thermal_conductivity_kilocalorie_IT_over_hour_over_meter_over_C));
        To_unit.add(context.getString(R.string.thermal_conductivity_kilocalorie_th_over_hour_over_meter_over_C));
        To_unit.add(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_second_over_square_foot_over_F));
        To_unit.add(context.getString(R.string.thermal_conductivity_btu_th_inch_over_second_over_square_foot_over_F));
        To_unit.add(context.getString(R.string.thermal_conductivity_btu_IT_foot_over_hour_over_square_foot_over_F));
        To_unit.add(context.getString(R.string.thermal_conductivity_btu_th_foot_over_hour_over_square_foot_over_F));
        To_unit.add(context.getString(R.string.thermal_conductivity_btu_IT_inch_over_hour_over_square_foot_over_F));
        To_unit.add(context.getString(R.string.thermal_conductivity_btu_th_inch_over_hour_over_square_foot_over_F));


        } else if (From_units.equals(context.getString(R.string.Heat_Density))) {

        // Heat density adds 5 names, indices 0 to 4.
        To_unit.add(context.getString(R.string.heat_density_joule_over_square_meter));
        To_unit.add(context.getString(R.string.heat_density_calorie_th_over_square_centimeter));
        To_unit.add(context.getString(R.string.heat_density_langley));
        To_unit.add(context.getString(R.string.heat_density_btu_IT_over_square_foot));
        To_unit.add(context.getString(R.string.heat_density_btu_th_over_square_foot));


        } else if (From_units.equals(context.getString(R.string.Specific_Heat))) {

        // Specific heat adds 20 names, indices 0 to 19.
        To_unit.add(context.getString(R.string.specific_heat_joule_over_kilogram_Kelvin));
        To_unit.add(context.getString(R.string.specific_heat_joule_over_kilogram_Celcius));
        To_unit.add(context.getString(R.string.specific_heat_joule_over_gram_Celcius));
        To_unit.add(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Kelvin));
        To_unit.add(context.getString(R.string.specific_heat_kilojoule_over_kilogram_Celcius));
        To_unit.add(context.getString(R.string.specific_heat_calorie_IT_over_gram_Celcius));
        To_unit.add(context.getString(R.string.specific_heat_calorie_IT_over_gram_Far));
        To_unit.add(context.getString(R.string.specific_heat_calorie_th_over_gram_Celcius));
        To_unit.add(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_C));
        To_unit.add(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_C));
        To_unit.add(context.getString(R.string.specific_heat_kilocalorie_IT_over_kilogram_K));
        To_unit.add(context.getString(R.string.specific_heat_kilocalorie_th_over_kilogram_K));
        To_unit.add(context.getString(R.string.specific_heat_kilogram_force_meter_over_kilogram_K));
        To_unit.add(context.getString(R.string.specific_heat_pound_force_foot_over_pound_R));
        To_unit.add(context.getString(R.string.specific_heat_btu_IT_over_pound_F));
        To_unit.add(context.getString(R.string.specific_heat_btu_th_over_pound_F));
        To_unit.add(context.getString(R.string.specific_heat_btu_IT_over_pound_R));
        To_unit.add(context.getString(R.string.specific_heat_btu_th_over_pound_R));
        To_unit.add(context.getString(R.string.specific_heat_btu_IT_over_pound_C));
        To_unit.add(context.getString(R.string.specific_heat_CHU_over_pound_C));


        } else if (From_units.equals(context.getString(R.string.Heat_Transfer_Coefficient))) {

        // Heat transfer coefficient adds 11 names, indices 0 to 10.
        To_unit.add(context.getString(R.string.heat_transfer_co_watt_over_square_meter_K));
        To_unit.add(context.getString(R.string.heat_transfer_co_watt_over_square_meter_C));
        To_unit.add(context.getString(R.string.heat_transfer_co_joule_over_second_square_meter_K));
        To_unit.add(context.getString(R.string.heat_transfer_co_calorie_IT_over_second_square_centimeter_C));
        To_unit.add(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_meter_C));
        To_unit.add(context.getString(R.string.heat_transfer_co_kilocalorie_IT_over_hour_square_foot_C));
        To_unit.add(context.getString(R.string.heat_transfer_co_Btu_IT_over_second_square_foot_F));
        To_unit.add(context.getString(R.string.heat_transfer_co_Btu_th_over_second_square_foot_F));
        To_unit.add(context.getString(R.string.heat_transfer_co_Btu_IT_over_hour_square_foot_F));
        To_unit.add(context.getString(R.string.heat_transfer_co_Btu_th_over_hour_square_foot_F));
        To_unit.add(context.getString(R.string.heat_transfer_co_CHU_over_hour_square_foot_C));


        } else if (From_units.equals(context.getString(R.string.Heat_Flux_Density))) {

        // Heat flux density adds 26 names, indices 0 to 25.
        To_unit.add(context.getString(R.string.heat_flux_den_watt_over_square_meter));
        To_unit.add(context.getString(R.string.heat_flux_den_kilowatt_over_square_meter));
        To_unit.add(context.getString(R.string.heat_flux_den_watt_over_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_watt_over_square_inch));
        To_unit.add(context.getString(R.string.heat_flux_den_joule_over_second_square_meter));
        To_unit.add(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_meter));
        To_unit.add(context.getString(R.string.heat_flux_den_kilocalorie_IT_over_hour_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_calorie_IT_over_second_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_calorie_IT_over_minute_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_calorie_IT_over_hour_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_calorie_th_over_second_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_calorie_th_over_minute_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_calorie_th_over_hour_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_dyne_over_hour_square_centimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_erg_over_hour_square_millimeter));
        To_unit.add(context.getString(R.string.heat_flux_den_foot_pound_over_minute_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_horsepower_over_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_horsepower_metric_over_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_IT_over_second_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_IT_over_minute_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_IT_over_hour_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_inch));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_second_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_minute_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_Btu_th_over_hour_square_foot));
        To_unit.add(context.getString(R.string.heat_flux_den_CHU_over_hour_square_foot));


        } else if (From_units.equals(context.getString(R.string.Surface_Tension))) {

        // Surface tension adds 9 names, indices 0 to 8.
        To_unit.add(context.getString(R.string.surface_tension_newton_over_meter));
        To_unit.add(context.getString(R.string.surface_tension_millinewton_over_meter));
        To_unit.add(context.getString(R.string.surface_tension_dyne_over_centimeter));
        To_unit.add(context.getString(R.string.surface_tension_erg_over_square_centimeter));
        To_unit.add(context.getString(R.string.surface_tension_erg_over_square_millimeter));
        To_unit.add(context.getString(R.string.surface_tension_gramm_force_over_centimeter));
        To_unit.add(context.getString(R.string.surface_tension_kilogram_force_over_centimeter));
        To_unit.add(context.getString(R.string.surface_tension_pound_force_over_inch));
        To_unit.add(context.getString(R.string.surface_tension_poundal_over_inch));


        } else if (From_units.equals(context.getString(R.string.Surface_Current_Density))) {

        // Surface current density adds 6 names, indices 0 to 5.
        To_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_meter));
        To_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_centimeter));
        To_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_inch));
        To_unit.add(context.getString(R.string.surface_current_density_ampere_over_square_mil));
        To_unit.add(context.getString(R.string.surface_current_density_ampere_over_circular_mil));
        To_unit.add(context.getString(R.string.surface_current_density_abampere_over_square_centimeter));


        } else if (From_units.equals(context.getString(R.string.Surface_Charge_Density))) {

        // Surface charge density adds 6 names, indices 0 to 5.
        To_unit.add(context.getString(R.string.surface_charge_density_coulomb_over_square_meter));
        To_unit.add(context.getString(R.string.surface_charge_density_coulomb_over_square_centimeter));
        To_unit.add(context.getString(R.string.surface_charge_density_coulomb_over_square_inch));
        To_unit.add(context.getString(R.string.surface_charge_density_abcoulomb_over_square_meter));
        To_unit.add(context.getString(R.string.surface_charge_density_abcoulomb_over_square_centimeter));
        To_unit.add(context.getString(R.string.surface_charge_density_abcoulomb_over_square_inch));


        } else if (From_units.equals(context.getString(R.string.Linear_Current_Density))) {

        // Linear current density adds 8 names, indices 0 to 7.
        To_unit.add(context.getString(R.string.linear_current_density_ampere_over_meter));
        To_unit.add(context.getString(R.string.linear_current_density_ampere_over_centimeter));
        To_unit.add(context.getString(R.string.linear_current_density_ampere_over_inch));
        To_unit.add(context.getString(R.string.linear_current_density_abampere_over_meter));
        To_unit.add(context.getString(R.string.linear_current_density_abampere_over_centimeter));
        To_unit.add(context.getString(R.string.linear_current_density_abampere_over_inch));
        To_unit.add(context.getString(R.string.linear_current_density_oersted));
        To_unit.add(context.getString(R.string.linear_current_density_gilbert_over_centimeter));


        } else if (From_units.equals(context.getString(R.string.Electric_Resistivity))) {

        // Electric resistivity adds 8 names, indices 0 to 7.
        To_unit.add(context.getString(R.string.electric_resistivity_ohm_meter));
        To_unit.add(context.getString(R.string.electric_resistivity_ohm_centimeter));
        To_unit.add(context.getString(R.string.electric_resistivity_ohm_inch));
        To_unit.add(context.getString(R.string.electric_resistivity_microhm_centimeter));
        To_unit.add(context.getString(R.string.electric_resistivity_microhm_inch));
        To_unit.add(context.getString(R.string.electric_resistivity_abohm_centimeter));
        To_unit.add(context.getString(R.string.electric_resistivity_statohm_centimeter));
        To_unit.add(context.getString(R.string.electric_resistivity_circular_mil_ohm_over_foot));



        } else if (From_units.equals(context.getString(R.string.Electric_Conductance))) {

        // Electric conductance adds 12 names, indices 0 to 11.
        To_unit.add(context.getString(R.string.electric_conductance_siemens));
        To_unit.add(context.getString(R.string.electric_conductance_megasiemens));
        To_unit.add(context.getString(R.string.electric_conductance_kilosiemens));
        To_unit.add(context.getString(R.string.electric_conductance_millisiemens));
        To_unit.add(context.getString(R.string.electric_conductance_microsiemens));
        To_unit.add(context.getString(R.string.electric_conductance_ampere_over_volt));
        To_unit.add(context.getString(R.string.electric_conductance_mho));
        To_unit.add(context.getString(R.string.electric_conductance_gemmho));
        To_unit.add(context.getString(R.string.electric_conductance_micromho));
        To_unit.add(context.getString(R.string.electric_conductance_abmho));
        To_unit.add(context.getString(R.string.electric_conductance_statmho));
        To_unit.add(context.getString(R.string.electric_conductance_quantized_hall_conductance));



        } else if (From_units.equals(context.getString(R.string.Electric_Conductivity))) {

        // Electric conductivity adds 8 names, indices 0 to 7.
        To_unit.add(context.getString(R.string.electric_conductivity_siemens_over_meter));
        To_unit.add(context.getString(R.string.electric_conductivity_picosiemens_over_meter));
        To_unit.add(context.getString(R.string.electric_conductivity_mho_over_meter));
        To_unit.add(context.getString(R.string.electric_conductivity_mho_over_centimeter));
        To_unit.add(context.getString(R.string.electric_conductivity_abmho_over_meter));
        To_unit.add(context.getString(R.string.electric_conductivity_abmho_over_centimeter));
        To_unit.add(context.getString(R.string.electric_conductivity_statmho_over_meter));
        To_unit.add(context.getString(R.string.electric_conductivity_statmho_over_centimeter));


        } else if (From_units.equals(context.getString(R.string.Electric_Field_Strength))) {

        // Electric field strength adds 13 names, indices 0 to 12.
        To_unit.add(context.getString(R.string.electric_field_strength_volt_over_meter));
        To_unit.add(context.getString(R.string.electric_field_strength_kilovolt_over_meter));
        To_unit.add(context.getString(R.string.electric_field_strength_kilovolt_over_centimeter));
        To_unit.add(context.getString(R.string.electric_field_strength_volt_over_centimeter));
        To_unit.add(context.getString(R.string.electric_field_strength_millivolt_over_meter));
        To_unit.add(context.getString(R.string.electric_field_strength_microvolt_over_meter));
        To_unit.add(context.getString(R.string.electric_field_strength_kilovolt_over_inch));
        To_unit.add(context.getString(R.string.electric_field_strength_volt_over_inch));
        To_unit.add(context.getString(R.string.electric_field_strength_volt_over_mil));
        To_unit.add(context.getString(R.string.electric_field_strength_abvolt_over_centimeter));
        To_unit.add(context.getString(R.string.electric_field_strength_statvolt_over_centimeter));
        To_unit.add(context.getString(R.string.electric_field_strength_statvolt_over_inch));
        To_unit.add(context.getString(R.string.electric_field_strength_newton_over_coulomb));


        } else if (From_units.equals(context.getString(R.string.Inductance))) {

        // Inductance adds 22 names. The base name is index 0, and the prefixed names run from
        // largest to smallest at indices 1 to 16.
        To_unit.add(context.getString(R.string.inductance_henry));
        To_unit.add(context.getString(R.string.inductance_exahenry));
        To_unit.add(context.getString(R.string.inductance_petahenry));
        To_unit.add(context.getString(R.string.inductance_terahenry));
        To_unit.add(context.getString(R.string.inductance_gigahenry));
        To_unit.add(context.getString(R.string.inductance_megahenry));
        To_unit.add(context.getString(R.string.inductance_kilohenry));
        To_unit.add(context.getString(R.string.inductance_hectohenry));
        To_unit.add(context.getString(R.string.inductance_dekahenry));
        To_unit.add(context.getString(R.string.inductance_decihenry));
        To_unit.add(context.getString(R.string.inductance_centihenry));
        To_unit.add(context.getString(R.string.inductance_millihenry));
        To_unit.add(context.getString(R.string.inductance_microhenry));
        To_unit.add(context.getString(R.string.inductance_nanohenry));
        To_unit.add(context.getString(R.string.inductance_picohenry));
        To_unit.add(context.getString(R.string.inductance_femtohenry));
        To_unit.add(context.getString(R.string.inductance_attohenry));
        To_unit.add(context.getString(R.string.inductance_weber_over_ampere));
        To_unit.add(context.getString(R.string.inductance_abhenry));
        To_unit.add(context.getString(R.string.inductance_EMU_of_inductance));
        To_unit.add(context.getString(R.string.inductance_stathenry));
        To_unit.add(context.getString(R.string.inductance_ESU_of_inductance));


        } else if (From_units.equals(context.getString(R.string.Volume_Charge_Density))) {

        // Volume charge density adds 6 names, indices 0 to 5.
        To_unit.add(context.getString(R.string.volume_charge_density_coulomb_over_cubic_meter));
        To_unit.add(context.getString(R.string.volume_charge_density_coulomb_over_cubic_centimeter));
        To_unit.add(context.getString(R.string.volume_charge_density_coulomb_over_cubic_inch));
        To_unit.add(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_meter));
        To_unit.add(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_centimeter));
        To_unit.add(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_inch));



        } else if (From_units.equals(context.getString(R.string.Charge))) {

        // Charge adds 17 names, indices 0 to 16.
        To_unit.add(context.getString(R.string.charge_coulomb));
        To_unit.add(context.getString(R.string.charge_megacoulomb));
        To_unit.add(context.getString(R.string.charge_kilocoulomb));
        To_unit.add(context.getString(R.string.charge_millicoulomb));
        To_unit.add(context.getString(R.string.charge_microcoulomb));
        To_unit.add(context.getString(R.string.charge_nanocoulomb));
        To_unit.add(context.getString(R.string.charge_picocoulomb));
        To_unit.add(context.getString(R.string.charge_abcoulomb));
        To_unit.add(context.getString(R.string.charge_EMU_of_charge));
        To_unit.add(context.getString(R.string.charge_statcoulomb));
        To_unit.add(context.getString(R.string.charge_ESU_of_charge));
        To_unit.add(context.getString(R.string.charge_franklin));
        To_unit.add(context.getString(R.string.charge_ampere_hour));
        To_unit.add(context.getString(R.string.charge_ampere_minute));
        To_unit.add(context.getString(R.string.charge_ampere_second));
        To_unit.add(context.getString(R.string.charge_faraday));
        To_unit.add(context.getString(R.string.charge_elementary_charge));


        } else if (From_units.equals(context.getString(R.string.Magnetomotive_Force))) {

        // Magnetomotive force adds 5 names, indices 0 to 4.
        To_unit.add(context.getString(R.string.magnetomotive_force_ampere_turn));
        To_unit.add(context.getString(R.string.magnetomotive_force_kiloampere_turn));
        To_unit.add(context.getString(R.string.magnetomotive_force_milliampere_turn));
        To_unit.add(context.getString(R.string.magnetomotive_force_abampere_turn));
        To_unit.add(context.getString(R.string.magnetomotive_force_gilbert));


        } else if (From_units.equals(context.getString(R.string.Magnetic_Field_Strength))) {

        // Magnetic field strength adds 4 names, indices 0 to 3.
        To_unit.add(context.getString(R.string.magnetic_field_strength_ampere_over_meter));
        To_unit.add(context.getString(R.string.magnetic_field_strength_ampere_turn_over_neter));
        To_unit.add(context.getString(R.string.magnetic_field_strength_kiloampere_over_meter));
        To_unit.add(context.getString(R.string.magnetic_field_strength_oersted));


        } else if (From_units.equals(context.getString(R.string.Magnetic_Flux))) {

        // Magnetic flux adds 13 names, indices 0 to 12.
        To_unit.add(context.getString(R.string.magnetic_flux_weber));
        To_unit.add(context.getString(R.string.magnetic_flux_milliweber));
        To_unit.add(context.getString(R.string.magnetic_flux_microweber));
        To_unit.add(context.getString(R.string.magnetic_flux_volt_second));
        To_unit.add(context.getString(R.string.magnetic_flux_unit_pole));
        To_unit.add(context.getString(R.string.magnetic_flux_megaline));
        To_unit.add(context.getString(R.string.magnetic_flux_kiloline));
        To_unit.add(context.getString(R.string.magnetic_flux_line));
        To_unit.add(context.getString(R.string.magnetic_flux_maxwell));
        To_unit.add(context.getString(R.string.magnetic_flux_tesla_square_meter));
        To_unit.add(context.getString(R.string.magnetic_flux_tesla_square_centimeter));
        To_unit.add(context.getString(R.string.magnetic_flux_gauss_square_centimeter));
        To_unit.add(context.getString(R.string.magnetic_flux_magnetic_flux_quantum));


        } else if (From_units.equals(context.getString(R.string.Magnetic_Flux_Density))) {

        // Magnetic flux density adds 11 names, indices 0 to 10.
        To_unit.add(context.getString(R.string.magnetic_flux_density_tesla));
        To_unit.add(context.getString(R.string.magnetic_flux_density_weber_over_square_meter));
        To_unit.add(context.getString(R.string.magnetic_flux_density_weber_over_square_centimeter));
        To_unit.add(context.getString(R.string.magnetic_flux_density_weber_over_square_inch));
        To_unit.add(context.getString(R.string.magnetic_flux_density_maxwell_over_square_meter));
        To_unit.add(context.getString(R.string.magnetic_flux_density_maxwell_over_square_centimeter));
        To_unit.add(context.getString(R.string.magnetic_flux_density_maxwell_over_square_inch));
        To_unit.add(context.getString(R.string.magnetic_flux_density_gauss));
        To_unit.add(context.getString(R.string.magnetic_flux_density_line_over_square_centimeter));
        To_unit.add(context.getString(R.string.magnetic_flux_density_line_over_square_inch));
        To_unit.add(context.getString(R.string.magnetic_flux_density_gamma));


        } else if (From_units.equals(context.getString(R.string.Radiation))) {

        // Radiation adds 22 names. The base rate is index 0, and the prefixed rates run from
        // largest to smallest at indices 1 to 16.
        To_unit.add(context.getString(R.string.radiation_gray_over_second));
        To_unit.add(context.getString(R.string.radiation_exagray_over_second));
        To_unit.add(context.getString(R.string.radiation_petagray_over_second));
        To_unit.add(context.getString(R.string.radiation_teragray_over_second));
        To_unit.add(context.getString(R.string.radiation_gigagray_over_second));
        To_unit.add(context.getString(R.string.radiation_megagray_over_second));
        To_unit.add(context.getString(R.string.radiation_kilogray_over_second));
        To_unit.add(context.getString(R.string.radiation_hectogray_over_second));
        To_unit.add(context.getString(R.string.radiation_dekagray_over_second));
        To_unit.add(context.getString(R.string.radiation_decigray_over_second));
        To_unit.add(context.getString(R.string.radiation_centigray_over_second));
        To_unit.add(context.getString(R.string.radiation_milligray_over_second));
        To_unit.add(context.getString(R.string.radiation_microgray_over_second));
        To_unit.add(context.getString(R.string.radiation_nanogray_over_second));
        To_unit.add(context.getString(R.string.radiation_picogray_over_second));
        To_unit.add(context.getString(R.string.radiation_femtogray_over_second));
        To_unit.add(context.getString(R.string.radiation_attogray_over_second));
        To_unit.add(context.getString(R.string.radiation_rad_over_second));
        To_unit.add(context.getString(R.string.radiation_joule_over_kilogram_over_second));
        To_unit.add(context.getString(R.string.radiation_watt_over_kilogram));
        To_unit.add(context.getString(R.string.radiation_sievert_over_second));
        To_unit.add(context.getString(R.string.radiation_rem_over_second));


        } else if (From_units.equals(context.getString(R.string.Radiation_Exposure))) {

        // Radiation exposure adds 7 names, indices 0 to 6.
        To_unit.add(context.getString(R.string.radiation_exposure_coulomb_over_kilogram));
        To_unit.add(context.getString(R.string.radiation_exposure_millicoulomb_over_kilogram));
        To_unit.add(context.getString(R.string.radiation_exposure_microcoulomb_over_kilogram));
        To_unit.add(context.getString(R.string.radiation_exposure_roentgen));
        To_unit.add(context.getString(R.string.radiation_exposure_tissue_roentgen));
        To_unit.add(context.getString(R.string.radiation_exposure_parker));
        To_unit.add(context.getString(R.string.radiation_exposure_rep));


        } else if (From_units.equals(context.getString(R.string.Radiation_Absorbed_Dose))) {

        // Absorbed dose adds 23 names, indices 0 to 22. The prefixed grays follow the plain gray
        // at index 6.
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_rad));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_millirad));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_kilogram));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_gram));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_centigram));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_joule_over_milligram));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_gray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_exagray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_petagray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_teragray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_gigagray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_megagray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_kilogray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_hectogray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_dekagray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_decigray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_centigray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_milligray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_microgray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_nanogray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_picogray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_femtogray));
        To_unit.add(context.getString(R.string.radiation_absorbed_dose_attogray));


        } else if (From_units.equals(context.getString(R.string.Concentration_Molar))) {

        // Molar concentration adds 12 names in three runs of four volumes, one run each for mol,
        // kilomol and millimol.
        To_unit.add(context.getString(R.string.concentration_molar_mol_over_cubic_meter));
        To_unit.add(context.getString(R.string.concentration_molar_mol_over_liter));
        To_unit.add(context.getString(R.string.concentration_molar_mol_over_cubic_centimeter));
        To_unit.add(context.getString(R.string.concentration_molar_mol_over_cubic_millimeter));
        To_unit.add(context.getString(R.string.concentration_molar_kilomol_over_cubic_meter));
        To_unit.add(context.getString(R.string.concentration_molar_kilomol_over_liter));
        To_unit.add(context.getString(R.string.concentration_molar_kilomol_over_cubic_centimeter));
        To_unit.add(context.getString(R.string.concentration_molar_kilomol_over_cubic_millimeter));
        To_unit.add(context.getString(R.string.concentration_molar_millimol_over_cubic_meter));
        To_unit.add(context.getString(R.string.concentration_molar_millimol_over_liter));
        To_unit.add(context.getString(R.string.concentration_molar_millimol_over_cubic_centimeter));
        To_unit.add(context.getString(R.string.concentration_molar_millimol_over_cubic_millimeter));


        } else if (From_units.equals(context.getString(R.string.Concentration_Solution))) {

        // Solution concentration adds 11 names. These three take indices 0 to 2.
        To_unit.add(context.getString(R.string.concentration_solution_kilogram_over_liter));
        To_unit.add(context.getString(R.string.concentration_solution_gram_over_liter));
        To_unit.add(context.getString(R.string.concentration_solution_milligram_over_liter));

        // Indices 3 to 10.
        To_unit.add(context.getString(R.string.concentration_solution_part_over_million));
        To_unit.add(context.getString(R.string.concentration_solution_grain_over_gallon_US));
        To_unit.add(context.getString(R.string.concentration_solution_grain_over_gallon_UK));
        To_unit.add(context.getString(R.string.concentration_solution_pound_over_gallon_US));
        To_unit.add(context.getString(R.string.concentration_solution_pound_over_gallon_UK));
        To_unit.add(context.getString(R.string.concentration_solution_pound_over_million_gallon_US));
        To_unit.add(context.getString(R.string.concentration_solution_pound_over_million_gallon_UK));
        To_unit.add(context.getString(R.string.concentration_solution_pound_over_cubic_foot));


        } else if (From_units.equals(context.getString(R.string.Permeability))) {

        // Permeability adds 5 names, indices 0 to 4.
        To_unit.add(context.getString(R.string.permeability_kilogram_over_pascal_over_second_over_square_meter));
        To_unit.add(context.getString(R.string.permeability_permeability_zero));
        To_unit.add(context.getString(R.string.permeability_permeability_twenty_three));
        To_unit.add(context.getString(R.string.permeability_permeability_inches_zero));
        To_unit.add(context.getString(R.string.permeability_permeability_inches_twenty_three));


        } else if (From_units.equals(context.getString(R.string.Fuel_Consumption))) {

        // Fuel consumption adds 37 names, indices 0 to 36.
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_exameter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_petameter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_terameter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_gigameter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_megameter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_kilometer_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_hectometer_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_dekameter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_centimeter_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_mile_US_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_nautical_mile_over_liter));
        To_unit.add(context.getString(R.string.fuel_consumption_nautical_mile_over_gallon_US));
        To_unit.add(context.getString(R.string.fuel_consumption_kilometer_over_gallon_US));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_gallon_US));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_gallon_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_mile_over_gallon_US));
        To_unit.add(context.getString(R.string.fuel_consumption_mile_over_gallon_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_meter));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_centimeter));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_yard));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_foot));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cubic_inch));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_quart_US));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_quart_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_pint_US));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_pint_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cup_US));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_cup_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_fluid_ounce_US));
        To_unit.add(context.getString(R.string.fuel_consumption_meter_over_fluid_ounce_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_liter_over_meter));
        To_unit.add(context.getString(R.string.fuel_consumption_liter_over_hundrend_kilometer));
        To_unit.add(context.getString(R.string.fuel_consumption_gallon_over_mile_US));
        To_unit.add(context.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_US));
        To_unit.add(context.getString(R.string.fuel_consumption_gallon_over_mile_UK));
        To_unit.add(context.getString(R.string.fuel_consumption_gallon_over_hundrend_miles_UK));


        } else if (From_units.equals(context.getString(R.string.Digital_Image_Resolution))) {

        // Image resolution adds 4 names, indices 0 to 3.
        To_unit.add(context.getString(R.string.digital_image_resolution_dot_per_meter));
        To_unit.add(context.getString(R.string.digital_image_resolution_dot_per_millimeter));
        To_unit.add(context.getString(R.string.digital_image_resolution_dot_per_inch));
        To_unit.add(context.getString(R.string.digital_image_resolution_pixel_per_inch));


        } else if (From_units.equals(context.getString(R.string.Prefixes))) {

        // Prefixes adds 21 names. The unprefixed entry is index 0, then the prefixes run from
        // largest to smallest at indices 1 to 20.
        To_unit.add(context.getString(R.string.prefixes_none));
        To_unit.add(context.getString(R.string.prefixes_yotta));
        To_unit.add(context.getString(R.string.prefixes_zetta));
        To_unit.add(context.getString(R.string.prefixes_exa));
        To_unit.add(context.getString(R.string.prefixes_peta));
        To_unit.add(context.getString(R.string.prefixes_tera));
        To_unit.add(context.getString(R.string.prefixes_giga));
        To_unit.add(context.getString(R.string.prefixes_mega));
        To_unit.add(context.getString(R.string.prefixes_kilo));
        To_unit.add(context.getString(R.string.prefixes_hecto));
        To_unit.add(context.getString(R.string.prefixes_deka));
        To_unit.add(context.getString(R.string.prefixes_deci));
        To_unit.add(context.getString(R.string.prefixes_centi));
        To_unit.add(context.getString(R.string.prefixes_milli));
        To_unit.add(context.getString(R.string.prefixes_micro));
        To_unit.add(context.getString(R.string.prefixes_nano));
        To_unit.add(context.getString(R.string.prefixes_pico));
        To_unit.add(context.getString(R.string.prefixes_femto));
        To_unit.add(context.getString(R.string.prefixes_atto));
        To_unit.add(context.getString(R.string.prefixes_zepto));
        To_unit.add(context.getString(R.string.prefixes_yocto));


        } else if (From_units.equals(context.getString(R.string.Typography))) {

        // Typography adds 15 names, indices 0 to 14.
        To_unit.add(context.getString(R.string.typography_twip));
        To_unit.add(context.getString(R.string.typography_meter));
        To_unit.add(context.getString(R.string.typography_centimeter));
        To_unit.add(context.getString(R.string.typography_millimeter));
        To_unit.add(context.getString(R.string.typography_character_x));
        To_unit.add(context.getString(R.string.typography_character_Y));
        To_unit.add(context.getString(R.string.typography_pixel_x));
        To_unit.add(context.getString(R.string.typography_pixel_y));
        To_unit.add(context.getString(R.string.typography_inch));
        To_unit.add(context.getString(R.string.typography_pica_computer));
        To_unit.add(context.getString(R.string.typography_pica_printer));
        To_unit.add(context.getString(R.string.typography_postscript_point));
        To_unit.add(context.getString(R.string.typography_point_computer));
        To_unit.add(context.getString(R.string.typography_point_printer));
        To_unit.add(context.getString(R.string.typography_en));


        } else if (From_units.equals(context.getString(R.string.Cooking))) {

        // Cooking adds 31 names, indices 0 to 30.
        To_unit.add(context.getString(R.string.cooking_cup_metric));
        To_unit.add(context.getString(R.string.cooking_cup_us));
        To_unit.add(context.getString(R.string.cooking_dash));
        To_unit.add(context.getString(R.string.cooking_demi));
        To_unit.add(context.getString(R.string.cooking_dessertspoon));
        To_unit.add(context.getString(R.string.cooking_dram));
        To_unit.add(context.getString(R.string.cooking_drop));
        To_unit.add(context.getString(R.string.cooking_gallon_US));
        To_unit.add(context.getString(R.string.cooking_gallon_UK));
        To_unit.add(context.getString(R.string.cooking_jigger));
        To_unit.add(context.getString(R.string.cooking_kiloliter));
        To_unit.add(context.getString(R.string.cooking_liter));
        To_unit.add(context.getString(R.string.cooking_milliliter));
        To_unit.add(context.getString(R.string.cooking_ounce_US));
        To_unit.add(context.getString(R.string.cooking_ounce_UK));
        To_unit.add(context.getString(R.string.cooking_peck_US));
        To_unit.add(context.getString(R.string.cooking_peck_UK));
        To_unit.add(context.getString(R.string.cooking_pinch));
        To_unit.add(context.getString(R.string.cooking_pint_US));
        To_unit.add(context.getString(R.string.cooking_pint_UK));
        To_unit.add(context.getString(R.string.cooking_pony));
        To_unit.add(context.getString(R.string.cooking_quart_US));
        To_unit.add(context.getString(R.string.cooking_quart_UK));
        To_unit.add(context.getString(R.string.cooking_shot));
        To_unit.add(context.getString(R.string.cooking_tablespoon_US));
        To_unit.add(context.getString(R.string.cooking_tablespoon_UK));
        To_unit.add(context.getString(R.string.cooking_tablespoon_metric));
        To_unit.add(context.getString(R.string.cooking_teaspoon_US));
        To_unit.add(context.getString(R.string.cooking_teaspoon_UK));
        To_unit.add(context.getString(R.string.cooking_teaspoon_metric));
        To_unit.add(context.getString(R.string.cooking_teacup_UK));


        } else if (From_units.equals(context.getString(R.string.Power))) {

        // Power is the largest branch and the last check, with 72 names at indices 0 to 71.
        // Reaching it costs all 70 category lookups first.
        To_unit.add(context.getString(R.string.power_watt));
        To_unit.add(context.getString(R.string.power_exawatt));
        To_unit.add(context.getString(R.string.power_petawatt));
        To_unit.add(context.getString(R.string.power_terawatt));
        To_unit.add(context.getString(R.string.power_gigawatt));
        To_unit.add(context.getString(R.string.power_megawatt));
        To_unit.add(context.getString(R.string.power_kilowatt));
        To_unit.add(context.getString(R.string.power_hectowatt));
        To_unit.add(context.getString(R.string.power_dekawatt));
        To_unit.add(context.getString(R.string.power_deciwatt));
        To_unit.add(context.getString(R.string.power_centiwatt));
        To_unit.add(context.getString(R.string.power_milliwatt));
        To_unit.add(context.getString(R.string.power_microwatt));
        To_unit.add(context.getString(R.string.power_nanowatt));
        To_unit.add(context.getString(R.string.power_picowatt));
        To_unit.add(context.getString(R.string.power_femtowatt));
        To_unit.add(context.getString(R.string.power_attowatt));
        To_unit.add(context.getString(R.string.power_hp_uk));
        To_unit.add(context.getString(R.string.power_hp_metric));
        To_unit.add(context.getString(R.string.power_hp_boiler));
        To_unit.add(context.getString(R.string.power_hp_electric));
        To_unit.add(context.getString(R.string.power_hp_water));
        To_unit.add(context.getString(R.string.power_pferdestarke));
        To_unit.add(context.getString(R.string.power_btu_it_hour));
        To_unit.add(context.getString(R.string.power_btu_it_min));
        To_unit.add(context.getString(R.string.power_btu_it_sec));
        To_unit.add(context.getString(R.string.power_btu_th_hour));
        To_unit.add(context.getString(R.string.power_btu_th_min));
        To_unit.add(context.getString(R.string.power_btu_th_sec));
        To_unit.add(context.getString(R.string.power_mbtu_it_hour));
        To_unit.add(context.getString(R.string.power_mbh));
        To_unit.add(context.getString(R.string.power_ton_refrigeration));
        To_unit.add(context.getString(R.string.power_kilocal_it_hour));
        To_unit.add(context.getString(R.string.power_kilocal_it_min));
        To_unit.add(context.getString(R.string.power_kilocal_it_sec));
        To_unit.add(context.getString(R.string.power_kilocal_th_hour));
        To_unit.add(context.getString(R.string.power_kilocal_th_min));
        To_unit.add(context.getString(R.string.power_kilocal_th_sec));
        To_unit.add(context.getString(R.string.power_calorie_it_hour));
        To_unit.add(context.getString(R.string.power_calorie_it_minute));
        To_unit.add(context.getString(R.string.power_calorie_it_second));
        To_unit.add(context.getString(R.string.power_calorie_th_hour));
        To_unit.add(context.getString(R.string.power_calorie_th_minute));
        To_unit.add(context.getString(R.string.power_calorie_th_second));
        To_unit.add(context.getString(R.string.power_foot_pound_force_hour));
        To_unit.add(context.getString(R.string.power_foot_pound_force_minute));
        To_unit.add(context.getString(R.string.power_foot_pound_force_second));
        To_unit.add(context.getString(R.string.power_erg_second));
        To_unit.add(context.getString(R.string.power_kilovolt_ampere));
        To_unit.add(context.getString(R.string.power_volt_ampere));
        To_unit.add(context.getString(R.string.power_newton_meter_second));
        To_unit.add(context.getString(R.string.power_joule_over_second));
        To_unit.add(context.getString(R.string.power_exajoule_over_second));
        To_unit.add(context.getString(R.string.power_petajoule_over_second));
        To_unit.add(context.getString(R.string.power_terajoule_over_second));
        To_unit.add(context.getString(R.string.power_gigajoule_over_second));
        To_unit.add(context.getString(R.string.power_megajoule_over_second));
        To_unit.add(context.getString(R.string.power_kilojoule_over_second));
        To_unit.add(context.getString(R.string.power_hectojoule_over_second));
        To_unit.add(context.getString(R.string.power_dekajoule_over_second));
        To_unit.add(context.getString(R.string.power_decijoule_over_second));
        To_unit.add(context.getString(R.string.power_centijoule_over_second));
        To_unit.add(context.getString(R.string.power_millijoule_over_second));
        To_unit.add(context.getString(R.string.power_microjoule_over_second));
        To_unit.add(context.getString(R.string.power_nanojoule_over_second));
        To_unit.add(context.getString(R.string.power_picojoule_over_second));
        To_unit.add(context.getString(R.string.power_femtojoule_over_second));
        To_unit.add(context.getString(R.string.power_attojoule_over_second));
        To_unit.add(context.getString(R.string.power_joule_over_hour));
        To_unit.add(context.getString(R.string.power_joule_over_min));
        To_unit.add(context.getString(R.string.power_kilojoule_over_hour));
        To_unit.add(context.getString(R.string.power_kilojoule_over_min));


        }
        // The list is returned with no sorting or copying. Its order is exactly the order of the
        // add calls in the branch that matched, and it is empty when none matched.
        return To_unit;

    }

    /**
     * Converts a value between two units of one category. category_text, from_text and to_text are
     * compared with String.equals against localized strings from context, so they must be the exact
     * display strings of the current locale. A null category_text throws at the first comparison, and
     * a null from_text throws as soon as a category matches. Every category except temperature works
     * in two steps: it scales the value to a base unit, then hands that value and to_text to a
     * From_..._to_others helper.
     */

	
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
        calculations = calculations * 100;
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
		     calculations =  0.017453292519943295 * calculations / 60;
		}
			if(from_text.equals(context.getString(R.string.second))){
			 calculations = 0.017453292519943295 * calculations / 3600;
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
         calculations = calculations * 1E-8;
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


    // Static helpers that convert a value given in the base unit of a family to another unit of
    // that family, for power, cooking volume, typography, metric prefixes, digital image resolution
    // and fuel consumption.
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
	

    /**
     * Each helper converts a value given in its section's base unit into the unit named by unit. The
     * name is matched against string resource text from the given Context, so unit must be display
     * text for the same locale. Every check is a separate if, not else-if, so all checks run: if two
     * resources in one helper resolve to the same text, both factors are applied in turn. A name that
     * matches nothing comes back unchanged, the same as the base unit. A null unit throws
     * NullPointerException at the first equals.
     */
	
/*
 * 
 *                   Convert From kg/(Pa*s*m^2) To Other
 * 
 * 
 */
	
	private static double Permeability_kilogram_over_pascal_second_square_meter_to_others(String unit, double num,Context context) {   	
		// These divisors are the size of one target unit in kg/(Pa*s*m^2), so dividing counts
		// target units. For example, 5.72135e-11 divided by 5.72135e-11 gives 1.
		if (unit.equals(context.getString(R.string.permeability_kilogram_over_pascal_over_second_over_square_meter))) {}   // *1
		if (unit.equals(context.getString(R.string.permeability_permeability_zero))) {num = num/(5.72135 *  Math.pow(10,-11));}	 
		if (unit.equals(context.getString(R.string.permeability_permeability_twenty_three))) {num = num/(5.74525 *  Math.pow(10,-11));}		
		if (unit.equals(context.getString(R.string.permeability_permeability_inches_zero))) {num = num/(1.45322 * Math.pow(10,-12));}
		if (unit.equals(context.getString(R.string.permeability_permeability_inches_twenty_three))) {num = num/(1.45929 * Math.pow(10,-12));}
		
		return num;
	}
    
/*
 * 
 *               Convert kg/L To Other
 * 
 * 
 */
	
	private static double Concentration_solution_kilogram_over_liter_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.concentration_solution_kilogram_over_liter))) {}   // *1
		if (unit.equals(context.getString(R.string.concentration_solution_gram_over_liter))) {num = num*1E3;}
		if (unit.equals(context.getString(R.string.concentration_solution_milligram_over_liter))) {num = num*1E6;}
		// Parts per million uses 1.001142303e6 rather than the 1e6 used for mg/L, so 1 kg/L gives
		// about 1001142 ppm instead of 1000000.
		if (unit.equals(context.getString(R.string.concentration_solution_part_over_million))) {num = num*1.001142303E6;}
		
		// The grain factors are the pound factors times 7000: 8.345404374 * 7000 gives about
		// 58417.83, and 10.02241276 * 7000 gives about 70156.89. Keep the grain and pound factors
		// in step.
		if (unit.equals(context.getString(R.string.concentration_solution_grain_over_gallon_US))) {num = num*58417.8306;}		
		if (unit.equals(context.getString(R.string.concentration_solution_grain_over_gallon_UK))) {num = num*70156.88929;}
		if (unit.equals(context.getString(R.string.concentration_solution_pound_over_gallon_US))) {num = num*8.345404374; }
		if (unit.equals(context.getString(R.string.concentration_solution_pound_over_gallon_UK))) {num = num*10.02241276;}		
		
		// The per-million-gallon factors are the per-gallon factors times 1e6. Change both
		// together.
		if (unit.equals(context.getString(R.string.concentration_solution_pound_over_million_gallon_US))) {num = num*8.345404374E6;}
		if (unit.equals(context.getString(R.string.concentration_solution_pound_over_million_gallon_UK))) {num = num*10.02241276E6;}
					
		if (unit.equals(context.getString(R.string.concentration_solution_pound_over_cubic_foot))) {num = num*62.42796;}
		return num;
	}

/*
 * 
 *               Convert mol/m^3 To Other
 * 
 * 
 */
	
	private static double Concentration_molar_mol_over_cubic_meter_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.concentration_molar_mol_over_cubic_meter))) {}   // *1
		// mol/L and kmol/m^3 both scale by one factor of 1000, so they share 1e-3.
		if (unit.equals(context.getString(R.string.concentration_molar_mol_over_liter))) {num = num*1E-3;}
		if (unit.equals(context.getString(R.string.concentration_molar_mol_over_cubic_centimeter))) {num = num*1E-6;}		
		if (unit.equals(context.getString(R.string.concentration_molar_mol_over_cubic_millimeter))) {num = num*1E-9;}
				
		if (unit.equals(context.getString(R.string.concentration_molar_kilomol_over_cubic_meter))) {num = num*1E-3;}
		if (unit.equals(context.getString(R.string.concentration_molar_kilomol_over_liter))) {num = num*1E-6;}
		if (unit.equals(context.getString(R.string.concentration_molar_kilomol_over_cubic_centimeter))) {num = num*1E-9;}
		// This is kmol (1e-3) times per cubic millimetre (1e-9), which gives 1e-12.
		if (unit.equals(context.getString(R.string.concentration_molar_kilomol_over_cubic_millimeter))) {num = num*1*Math.pow(10,-12);}
			
		if (unit.equals(context.getString(R.string.concentration_molar_millimol_over_cubic_meter))) {num = num*1E3;}
		// mmol/L equals mol/m^3 numerically, so the factor is 1.
		if (unit.equals(context.getString(R.string.concentration_molar_millimol_over_liter))) {num = num*1E0;}
		if (unit.equals(context.getString(R.string.concentration_molar_millimol_over_cubic_centimeter))) {num = num*1E-3;}
		if (unit.equals(context.getString(R.string.concentration_molar_millimol_over_cubic_millimeter))) {num = num*1E-6;}
			
		return num;
	}
	
	
/*
 * 
 *                  radiation absorbed dose From rad To Others
 * 
 * 
 */
	private static double Radiation_absorbed_dose_From_rad_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_rad))) {}   // *1
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_millirad))) {num = num*1E3;}				
		// One rad is 0.01 J/kg, so J/kg and gray share 1e-2. Each SI prefix shifts from there:
		// kilogray is 1e-5 and milligray is 1e+1.
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_kilogram))) {num = num*1E-2;}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_gram))) {num = num*1E-5;}
		// Per centigram is 0.01 J/kg times 1e-5 kg per centigram, which gives 1e-7.
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_centigram))) {num = num*1E-7;}			
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_joule_over_milligram))) {num = num*1E-8;}
			
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_gray))) {num = num*1E-2;}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_exagray))) {num = num*1*Math.pow(10,-20);}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_petagray))) {num = num * 1*Math.pow(10,-17);}	
		
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_teragray))) {num = num *1*Math.pow(10,-14);}				
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_gigagray))) {num = num*1*Math.pow(10,-11);}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_megagray))) {num = num*1E-8;}			
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_kilogray))) {num = num*1E-5;}
		
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_hectogray))) {num = num*1E-4;}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_dekagray))) {num = num*1E-3;}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_decigray))) {num = num * 1E-1;}	
		// A centigray equals a rad, so the value passes through.
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_centigray))) {num = num;}	

		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_milligray))) {num = num * 1E+1;}
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_microgray))) {num = num * 1E+4;}	
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_nanogray))) {num = num * 1E+7;}	
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_picogray))) {num = num * 1*Math.pow(10,+10);}	

		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_femtogray))) {num = num * 1*Math.pow(10,+13);}	
		if (unit.equals(context.getString(R.string.radiation_absorbed_dose_attogray))) {num = num * 1*Math.pow(10,+16);}	

		return num;
	}

	
    	
/*
 * 
 *               Radiation Exposure From C/kg To Other
 * 
 * 
 */
	private static double Radiation_Exposure_From_coulomb_over_kilogram_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.radiation_exposure_coulomb_over_kilogram))) {}   // *1
		
		if (unit.equals(context.getString(R.string.radiation_exposure_millicoulomb_over_kilogram))) {num = num*1E3; }	 
		if (unit.equals(context.getString(R.string.radiation_exposure_microcoulomb_over_kilogram))) {num = num*1E6;}		
		// The divisor is 0.000258 C/kg per roentgen, so 1 C/kg is about 3876 R. Tissue roentgen,
		// parker and rep use the same divisor here.
		if (unit.equals(context.getString(R.string.radiation_exposure_roentgen))) {num = num/0.000258;}
		
		if (unit.equals(context.getString(R.string.radiation_exposure_tissue_roentgen))) {num = num/0.000258;}
		if (unit.equals(context.getString(R.string.radiation_exposure_parker))) {num = num/0.000258;}
		if (unit.equals(context.getString(R.string.radiation_exposure_rep))) {num = num/0.000258;}	
		
		return num;
	}

	
/*
 * 
 *               Radiation From gray/s To Other
 * 
 * 
 */
	private static double Radiation_From_gray_over_second_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.radiation_gray_over_second))) {}   // *1
		
		if (unit.equals(context.getString(R.string.radiation_exagray_over_second))) {num = num * 1*Math.pow(10,-18);}
		if (unit.equals(context.getString(R.string.radiation_petagray_over_second))) {num  = num * 1*Math.pow(10,-15);} 
		if (unit.equals(context.getString(R.string.radiation_teragray_over_second))) {num   = num * 1*Math.pow(10,-12);} 
		if (unit.equals(context.getString(R.string.radiation_gigagray_over_second))) {num   = num * 1*Math.pow(10,-9);} 
		
		if (unit.equals(context.getString(R.string.radiation_megagray_over_second))) {num   = num * 1*Math.pow(10,-6);} 
		if (unit.equals(context.getString(R.string.radiation_kilogray_over_second))) {num   = num * 1E-3;} 
		if (unit.equals(context.getString(R.string.radiation_hectogray_over_second))) {num  = num * 1E-2;} 
		if (unit.equals(context.getString(R.string.radiation_dekagray_over_second))) {num   = num * 1E-1;} 
		
		if (unit.equals(context.getString(R.string.radiation_decigray_over_second))) {num   = num * 1E+1;} 
		if (unit.equals(context.getString(R.string.radiation_centigray_over_second))) {num   = num * 1E+2;} 
		if (unit.equals(context.getString(R.string.radiation_milligray_over_second))) {num   = num * 1E+3;} 
		if (unit.equals(context.getString(R.string.radiation_microgray_over_second))) {num   = num * 1E+6 ;} 
		
		if (unit.equals(context.getString(R.string.radiation_nanogray_over_second))) {num   = num * 1E+9 ;} 
		if (unit.equals(context.getString(R.string.radiation_picogray_over_second))) {num   = num * 1*Math.pow(10,+12) ;} 
		if (unit.equals(context.getString(R.string.radiation_femtogray_over_second))) { num = num * 1*Math.pow(10,+15) ;} 
		if (unit.equals(context.getString(R.string.radiation_attogray_over_second))) {num  = num * 1*Math.pow(10,+18) ;} 
		
		// One Gy/s is 100 rad/s. J/(kg*s), W/kg and Sv/s pass through with a factor of 1, and
		// rem/s shares the factor of 100.
		if (unit.equals(context.getString(R.string.radiation_rad_over_second))) {num 		 = num*100;} 
		if (unit.equals(context.getString(R.string.radiation_joule_over_kilogram_over_second))) {num 		 = num*1;} 
		if (unit.equals(context.getString(R.string.radiation_watt_over_kilogram))) {num 		 = num*1;} 
		
		if (unit.equals(context.getString(R.string.radiation_sievert_over_second))) {num 	 = num * 1 ;} 
		if (unit.equals(context.getString(R.string.radiation_rem_over_second))) {num 	     = num * 100 ;} 
		
		return num;
	}
	
/*
 * 
 *              Magnetic Flux Density From tesla To Other
 * 
 * 
 */
	
	private static double Magnetic_Flux_Density_From_tesla_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.magnetic_flux_density_tesla))) {}   // *1
		
		if (unit.equals(context.getString(R.string.magnetic_flux_density_weber_over_square_meter))) {num = num * 1; }	 
		if (unit.equals(context.getString(R.string.magnetic_flux_density_weber_over_square_centimeter))) {num = num * 1E-4;}		
		
		// One square inch is 0.00064516 m^2, so Wb/in^2 is tesla times that area. The maxwell per
		// square inch factor adds 1e8 maxwell per weber, giving 64516.
		if (unit.equals(context.getString(R.string.magnetic_flux_density_weber_over_square_inch))) {num = num * 0.00064516;} 	 
		if (unit.equals(context.getString(R.string.magnetic_flux_density_maxwell_over_square_meter))) {num = num * 1E+8;}	 
		if (unit.equals(context.getString(R.string.magnetic_flux_density_maxwell_over_square_centimeter))) {num = num * 1E+4;} 		
		
		if (unit.equals(context.getString(R.string.magnetic_flux_density_maxwell_over_square_inch))) {num = num * 64516;}
		// Gauss and line/cm^2 share the factor 1e4.
		if (unit.equals(context.getString(R.string.magnetic_flux_density_gauss))) {num = num * 10000;}		
		if (unit.equals(context.getString(R.string.magnetic_flux_density_line_over_square_centimeter))) {num = num * 10000;}
		
		if (unit.equals(context.getString(R.string.magnetic_flux_density_line_over_square_inch))) {num = num* 64516;}
		// One gamma is 1e-9 T.
		if (unit.equals(context.getString(R.string.magnetic_flux_density_gamma))) {num = num*1E9;}
		
		return num;
	}
	
/*
 * 
 *                    Magnetic Flux From weber To Other
 * 
 * 
 */
	
	
	private static double Magnetic_Flux_From_weber_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.magnetic_flux_weber))) {}   // *1
		
		if (unit.equals(context.getString(R.string.magnetic_flux_milliweber))) {num = num * 1000; }	 
		if (unit.equals(context.getString(R.string.magnetic_flux_microweber))) {num = num * 1E+6;}		
		
		if (unit.equals(context.getString(R.string.magnetic_flux_volt_second))) {num = num * 1;} 	 
		// Dividing by 1.256637061436e-7 gives about 7.9577e6 unit poles per weber.
		if (unit.equals(context.getString(R.string.magnetic_flux_unit_pole))) {num = num /1.256637061436e-7;}	 
		// One weber is 1e8 lines, so megaline is 100 and kiloline is 1e5.
		if (unit.equals(context.getString(R.string.magnetic_flux_megaline))) {num = num * 100;} 		
		
		if (unit.equals(context.getString(R.string.magnetic_flux_kiloline))) {num = num * 100000;}
		if (unit.equals(context.getString(R.string.magnetic_flux_line))) {num = num * 1e8;}		
		if (unit.equals(context.getString(R.string.magnetic_flux_maxwell))) {num = num * 1e+8;}
		
		if (unit.equals(context.getString(R.string.magnetic_flux_tesla_square_meter))) {num = num*1;}
		if (unit.equals(context.getString(R.string.magnetic_flux_tesla_square_centimeter))) {num = num*10000;}
		if (unit.equals(context.getString(R.string.magnetic_flux_gauss_square_centimeter))) {num = num*1E+8;}
		
		// This factor is the number of flux quanta in one weber, about 4.836e14.
		if (unit.equals(context.getString(R.string.magnetic_flux_magnetic_flux_quantum))) {num = num*(4.8359767031852*Math.pow(10, 14));}
	
		return num;
	}
	
	
/*
 * 
 *              Magnetic Field Intensity From ampere/meter To Other
 * 
 * 
 */
	
	private static double Magnetic_Field_Strenght_From_ampere_over_meter_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.magnetic_field_strength_ampere_over_meter))) {}   // *1
		
		if (unit.equals(context.getString(R.string.magnetic_field_strength_ampere_turn_over_neter))) {num = num*1; }	 
		if (unit.equals(context.getString(R.string.magnetic_field_strength_kiloampere_over_meter))) {num = num*1e-3;}		
		// The divisor is about 79.577 A/m per oersted, so 1000 A/m gives about 12.566 Oe.
		if (unit.equals(context.getString(R.string.magnetic_field_strength_oersted))) {num = num/79.577471545942;}

		return num;
	}
	
	
/*
 * 
 *                From  ampere turn To Other
 * 
 * 
 */
	
	private static double From_ampere_turn_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.magnetomotive_force_ampere_turn))) {}   // *1
		
		if (unit.equals(context.getString(R.string.magnetomotive_force_kiloampere_turn))) {num = num * 1e-3; }	 
		if (unit.equals(context.getString(R.string.magnetomotive_force_milliampere_turn))) {num = num * 1e+3;}		
		// One abampere-turn is 10 ampere-turns, hence 1e-1.
		if (unit.equals(context.getString(R.string.magnetomotive_force_abampere_turn))) {num = num * 1e-1;}
		
		// The divisor is about 0.7958 ampere-turn per gilbert, so 1 ampere-turn gives about 1.2566
		// Gi.
		if (unit.equals(context.getString(R.string.magnetomotive_force_gilbert))) {num = num / 0.79577471510227;} 	

		return num;
	}
	
	
/*
 * 
 *                    Charge From coulomb To Other 
 * 
 * 
 */
	
	private static double From_coulomb_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.charge_coulomb))) {}   // *1
		 
		if (unit.equals(context.getString(R.string.charge_megacoulomb))) {num = num * 1e-6; }	 
		if (unit.equals(context.getString(R.string.charge_kilocoulomb))) {num = num * 1e-3;}		
		if (unit.equals(context.getString(R.string.charge_millicoulomb))) {num = num * 1e+3;}
		
		if (unit.equals(context.getString(R.string.charge_microcoulomb))) {num = num * 1e+6 ;} 
		if (unit.equals(context.getString(R.string.charge_nanocoulomb))) {num  = num * 1e+9 ;} 	
		if (unit.equals(context.getString(R.string.charge_picocoulomb))) {num  = num * 1*Math.pow(10,12);}
		
		// Abcoulomb and EMU share 1e-1, and statcoulomb, ESU and franklin share
		// 2.9979245799996e+9. Edit each group together.
		if (unit.equals(context.getString(R.string.charge_abcoulomb))) {num = num * 1e-1;}
		if (unit.equals(context.getString(R.string.charge_EMU_of_charge))) {num = num * 1e-1;} 
		if (unit.equals(context.getString(R.string.charge_statcoulomb))) {num = num * 2.9979245799996e+9;} 	
		
		if (unit.equals(context.getString(R.string.charge_ESU_of_charge))) {num = num * 2.9979245799996e+9;} 
		if (unit.equals(context.getString(R.string.charge_franklin))) {num = num * 2.9979245799996e+9;} 
		// Ampere-hour divides by 3600 seconds, so 7200 C gives 2 Ah. Ampere-minute divides by 60.
		if (unit.equals(context.getString(R.string.charge_ampere_hour))) {num = num /3600;}
		
		if (unit.equals(context.getString(R.string.charge_ampere_minute))) {num = num /60;}
		if (unit.equals(context.getString(R.string.charge_ampere_second))) {num = num * 1 ;}	
		// The faraday factor is about 1/96485, and the elementary charge factor is about 6.2415e18
		// charges per coulomb.
		if (unit.equals(context.getString(R.string.charge_faraday))) {num = num * 0.000010364272140124;}
		
		if (unit.equals(context.getString(R.string.charge_elementary_charge))) {num = num * (6.241506363094 * Math.pow(10, 18));}
		
		return num;
	}
	

/*
 * 
 *                    Volume_charge_density From coulomb/cubic_meter To Other 
 * 
 * 
 */
	
	private static double From_coulomb_over_cubic_meter_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.volume_charge_density_coulomb_over_cubic_meter))) {}   // *1
		 
		if (unit.equals(context.getString(R.string.volume_charge_density_coulomb_over_cubic_centimeter))) {num = num * 1e-6; }	 
		// One cubic inch is 1.6387064e-5 m^3, so a per-cubic-inch density multiplies by that
		// volume.
		if (unit.equals(context.getString(R.string.volume_charge_density_coulomb_over_cubic_inch))) {num = num * 1.6387064e-5;}		
		if (unit.equals(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_meter))) {num = num * 1e-1;}
		
		if (unit.equals(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_centimeter))) {num = num * 1e-7 ;} 
		// This combines the abcoulomb factor 1e-1 with the cubic-inch volume 1.6387064e-5.
		if (unit.equals(context.getString(R.string.volume_charge_density_abcoulomb_over_cubic_inch))) {num  = num * 1*1.6387064e-6 ;} 	
			
		return num;
	}
	
	
	
	
/*
 * 
 *                    Inductance From henry To Other 
 * 
 * 
 */
	private static double From_henry_to_others(String unit, double num,Context context) {   	
		if (unit.equals(context.getString(R.string.inductance_henry))) {}   // *1
		 
		if (unit.equals(context.getString(R.string.inductance_exahenry))) {num = num * 1*Math.pow(10, -18); }	 
		if (unit.equals(context.getString(R.string.inductance_petahenry))) {num = num * 1*Math.pow(10, -15);}		
		
		if (unit.equals(context.getString(R.string.inductance_terahenry))) {num = num * 1*Math.pow(10, -12);}
		if (unit.equals(context.getString(R.string.inductance_gigahenry))) {num = num * 1e-9 ;} 
		if (unit.equals(context.getString(R.string.inductance_megahenry))) {num = num * 1e-6 ;} 
		
		if (unit.equals(context.getString(R.string.inductance_kilohenry))) {num = num * 1e-3 ;} 
		if (unit.equals(context.getString(R.string.inductance_hectohenry))) {num = num * 1e-2 ;} 
		if (unit.equals(context.getString(R.string.inductance_dekahenry))) {num = num * 1e-1 ;}		
		
		if (unit.equals(context.getString(R.string.inductance_decihenry))) {num = num * 1e+1 ;} 				 
		if (unit.equals(context.getString(R.string.inductance_centihenry))) {num = num * 1e+2 ;} 
		if (unit.equals(context.getString(R.string.inductance_millihenry))) {num = num * 1e+3 ;} 	
		
		if (unit.equals(context.getString(R.string.inductance_microhenry))) {num = num * 1e+6 ;} 	
		if (unit.equals(context.getString(R.string.inductance_nanohenry))) {num = num * 1e+9 ;} 	
		if (unit.equals(context.getString(R.string.inductance_picohenry))) {num = num * 1*Math.pow(10, +12);}	
		
		if (unit.equals(context.getString(R.string.inductance_femtohenry))) {num = num * 1*Math.pow(10, +15);}
		if (unit.equals(context.getString(R.string.inductance_attohenry))) {num = num * 1*Math.pow(10, +18) ;} 
		if (unit.equals(context.getString(R.string.inductance_weber_over_ampere))) {num = num * 1 ;} 		

		// Abhenry and EMU are 1e-9 H each, so both multiply by 1e9.
		if (unit.equals(context.getString(R.string.inductance_abhenry))) {num = num * 1e+9 ;} 
		if (unit.equals(context.getString(R.string.inductance_EMU_of_inductance))) {num = num * 1e+9 ;} 
		// Stathenry and ESU divide by 8.987552e11 H per unit. Keep both lines equal.
		if (unit.equals(context.getString(R.string.inductance_stathenry))) {num = num / (Math.pow(10, +11) * 8.987552) ;} 	
		if (unit.equals(context.getString(R.string.inductance_ESU_of_inductance))) {num = num / (Math.pow(10, +11) * 8.987552) ;} 		
		
		return num;
	}
	



    /**
     * Static converters, one per quantity. Each takes a value already in the base unit named in the
     * method and returns it in the unit whose localized display name is passed in, using one
     * multiplication or division. A name that matches no branch returns the value unchanged, so it
     * reads as the base unit. A null name throws NullPointerException at the first equals call.
     * Results are plain doubles: a large input times a large factor can reach Infinity, and NaN passes
     * through.
     */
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

    /**
     * Converts a value given in a fixed base unit (the one named in each method) into the unit whose
     * display label is mUnit. Labels are matched against localized string resources, so mUnit must
     * come from the same resources under the same locale. A null mUnit throws NullPointerException,
     * and a label that matches nothing returns val unchanged.
     */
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
    

    /**
     * Converters from one base unit per quantity into the unit named by a localized label. Each method
     * takes a value already in its base unit and returns it in the target unit. If the label matches
     * no branch, the value comes back unchanged. The branches are plain ifs, not else-ifs, so every
     * label within one method must resolve to distinct text. Two resources with the same text, for
     * example in a translation, would both apply and compound their factors.
     */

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


    /**
     * Holds private static converters that take a value in the base unit of its
     * quantity (capacitance, resistance, voltage, current, torque, data size and
     * frequency) and convert it to the given unit.
     */
	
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

    /**
     * Holds per-quantity converters that take a value in one fixed base unit and return it in the unit
     * whose localized name is passed in. Every method compares the name against string resources from
     * the given Context, so callers must pass the exact text those resources give for the current
     * locale.
     */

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


    /**
     * Conversion helpers that turn a value from pascal, gram or newton into the other units
     * of the same kind.
     */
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
        if (Unit.equals(context.getString(R.string.joule_over_cm))) Num /= 100;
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

    /**
     * Helper methods that convert a value given in a base unit (joule, millimetre, square millimetre)
     * into the unit whose name is passed in, matching the unit names against string resources.
     */

    /**
     * Converts an energy in joules into the unit whose display name is item. Each branch either
     * divides by the size of one target unit in joules or multiplies by the reciprocal of that
     * size. Both forms give the count of target units; for example, 5000 J with kilojoule gives
     * 5000/10^3 = 5.
     */
    private static double From_joule_to_others(String item, double value, Context context){
        // Starting from the input means two cases return the value unchanged: a name that matches
        // no branch, and the base unit itself. An unknown name raises no error.
        double value_row = value;
        // These checks are separate ifs, not else-if, so every check runs on each call and each
        // one calls getString. If two resources had equal text in the current locale, both
        // branches would fire and their factors would multiply, so the names must stay distinct
        // per locale. item must be the localized text from this Context's resources. A null item
        // or context throws NullPointerException.
        if(item.equals(context.getString(R.string.joule))){
        }
        if(item.equals(context.getString(R.string.kilojoule))){
            value_row = value_row/Math.pow(10.0,3);
        }
        if(item.equals(context.getString(R.string.megajoule))){
            value_row = value_row/Math.pow(10.0,6);
        }
        if(item.equals(context.getString(R.string.gigajoule))){
            value_row = value_row/Math.pow(10.0,9);
        }
        if(item.equals(context.getString(R.string.watthour))){
            // One watt-hour is 3600 J, so 7200 J gives 2 Wh.
            value_row = value_row/3600.0;
        }
        if(item.equals(context.getString(R.string.kilowatthour))){
            // 3600*10^3 = 3.6e6 J per kWh, so 7.2e6 J gives 2 kWh.
            value_row = value_row/(3600.0*Math.pow(10.0,3));
        }
        // A watt-second and a newton-metre are each one joule, so these bodies stay empty and the
        // value passes through.
        if(item.equals(context.getString(R.string.wattsecond))){

        }
        if(item.equals(context.getString(R.string.newtonmeter))){

        }
        if(item.equals(context.getString(R.string.erg))){
            // Multiplier form: one joule is 10^7 erg, so 2 J gives 2e7 erg.
            value_row = value_row*Math.pow(10.0,7);
        }
        if(item.equals(context.getString(R.string.eV))){
            // The divisor is the joule value of one electronvolt, so 1 J gives about 6.24e18 eV.
            // The keV and MeV branches use the same mantissa with the exponent raised by 3 and 6.
            value_row = value_row/(1.60217733*Math.pow(10.0,-19));
        }
        if(item.equals(context.getString(R.string.BTU))){
            value_row = value_row/1055.05585262;
        }
        if(item.equals(context.getString(R.string.calorie))){
            value_row = value_row/4.1868;
        }

        if(item.equals(context.getString(R.string.energy_millijoule))){//mJ
            value_row = value_row*1000;
        }
        if(item.equals(context.getString(R.string.energy_microjoule))){//μJ
            value_row = value_row*1000000;
        }
        if(item.equals(context.getString(R.string.energy_nanojoule))){//nJ
            value_row = value_row*1000000000;
        }
        if(item.equals(context.getString(R.string.energy_attojoule))){//aJ
            value_row = value_row*Math.pow(10.0,18);
        }
        if(item.equals(context.getString(R.string.energy_megaelectron_volt))){//MeV
            value_row = value_row/(1.60217733*Math.pow(10.0,-13));
        }
        if(item.equals(context.getString(R.string.energy_kiloelectron_volt))){//keV
            value_row = value_row/(1.60217733*Math.pow(10.0,-16));
        }

        if(item.equals(context.getString(R.string.energy_gigawatt_hour))){//GW⋅h
            value_row = value_row/(3.6*Math.pow(10.0,12));
        }
        if(item.equals(context.getString(R.string.energy_megawatt_hour))){//MW⋅h
            value_row = value_row/3.6E9;
        }
        if(item.equals(context.getString(R.string.energy_horsepower_hour))){//hp⋅h
            value_row = value_row/2.6845195368856E6;
        }

        if(item.equals(context.getString(R.string.energy_horsepower_hour_metric))){//hpM⋅h
            value_row = value_row/2.6477955E6;
        }

        if(item.equals(context.getString(R.string.energy_kilocalorie_IT))){//kcalIT
            value_row = value_row/4186.8;
        }
        if(item.equals(context.getString(R.string.energy_kilocalorie_th))){//kcalth
            value_row = value_row/4184.0;
        }

        if(item.equals(context.getString(R.string.energy_calorie_th))){//calth
            value_row = value_row/4.184;
        }

        // This uses the same 4186.8 J divisor as kcalIT, so both names give equal results.
        if(item.equals(context.getString(R.string.energy_calorie_nutritional))){//cal
            value_row = value_row/4186.8;
        }

        if(item.equals(context.getString(R.string.energy_BTU_th))){//BTUth
            // Multiplier form: 1000 J gives about 0.948 BTUth.
            value_row = value_row*0.0009484516527;

        }

        if(item.equals(context.getString(R.string.energy_megabtu_it))){//MBTUIT
            value_row = value_row/1.05505585262E9;
        }

        if(item.equals(context.getString(R.string.energy_ton_hour_refrigeration))){//ton⋅hr
            value_row = value_row/1.266067023144E7;
        }

        if(item.equals(context.getString(R.string.energy_fuel_oil_equivalent_kiloliter))){//toe
            value_row = value_row*(2.4877089772003*Math.pow(10.0,-11));
        }
        if(item.equals(context.getString(R.string.energy_fuel_oil_equivalent_barrel))){//boe
            value_row = value_row/6.3830879083509E9;
        }

        if(item.equals(context.getString(R.string.energy_gigaton))){//Gt
            value_row = value_row/(4.184*Math.pow(10.0,18));
        }
        if(item.equals(context.getString(R.string.energy_megaton))){//Mt
            value_row = value_row/(4.184*Math.pow(10.0,15));
        }
        if(item.equals(context.getString(R.string.energy_kiloton))){//kt
            value_row = value_row/(4.184*Math.pow(10.0,12));
        }
        if(item.equals(context.getString(R.string.energy_ton_explosives))){//t
            value_row = value_row/4.184E9;
        }

        if(item.equals(context.getString(R.string.energy_dyne_centimeter))){//dyncm
            // Dividing by 1.0E-7 is the same as multiplying by 10^7, so dyne-centimetre gives the
            // same result as erg.
            value_row = value_row/1.0E-7;
        }
        if(item.equals(context.getString(R.string.energy_gram_force_meter))){//gram⋅m
            value_row = value_row/0.0098066499996977;
        }
        if(item.equals(context.getString(R.string.energy_gram_force_centimeter))){//gram⋅cm
            value_row = value_row/9.8066499996977e-05;
        }

        if(item.equals(context.getString(R.string.energy_kilogram_force_centimeter))){//kg⋅cm
            value_row = value_row/0.098066499996977;
        }
        if(item.equals(context.getString(R.string.energy_kilogram_force_meter))){//kg⋅m
            value_row = value_row/9.8066499996977;
        }
        if(item.equals(context.getString(R.string.energy_kilopond_meter))){
            // Kilopond-metre shares its divisor with kilogram-force metre.
            value_row = value_row/9.8066499996977;
        }

        if(item.equals(context.getString(R.string.energy_pound_force_foot))){//lb⋅ft
            // This factor is foot-pounds-force per joule. The ft⋅lb branch below repeats it, and
            // lb⋅in/in⋅lb and oz⋅in/in⋅oz are likewise paired, so a changed constant must be
            // changed in both places.
            value_row = value_row*0.7375621493;
        }
        if(item.equals(context.getString(R.string.energy_pound_force_inch))){//lb⋅in
            value_row = value_row*8.8507457916;
        }

        if(item.equals(context.getString(R.string.energy_ounce_force_inch))){//oz⋅in
            value_row = value_row*141.6119326656;
        }

        if(item.equals(context.getString(R.string.energy_foot_pound))){//ft⋅lb
            value_row = value_row*0.7375621493;
        }
        if(item.equals(context.getString(R.string.energy_inch_pound))){//in⋅lb
            value_row = value_row*8.8507457916;
        }
        if(item.equals(context.getString(R.string.energy_inch_ounce))){//in⋅oz
            value_row = value_row*141.6119326656;
        }
        if(item.equals(context.getString(R.string.energy_poundal_foot))){//pdl⋅ft
            value_row = value_row/0.042140109999922;
        }

        // Therm and EC therm share the divisor 1.055056E8 J. The US therm divisor is slightly
        // smaller, so it yields a slightly larger count.
        if(item.equals(context.getString(R.string.energy_therm))){
            value_row = value_row/1.055056E8;
        }
        if(item.equals(context.getString(R.string.energy_therm_EC))){//th
            value_row = value_row/1.055056E8;
        }
        if(item.equals(context.getString(R.string.energy_therm_US))){//th(US)
            value_row = value_row/1.054804E8;
        }
        if(item.equals(context.getString(R.string.energy_Hartree))){
            value_row = value_row/(4.3597482*Math.pow(10.0,-18));
        }
        if(item.equals(context.getString(R.string.energy_Rydberg_constant))){
            value_row = value_row/(2.1798741*Math.pow(10.0,-18));
        }
        // The result can be negative, zero or non-finite exactly as the input allows, because no
        // range check is made.
        return value_row;
    }


    /**
     * Converts a length in millimetres into the named unit, using the same independent-if scheme
     * as the energy method. For example, 254 mm / 25.4 gives 10 in, and 1609344 mm gives exactly
     * one international mile.
     */
    private static double From_mm_to_others(String item, double value, Context context){
        double value_row = value;
        // The base unit has an empty body, so the value passes through with factor 1.
        if(item.equals(context.getString(R.string.mm))){//mm
        }
        if(item.equals(context.getString(R.string.m))){//m
            // 1500 mm / 1000 gives 1.5 m.
            value_row = value_row/1000.0;
        }
        if(item.equals(context.getString(R.string.cm))){
            value_row = value_row/10.0;
        }
        if(item.equals(context.getString(R.string.km))){
            value_row = value_row/Math.pow(10.0,6);
        }

        if(item.equals(context.getString(R.string.hm))){
            value_row = value_row/Math.pow(10.0,5);
        }
        if(item.equals(context.getString(R.string.dm))){
            value_row = value_row/100.0;
        }
        if(item.equals(context.getString(R.string.micro_m))){
            value_row = value_row*1000;
        }
        if(item.equals(context.getString(R.string.nano_m))){
            value_row = value_row*1000000;
        }


        if(item.equals(context.getString(R.string.dam))){
            value_row = value_row/10000.0;
        }
        if(item.equals(context.getString(R.string.inch))){
            value_row = value_row/25.4;
        }
        if(item.equals(context.getString(R.string.yard))){
            value_row = value_row/914.4;
        }
        if(item.equals(context.getString(R.string.foot))){
            value_row = value_row/304.8;
        }
        if(item.equals(context.getString(R.string.mile_int))){
            value_row = value_row/1609344.0;
        }

        if(item.equals(context.getString(R.string.length_exameter))){//Em(l)
            // The *1 leaves the divisor unchanged: one exametre is 10^18 m, which is 10^21 mm.
            value_row = value_row/(Math.pow(10,21)*1);
        }
        if(item.equals(context.getString(R.string.length_petameter))){//Pm(l)
            value_row = value_row/(Math.pow(10,18)*1);
        }
        if(item.equals(context.getString(R.string.length_terameter))){//Tm(l)
            value_row = value_row/(Math.pow(10,15)*1);
        }
        if(item.equals(context.getString(R.string.length_gigameter))){//Gm(l)
            value_row = value_row/(Math.pow(10,12)*1);
        }
        if(item.equals(context.getString(R.string.length_megameter))){//Mm(l)
            value_row = value_row/(Math.pow(10,9)*1);
        }
        if(item.equals(context.getString(R.string.length_micron))){//mkm(l)
            // Dividing by 0.001 multiplies by 1000, so micron matches the micro_m branch above.
            value_row = value_row/0.001;
        }
        if(item.equals(context.getString(R.string.length_picometer))){//pm(l)
            // There are 10^9 pm per mm, written here as a division by 10^-9.
            value_row = value_row/(Math.pow(10,-9)*1);
        }
        if(item.equals(context.getString(R.string.length_femtometer))){//fm(l)
            value_row = value_row/(Math.pow(10,-12)*1);
        }
        if(item.equals(context.getString(R.string.length_attometer))){//am(l)
            value_row = value_row/(Math.pow(10,-15)*1);
        }

        if(item.equals(context.getString(R.string.length_megaparsec))){//Mpc
            // The parsec family shares one mantissa, scaled by 10^-26, 10^-23 and 10^-20 for Mpc,
            // kpc and pc. Each step is 10^3.
            value_row = value_row*(Math.pow(10,-26)*3.2407792896664);
        }

        if(item.equals(context.getString(R.string.length_kiloparsec))){//kpc
            value_row = value_row*(Math.pow(10,-23)*3.2407792896664);
        }

        if(item.equals(context.getString(R.string.length_parsec))){//pc
            value_row = value_row*(Math.pow(10,-20)*3.2407792896664);
        }
        if(item.equals(context.getString(R.string.length_light_year))){//ly
            value_row = value_row*(1.0570008340247*Math.pow(10.0,-19));
        }
        if(item.equals(context.getString(R.string.length_astronomical_unit))){//ua

            value_row = value_row*(6.6845871226706*Math.pow(10.0,-15));
        }
        if(item.equals(context.getString(R.string.length_league))){//lea

            value_row = value_row/4828032.0;
        }


        if(item.equals(context.getString(R.string.length_nautical_league_UK))){//lea(UK)

            value_row = value_row/5559552.0;
        }

        if(item.equals(context.getString(R.string.length_nautical_league_int))){//lea(int)
            value_row = value_row/5556000.0;
        }
        if(item.equals(context.getString(R.string.length_statute_league_US))){//lea(US)

            value_row = value_row/4828041.6560833;
        }

        if(item.equals(context.getString(R.string.length_nautical_mile_UK))){//mi(UK)

            value_row = value_row/1853184.0;
        }
        if(item.equals(context.getString(R.string.length_nautical_mile_int))){//mi(int)
            value_row = value_row/1852000.0;
        }

        if(item.equals(context.getString(R.string.length_mile_statute_US))){//mi(стат., US)

            // The statute US mile and the survey US mile share this divisor.
            value_row = value_row/1609347.2186944;
        }
        if(item.equals(context.getString(R.string.length_mile_survey_US))){//mi(US)

            value_row = value_row/1609347.2186944;
        }
        if(item.equals(context.getString(R.string.length_mile_Roman))){//mi(Рим)

            value_row = value_row/1479804.0;
        }
        if(item.equals(context.getString(R.string.length_kiloyard))){//ksi

            value_row = value_row/914400.0;
        }
        if(item.equals(context.getString(R.string.length_furlong))){//fur

            value_row = value_row/201168.0;
        }
        if(item.equals(context.getString(R.string.length_furlong_US_survey))){//fur(US)

            value_row = value_row/201168.4023368;
        }

        if(item.equals(context.getString(R.string.length_chain))){//ch

            value_row = value_row/20116.8;
        }
        if(item.equals(context.getString(R.string.length_chain_US_survey))){//ch(US)

            value_row = value_row/20116.84023368;
        }
        if(item.equals(context.getString(R.string.length_rope))){//rope

            value_row = value_row/6096.0;
        }
        if(item.equals(context.getString(R.string.length_rod))){//rod(ro, rd)

            value_row = value_row/5029.2;
        }
        if(item.equals(context.getString(R.string.length_rod_US_survey))){//rod(US)

            value_row = value_row/5029.2100584201;
        }
        // Perch, pole and rod all divide by 5029.2 mm.
        if(item.equals(context.getString(R.string.length_perch))){//per

            value_row = value_row/5029.2;
        }
        if(item.equals(context.getString(R.string.length_pole))){//rd

            value_row = value_row/5029.2;
        }
        if(item.equals(context.getString(R.string.length_fathom))){//fm

            value_row = value_row/1828.8;
        }
        if(item.equals(context.getString(R.string.length_fathom_US_survey))){//fm(US)

            value_row = value_row/1828.803657607;
        }
        if(item.equals(context.getString(R.string.length_ell))){//el

            value_row = value_row/1143.0;
        }
        if(item.equals(context.getString(R.string.length_foot_US_survey))){//ft(US)

            value_row = value_row/304.80060960122;
        }
        if(item.equals(context.getString(R.string.length_link))){//li

            value_row = value_row/201.168;
        }
        if(item.equals(context.getString(R.string.length_link_US_survey))){// lk(US)

            value_row = value_row/201.1684023368;
        }
        if(item.equals(context.getString(R.string.length_cubit_UK))){// cbt(UK)

            value_row = value_row/457.2;
        }
        if(item.equals(context.getString(R.string.length_hand))){//hand

            value_row = value_row/101.6;
        }
        if(item.equals(context.getString(R.string.length_span))){//sp

            value_row = value_row/228.6;
        }
        if(item.equals(context.getString(R.string.length_finger))){//fng

            value_row = value_row/114.3;
        }
        if(item.equals(context.getString(R.string.length_nail))){//nl

            value_row = value_row/57.15;
        }

        if(item.equals(context.getString(R.string.length_inch_US_survey))){//in(US)

            // The multiplier 0.03937 is rounded, so 25.4 mm gives 0.999998 here. The inch branch
            // gives exactly 1 for the same input.
            value_row = value_row*0.03937;
        }
        if(item.equals(context.getString(R.string.length_barleycorn))){//brl

            value_row = value_row*0.11811023622047;
        }
        if(item.equals(context.getString(R.string.length_mil))){//mil

            value_row = value_row/0.0254;
        }
        if(item.equals(context.getString(R.string.length_microinch))){//mkin

            value_row = value_row/2.54E-5;
        }
        if(item.equals(context.getString(R.string.length_angstrom))){//A

            value_row = value_row/1.0E-7;
        }
        if(item.equals(context.getString(R.string.length_au_of_length))){//Au(l)

            value_row = value_row*18897259.885789;
        }
        if(item.equals(context.getString(R.string.length_x_unit))){//xu

            value_row = value_row/(1.00208*Math.pow(10.0,-10));
        }
        if(item.equals(context.getString(R.string.length_fermi))){//fm fermi
            // Fermi uses the same factor as femtometre.
            value_row = value_row/(Math.pow(10,-12)*1);
        }
        if(item.equals(context.getString(R.string.length_arpent))){//arpent
            value_row = value_row/58521.6;
        }
        if(item.equals(context.getString(R.string.length_pica))){//pica
            value_row = value_row/4.2333333333333;
        }
        if(item.equals(context.getString(R.string.length_point))){//point
            value_row = value_row/0.35277777777778;
        }
        if(item.equals(context.getString(R.string.length_twip))){//twip
            value_row = value_row*56.692913385827;
        }
        if(item.equals(context.getString(R.string.length_aln))){//aln
            value_row = value_row/593.77777777778;
        }
        if(item.equals(context.getString(R.string.length_famn))){//famn
            value_row = value_row/1781.3333333333;
        }
        if(item.equals(context.getString(R.string.length_caliber))){//cal
            // Caliber and centiinch both divide by 0.254 mm, so they give equal results.
            value_row = value_row/0.254;
        }
        if(item.equals(context.getString(R.string.length_centiinch))){//cin
            value_row = value_row/0.254;
        }
        if(item.equals(context.getString(R.string.length_ken))){//ken
            value_row = value_row/2118.36;
        }
        if(item.equals(context.getString(R.string.length_russian_archin))){//russian archin 1/711.2
            value_row = value_row/711.2;
        }
        if(item.equals(context.getString(R.string.length_roman_actus))){//roman actus 1/35478,72
            value_row = value_row/35478.72;
        }
        if(item.equals(context.getString(R.string.length_vara_de_tarea))){//vara de tarea 1/2505.456
            value_row = value_row/2505.456;
        }
        if(item.equals(context.getString(R.string.length_vara_conuquera))){//vara conuquera 1/2505.456
            value_row = value_row/2505.456;
        }
        if(item.equals(context.getString(R.string.length_vara_castellana))){//vara castellana 1/835.152
            value_row = value_row/835.152;
        }
        if(item.equals(context.getString(R.string.length_cubit_greek))){//cubit greek 1/462.788
            value_row = value_row/462.788;
        }
        if(item.equals(context.getString(R.string.length_long_reed))){//long reed 1/3200.4
            value_row = value_row/3200.4;
        }
        if(item.equals(context.getString(R.string.length_reed))){//reed 1/2743.2
            value_row = value_row/2743.2;
        }
        if(item.equals(context.getString(R.string.length_long_cubit))){//long cubit 1/533.4
            value_row = value_row/533.4;
        }
        if(item.equals(context.getString(R.string.length_handbreadth))){//handbreadth 1/76.2
            value_row = value_row/76.2;
        }
        if(item.equals(context.getString(R.string.length_fingerbreadth))){//fingerbreadth 1/19.05
            value_row = value_row/19.05;
        }
        if(item.equals(context.getString(R.string.length_Planck_length))){//Planck length 6.1879273537329E31
            // The multiplier is about 6.19e31, so inputs above about 2.9e276 mm overflow to
            // Infinity. An input of 0 stays 0.
            value_row = value_row*(6.1879273537329*Math.pow(10.0,31));
        }
        if(item.equals(context.getString(R.string.length_electron_radius))){//electron radius 3.5486904388329E11
            value_row = value_row*(3.5486904388329*Math.pow(10.0,11));
        }
        if(item.equals(context.getString(R.string.length_bohr_radius))){//bohr radius 1/5.2917724900001E-8
            value_row = value_row/5.2917724900001e-8;
        }
        if(item.equals(context.getString(R.string.length_earths_equatorial_radius))){//earth equatorial radius 1/6378160000
            value_row = value_row/6378160000.0;
        }
        if(item.equals(context.getString(R.string.length_earths_polar_radius))){//earth polar radius 1/6356776999.9999
            value_row = value_row/6356776999.9999;
        }
        if(item.equals(context.getString(R.string.length_earths_distance_from_sun))){//earth distance from sun 6.6844919786096E-15
            value_row = value_row*(6.6844919786096*Math.pow(10.0,-15));
        }
        if(item.equals(context.getString(R.string.length_suns_radius))){//suns radius 1.4367816091954E-12
            value_row = value_row*(1.4367816091954*Math.pow(10.0,-12));
        }
        // As in the energy method, a name that matches nothing returns the millimetre value
        // unchanged.
        return value_row;
    }

    /**
     * Converts an area in square millimetres into the named unit. Every factor is the square of
     * the matching length factor; for example, 2.5e6 mm² / 10^6 gives 2.5 m².
     */
    private static double From_square_mm_to_others(String item, double value, Context context){
        double value_row = value;
        // The base unit has an empty body, so the value passes through with factor 1.
        if(item.equals(context.getString(R.string.mm_over_2))){
        }

        if(item.equals(context.getString(R.string.m_over_2))){
            value_row = value_row/(Math.pow(10,6));
        }
        if(item.equals(context.getString(R.string.cm_over_2))){
            value_row = value_row/(Math.pow(10,2));
        }

        if(item.equals(context.getString(R.string.dm_over_2))){
            value_row = value_row/(Math.pow(10,4));
        }
        if(item.equals(context.getString(R.string.hm_over_2))){
            value_row = value_row/(Math.pow(10,10));
        }
        if(item.equals(context.getString(R.string.dam_over_2))){
            value_row = value_row/(Math.pow(10,8));
        }
        if(item.equals(context.getString(R.string.km_over_2))){
            value_row = value_row/(Math.pow(10,12));
        }
        if(item.equals(context.getString(R.string.hectare))){
            // Hectare gives the same result as square hectometre, both using 10^10. Are gives the
            // same result as square decametre, both using 10^8.
            value_row = value_row/(Math.pow(10,10));
        }//ga
        if(item.equals(context.getString(R.string.are))){
            value_row = value_row/(Math.pow(10,8));
        }//a
        if(item.equals(context.getString(R.string.barn))){
            // One barn is 10^-22 mm², so the value is multiplied: 1 mm² gives 1e22 b.
            value_row = value_row*Math.pow(10,22);
        }//b
        if(item.equals(context.getString(R.string.miles_over_2))){
            // Multiplying before dividing gives the same result as multiplying by 3.86e-13, up to
            // rounding. The section branch below uses the same constant.
            value_row = (3.8610215854245*value_row/Math.pow(10,13));
        }
        if(item.equals(context.getString(R.string.yards_over_2))){
            value_row = (1.195990046*value_row/(Math.pow(10,6)));
        }
        if(item.equals(context.getString(R.string.inches_over_2))){
            // One square inch is 645.16 mm², and 645.16*0.001550003 is about 1.0000.
            value_row = (value_row*0.001550003);
        }
        if(item.equals(context.getString(R.string.feet_over_2))){
            value_row = (1.076391041671*value_row/(Math.pow(10,5)));
        }
        if(item.equals(context.getString(R.string.acre))){
            value_row = (2.4710538146717*value_row/(Math.pow(10,10)));
        }

        if(item.equals(context.getString(R.string.area_square_micrometer))){//1E6
            value_row = value_row*1000000;
        }

        if(item.equals(context.getString(R.string.area_square_nanometer))){//1E12
            value_row = value_row*Math.pow(10.0,12);
        }

        if(item.equals(context.getString(R.string.area_square_mile_US))){// 3.8610061413536E-13
            value_row = (value_row*(3.8610061413536*Math.pow(10.0,-13)));
        }
        if(item.equals(context.getString(R.string.area_square_foot_US))){//1.0763867361111E-05
            value_row = (value_row*1.0763867361111e-05);
        }
        if(item.equals(context.getString(R.string.area_acre_US))){//2.4710439304663E-10
            value_row = (value_row*(2.4710439304663*Math.pow(10.0,-10)));
        }
        if(item.equals(context.getString(R.string.area_circular_inch))){//0.00197352524139
            value_row = value_row*0.00197352524139;
        }

        if(item.equals(context.getString(R.string.area_township))){//1.0725059959512E-14
            value_row = (value_row*(1.0725059959512*Math.pow(10.0,-14)));
        }
        if(item.equals(context.getString(R.string.area_section))){//3.8610215854245E-13
            value_row = (value_row*(3.8610215854245*Math.pow(10.0,-13)));
        }
        if(item.equals(context.getString(R.string.area_rood))){// 9.8842152586866E-10
            value_row = (value_row*(9.8842152586866*Math.pow(10.0,-10)));
        }
        if(item.equals(context.getString(R.string.area_square_chain))){// 1/404685642.24
            value_row = value_row/404685642.24;
        }
        if(item.equals(context.getString(R.string.area_square_rod))){//1/25292852.640
            value_row = value_row/25292852.640;
        }
        if(item.equals(context.getString(R.string.area_square_rod_US))){//3.9536702887461E-08
            value_row = value_row*3.9536702887461e-08;
        }
        if(item.equals(context.getString(R.string.area_square_perch))){//1/25292852.640
            // Square rod, square perch and square pole share the divisor 25292852.640.
            value_row = value_row/25292852.640;
        }
        if(item.equals(context.getString(R.string.area_square_pole))){//1/25292852.640
            value_row = value_row/25292852.640;
        }
        if(item.equals(context.getString(R.string.area_square_mil))){//1550.0031000062
            value_row = value_row*1550.0031000062;
        }
        if(item.equals(context.getString(R.string.area_circular_mil))){//1973.52524139
            value_row = value_row*1973.52524139;
        }
        if(item.equals(context.getString(R.string.area_homestead))){// 1.5444086341698E-12
            value_row = value_row*(1.5444086341698*Math.pow(10.0,-12));
        }
        if(item.equals(context.getString(R.string.area_sabin))){// 1/92903.04
            value_row = value_row/92903.04;
        }
        if(item.equals(context.getString(R.string.area_arpent))){// 1/4041282240
            value_row = value_row/4041282240.0;
        }
        if(item.equals(context.getString(R.string.area_cuerda))){//  2.5442731353539E-10
            value_row = value_row*(2.5442731353539*Math.pow(10.0,-10));
        }
        if(item.equals(context.getString(R.string.area_plaza))){//  1.5625E-10
            value_row = value_row*(1.5625*Math.pow(10.0,-10));
        }

        if(item.equals(context.getString(R.string.area_varas_castellanas_cuad))){//  1/698737
            value_row = value_row/698737.0;
        }
        if(item.equals(context.getString(R.string.area_varas_conuqueras_cuad))){// 1/6288633
            value_row = value_row/6288633.0;
        }
        if(item.equals(context.getString(R.string.area_electron_cross_section))){//  1.5032029647492E22
            // The multiplier is about 1.5e22, so very large inputs can overflow to Infinity.
            value_row = value_row*(1.5032029647492*Math.pow(10.0,22));
        }
        return value_row;
    }

}
