// Stand-in for material3 IconButton under the name Buttons.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2
     * leaves enabled true, colors and interactionSource keep their defaults.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        int mask = 0x8 | 0x10;
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, RealUi.base(modifier),
                (defaults & 4) != 0 || enabled, null, null, (kotlin.jvm.functions.Function2) RealValue.unwrap(content),
                ComposerImpl.unwrap(composer), 0, mask);
    }
}
