/*
 * Checks Calculator.evaluate on precedence, powers, functions, angle units and input it must
 * reject.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import org.junit.Test;

public class CalculatorTest {

    private static String eval(String expression, AngleUnit unit) {
        // stripTrailingZeros then toPlainString gives 24 rather than 24.00 or 2.4E+1.
        return Calculator.evaluate(expression, unit).stripTrailingZeros().toPlainString();
    }

    private static String eval(String expression) {
        return eval(expression, AngleUnit.Degree);
    }

    private static void assertFails(String expression) {
        // Any RuntimeException counts as the error.
        assertThrows(expression, RuntimeException.class, () -> Calculator.evaluate(expression, AngleUnit.Degree));
    }

    @Test
    public void precedenceParenthesesAndUnaryMinus() {
        assertEquals("24", eval("12+3*4"));
        assertEquals("60", eval("(12+3)*4"));
        // -2^2 is 4, so the unary minus binds tighter than ^.
        assertEquals("4", eval("-2^2"));
        assertEquals("-6", eval("2*-3"));
        // A number before a parenthesis multiplies it.
        assertEquals("8", eval("2(3+1)"));
        assertEquals("2.5", eval("5/2"));
    }

    @Test
    public void powersRootsFactorialAndPercent() {
        assertEquals("1024", eval("2^10"));
        // Powers group from the right: 2^(3^2) = 512.
        assertEquals("512", eval("2^3^2"));
        assertEquals("4", eval("sqrt(16)"));
        assertEquals("120", eval("5!"));
        // % divides by 100.
        assertEquals("0.5", eval("50%"));
        // lg is base 10.
        assertEquals("2", eval("lg(100)"));
    }

    @Test
    public void trigFollowsTheAngleUnit() {
        assertEquals("0.5", eval("sin(30)", AngleUnit.Degree));
        // cos(90°) must come out exactly 0 after stripping zeros.
        assertEquals("0", eval("cos(90)", AngleUnit.Degree));
        assertEquals("1", eval("tan(45)", AngleUnit.Degree));
        assertEquals("-1", eval("cos(\u03c0)", AngleUnit.Radian));
        assertEquals("1", eval("sin(\u03c0/2)", AngleUnit.Radian));
    }

    @Test
    public void badInputIsAnError() {
        assertFails("1/0");
        assertFails("");
        assertFails("   ");
        assertFails("(2+3");
        assertFails("2+3)");
        assertFails("2$3");
        assertFails("2+");
        assertFails("sqrt(-1)");
        assertFails("x+1");
    }
}
