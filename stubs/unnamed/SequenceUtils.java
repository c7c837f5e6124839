// Stand-in for kotlin.sequences.SequencesKt.toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Iterable sequence) {
        // Always a new ArrayList, even when empty.
        ArrayList list = new ArrayList();
        for (Object item : sequence) {
            list.add(item);
        }
        return list;
    }
}
