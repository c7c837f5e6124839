/*
 * Holds the arguments of one of two composable calls so Compose can replay that call when its
 * scope restarts. The constructor used decides which fields are filled, and g reads kind to pick
 * the call, passing the stored fields back in.
 */
package unnamed;

/**
 * Restart lambda of two composables, picked by the constructor: LoanUiHelper.ScheduleChart (kind
 * 4) and LoanUiHelper.IconLabelRow (kind 0).
 */
public final class Defaults24 implements ij0 {
    public final int kind;
    public final int changed;
    public final LoanParams loanParams;
    public final boolean flag;
    public final ClickCallback callback;
    public final LoanColors colors;
    public final ImageVector icon;
    public final String text;

    /**
     * The kind given here is stored as is, so only 4 reaches ScheduleChart; any other value falls
     * through to IconLabelRow with a null icon and text.
     */
    public Defaults24(LoanParams loanParams, boolean expanded, ClickCallback onToggle, LoanColors colors, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.loanParams = loanParams;
        this.flag = expanded;
        this.callback = onToggle;
        this.colors = colors;
        this.icon = null;
        this.text = null;
    }

    /**
     * The kind is fixed at 0, so g always takes the IconLabelRow branch; flag and callback carry
     * enabled and onClick here.
     */
    public Defaults24(ImageVector icon, String text, ClickCallback onClick, boolean enabled, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.loanParams = null;
        this.flag = enabled;
        this.callback = onClick;
        this.colors = null;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind == 4) {
            // The stored changed bits are passed back with the low bit set, and updateChangedFlags
            // is applied before the call.
            LoanUiHelper.ScheduleChart(loanParams, flag, callback, colors, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            LoanUiHelper.IconLabelRow(icon, text, callback, flag, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
