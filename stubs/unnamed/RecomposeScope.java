// Stand-in for androidx.compose.runtime.RecomposeScope: holds the real scope.
package unnamed;

public final class RecomposeScope implements RealValue {
    public final androidx.compose.runtime.RecomposeScope real;

    public RecomposeScope(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public void invalidate() {
        real.invalidate();
    }
}
