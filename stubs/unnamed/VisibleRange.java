// Stand-in for kotlin.ranges.IntProgression (first..last step step) under the name VisibleRange: holds the real progression.
package unnamed;

import kotlin.ranges.IntProgression;

public final class VisibleRange implements RealValue, ar0 {
    public final IntProgression real;

    public VisibleRange(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = this.real.getFirst();
        this.last = this.real.getLast();
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The values in order, as an Iterable of ints. */
    public Iterable<Integer> values() {
        return real;
    }

    /** IntProgression.first and last (last normalised to the step). */
    public final int first;
    public final int last;
}
