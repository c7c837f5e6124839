// Stand-in for kotlin.collections.EmptyList under the name ia0.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ia0 {
    public static final List a = Collections.emptyList();

    private ia0() {
    }
}
