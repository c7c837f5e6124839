package unnamed;

/**
 * Merged composable lambdas over the colour scheme and a text (kind selects the body). Kind 7 is
 * the tag at the top of a tool card: the text in the label style, in onPrimaryContainer, padded
 * inside its rounded surface.
 */
public final class ThemedLambda implements ij0 {
    public final int kind;
    public final ColorScheme theme;
    public final String text;

    public ThemedLambda(int kind, ColorScheme theme, String text) {
        this.kind = kind;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label = text == null ? "" : text;
        TextStyleHolder typography = (TextStyleHolder) composer.k(TextStyleLocals.local);
        Modifier padding = StringUtils.L(ModifierCompanion.INSTANCE, 10.0F, 4.0F);
        TextRenderer.text(label, padding, theme.onPrimaryContainer, 0L, Modifier2.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                typography.n, composer, 48, 0, 131000);
        return Unit.INSTANCE;
    }
}
