package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * The base-conversion tool's arithmetic: a number typed in base 2, 8, 10 or 16 rewritten in
 * another of those bases. Digits above 9 are the capitals A to F. Only base 10 takes a fraction;
 * a fraction carried into another base keeps at most 12 digits.
 */
public final class BaseConverter {
    /** The bases the tool shows, in display order. */
    public static final int[] BASES = {2, 8, 10, 16};

    /** The most fraction digits written in a base other than 10. */
    public static final int FRACTION_DIGITS = 12;

    private BaseConverter() {
    }

    /**
     * text (in base from) written in base to. Text that is empty or not a number of that base
     * gives "0"; for example convert(10, 16, "255") is "FF" and convert(16, 2, "FF") is
     * "11111111".
     */
    public static String convert(int from, int to, String text) {
        BigDecimal value = parse(text, from);
        if (value == null) {
            return "0";
        }
        return format(value, to);
    }

    /** The value of text in base radix, or null when it is not a number of that base. */
    public static BigDecimal parse(String text, int radix) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.isEmpty() || s.equals(".")) {
            return null;
        }
        if (s.endsWith(".")) {
            s = s.substring(0, s.length() - 1);
        }
        int point = s.indexOf('.');
        String intPart = point < 0 ? s : s.substring(0, point);
        String fracPart = point < 0 ? "" : s.substring(point + 1);
        if (intPart.isEmpty()) {
            intPart = "0";
        }
        try {
            BigDecimal value = new BigDecimal(new BigInteger(intPart, radix));
            if (!fracPart.isEmpty()) {
                if (radix == 10) {
                    value = new BigDecimal(intPart + "." + fracPart);
                } else {
                    BigDecimal scale = BigDecimal.ONE;
                    BigDecimal base = BigDecimal.valueOf(radix);
                    for (char c : fracPart.toCharArray()) {
                        int digit = Character.digit(c, radix);
                        if (digit < 0) {
                            return null;
                        }
                        scale = scale.divide(base);
                        value = value.add(scale.multiply(BigDecimal.valueOf(digit)));
                    }
                }
            }
            return value;
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** value written in base radix, capitals for digits above 9. */
    public static String format(BigDecimal value, int radix) {
        boolean negative = value.signum() < 0;
        BigDecimal abs = value.abs();
        BigInteger intPart = abs.setScale(0, RoundingMode.DOWN).toBigIntegerExact();
        BigDecimal frac = abs.subtract(new BigDecimal(intPart));
        StringBuilder sb = new StringBuilder(intPart.toString(radix).toUpperCase(java.util.Locale.ROOT));
        if (frac.signum() != 0) {
            if (radix == 10) {
                String digits = frac.stripTrailingZeros().toPlainString();
                sb.append(digits.substring(digits.indexOf('.')));
            } else {
                sb.append('.');
                BigDecimal base = BigDecimal.valueOf(radix);
                for (int i = 0; i < FRACTION_DIGITS && frac.signum() != 0; i++) {
                    frac = frac.multiply(base);
                    int digit = frac.intValue();
                    sb.append(Character.toUpperCase(Character.forDigit(digit, radix)));
                    frac = frac.subtract(BigDecimal.valueOf(digit));
                }
            }
        }
        return (negative ? "-" : "") + sb;
    }
}
