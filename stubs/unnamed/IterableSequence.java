// Stand-in for kotlin.collections.CollectionsKt.asSequence(iterable) under the name IterableSequence.
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable<?> source;

    /**
     * The kind is ignored; each iterator comes straight from source.
     */
    public IterableSequence(int kind, Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
