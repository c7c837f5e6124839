// Stand-in for kotlin.collections.SetsKt.setOf: an insertion-ordered set.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetUtils.setOf(elements);
    }
}
