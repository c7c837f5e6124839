// Stand-in for library state merged under the name HostState: a draw context (transform, size) and the holder of a lazily made registry.
package unnamed;

public class HostState {
    /** A LazyRef to the registry, where this is a registry's owner. */
    public Object holder;
    private final CanvasTransform transform = new CanvasTransform();
    private long size;

    /** transform. */
    public CanvasTransform transform() {
        return transform;
    }

    /** size: the packed Size (float width in the high 32 bits, height in the low). */
    public long size() {
        return size;
    }

    public void resize(long size) {
        this.size = size;
    }
}
