// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticKey: holds the real key.
package unnamed;

public final class SemanticKey implements RealValue {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
