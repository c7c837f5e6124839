// Stand-in for kotlin.collections.EmptyMap under the name ja0: the shared empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ja0 extends AbstractMap<Object, Object> {
    public static final ja0 a = new ja0();

    private ja0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
