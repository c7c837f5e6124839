// Stand-in for kotlinx.atomicfu.AtomicInt as compiled for the JVM: an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounterRef extends AtomicInteger {
    public AtomicCounterRef(int initial) {
        super(initial);
    }
}
