// Stand-in for androidx.compose.ui.text.TextRangeKt under the readable name RangePacking.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    /** TextRange(start, end) packed into one long. */
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
