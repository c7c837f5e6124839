// Stand-in for a Compose runtime internal source of entries after a value; the defaults give none.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Provider {
    default List itemsAfter(Integer value) {
        return Collections.emptyList();
    }

    default boolean hasMore() {
        return false;
    }
}
