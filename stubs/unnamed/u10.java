// Stand-in for library helpers merged under the name u10 (Modifier.then, IconButton, ...).
package unnamed;

public final class u10 {
    /** The screen modifier's second part: none (the calculator fills the screen as it is). */
    public static final Modifier L0 = Modifier.COMPANION;

    private u10() {
    }

    /** modifier.then(other). */
    public static Modifier U(Object modifier, Object other) {
        return Modifier.of(Modifier.unwrap(modifier).then(Modifier.unwrap(other)));
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults
     * marks the parameters left to their defaults.
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier, enabled,
                (androidx.compose.material3.IconButtonColors) RealValue.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) RealValue.unwrap(interactionSource),
                (kotlin.jvm.functions.Function2) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0,
                // The release build's mask also counts a shape parameter (bit 5) that this material3
                // version lacks; bits 1 to 4 are modifier, enabled, colors and interactionSource.
                defaults & 0x1E | (realModifier == null ? 2 : 0));
    }
}
