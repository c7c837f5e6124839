// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name iv: f LocalClipboardManager, l LocalFocusManager.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class iv {
    /** LocalClipboardManager: read through the composer adapter it gives a dq. */
    public static final p72 f = new p72(() -> null);
    /** LocalFocusManager: read through the composer adapter it gives a kl1. */
    public static final p72 l = new p72(() -> null);

    static {
        f.mirror = composer -> new dq((androidx.compose.ui.platform.ClipboardManager) composer.consume(
                CompositionLocalsKt.getLocalClipboardManager()));
        l.mirror = composer -> new kl1((androidx.compose.ui.focus.FocusManager) composer.consume(
                CompositionLocalsKt.getLocalFocusManager()));
    }

    private iv() {
    }

    /** LocalLayoutDirection (the real local). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
}
