// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name Prefetcher: its scheduler host (null until attached) and the owner it prefetches for.
package unnamed;

public class Prefetcher {
    public PrefetchHost scheduler;
    public HostState owner;
}
