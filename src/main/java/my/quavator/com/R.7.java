package my.quavator.com;

public final class R {

    public static final class string {
        public static final int speed_km = 2131232404;
        public static final int speed_miles = 2131232403;

        public static final int surface_tension_newton_over_meter = 2131231899;
        public static final int surface_tension_millinewton_over_meter = 2131231900;
        public static final int surface_tension_dyne_over_centimeter = 2131231901;
        public static final int surface_tension_erg_over_square_centimeter = 2131231902;
        public static final int surface_tension_erg_over_square_millimeter = 2131231903;
        public static final int surface_tension_gramm_force_over_centimeter = 2131231904;
        public static final int surface_tension_kilogram_force_over_centimeter = 2131231905;
        public static final int surface_tension_pound_force_over_inch = 2131231906;
        public static final int surface_tension_poundal_over_inch = 2131231907;
        public static final int surface_current_density_ampere_over_square_meter = 2131231909;
        public static final int surface_current_density_ampere_over_square_centimeter = 2131231910;
        public static final int surface_current_density_ampere_over_square_inch = 2131231911;
        public static final int surface_current_density_ampere_over_square_mil = 2131231912;
        public static final int surface_current_density_ampere_over_circular_mil = 2131231913;
        public static final int surface_current_density_abampere_over_square_centimeter = 2131231914;
        public static final int surface_charge_density_coulomb_over_square_meter = 2131231916;
        public static final int surface_charge_density_coulomb_over_square_centimeter = 2131231917;
        public static final int surface_charge_density_coulomb_over_square_inch = 2131231918;
        public static final int surface_charge_density_abcoulomb_over_square_meter = 2131231919;
        public static final int surface_charge_density_abcoulomb_over_square_centimeter = 2131231920;
        public static final int surface_charge_density_abcoulomb_over_square_inch = 2131231921;
        public static final int volume_charge_density_coulomb_over_cubic_meter = 2131232000;
        public static final int volume_charge_density_coulomb_over_cubic_centimeter = 2131232001;
        public static final int volume_charge_density_coulomb_over_cubic_inch = 2131232002;
        public static final int volume_charge_density_abcoulomb_over_cubic_meter = 2131232003;
        public static final int volume_charge_density_abcoulomb_over_cubic_centimeter = 2131232004;
        public static final int volume_charge_density_abcoulomb_over_cubic_inch = 2131232005;

        public static final int typography_twip = 2131232213;
        public static final int typography_meter = 2131232214;
        public static final int typography_centimeter = 2131232215;
        public static final int typography_millimeter = 2131232216;
        public static final int typography_character_x = 2131232217;
        public static final int typography_character_Y = 2131232218;
        public static final int typography_pixel_x = 2131232219;
        public static final int typography_pixel_y = 2131232220;
        public static final int typography_inch = 2131232221;
        public static final int typography_pica_computer = 2131232222;
        public static final int typography_pica_printer = 2131232223;
        public static final int typography_postscript_point = 2131232224;
        public static final int typography_point_computer = 2131232225;
        public static final int typography_point_printer = 2131232226;
        public static final int typography_en = 2131232227;
        public static final int stefan_boltzmann_constant = 2131233185;
        public static final int wien_displacement_law_constant = 2131233187;
        public static final int von_klitzing_constant = 2131233171;
        public static final int thomson_cross_section = 2131233205;
        public static final int weak_mixing_angle = 2131233207;

        public static final int speed_millimeter_over_second = 2131231202;
        public static final int speed_millimeter_over_minute = 2131231201;
        public static final int speed_millimeter_over_hour = 2131231200;
        public static final int speed_centimeter_over_second = 2131231199;
        public static final int speed_centimeter_over_minute = 2131231198;
        public static final int speed_centimeter_over_hour = 2131231197;
        public static final int speed_foot_over_day = 2131231210;
        public static final int yard_over_sec = 2131231190;
        public static final int yard_over_min = 2131231191;
        public static final int yard_over_hour = 2131231192;
        public static final int speed_knot_UK = 2131231203;
        public static final int speed_cosmic_velocity_first = 2131231204;
        public static final int speed_cosmic_velocity_second = 2131231205;
        public static final int speed_cosmic_velocity_third = 2131231206;
        /*speed in Nature*/
        public static final int speed_velocity_of_sound_pure_water = 2131231207;
        public static final int speed_velocity_of_sound_in_sea_water = 2131231208;
        public static final int speed_of_light_in_vacuum_c = 2131231209;
        public static final int wheel_revolutions_per_second_km = 2131232394;
        public static final int wheel_revolutions_per_second_mi = 2131232395;

        public static final int viscosity_kinematic_stokes = 2131231609;
        public static final int viscosity_dynamic_poise = 2131231572;
        public static final int viscosity_kinematic_centistokes = 2131231610;
        public static final int viscosity_kinematic_millistokes = 2131231611;
        public static final int viscosity_kinematic_square_m_over_sec = 2131231594;
        public static final int viscosity_kinematic_square_m_over_minute = 2131231595;
        public static final int viscosity_kinematic_square_m_over_hr = 2131231596;
        public static final int viscosity_dynamic_centipoise = 2131231573;
        public static final int viscosity_kinematic_square_cm_over_sec = 2131231597;
        public static final int viscosity_kinematic_square_cm_over_minute = 2131231598;
        public static final int viscosity_kinematic_square_cm_over_hr = 2131231599;
        public static final int viscosity_dynamic_kgf_over_meter_square = 2131231574;
        public static final int viscosity_kinematic_square_mm_over_sec = 2131231600;
        public static final int viscosity_kinematic_square_mm_over_minute = 2131231601;
        public static final int viscosity_kinematic_square_mm_over_hr = 2131231602;
        public static final int viscosity_dynamic_lbf_s_over_in_square = 2131231576;
        public static final int viscosity_kinematic_square_ft_over_sec = 2131231603;
        public static final int viscosity_kinematic_square_ft_over_minute = 2131231604;
        public static final int viscosity_kinematic_square_ft_over_hr = 2131231605;
        public static final int viscosity_dynamic_dyne_s_over_cm_square = 2131231575;
        public static final int viscosity_kinematic_square_in_over_sec = 2131231606;
        public static final int viscosity_kinematic_square_in_over_minute = 2131231607;
        public static final int viscosity_kinematic_square_in_over_hr = 2131231608;
        public static final int viscosity_dynamic_pdl_s_over_ft_square = 2131231578;
        public static final int viscosity_dynamic_g_over_cm_s = 2131231579;
        public static final int viscosity_dynamic_slug_over_ft_s = 2131231580;
        public static final int viscosity_dynamic_lb_over_ft_s = 2131231581;
        public static final int viscosity_dynamic_kg_over_ft_hr = 2131231583;
        public static final int viscosity_dynamic_g_over_ft_hr = 2131231582;
        public static final int viscosity_dynamic_kg_over_ft_min = 2131231585;
        public static final int viscosity_dynamic_g_over_ft_min = 2131231584;
        public static final int viscosity_dynamic_kg_over_ft_s = 2131231587;
        public static final int viscosity_dynamic_g_over_ft_s = 2131231586;
        public static final int viscosity_dynamic_kg_over_m_hr = 2131231589;
        public static final int viscosity_dynamic_g_over_m_hr = 2131231588;
        public static final int viscosity_dynamic_kg_over_m_min = 2131231591;
        public static final int viscosity_dynamic_g_over_m_min = 2131231590;
        public static final int viscosity_dynamic_kg_over_m_s = 2131231593;
        public static final int viscosity_dynamic_g_over_m_s = 2131231592;
        public static final int viscosity_dynamic_lbf_s_over_ft_square = 2131231577;
        public static final int viscosity_dynamic_pascal_second = 2131231571;

        public static final int volume_exaliter = 2131231224;
        public static final int volume_teraliter = 2131231226;
        public static final int volume_petaliter = 2131231225;
        public static final int volume_gigaliter = 2131231227;
        public static final int volume_hectoliter = 2131231228;
        public static final int volume_dekaliter = 2131231229;
        public static final int volume_deciliter = 2131231230;
        public static final int volume_centiliter = 2131231231;
        public static final int volume_microliter = 2131231232;
        public static final int volume_nanoliter = 2131231233;
        public static final int volume_picoliter = 2131231234;
        public static final int volume_femtoliter = 2131231235;
        public static final int volume_attoliter = 2131231236;
        public static final int volume_drop = 2131231237;
        public static final int volume_barrel_US = 2131231238;
        public static final int volume_barrel_UK = 2131231239;
        public static final int volume_quart_US = 2131231240;
        public static final int volume_quart_UK = 2131231241;

        public static final int volume_pint_US = 2131231242;
        public static final int volume_pint_UK = 2131231243;
        public static final int volume_fluid_ounce_US = 2131231244;
        public static final int volume_fluid_ounce_UK = 2131231245;
        public static final int volume_gill_US = 2131231246;
        public static final int volume_gill_UK = 2131231247;
        public static final int volume_minim_US = 2131231248;
        public static final int volume_minim_UK = 2131231249;
        public static final int volume_cubic_mile = 2131231250;
        public static final int volume_cubic_yard = 2131231251;
        public static final int volume_ton_register = 2131231252;
        public static final int volume_ccf = 2131231253;
        public static final int volume_hundred_cubic_foot = 2131231254;
        public static final int volume_acre_foot = 2131231255;
        public static final int volume_acre_foot_US = 2131231256;
        public static final int volume_acre_inch = 2131231257;
        public static final int volume_dekastere = 2131231258;
        public static final int volume_stere = 2131231259;
        public static final int volume_decistere = 2131231260;
        public static final int volume_cord = 2131231261;
        public static final int volume_tun = 2131231262;
        public static final int volume_dram = 2131231263;

        public static final int specific_heat_joule_over_kilogram_Kelvin = 2131231841;
        public static final int specific_heat_joule_over_kilogram_Celcius = 2131231842;
        public static final int specific_heat_kilojoule_over_kilogram_Kelvin = 2131231844;
        public static final int specific_heat_kilojoule_over_kilogram_Celcius = 2131231845;
        public static final int specific_heat_joule_over_gram_Celcius = 2131231843;
        public static final int specific_heat_calorie_IT_over_gram_Celcius = 2131231846;
        public static final int specific_heat_calorie_IT_over_gram_Far = 2131231847;
        public static final int specific_heat_calorie_th_over_gram_Celcius = 2131231848;
        public static final int specific_heat_kilocalorie_IT_over_kilogram_C = 2131231849;
        public static final int specific_heat_kilocalorie_th_over_kilogram_C = 2131231850;
        public static final int specific_heat_kilocalorie_IT_over_kilogram_K = 2131231851;
        public static final int specific_heat_kilocalorie_th_over_kilogram_K = 2131231852;
        public static final int specific_heat_kilogram_force_meter_over_kilogram_K = 2131231853;
        public static final int specific_heat_pound_force_foot_over_pound_R = 2131231854;
        public static final int specific_heat_btu_IT_over_pound_R = 2131231857;
        public static final int specific_heat_btu_th_over_pound_R = 2131231858;
        public static final int specific_heat_btu_IT_over_pound_F = 2131231855;
        public static final int specific_heat_btu_th_over_pound_F = 2131231856;
        public static final int specific_heat_btu_IT_over_pound_C = 2131231859;
        public static final int specific_heat_CHU_over_pound_C = 2131231860;

        public static final int specific_volume_cubic_m_over_kilogram = 2131231763;
        public static final int specific_volume_cubic_cm_over_gram = 2131231764;
        public static final int specific_volume_cubic_foot_over_kg = 2131231765;
        public static final int specific_volume_cubic_foot_over_pound = 2131231766;
        public static final int specific_volume_liter_over_kilogram = 2131231767;
        public static final int specific_volume_liter_over_gram = 2131231768;
        public static final int specific_volume_us_gallon_over_pound = 2131231769;
        public static final int specific_volume_uk_gallon_over_pound = 2131231770;

        public static final int statfarad = 2131231481;
        public static final int statohm = 2131231454;
        public static final int volt = 2131231440;
        public static final int statvolt = 2131231447;
        public static final int volt_over_ampere = 2131231456;
        public static final int volt_over_milliampere = 2131231459;
        public static final int volt_over_kiloampere = 2131231460;
        public static final int volt_over_megaampere = 2131231461;
        public static final int statampere = 2131231439;

        public static final int time_second = 2131231527;
        public static final int time_minute = 2131231528;
        public static final int time_hour = 2131231529;
        public static final int time_day = 2131231530;
        public static final int time_week = 2131231537;
        public static final int time_month_twenty_eight = 2131231538;
        public static final int time_month_twenty_nine = 2131231539;
        public static final int time_month_thirty = 2131231540;
        public static final int time_month_thirty_one = 2131231541;

        public static final int time_year = 2131231542;
        public static final int time_year_leap = 2131231543;
        public static final int time_year_tropical = 2131231544;
        public static final int time_year_gregorian = 2131231545;

        public static final int time_attosecond = 2131231536;
        public static final int time_femtosecond = 2131231535;

        public static final int time_picosecond = 2131231534;
        public static final int time_nanosecond = 2131231533;
        public static final int time_microsecond = 2131231532;
        public static final int time_millisecond = 2131231531;

        public static final int time_moment = 2131231546;
        public static final int time_millennium = 2131231547;
        public static final int time_century = 2131231548;
        public static final int time_decade = 2131231549;
        public static final int time_fortnight = 2131231550;
        public static final int time_olympiad = 2131231551;
        public static final int time_quarter = 2131231552;

        public static final int title = 2131232381;
        public static final int width_textView = 2131232385;

        public static final int use_image_file = 2131232407;

        public static final int width = 2131232457;
        public static final int width_w = 2131232458;

        public static final int y_equal_textView = 2131232411;

        public static final int title_quadratic = 2131232423;
        public static final int title_quadratic_first_line = 2131232424;
        public static final int title_quadratic_second_line = 2131232425;
        public static final int x_one_textView = 2131232431;

        public static final int x_two_textView = 2131232432;

        public static final int title_linear = 2131232409;

        public static final int x_equal_textView = 2131232410;

        public static final int wheeldiameter = 2131233218;
        public static final int wheelcircumference = 2131233219;
        public static final int wheelsidewall = 2131233220;
        public static final int wheelrevspermile = 2131233222;
        public static final int wheelrevspersecmph = 2131233223;
        public static final int wheelrevsperseckph = 2131233224;
        public static final int wheelrevsperkm = 2131233221;
        public static final int tan_error = 2131233085;
        public static final int title_section1 = 2131233212;
        public static final int title_section2 = 2131233213;
        public static final int widgets_theme_press_a_widget_button_to_apply_new_theme = 2131233098;
        public static final int value_cannot_be_copied = 2131233133;
        public static final int visitWebsite = 2131233246;

        public static final int widget_theme = 2131233242;
        public static final int theme_one = 2131233110;
        public static final int theme_two = 2131233111;
        public static final int theme_three = 2131233112;
        public static final int theme_four = 2131233113;
        public static final int theme_five = 2131233114;
        public static final int theme_six = 2131233115;
        public static final int theme_seven = 2131233116;
        public static final int theme_eight = 2131233117;
        public static final int theme_nine = 2131233118;
        public static final int theme_ten = 2131233119;

        public static final int widget_basic_calc_title = 2131232542;
        public static final int widget_vat_calc_title = 2131232543;
        public static final int widget_scientific_calc_title = 2131232558;
        public static final int widget_converter_title = 2131232549;

        public static final int title_activity_periodic_table = 2131232643;
        public static final int wheel_diameter_in = 2131232388;
        public static final int wheel_diameter_mm = 2131232389;
        public static final int wheel_perimeter_in = 2131232390;
        public static final int wheel_perimeter_mm = 2131232391;
        public static final int wheel_sidewall_in = 2131232396;
        public static final int wheel_sidewall_mm = 2131232397;

        public static final int vat_activity = 2131232533;
        public static final int sphere_volume_equation = 2131232477;

        public static final int trapezoid_area_equation = 2131232487;
        public static final int triangle_area_equation = 2131232484;
        public static final int square_area_equation = 2131232483;

        public static final int widgets_theme_blue = 2131233102;
        public static final int widgets_theme_yellow = 2131233103;
        public static final int widgets_theme_green = 2131233104;
        public static final int widgets_theme_genius = 2131233105;
        public static final int widgets_theme_transparent = 2131233106;
        public static final int widgets_theme_gray = 2131233107;

        public static final int widgets_theme_pink = 2131233136;
        public static final int widgets_theme_black = 2131233135;

        public static final int widgets_theme_red = 2131233101;

        public static final int threebutton = 2131230724;
        public static final int twobutton = 2131230723;

        public static final int zerobutton = 2131230731;

        public static final int unitconverter_favorites = 2131232601;
        public static final int square_button = 2131230753;
        public static final int tan_button = 2131230762;
        public static final int sqrt_negative = 2131230751;
        public static final int ten_power_x_button = 2131230758;
        public static final int x_power_y_button = 2131230756;

        public static final int widget_tip_calc_title = 2131233052;

        public static final int slug_over_cubic_yard = 2131231319;
        public static final int slug_over_gal_uk = 2131231321;
        public static final int slug_over_gal_us = 2131231320;
        public static final int ton_over_cubic_foot_long = 2131231324;
        public static final int ton_over_cubic_foot_short = 2131231325;
        public static final int ton_over_cubic_inch_long = 2131231322;
        public static final int ton_over_cubic_inch_short = 2131231323;
        public static final int ton_over_cubic_yard_long = 2131231326;
        public static final int ton_over_cubic_yard_short = 2131231327;
        public static final int ton_over_gal_long_uk = 2131231329;
        public static final int ton_over_gal_long_us = 2131231328;
        public static final int ton_over_gal_short_uk = 2131231331;
        public static final int ton_over_gal_short_us = 2131231330;
        public static final int tonne_over_cubic_centimeter = 2131231333;
        public static final int tonne_over_cubic_meter = 2131231332;
        public static final int tonne_over_cubic_millimeter = 2131231334;
        public static final int tonne_over_liter = 2131231335;
        public static final int tonne_over_milliliter = 2131231336;

        public static final int ton_force = 2131231048;
        public static final int tonne_long = 2131231090;
        public static final int tonne_metric = 2131231081;
        public static final int tonne_short = 2131231091;
        public static final int stone_uk = 2131231087;
        public static final int stone_us = 2131231086;
        public static final int troy_pound = 2131231098;
        public static final int torr = 2131231131;
        public static final int terahertz = 2131231356;

        public static final int terabit = 2131231420;
        public static final int terabit_over_second = 2131231500;
        public static final int terabyte = 2131231412;
        public static final int yottabit = 2131231424;
        public static final int yottabyte = 2131231416;
        public static final int zettabit = 2131231423;
        public static final int zettabyte = 2131231415;
        public static final int word = 2131231426;

        public static final int watthour = 2131230994;
        public static final int wattsecond = 2131230996;
        public static final int yard = 2131230905;
        public static final int yards_over_2 = 2131230864;

        public static final int thermal_conductivity_btu_IT_foot_over_hour_over_square_foot_over_F = 2131231832;
        public static final int thermal_conductivity_btu_IT_inch_over_hour_over_square_foot_over_F = 2131231834;
        public static final int thermal_conductivity_btu_IT_inch_over_second_over_square_foot_over_F = 2131231830;
        public static final int thermal_conductivity_btu_th_foot_over_hour_over_square_foot_over_F = 2131231833;
        public static final int thermal_conductivity_btu_th_inch_over_hour_over_square_foot_over_F = 2131231835;
        public static final int thermal_conductivity_btu_th_inch_over_second_over_square_foot_over_F = 2131231831;
        public static final int thermal_conductivity_calorie_IT_over_second_over_centimeter_over_C = 2131231826;
        public static final int thermal_conductivity_calorie_th_over_second_over_centimeter_over_C = 2131231827;
        public static final int thermal_conductivity_kilocalorie_IT_over_hour_over_meter_over_C = 2131231828;
        public static final int thermal_conductivity_kilocalorie_th_over_hour_over_meter_over_C = 2131231829;
        public static final int thermal_conductivity_kilowatt_over_meter_over_K = 2131231825;
        public static final int thermal_conductivity_watt_over_centimeter_over_C = 2131231824;
        public static final int thermal_conductivity_watt_over_meter_over_K = 2131231823;
        public static final int thermal_expansion_one_over_celsius = 2131231814;
        public static final int thermal_expansion_one_over_fahrenheit = 2131231815;
        public static final int thermal_expansion_one_over_kelvin = 2131231813;
        public static final int thermal_expansion_one_over_rankine = 2131231816;
        public static final int thermal_expansion_one_over_reaumur = 2131231817;
        public static final int thermal_resistance_fahrenheit_hour_over_BTU_IT = 2131231819;
        public static final int thermal_resistance_fahrenheit_hour_over_BTU_th = 2131231820;
        public static final int thermal_resistance_fahrenheit_second_over_BTU_IT = 2131231821;
        public static final int thermal_resistance_fahrenheit_second_over_BTU_th = 2131231822;
        public static final int thermal_resistance_kelvin_over_watt = 2131231818;
    }

    public static final class style {
        public static final int LightTheme = 2131361792;
        public static final int DarkTheme = 2131361793;
    }

    public static final class xml {
        public static final int vat_widget_info = 2130968579;
        public static final int converter_widget_info = 2130968576;
        public static final int widget_info = 2130968580;

        public static final int scientific_widget_info = 2130968577;
        public static final int tip_widget_info = 2130968578;
    }
}
