// Stand-in for kotlin.collections.SetsKt.setOf: an insertion-ordered set.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** setOf(elements...) under the name k0: an insertion-ordered set. */
    public static Set k0(Object[] elements) {
        return setOf(elements);
    }
}
