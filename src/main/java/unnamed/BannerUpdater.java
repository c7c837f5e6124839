package unnamed;

/**
 * Restart lambda of LoanUiHelper.PercentageBanner: composes the banner again with the same label,
 * percent and colour.
 */
public final class BannerUpdater implements ij0 {
    public final int percent;
    public final int changed;
    public final long color;
    public final String label;

    public BannerUpdater(int percent, int changed, long color, String label) {
        this.percent = percent;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoanUiHelper.PercentageBanner(label, percent, color, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
