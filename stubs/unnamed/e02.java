// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name e02: holds the real key.
package unnamed;

public final class e02 implements RealValue {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public e02(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
