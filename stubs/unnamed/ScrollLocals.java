// Stand-in for the holder of a CompositionLocal key under the name ScrollLocals, read by a local's default factory.
package unnamed;

public final class ScrollLocals {
    public static final LocalKey KEY = new LocalKey();

    private ScrollLocals() {
    }
}
