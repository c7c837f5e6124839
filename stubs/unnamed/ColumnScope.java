// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope: holds the real scope.
package unnamed;

public final class ColumnScope implements RealValue {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static ColumnScope wrap(Object scope) {
        return scope instanceof ColumnScope ? (ColumnScope) scope
                : new ColumnScope((androidx.compose.foundation.layout.ColumnScope) RealValue.unwrap(scope));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
