// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (as the Animatable density adapter) and LocalClipboardManager (as ClipboardHandle).
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocalKey localDensity = () -> Animatable.LOCAL;
    public static final CompositionLocalKey localClipboard = () -> ClipboardHandle.LOCAL;
}
