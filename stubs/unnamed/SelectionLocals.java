// Stand-in for the holder of a CompositionLocal key under the name SelectionLocals, read by a local's default factory.
package unnamed;

public final class SelectionLocals {
    public static final StaticLocalKey KEY = new StaticLocalKey();

    private SelectionLocals() {
    }
}
