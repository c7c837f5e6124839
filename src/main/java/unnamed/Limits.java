package unnamed;

import java.math.BigDecimal;

/**
 * Converter results from this size up are shown with thousands grouping.
 */
public final class Limits {
    public static final BigDecimal limit = new BigDecimal("1000000");

    private Limits() {
    }
}
