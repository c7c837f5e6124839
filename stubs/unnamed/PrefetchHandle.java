// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the name PrefetchHandle.
package unnamed;

public interface PrefetchHandle {
    /** Cancels the prefetch (or disposes what it composed). */
    void cancel();

    /** Marks the request as urgent. */
    default void markAsUrgent() {
    }
}
