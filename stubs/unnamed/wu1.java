// Stand-in for androidx.compose.foundation.layout.RowScope under the name wu1: holds the real scope.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public final class wu1 implements RealValue {
    public final RowScope real;

    public wu1(RowScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static wu1 wrap(Object scope) {
        return scope instanceof wu1 ? (wu1) scope : new wu1((RowScope) scope);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
