// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name qr: holds the real scope.
package unnamed;

public final class qr implements RealValue {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public qr(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** The adapter for a scope real Compose hands in; an adapter passes through. */
    public static qr wrap(Object scope) {
        return scope instanceof qr ? (qr) scope : new qr((androidx.compose.foundation.layout.ColumnScope) RealValue.unwrap(scope));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
