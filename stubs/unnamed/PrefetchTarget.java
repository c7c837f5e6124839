// Stand-in for the item a lazy layout prefetch request is for under the name PrefetchTarget: its index and the layout info it was measured with.
package unnamed;

public final class PrefetchTarget {
    public final int index;
    public final MeasuredLayout layout;

    public PrefetchTarget(int index, MeasuredLayout layout) {
        this.index = index;
        this.layout = layout;
    }
}
