// Stand-in for androidx.compose.ui.unit.IntSize comparisons under the name BoundsRect (packed sizes compared as longs).
package unnamed;

public class BoundsRect {
    /** IntSize.equals-impl0(a, b). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
