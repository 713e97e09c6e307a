/*
 * Types a, b and c into QuadraticRoots, presses Calculate and reads the discriminant and roots
 * back from their fields.
 */
package my.quavator.com;

import static my.quavator.com.ExtrasScreen.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Roots of a x² + b x + c, real and complex. */
@RunWith(RobolectricTestRunner.class)
public class QuadraticRootsTest {

    private QuadraticRoots screen;

    @Before
    public void start() {
        screen = ExtrasScreen.start(QuadraticRoots.class);
    }

    private void solve(String a, String b, String c) {
        type(screen, R.id.a_value_editText, a);
        type(screen, R.id.b_value_editText, b);
        type(screen, R.id.c_value_editText, c);
        click(screen, R.id.Calculate_button);
    }

    @Test
    public void realAndComplexRoots() {
        // x² − 3x + 2 has discriminant 9 − 8 = 1 and roots 2 and 1; x² + 2x + 5 has 4 − 20 = −16
        // and roots −1 ± 2i.
        solve("1", "-3", "2");
        assertEquals("1", text(screen, R.id.discriminant_editText));
        assertEquals("2", text(screen, R.id.x_one_editText));
        assertEquals("1", text(screen, R.id.x_two_editText));
        solve("1", "2", "5");
        assertEquals("-16", text(screen, R.id.discriminant_editText));
        assertEquals("-1 + 2 i", text(screen, R.id.x_one_editText));
        assertEquals("-1 - 2 i", text(screen, R.id.x_two_editText));
    }

    @Test
    public void aBlankCoefficientCountsAsZeroSoTheEquationIsLinear() {
        // The blank a is written back as 0; 2x − 4 = 0 gives the single root 2 and leaves the
        // second root empty, and Reset clears the first.
        solve("", "2", "-4");
        assertEquals("0", text(screen, R.id.a_value_editText));
        assertEquals("2", text(screen, R.id.x_one_editText));
        assertEquals("", text(screen, R.id.x_two_editText));
        click(screen, R.id.reset_button);
        assertEquals("", text(screen, R.id.x_one_editText));
    }
}
