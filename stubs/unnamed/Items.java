// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name Items: holds the real item scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public class Items implements RealValue {
    public final LazyItemScope real;

    public Items(LazyItemScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static Items wrap(Object scope) {
        return scope instanceof Items ? (Items) scope : new Items((LazyItemScope) scope);
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Items && ((Items) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
