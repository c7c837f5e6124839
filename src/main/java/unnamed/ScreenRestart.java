package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of UiHelpers.drawStateScreen (kind 4, the currency screen): replays the call
 * with the caller's flags.
 */
public final class ScreenRestart implements ij0 {
    public final int flags;
    public final int kind;
    public final ClickCallback onBack;
    public final Modifier modifier;

    public ScreenRestart(int flags, int kind, ClickCallback onBack, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiHelpers.drawStateScreen(RecomposeScopeImplKt.updateChangedFlags(flags | 1), onBack,
                (UiComposer) ComposerImpl.wrap(composer), modifier);
        return Unit.INSTANCE;
    }
}
