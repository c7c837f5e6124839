/*
 * Captures the arguments of one UiHelpers.drawBadge call so that g can compose it again with a new
 * composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of UiHelpers.drawBadge (the base-amount card): replays the call with the
 * caller's flags.
 */
public final class BadgeRestart implements ij0 {
    public final ThemeContextHolder state;
    public final ActionRef onAmountChange;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    public BadgeRestart(ThemeContextHolder state, ActionRef onAmountChange, Modifier modifier, long color, int flags) {
        this.state = state;
        this.onAmountChange = onAmountChange;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The raw composer is wrapped by ComposerImpl.wrap before the cast. flags | 1 sets the
        // lowest flag bit, and the changed argument of g is ignored.
        UiHelpers.drawBadge(state, onAmountChange, modifier, color, (UiComposer) ComposerImpl.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
