// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class np1 implements RealValue {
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
}
