package unnamed;

/**
 * Restart lambda of LoanUiHelper.legendItem: draws the legend entry again with the same label and
 * colour.
 */
public final class LegendUpdater implements ij0 {
    public final int labelRes;
    public final Object color;
    public final int changed;

    public LegendUpdater(int labelRes, Object color, int changed) {
        this.labelRes = labelRes;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoanUiHelper.legendItem(labelRes, color, (ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
