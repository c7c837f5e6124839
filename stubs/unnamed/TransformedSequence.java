// Stand-in for kotlin.sequences.FilteringSequence (kind 1) and TransformingSequence (kind 2).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Calls the function on every element as soon as iterator() is called, unlike Kotlin's lazy
 * sequences.
 */
public final class TransformedSequence implements Iterable<Object> {
    private final Iterable<?> source;
    private final Function1 function;
    private final int kind;

    public TransformedSequence(Iterable<?> source, Object function, int kind) {
        this.source = source;
        this.function = (Function1) function;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object item : source) {
            if (kind == 2) {
                items.add(function.invoke(item));
            } else if ((Boolean) function.invoke(item)) {
                items.add(item);
            }
        }
        return items.iterator();
    }
}
