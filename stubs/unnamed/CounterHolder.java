// Stand-in for a Compose internal holder of an atomic counter whose bits 27..30 carry a tag.
package unnamed;

public class CounterHolder {
    public final AtomicCounterRef counter = new AtomicCounterRef(0);
}
