package unnamed;

/**
 * Restart lambda of LoanUiHelper.LoanInputForm: composes the mortgage calculator again with the
 * same callback and modifier.
 */
public final class InputFormUpdater implements ij0 {
    public final int seed;
    public final int kind;
    public final ClickCallback callback;
    public final Modifier modifier;

    public InputFormUpdater(int seed, int kind, ClickCallback callback, Modifier modifier) {
        this.seed = seed;
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LoanUiHelper.LoanInputForm(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(seed | 1), callback, (ComposerImpl) composer, modifier);
        return Unit.INSTANCE;
    }
}
