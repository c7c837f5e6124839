// Stand-in for the holder of a CompositionLocal key under the name TextLocals, read by a local's default factory.
package unnamed;

public final class TextLocals {
    public static final LocalKey KEY = new LocalKey();

    private TextLocals() {
    }
}
