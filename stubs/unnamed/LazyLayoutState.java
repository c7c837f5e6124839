// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name LazyLayoutState: holds the real state.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class LazyLayoutState implements RealValue {
    public final LazyLayoutPrefetchState real;

    public LazyLayoutState(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyLayoutState && ((LazyLayoutState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
