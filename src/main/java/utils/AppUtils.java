package utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money amounts in Chinese capital numerals (大写金额), as written on cheques and receipts:
 * 1234.56 is 壹仟贰佰叁拾肆元伍角陆分 and 100000000 is 壹亿元整.
 */
public final class AppUtils {
    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /** Units inside a four-digit section, from its thousands down to its ones. */
    private static final String[] SECTION_UNITS = {"仟", "佰", "拾", ""};
    private static final long WAN = 10_000L;
    private static final long YI = 100_000_000L;

    private AppUtils() {
    }

    /**
     * The amount in capitals, rounded half up to the fen. Whole yuan end in 整; a fen without a
     * jiao is joined by 零 (10.05 is 壹拾元零伍分); an amount under one yuan has no 元 part (0.56 is
     * 伍角陆分); zero is 零元整 and a negative amount starts with 负. Within the yuan, one 零 stands
     * for any run of zeros between two non-zero digits, and the section units 万 and 亿 follow
     * each non-zero section (100010000 is 壹亿零壹万元整).
     */
    public static String toUppercase(BigDecimal amount) {
        BigDecimal rounded = amount.setScale(2, RoundingMode.HALF_UP);
        if (rounded.signum() == 0) {
            return "零元整";
        }
        long cents = rounded.abs().movePointRight(2).longValueExact();
        long yuan = cents / 100;
        int jiao = (int) (cents / 10 % 10);
        int fen = (int) (cents % 10);

        StringBuilder sb = new StringBuilder();
        if (rounded.signum() < 0) {
            sb.append("负");
        }
        if (yuan > 0) {
            sb.append(integerPart(yuan)).append("元");
        }
        if (jiao == 0 && fen == 0) {
            sb.append("整");
            return sb.toString();
        }
        if (jiao > 0) {
            sb.append(DIGITS[jiao]).append("角");
        } else if (yuan > 0) {
            sb.append("零");
        }
        if (fen > 0) {
            sb.append(DIGITS[fen]).append("分");
        }
        return sb.toString();
    }

    /** A positive whole number, split at 亿 and then at 万; a lower part short of its full width starts with 零. */
    private static String integerPart(long n) {
        if (n >= YI) {
            long low = n % YI;
            String high = integerPart(n / YI) + "亿";
            if (low == 0) {
                return high;
            }
            return high + (low < YI / 10 ? "零" : "") + integerPart(low);
        }
        if (n >= WAN) {
            long low = n % WAN;
            String high = section((int) (n / WAN)) + "万";
            if (low == 0) {
                return high;
            }
            return high + (low < WAN / 10 ? "零" : "") + section((int) low);
        }
        return section((int) n);
    }

    /** 1 to 9999 with 仟佰拾; inner zeros become one 零, trailing zeros nothing (1010 is 壹仟零壹拾). */
    private static String section(int n) {
        StringBuilder sb = new StringBuilder();
        boolean pendingZero = false;
        int divisor = 1000;
        for (int i = 0; i < 4; i++) {
            int digit = n / divisor % 10;
            if (digit != 0) {
                if (pendingZero) {
                    sb.append("零");
                    pendingZero = false;
                }
                sb.append(DIGITS[digit]).append(SECTION_UNITS[i]);
            } else if (sb.length() > 0) {
                pendingZero = true;
            }
            divisor /= 10;
        }
        return sb.toString();
    }
}
