// Stand-in for kotlin.collections.ArraysKt helpers under the name tf (asList).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class tf {
    private tf() {
    }

    /** asList(array). */
    public static List e0(Object[] array) {
        return Arrays.asList(array);
    }
}
