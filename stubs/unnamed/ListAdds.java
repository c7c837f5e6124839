// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name ListAdds.
package unnamed;

import java.util.Collection;

public final class ListAdds {
    private ListAdds() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        if (items instanceof Collection) {
            return target.addAll((Collection) items);
        }
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
