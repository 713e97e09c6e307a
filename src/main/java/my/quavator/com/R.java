package my.quavator.com;

public final class R {

	/**
	 * Attribute declarations.
	 */
	public static final class attr {
		public static final int TextViewColor = 0x7f010000;
		public static final int extrasBackground = 0x7f010001;
	}

	/**
	 * Color definitions.
	 */
	public static final class color {
		public static final int BLACK = 0x7f050002;
		public static final int Blue = 0x7f05002e;
		public static final int Cafe = 0x7f050020;
		public static final int Dark_Blue = 0x7f050035;
		public static final int Dark_Green = 0x7f050030;
		public static final int Frame_Grey = 0x7f050036;
		public static final int Frame_White = 0x7f050037;
		public static final int Green = 0x7f050038;
		public static final int Grey = 0x7f05002b;
		public static final int Holo_Blue = 0x7f050000;
		public static final int Light_Blue = 0x7f050010;
		public static final int Light_Cafe = 0x7f050021;
		public static final int Light_Green = 0x7f050032;
		public static final int Light_Greenn = 0x7f05000b;
		public static final int Light_Grey = 0x7f05002c;
		public static final int Light_Red = 0x7f050015;
		public static final int Orange = 0x7f050027;
		public static final int Pink = 0x7f05001d;
		public static final int Purple = 0x7f050033;
		public static final int Red = 0x7f050025;
		public static final int Total_Transparent = 0x7f050031;
		public static final int Trans_BLACK = 0x7f050001;
		public static final int Trans_Blue = 0x7f05002f;
		public static final int Trans_Bluee = 0x7f05000f;
		public static final int Trans_Cafe = 0x7f05001f;
		public static final int Trans_Dark_Blue = 0x7f05000e;
		public static final int Trans_Dark_Gray = 0x7f050018;
		public static final int Trans_Dark_Green = 0x7f05000a;
		public static final int Trans_Dark_Pink = 0x7f05001b;
		public static final int Trans_Dark_Red = 0x7f050013;
		public static final int Trans_Dark_Yellow = 0x7f050006;
		public static final int Trans_Gray = 0x7f050019;
		public static final int Trans_Green = 0x7f050008;
		public static final int Trans_Grey = 0x7f050028;
		public static final int Trans_Grey_low_opacity = 0x7f05002d;
		public static final int Trans_Light_Blue = 0x7f05000d;
		public static final int Trans_Light_Gray = 0x7f050017;
		public static final int Trans_Light_Green = 0x7f050009;
		public static final int Trans_Light_Pink = 0x7f05001a;
		public static final int Trans_Light_Red = 0x7f050012;
		public static final int Trans_Light_Yellow = 0x7f050005;
		public static final int Trans_Line_Blue = 0x7f050011;
		public static final int Trans_Line_Green = 0x7f05000c;
		public static final int Trans_Line_Pink = 0x7f05001e;
		public static final int Trans_Line_Red = 0x7f050016;
		public static final int Trans_Line_Yellow = 0x7f050007;
		public static final int Trans_Pink = 0x7f05001c;
		public static final int Trans_Red = 0x7f050026;
		public static final int Trans_Redd = 0x7f050014;
		public static final int Trans_White = 0x7f050023;
		public static final int Trans_White_low_opacity = 0x7f050024;
		public static final int Trans_Yellow = 0x7f050004;
		public static final int Trans_more_Grey = 0x7f050029;
		public static final int V1_Trans_more_Grey = 0x7f05002a;
		public static final int White = 0x7f050022;
		public static final int Yellow = 0x7f050003;
		public static final int light_yellow = 0x7f050034;
	}
	/**
	 * Dimension definitions.
	 */
	public static final class dimen {

		/** number_textSize 
		 */
		public static final int number_textSize=0x7f060001;

		/** numeric_textSize 
		 */
		public static final int numeric_textSize=0x7f060000;

	};

	/**
	 * Drawable resources
	 */
	public static final class drawable {

		/**
		 * drawable item name: area_circle_dark
		 */
		public static final int area_circle_dark=0x7f020000;

		/**
		 * drawable item name: area_circle_light
		 */
		public static final int area_circle_light=0x7f020001;

		/**
		 * drawable item name: area_ellipse_dark
		 */
		public static final int area_ellipse_dark=0x7f020002;

		/**
		 * drawable item name: area_ellipse_light
		 */
		public static final int area_ellipse_light=0x7f020003;

		/**
		 * drawable item name: area_parallelogram_dark
		 */
		public static final int area_parallelogram_dark=0x7f020004;

		/**
		 * drawable item name: area_parallelogram_light
		 */
		public static final int area_parallelogram_light=0x7f020005;

		/**
		 * drawable item name: area_rectangle_dark
		 */
		public static final int area_rectangle_dark=0x7f020006;

		/**
		 * drawable item name: area_rectangle_light
		 */
		public static final int area_rectangle_light=0x7f020007;

		/**
		 * drawable item name: area_square_dark
		 */
		public static final int area_square_dark=0x7f020008;

		/**
		 * drawable item name: area_square_light
		 */
		public static final int area_square_light=0x7f020009;

		/**
		 * drawable item name: area_trapezoid_dark
		 */
		public static final int area_trapezoid_dark=0x7f02000a;

		/**
		 * drawable item name: area_trapezoid_light
		 */
		public static final int area_trapezoid_light=0x7f02000b;

		/**
		 * drawable item name: area_triangle_dark
		 */
		public static final int area_triangle_dark=0x7f02000c;

		/**
		 * drawable item name: area_triangle_light
		 */
		public static final int area_triangle_light=0x7f02000d;

		/**
		 * drawable item name: button_trans_blue_stroke
		 */
		public static final int button_trans_blue_stroke=0x7f02000e;

		/**
		 * drawable item name: ch_dark
		 */
		public static final int ch_dark=0x7f02000f;

		/**
		 * drawable item name: ch_light
		 */
		public static final int ch_light=0x7f020010;

		/**
		 * drawable item name: custom_button_trans_blue_background
		 */
		public static final int custom_button_trans_blue_background=0x7f020011;

		/**
		 * drawable item name: custom_button_trans_bluee
		 */
		public static final int custom_button_trans_bluee=0x7f020012;

		/**
		 * drawable item name: custom_button_trans_green
		 */
		public static final int custom_button_trans_green=0x7f020013;

		/**
		 * drawable item name: custom_button_trans_green_background
		 */
		public static final int custom_button_trans_green_background=0x7f020014;

		/**
		 * drawable item name: custom_button_trans_light_blue
		 */
		public static final int custom_button_trans_light_blue=0x7f020015;

		/**
		 * drawable item name: custom_button_trans_light_green
		 */
		public static final int custom_button_trans_light_green=0x7f020016;

		/**
		 * drawable item name: custom_button_trans_light_pink
		 */
		public static final int custom_button_trans_light_pink=0x7f020017;

		/**
		 * drawable item name: custom_button_trans_light_red
		 */
		public static final int custom_button_trans_light_red=0x7f020018;

		/**
		 * drawable item name: custom_button_trans_light_yellow
		 */
		public static final int custom_button_trans_light_yellow=0x7f020019;

		/**
		 * drawable item name: custom_button_trans_pink
		 */
		public static final int custom_button_trans_pink=0x7f02001a;

		/**
		 * drawable item name: custom_button_trans_pink_background
		 */
		public static final int custom_button_trans_pink_background=0x7f02001b;

		/**
		 * drawable item name: custom_button_trans_red_background
		 */
		public static final int custom_button_trans_red_background=0x7f02001c;

		/**
		 * drawable item name: custom_button_trans_redd
		 */
		public static final int custom_button_trans_redd=0x7f02001d;

		/**
		 * drawable item name: custom_button_trans_transparent
		 */
		public static final int custom_button_trans_transparent=0x7f02001e;

		/**
		 * drawable item name: custom_button_trans_yellow
		 */
		public static final int custom_button_trans_yellow=0x7f02001f;

		/**
		 * drawable item name: custom_button_trans_yellow_background
		 */
		public static final int custom_button_trans_yellow_background=0x7f020020;

		/**
		 * drawable item name: custom_frame__more_trans_grey
		 */
		public static final int custom_frame__more_trans_grey=0x7f020021;

		/**
		 * drawable item name: custom_frame_trans_grey
		 */
		public static final int custom_frame_trans_grey=0x7f020022;

		/**
		 * drawable item name: cylinder_volume
		 */
		public static final int cylinder_volume=0x7f020023;

		/**
		 * drawable item name: drawer_shadow
		 */
		public static final int drawer_shadow=0x7f020024;

		/**
		 * drawable item name: ic_action_previous_item
		 */
		public static final int ic_action_previous_item=0x7f020025;

		/**
		 * drawable item name: ic_drawer
		 */
		public static final int ic_drawer=0x7f020026;

		/**
		 * drawable item name: ic_launcher
		 */
		public static final int ic_launcher=0x7f020027;

		/**
		 * drawable item name: v1_custom_button_trans_black
		 */
		public static final int v1_custom_button_trans_black=0x7f020028;

		/**
		 * drawable item name: v1_custom_button_trans_blue
		 */
		public static final int v1_custom_button_trans_blue=0x7f020029;

		/**
		 * drawable item name: v1_custom_button_trans_bluee
		 */
		public static final int v1_custom_button_trans_bluee=0x7f02002a;

		/**
		 * drawable item name: v1_custom_button_trans_dark_blue
		 */
		public static final int v1_custom_button_trans_dark_blue=0x7f02002b;

		/**
		 * drawable item name: v1_custom_button_trans_dark_gray
		 */
		public static final int v1_custom_button_trans_dark_gray=0x7f02002c;

		/**
		 * drawable item name: v1_custom_button_trans_dark_green
		 */
		public static final int v1_custom_button_trans_dark_green=0x7f02002d;

		/**
		 * drawable item name: v1_custom_button_trans_dark_pink
		 */
		public static final int v1_custom_button_trans_dark_pink=0x7f02002e;

		/**
		 * drawable item name: v1_custom_button_trans_dark_red
		 */
		public static final int v1_custom_button_trans_dark_red=0x7f02002f;

		/**
		 * drawable item name: v1_custom_button_trans_dark_yellow
		 */
		public static final int v1_custom_button_trans_dark_yellow=0x7f020030;

		/**
		 * drawable item name: v1_custom_button_trans_gold_angle
		 */
		public static final int v1_custom_button_trans_gold_angle=0x7f020031;

		/**
		 * drawable item name: v1_custom_button_trans_gray
		 */
		public static final int v1_custom_button_trans_gray=0x7f020032;

		/**
		 * drawable item name: v1_custom_button_trans_green
		 */
		public static final int v1_custom_button_trans_green=0x7f020033;

		/**
		 * drawable item name: v1_custom_button_trans_grey
		 */
		public static final int v1_custom_button_trans_grey=0x7f020034;

		/**
		 * drawable item name: v1_custom_button_trans_light_blue
		 */
		public static final int v1_custom_button_trans_light_blue=0x7f020035;

		/**
		 * drawable item name: v1_custom_button_trans_light_gray
		 */
		public static final int v1_custom_button_trans_light_gray=0x7f020036;

		/**
		 * drawable item name: v1_custom_button_trans_light_green
		 */
		public static final int v1_custom_button_trans_light_green=0x7f020037;

		/**
		 * drawable item name: v1_custom_button_trans_light_pink
		 */
		public static final int v1_custom_button_trans_light_pink=0x7f020038;

		/**
		 * drawable item name: v1_custom_button_trans_light_red
		 */
		public static final int v1_custom_button_trans_light_red=0x7f020039;

		/**
		 * drawable item name: v1_custom_button_trans_light_yellow
		 */
		public static final int v1_custom_button_trans_light_yellow=0x7f02003a;

		/**
		 * drawable item name: v1_custom_button_trans_pink
		 */
		public static final int v1_custom_button_trans_pink=0x7f02003b;

		/**
		 * drawable item name: v1_custom_button_trans_red
		 */
		public static final int v1_custom_button_trans_red=0x7f02003c;

		/**
		 * drawable item name: v1_custom_button_trans_redd
		 */
		public static final int v1_custom_button_trans_redd=0x7f02003d;

		/**
		 * drawable item name: v1_custom_button_trans_transparent
		 */
		public static final int v1_custom_button_trans_transparent=0x7f02003e;

		/**
		 * drawable item name: v1_custom_button_trans_yellow
		 */
		public static final int v1_custom_button_trans_yellow=0x7f02003f;

		/**
		 * drawable item name: v1_custom_frame__more_trans_grey
		 */
		public static final int v1_custom_frame__more_trans_grey=0x7f020040;

		/**
		 * drawable item name: v1_custom_frame_trans__dark_grey
		 */
		public static final int v1_custom_frame_trans__dark_grey=0x7f020041;

		/**
		 * drawable item name: v1_custom_textedit_white
		 */
		public static final int v1_custom_textedit_white=0x7f020042;

		/**
		 * drawable item name: v1_custom_textedit_yellow
		 */
		public static final int v1_custom_textedit_yellow=0x7f020043;

		/**
		 * drawable item name: volume_cone_dark
		 */
		public static final int volume_cone_dark=0x7f020044;

		/**
		 * drawable item name: volume_cone_light
		 */
		public static final int volume_cone_light=0x7f020045;

		/**
		 * drawable item name: volume_cube_dark
		 */
		public static final int volume_cube_dark=0x7f020046;

		/**
		 * drawable item name: volume_cube_light
		 */
		public static final int volume_cube_light=0x7f020047;

		/**
		 * drawable item name: volume_cylinder_dark
		 */
		public static final int volume_cylinder_dark=0x7f020048;

		/**
		 * drawable item name: volume_cylinder_light
		 */
		public static final int volume_cylinder_light=0x7f020049;

		/**
		 * drawable item name: volume_pyramid_dark
		 */
		public static final int volume_pyramid_dark=0x7f02004a;

		/**
		 * drawable item name: volume_pyramid_light
		 */
		public static final int volume_pyramid_light=0x7f02004b;

		/**
		 * drawable item name: volume_rectangular_dark
		 */
		public static final int volume_rectangular_dark=0x7f02004c;

		/**
		 * drawable item name: volume_rectangular_light
		 */
		public static final int volume_rectangular_light=0x7f02004d;

	};

	public static final class array {
		/**
		 * array item name: Categories_array
		 */
		public static final int Categories_array = 0x7f090000;
		/**
		 * array item name: area_calculator_units_array
		 */
		public static final int area_calculator_units_array = 0x7f090007;
		/**
		 * array item name: constants_categories
		 */
		public static final int constants_categories = 0x7f090001;
		/**
		 * array item name: diameter_list
		 */
		public static final int diameter_list = 0x7f09000a;
		/**
		 * array item name: ratio_list
		 */
		public static final int ratio_list = 0x7f090009;
		/**
		 * array item name: ratios
		 */
		public static final int ratios = 0x7f090003;
		/**
		 * array item name: rims
		 */
		public static final int rims = 0x7f090004;
		/**
		 * array item name: shapes_array
		 */
		public static final int shapes_array = 0x7f090005;
		/**
		 * array item name: theme_list
		 */
		public static final int theme_list = 0x7f09000b;
		/**
		 * array item name: volume_shapes_array
		 */
		public static final int volume_shapes_array = 0x7f090006;
		/**
		 * array item name: widgets_themes_list
		 */
		public static final int widgets_themes_list = 0x7f09000c;
		/**
		 * array item name: width_list
		 */
		public static final int width_list = 0x7f090008;
		/**
		 * array item name: widths
		 */
		public static final int widths = 0x7f090002;
	}
}
