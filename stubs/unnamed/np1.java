// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class np1 implements RealValue, CompositionLocal {
    public final ProvidableCompositionLocal real;

    protected np1(ti0 defaultFactory) {
        real = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** provides(value). */
    public abstract qp1 a(Object value);

    /**
     * Set for a local that stands for a library local of another type (MaterialTheme's colour
     * scheme, typography): consume reads the library value through it and returns the adapter.
     */
    public LocalMirror mirror;

    /** Reads a library composition local and wraps its value in the app's adapter type. */
    public interface LocalMirror {
        Object read(androidx.compose.runtime.Composer composer);
    }
}
