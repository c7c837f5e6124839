// Stand-in for a lazy layout's prefetch default under the name PrefetchDefaults.
package unnamed;

public final class PrefetchDefaults {
    private PrefetchDefaults() {
    }

    /** The number of items a nested lazy layout prefetches by default (LazyLayoutPrefetchState's 2). */
    public static final int VALUE = 2;
}
