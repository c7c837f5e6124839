// Stand-in for the holder of a CompositionLocal key under the name OverlayLocals, read by a local's default factory.
package unnamed;

public final class OverlayLocals {
    public static final LocalKey KEY = new LocalKey();

    private OverlayLocals() {
    }
}
