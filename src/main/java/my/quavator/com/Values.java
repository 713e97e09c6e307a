/*
 * Maps zero-based spinner positions to size figures for width, ratio and rim diameter, giving each
 * as a numeric value and as a display string. Each value method and its text method share one
 * indexing, so position n in width_value and width_text describes the same width. No state is kept
 * between calls; every method is a static switch lookup. A position outside a table's range
 * matches no case and returns the initial 0 or empty string.
 */
package my.quavator.com;

public class Values {

    /**
     * Positions 0 to 21 give 145 to 355 mm in 10 mm steps, so the result is 145 + 10 * position;
     * position 3, for example, gives 175.0.
     */
    public static double width_value(int spinner_position) {

        // This 0 is returned for any position outside 0 to 21, including negatives, because the
        // switch has no default branch.
        double result = 0;

        switch(spinner_position){
            case 0:  result = 145.0;
                break;
            case 1:  result = 155.0;
                break;
            case 2:  result = 165.0;
                break;
            case 3:  result = 175.0;
                break;
            case 4:  result = 185.0;
                break;
            case 5:  result = 195.0;
                break;
            case 6:  result = 205.0;
                break;
            case 7:  result = 215.0;
                break;
            case 8:  result = 225.0;
                break;
            case 9:  result = 235.0;
                break;
            case 10: result = 245.0;
                break;
            case 11: result = 255.0;
                break;
            case 12: result = 265.0;
                break;
            case 13: result = 275.0;
                break;
            case 14: result = 285.0;
                break;
            case 15: result = 295.0;
                break;
            case 16: result = 305.0;
                break;
            case 17: result = 315.0;
                break;
            case 18: result = 325.0;
                break;
            case 19: result = 335.0;
                break;
            case 20: result = 345.0;
                break;
            case 21: result = 355.0;
                break;

        }
        // A valid position always returns a positive width, so 0 here means only that no case
        // matched.
        return result;
    }


    /**
     * Uses the same 22 positions as width_value. Each label gives the millimetres and the inches
     * rounded to one decimal: 175 / 25.4 is about 6.89, so position 3 shows "6.9″".
     */
    public static String width_text(int spinner_position){

        // The empty string is what callers get for a position outside 0 to 21.
        String result = "";

        switch(spinner_position){
            case 0:  result = "145 mm (5.7″)";
                break;
            case 1:  result = "155 mm (6.1″)";
                break;
            case 2:  result = "165 mm (6.5″)";
                break;
            case 3:  result = "175 mm (6.9″)";
                break;
            case 4:  result = "185 mm (7.3″)";
                break;
            case 5:  result = "195 mm (7.7″)";
                break;
            case 6:  result = "205 mm (8.1″)";
                break;
            case 7:  result = "215 mm (8.5″)";
                break;
            case 8:  result = "225 mm (8.9″)";
                break;
            case 9:  result = "235 mm (9.3″)";
                break;
            case 10: result = "245 mm (9.6″)";
                break;
            case 11: result = "255 mm (10.0″)";
                break;
            case 12: result = "265 mm (10.4″)";
                break;
            case 13: result = "275 mm (10.8″)";
                break;
            case 14: result = "285 mm (11.2″)";
                break;
            case 15: result = "295 mm (11.6″)";
                break;
            case 16: result = "305 mm (12.0″)";
                break;
            case 17: result = "315 mm (12.4″)";
                break;
            case 18: result = "325 mm (12.8″)";
                break;
            case 19: result = "335 mm (13.2″)";
                break;
            case 20: result = "345 mm (13.6″)";
                break;
            case 21: result = "355 mm (14.0″)";
                break;

        }
        return result;

    }

    /**
     * Positions 0 to 14 give 20 to 90 in steps of 5, so the result is 20 + 5 * position; position
     * 6 gives 50.0. Any other position returns 0.
     */
    public static double ratio_value(int spinner_position){

        double result = 0;

        switch(spinner_position){
            case 0:  result = 20.0;
                break;
            case 1:  result = 25.0;
                break;
            case 2:  result = 30.0;
                break;
            case 3:  result = 35.0;
                break;
            case 4:  result = 40.0;
                break;
            case 5:  result = 45.0;
                break;
            case 6:  result = 50.0;
                break;
            case 7:  result = 55.0;
                break;
            case 8:  result = 60.0;
                break;
            case 9:  result = 65.0;
                break;
            case 10: result = 70.0;
                break;
            case 11: result = 75.0;
                break;
            case 12: result = 80.0;
                break;
            case 13: result = 85.0;
                break;
            case 14: result = 90.0;
                break;

        }
        return result;
    }

    /**
     * Uses the same 15 positions as ratio_value and shows the same number with no decimal part. A
     * position outside 0 to 14 returns "".
     */
    public static String ratio_text(int spinner_position){

        String result = "";

        switch(spinner_position){
            case 0:  result = "20";
                break;
            case 1:  result = "25";
                break;
            case 2:  result = "30";
                break;
            case 3:  result = "35";
                break;
            case 4:  result = "40";
                break;
            case 5:  result = "45";
                break;
            case 6:  result = "50";
                break;
            case 7:  result = "55";
                break;
            case 8:  result = "60";
                break;
            case 9:  result = "65";
                break;
            case 10: result = "70";
                break;
            case 11: result = "75";
                break;
            case 12: result = "80";
                break;
            case 13: result = "85";
                break;
            case 14: result = "90";
                break;

        }
        return result;
    }

    // Rim diameter in millimetres (inches * 25.4)
    public static double diameter_value(int spinner_position){

        // This 0 is returned for any position outside 0 to 15.
        double result = 0;

        switch(spinner_position){
            // These literals are the double results of inches * 25.4, floating-point rounding
            // included: 12 * 25.4 gives 304.79999999999995, not 304.8. Position 5 is 16.5 inches,
            // giving 419.1. The table therefore has no single step, and every position from 6 on
            // is one inch past position + 11.
            case 0:  result = 304.79999999999995;
                break;
            case 1:  result = 330.2;
                break;
            case 2:  result = 355.59999999999997;
                break;
            case 3:  result = 381.0;
                break;
            case 4:  result = 406.4;
                break;
            case 5:  result = 419.09999999999997;
                break;
            case 6:  result = 431.79999999999995;
                break;
            case 7:  result = 457.2;
                break;
            case 8:  result = 482.59999999999997;
                break;
            case 9:  result = 508.0;
                break;
            case 10: result = 533.4;
                break;
            case 11: result = 558.8;
                break;
            case 12: result = 584.1999999999999;
                break;
            case 13: result = 609.5999999999999;
                break;
            case 14: result = 635.0;
                break;
            case 15: result = 660.4;
                break;

        }
        return result;
    }


    /**
     * Uses the same 16 positions as diameter_value, labelled in inches. Because position 5 is
     * "16.5″", the label equals position + 12 inches only up to position 4; position 6 is "17″"
     * and position 15 is "26″". A position outside 0 to 15 returns "".
     */
    public static String diameter_text(int spinner_position) {

        String result = "";

        switch(spinner_position){
            case 0:  result = "12″";
                break;
            case 1:  result = "13″";
                break;
            case 2:  result = "14″";
                break;
            case 3:  result = "15″";
                break;
            case 4:  result = "16″";
                break;
            case 5:  result = "16.5″";
                break;
            case 6:  result = "17″";
                break;
            case 7:  result = "18″";
                break;
            case 8:  result = "19″";
                break;
            case 9:  result = "20″";
                break;
            case 10: result = "21″";
                break;
            case 11: result = "22″";
                break;
            case 12: result = "23″";
                break;
            case 13: result = "24″";
                break;
            case 14: result = "25″";
                break;
            case 15: result = "26″";
                break;

        }
        // Keep this table aligned with diameter_value: adding or removing a size in only one of
        // the two would make the label and the millimetre value disagree for every later position.
        return result;
    }

}
