// Stand-in for androidx.compose.material3.SliderKt (Slider) under the name u32.
package unnamed;

public final class u32 {
    private u32() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, onValueChangeFinished). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object colors, Object onValueChangeFinished, Object composer, int changed) {
        int mask = 0x1 << 3 | 0x1 << 5 | 0x1 << 6 | 0x1 << 8;
        if (Modifier.unwrap(modifier) == null) {
            mask |= 0x4;
        }
        // Passes true for enabled and ignores the argument; the library Slider would disable
        // itself when given false.
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange,
                RealUi.base(modifier), true, (kotlin.ranges.ClosedFloatingPointRange<Float>) RealValue.unwrap(valueRange), 0,
                (kotlin.jvm.functions.Function0) onValueChangeFinished,
                (androidx.compose.material3.SliderColors) RealValue.unwrap(colors), null, ComposerImpl.unwrap(composer), 0,
                mask);
    }
}
