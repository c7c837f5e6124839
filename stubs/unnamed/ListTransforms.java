// Stand-in for the resolve step of a semantics block: each key paired with its producer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListTransforms {
    private ListTransforms() {
    }

    /** For each key of list, a pair (key, producer); null for an empty list. */
    public static ArrayList resolve(List list, Producer producer) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        ArrayList<Object> pairs = new ArrayList<>(list.size());
        for (Object key : list) {
            pairs.add(new ValuePair(key, producer));
        }
        return pairs;
    }
}
