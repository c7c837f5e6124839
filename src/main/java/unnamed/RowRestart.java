/*
 * Rebuilds a currency row by calling UiHelpers.drawItemRow again with the rate item, code, amount
 * text, both click callbacks and the modifier captured when the row was first composed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of UiHelpers.drawItemRow (a currency row): replays the call with the caller's
 * flags.
 */
public final class RowRestart implements ij0 {
    public final RateItem item;
    public final String code;
    public final String amount;
    public final ClickCallback onClick;
    public final ClickCallback onLongClick;
    public final Modifier modifier;
    public final int flags;

    public RowRestart(RateItem item, String code, String amount, ClickCallback onClick, ClickCallback onLongClick,
            Modifier modifier, int flags) {
        this.item = item;
        this.code = code;
        this.amount = amount;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The raw composer is wrapped and cast to UiComposer, and the stored flags gain the low
        // bit so the replayed row is not skipped.
        UiHelpers.drawItemRow(item, code, amount, onClick, onLongClick, modifier, (UiComposer) ComposerImpl.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
