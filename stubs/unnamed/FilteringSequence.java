// Stand-in for kotlin.sequences.FilteringSequence: the elements for which the predicate answers sendWhen.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    /**
     * Unlike kotlin's lazy FilteringSequence, filters the whole source at once; an infinite source
     * never returns.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> kept = new ArrayList<>();
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
