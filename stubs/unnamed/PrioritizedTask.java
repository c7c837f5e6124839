// Stand-in for a prefetch request with its priority (1 urgent, 0 normal) under the name PrioritizedTask.
package unnamed;

public final class PrioritizedTask {
    public final int priority;
    public final PrefetchRequest request;

    public PrioritizedTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
