// Stand-in for androidx.compose.runtime.CompositionContext: holds the real one (rememberCompositionContext).
package unnamed;

/**
 * Holds the real context only; it has none of CompositionContext's own members.
 */
public final class CompositionContext implements LocalValueMap {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
