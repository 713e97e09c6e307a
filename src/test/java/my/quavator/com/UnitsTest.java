/*
 * Checks the static units helper with the app's compiled string resources, since categories and
 * units are passed as their display strings. From_unit and To_unit give a category's unit lists,
 * and calcUnits converts a value between two named units. An unknown category gives an empty list,
 * and converting within it returns the value unchanged.
 */
package my.quavator.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The converter's job through units, with the compiled string resources. */
@RunWith(RobolectricTestRunner.class)
public class UnitsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String s(int id) {
        return context.getString(id);
    }

    /**
     * Resolves each resource id to its string first, because calcUnits matches categories and
     * units by display text.
     */
    private double convert(double value, int category, int from, int to) {
        return units.calcUnits(value, s(category), s(from), s(to), context);
    }

    @Test
    public void unitListsOfACategory() {
        // Temperature has five units with Celsius first; Length has 92.
        List<String> temperature = units.From_unit(s(R.string.Tempe), context);
        assertEquals(5, temperature.size());
        assertEquals(s(R.string.Celsius), temperature.get(0));
        assertEquals(92, units.From_unit(s(R.string.Length), context).size());
        // For Power the From and To lists are equal.
        assertEquals(units.From_unit(s(R.string.Power), context), units.To_unit(s(R.string.Power), context));
        assertTrue(units.From_unit("no such category", context).isEmpty());
    }

    @Test
    public void everyCategoryOfTheSpinnerHasUnits() {
        // Every category shown in the category spinner must have at least four units.
        for (String category : context.getResources().getStringArray(R.array.Categories_array)) {
            assertTrue(category, units.From_unit(category, context).size() >= 4);
        }
    }

    @Test
    public void conversionsWithKnownAnswers() {
        assertEquals(1000, convert(1, R.string.Length, R.string.km, R.string.m), 1e-9);
        assertEquals(212, convert(100, R.string.Tempe, R.string.Celsius, R.string.Farenhait), 1e-9);
        assertEquals(101325, convert(1, R.string.Pressure, R.string.atm_standard, R.string.pascal), 1e-6);
        assertEquals(10000, convert(1, R.string.Area, R.string.hectare, R.string.m_over_2), 1e-6);
        // 1 joule per centimetre is 100 newtons, and the reverse is 0.01, so both directions are
        // checked.
        assertEquals(100, convert(1, R.string.Force, R.string.joule_over_cm, R.string.newton), 1e-9);
        assertEquals(0.01, convert(1, R.string.Force, R.string.newton, R.string.joule_over_cm), 1e-12);
        // An unknown category returns the input, here 42, with zero tolerance.
        assertEquals(42, units.calcUnits(42, "no such category", "a", "b", context), 0);
    }

    @Test
    public void arcMinutesAndSecondsAndMaxwellPerSquareMetre() {
        // 60 arc minutes and 3600 arc seconds are each 1 degree.
        assertEquals(1, convert(60, R.string.Angle, R.string.minute, R.string.degree), 1e-12);
        assertEquals(1, convert(3600, R.string.Angle, R.string.second, R.string.degree), 1e-12);
        assertEquals(1e-8, convert(1, R.string.Magnetic_Flux_Density,
                R.string.magnetic_flux_density_maxwell_over_square_meter,
                R.string.magnetic_flux_density_tesla), 1e-20);
    }

    @Test
    public void temperatureBelowAbsoluteZeroIsRefused() {
        // −300 °C is below absolute zero: the value comes back unconverted and the
        // Absolute_zero_celsius toast is shown.
        assertEquals(-300, convert(-300, R.string.Tempe, R.string.Celsius, R.string.Farenhait), 0);
        assertEquals(s(R.string.Absolute_zero_celsius), ShadowToast.getTextOfLatestToast());
        // 0 K converts to −273.15 °C, the lowest value that is still allowed.
        assertEquals(-273.15, convert(0, R.string.Tempe, R.string.Kelvin, R.string.Celsius), 1e-9);
    }
}
