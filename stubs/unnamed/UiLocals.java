// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the name UiLocals (cursor blink, window info).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalCursorBlinkEnabled (a Boolean): whether text cursors blink. */
    public static final CompositionLocalKey localAnimationsDisabled = () -> CompositionLocalsKt.getLocalCursorBlinkEnabled();

    /** LocalWindowInfo, read as the WindowFocusInfo adapter. */
    public static final ProvidableLocal localWindowInfo = ProvidableLocal.mirrorOf(composer -> new WindowFocusInfo(
            (androidx.compose.ui.platform.WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())));
}
