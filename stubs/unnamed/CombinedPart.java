// Stand-in for androidx.compose.ui.ComposedModifier under the name CombinedPart: an element built at composition time by its factory.
package unnamed;

public class CombinedPart implements ModifierPart {
    /** The factory: a composable (Modifier, Composer, Int) -> Modifier. */
    public final Object factory;

    public CombinedPart(Object factory) {
        this.factory = factory;
    }
}
