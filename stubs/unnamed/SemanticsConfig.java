// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsConfig: holds the real configuration.
package unnamed;

public final class SemanticsConfig implements RealValue {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** getOrNull(key): the property's value, or null when it is not set. */
    public Object getOrNull(SemanticKey key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(real, key.real);
    }

    /** contains(key). */
    public boolean contains(Object key) {
        return real.contains((androidx.compose.ui.semantics.SemanticsPropertyKey) RealValue.unwrap(key));
    }
}
