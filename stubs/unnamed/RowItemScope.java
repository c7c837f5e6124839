// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowItemScope: holds the real scope.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class RowItemScope implements RealValue {
    public final RowScope real;

    public RowItemScope(RowScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static RowItemScope wrap(Object scope) {
        return scope instanceof RowItemScope ? (RowItemScope) scope : new RowItemScope((RowScope) scope);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
