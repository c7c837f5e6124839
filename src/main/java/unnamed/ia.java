package unnamed;

/**
 * Merged restart lambdas (kind selects the composable). Kind 5 recomposes
 * AdSettingsUiKt.DocumentScreen with the caller's flags plus the force bit.
 */
public final class ia implements ij0 {
    public final String title;
    public final String source;
    public final ti0 onBack;
    public final o61 modifier;
    public final int changed;
    public final int kind;

    public ia(String title, String source, ti0 onBack, o61 modifier, int changed, int kind) {
        this.title = title;
        this.source = source;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AdSettingsUiKt.DocumentScreen(title, source, onBack, modifier, (ak0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
