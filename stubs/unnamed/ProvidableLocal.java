// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableLocal; mirrorOf gives one that reads a library local.
package unnamed;

public class ProvidableLocal extends np1 {
    public ProvidableLocal(ti0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public qp1 a(Object value) {
        return new qp1(this, value, value == null, null, null, false);
    }

    /** A local whose reads (Composer.consume) give what reader makes of the library's locals. */
    public static ProvidableLocal mirrorOf(LocalMirror reader) {
        ProvidableLocal local = new ProvidableLocal(() -> null);
        local.mirror = reader;
        return local;
    }
}
