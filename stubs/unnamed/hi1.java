// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name hi1: holds the real scope.
package unnamed;

public final class hi1 implements RealValue {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public hi1(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
