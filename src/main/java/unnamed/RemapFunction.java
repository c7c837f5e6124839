/*
 * Maps a double through a yt1 range in one of two directions.
 */
package unnamed;

public final class RemapFunction implements v50 {
    public final int direction;
    public final yt1 range;

    public RemapFunction(yt1 range, int direction) {
        this.direction = direction;
        this.range = range;
    }

    @Override
    public final double c(double d) {
        // Direction 0 applies k first and then b41.o with e and f. Any other value applies b41.o
        // first and then n, the reverse order.
        switch (this.direction) {
            case 0:
                yt1 forwardRange = this.range;
                return b41.o(forwardRange.k.c(d), forwardRange.e, forwardRange.f);
            default:
                yt1 inverseRange = this.range;
                return inverseRange.n.c(b41.o(d, inverseRange.e, inverseRange.f));
        }
    }
}
