// Stand-in for kotlin.collections.SetsKt (setOf) under the name z02.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z02 {
    private z02() {
    }

    /** setOf(elements...). */
    public static Set k0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
