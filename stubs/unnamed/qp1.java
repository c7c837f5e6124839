// Stand-in for androidx.compose.runtime.ProvidedValue: holds the real provided value.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class qp1 implements RealValue {
    public final ProvidedValue real;

    public qp1(np1 local, Object value, boolean explicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        // explicitNull, mutationPolicy, state and canOverride are ignored; only provides(value) is
        // used.
        real = local.real.provides(value);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
