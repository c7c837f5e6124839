// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope: holds the real scope.
package unnamed;

public final class RowScope implements RealValue {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
