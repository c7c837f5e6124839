// Stand-in for the holder of a CompositionLocal key under the name IndicationLocals, read by a local's default factory.
package unnamed;

public final class IndicationLocals {
    public static final StaticLocalKey KEY = new StaticLocalKey();

    private IndicationLocals() {
    }
}
