/*
 * Splits an amount into a capped part and a percentage share, returned as a pair. The
 * constructor's argument order chooses the kind: (double, int, long) gives kind 1 and (double,
 * long, int) gives kind 0.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PercentSplitter implements ComposableFunction {
    
    public final int kind;
    
    public final double percent;
    
    public final int threshold;
    
    public final long total;
    
    public PercentSplitter(double percent, int threshold, long total) {
        this.kind = 1;
        this.percent = percent;
        this.threshold = threshold;
        this.total = total;
    }
    
    @Override
    public final Object split(Object index, Object amount) {
        switch (kind) {
            case 0: {
                // The share is amount/100 × percent, then moved two places and rounded half up.
                // Amount 1234 at 15 percent gives 185.1 and a share of 18510. A NaN or infinite d
                // leaves the share at 0.
                double d = (double) (long) amount / 100 * percent;
                long l = 0;
                if (Math.abs(d) <= Double.MAX_VALUE) {
                    l = BigDecimal.valueOf(d).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
                }
                // Kind 0 caps the first part at total minus the share, floored at 0, except at the
                // threshold index.
                long max = total - l;
                long n = threshold;
                return ((int) index != n && max < (long) amount) ?
                        new SymbolEntry(max < 0 ? 0L : max, l) :
                        new SymbolEntry(amount, l);
            }
            default: {
                double d = (double) (long) amount / 100 * percent;
                long l = 0;
                if (Math.abs(d) <= Double.MAX_VALUE) {
                    l = BigDecimal.valueOf(d).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
                }
                // Kind 1 caps at total itself, without subtracting the share.
                long max1 = (int) index == threshold || total >= (long) amount ? (long) amount : total;
                return new SymbolEntry(max1, l);
            }
        }
    }
    
    public PercentSplitter(double percent, long total, int threshold) {
        this.kind = 0;
        this.percent = percent;
        this.total = total;
        this.threshold = threshold;
    }
}
