// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton) under the name w31.
package unnamed;

public final class w31 {
    private w31() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit 4
     * leaves the modifier out, bit 8 enabled (true), bit 16 the colours and bit 32 the interaction
     * source.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        int mask = defaults & 0x3C;
        if (Modifier.unwrap(modifier) == null) {
            mask |= 0x4;
        }
        if (colors == null) {
            mask |= 0x10;
        }
        mask |= 0x20;
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick,
                RealUi.base(modifier), (mask & 0x8) != 0 || enabled,
                (androidx.compose.material3.RadioButtonColors) RealValue.unwrap(colors), null,
                ComposerImpl.unwrap(composer), 0, mask);
    }
}
