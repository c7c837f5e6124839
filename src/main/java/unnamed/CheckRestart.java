package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of UiHelpers.drawToggleLabel (the picker's check box): replays the call with
 * the caller's flags.
 */
public final class CheckRestart implements ij0 {
    public final int flags;
    public final boolean checked;

    public CheckRestart(int flags, boolean checked) {
        this.flags = flags;
        this.checked = checked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiHelpers.drawToggleLabel(checked, (UiComposer) ComposerImpl.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
