package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Formats calculator results: at most 15 significant digits, no trailing zeros, plain notation
 * between 1e-9 and 1e15 and scientific notation (1.5E20) outside.
 */
public final class NumberFormatter {
    private static final MathContext DISPLAY = new MathContext(15, RoundingMode.HALF_UP);

    private NumberFormatter() {
    }

    public static String format(BigDecimal value) {
        BigDecimal rounded = value.round(DISPLAY);
        if (rounded.signum() == 0) {
            return "0";
        }
        rounded = rounded.stripTrailingZeros();
        BigDecimal abs = rounded.abs();
        if (abs.compareTo(new BigDecimal("1e15")) >= 0 || abs.compareTo(new BigDecimal("1e-9")) < 0) {
            String text = rounded.toString();
            return text.replace("E+", "E");
        }
        return rounded.toPlainString();
    }

    /** Long converter results are rounded to this many significant digits before formatCompact. */
    public static final MathContext roundingLimit = new MathContext(10, RoundingMode.HALF_UP);

    /**
     * Writes value as it is, in plain notation with an optional comma between thousands of the
     * integer part, or, when scientific, as mantissa and exponent (1.5E20).
     */
    public static String format(BigDecimal value, Grouping grouping, boolean scientific) {
        if (scientific) {
            return scientific(value);
        }
        String plain = value.toPlainString();
        return grouping == Grouping.THOUSANDS ? groupThousands(plain) : plain;
    }

    /** The converter's name for format. */
    public static String formatNumber(BigDecimal value, Grouping grouping, boolean scientific) {
        return format(value, grouping, scientific);
    }

    /** Text with an exponent that BigDecimal cannot read is shown with an upper-case E and no plus sign. */
    public static String formatRaw(String text) {
        return text.replace('e', 'E').replace("E+", "E");
    }

    /**
     * A rounded long result: scientific notation from 1e11 up and below 1e-6, plain notation (with
     * thousands grouping from Limits.limit up) in between.
     */
    public static String formatCompact(BigDecimal value) {
        if (value.signum() == 0) {
            return "0";
        }
        BigDecimal abs = value.abs();
        if (abs.compareTo(new BigDecimal("1e11")) >= 0 || abs.compareTo(new BigDecimal("1e-6")) < 0) {
            return scientific(value);
        }
        return format(value, abs.compareTo(Limits.limit) >= 0 ? Grouping.THOUSANDS : Grouping.NONE, false);
    }

    /** The number of decimal digits in text. */
    public static int digitCount(String text) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    private static String scientific(BigDecimal value) {
        BigDecimal stripped = value.stripTrailingZeros();
        if (stripped.signum() == 0) {
            return "0";
        }
        String digits = stripped.unscaledValue().abs().toString();
        int exponent = digits.length() - 1 - stripped.scale();
        String mantissa = digits.length() > 1 ? digits.charAt(0) + "." + digits.substring(1) : digits;
        return (stripped.signum() < 0 ? "-" : "") + mantissa + "E" + exponent;
    }

    private static String groupThousands(String plain) {
        int start = plain.startsWith("-") ? 1 : 0;
        int dot = plain.indexOf('.');
        int end = dot < 0 ? plain.length() : dot;
        StringBuilder out = new StringBuilder(plain.substring(0, start));
        for (int i = start; i < end; i++) {
            if (i > start && (end - i) % 3 == 0) {
                out.append(',');
            }
            out.append(plain.charAt(i));
        }
        return out.append(plain.substring(end)).toString();
    }
}
