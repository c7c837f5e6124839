// Stand-in for a text layout snapshot as a range collector reads it: its index range.
package unnamed;

public class Snapshot {
    public final Span span;

    public Snapshot(int start, int endInclusive) {
        this.span = new Span(start, endInclusive);
    }

    public Span range() {
        return span;
    }

    /** kotlin.ranges.IntRange: start..endInclusive. */
    public static final class Span {
        public final int start;
        public final int endInclusive;

        public Span(int start, int endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }
}
