// Stand-in for material3 ModalBottomSheet and rememberModalBottomSheetState under the name SheetKit.
package unnamed;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetKit {
    private static final MethodHandle SHEET = MangledCalls.find(androidx.compose.material3.ModalBottomSheetKt.class,
            "ModalBottomSheet-dYc4hso", void.class, Function0.class, androidx.compose.ui.Modifier.class,
            androidx.compose.material3.SheetState.class, float.class, androidx.compose.ui.graphics.Shape.class, long.class,
            long.class, float.class, long.class, Function2.class, Function2.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private SheetKit() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the sheet opens fully. */
    public static SheetState rememberSheetState(int changed, int defaults, Object composer) {
        return new SheetState(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null,
                ComposerImpl.unwrap(composer), 0, 0x2));
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState = state, content = content); the shape,
     * colours, elevation, scrim, drag handle, insets and properties keep their defaults.
     */
    public static void bottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean unused,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed) {
        // Bit 0x8 also leaves the sheet's maximum width at its default, so maxWidth is ignored, as
        // is unused.
        int mask = 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x2;
        }
        Object realState = RealValue.unwrap(sheetState);
        if (realState == null) {
            mask |= 0x4;
        }
        try {
            // The caller's changed flags are dropped and 0 is passed, so the real composable
            // compares every argument itself rather than relying on the caller's bits.
            SHEET.invoke((Function0) onDismiss, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                    (androidx.compose.material3.SheetState) realState, 0f, (androidx.compose.ui.graphics.Shape) null, 0L, 0L,
                    0f, 0L, (Function2) null, (Function2) null, (androidx.compose.material3.ModalBottomSheetProperties) null,
                    (Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, 0, mask);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
