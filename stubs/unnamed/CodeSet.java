// Stand-in for androidx.collection.MutableIntSet(capacity) under the name CodeSet: a set of ints.
package unnamed;

import java.util.LinkedHashSet;

public class CodeSet extends LinkedHashSet<Object> {
    public CodeSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
