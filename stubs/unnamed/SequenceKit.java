// Stand-in for kotlin.sequences.SequencesKt under the name SequenceKit: toList.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceKit {
    private SequenceKit() {
    }

    public static List toList(kotlin.sequences.Sequence<?> sequence) {
        // Always a mutable ArrayList, unlike Kotlin's read-only list for zero or one item.
        List<Object> list = new ArrayList<>();
        for (Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
