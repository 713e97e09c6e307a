package my.quavator.com;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helper that maps a category name to the unit names offered for it. It holds no state, so
 * calls do not affect each other.
 */
public class units {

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
}
