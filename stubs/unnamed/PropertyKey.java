// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name PropertyKey: holds the real key.
package unnamed;

public class PropertyKey implements RealValue {
    public final Object real;

    public PropertyKey(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
