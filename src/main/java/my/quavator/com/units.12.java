package my.quavator.com;

import android.content.Context;

/**
 * Helper methods that convert a value given in a base unit (joule, millimetre, square millimetre)
 * into the unit whose name is passed in, matching the unit names against string resources.
 */
public class units {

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
