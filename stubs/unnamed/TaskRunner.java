// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the name TaskRunner: runs prefetch requests when it has time.
package unnamed;

public interface TaskRunner {
    void schedule(PrefetchRequest request);
}
