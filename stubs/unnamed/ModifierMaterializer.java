// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier): the composed modifier for a layout node. */
    public static Modifier materialize(Object composer, Object modifier) {
        return WaveIcons.materialize(composer, modifier);
    }
}
