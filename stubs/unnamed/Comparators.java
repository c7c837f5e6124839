// Stand-in for kotlin.comparisons.NaturalOrderComparator under the name Comparators.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    private Comparators() {
    }

    /** naturalOrder(). */
    public static final Comparator natural = Comparator.naturalOrder();
}
