// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b) under the name hq.
package unnamed;

/**
 * Two hq ranges with the same bounds are not equal here. Kotlin's float a..b range compares its
 * bounds, and counts any two empty ranges as equal.
 */
public class hq implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public hq(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
