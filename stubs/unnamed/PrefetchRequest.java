// Stand-in for the lazy layout's HandleAndRequestImpl under the name PrefetchRequest: a request to prefetch one item with given constraints; run() performs it unless it was cancelled.
package unnamed;

public class PrefetchRequest implements PrefetchHandle, Runnable {
    public final PrefetchHost host;
    public final int index;
    public final HostState owner;
    public final Object target;
    public SizeLimit constraints;
    public boolean cancelled;
    public boolean done;

    public PrefetchRequest(PrefetchHost host, int index, HostState owner, Object target) {
        this.host = host;
        this.index = index;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    /** Performs the request once: this stand-in has no item composition of its own, so it is marked done. */
    @Override
    public void run() {
        if (!cancelled) {
            done = true;
        }
    }
}
