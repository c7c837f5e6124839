package unnamed;

import java.math.BigDecimal;

/**
 * A converter's model whose result depends on the angle unit of the trigonometric functions: it
 * keeps the typed expression and its evaluated result, and update() evaluates again (called when
 * the angle unit setting changes).
 */
public final class ConversionModel {
    public AngleUnit angleUnit = AngleUnit.Degree;
    /** The typed expression. */
    public String input = "";
    /** The formatted result, or "" when the input is empty or not a valid expression. */
    public String output = "";

    public final void update() {
        BigDecimal value = null;
        if (input != null && !input.isEmpty()) {
            try {
                value = Calculator.evaluate(input, angleUnit);
            } catch (RuntimeException e) {
                value = null;
            }
        }
        output = value == null ? "" : NumberFormatter.format(value);
    }
}
