package my.quavator.com;

import android.content.Context;

/**
 * Each helper converts a value given in its section's base unit into the unit named by unit. The
 * name is matched against string resource text from the given Context, so unit must be display
 * text for the same locale. Every check is a separate if, not else-if, so all checks run: if two
 * resources in one helper resolve to the same text, both factors are applied in turn. A name that
 * matches nothing comes back unchanged, the same as the base unit. A null unit throws
 * NullPointerException at the first equals.
 */
public class units {
	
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
	


}
