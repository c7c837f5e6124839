// Stand-in for kotlin.collections.EmptySet under the name EmptyKeys: the empty read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Lacks kotlin EmptySet's readResolve; deserializing yields new instances.
 */
public final class EmptyKeys extends AbstractSet<Object> implements Serializable {
    public static final EmptyKeys INSTANCE = new EmptyKeys();

    private EmptyKeys() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
