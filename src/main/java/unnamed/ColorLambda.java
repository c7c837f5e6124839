package unnamed;

/**
 * Merged composable lambdas over the colour scheme (kind selects the body). Kind 2 is the icon of
 * a tool card's reset button: Icons.Filled.Refresh in onSurfaceVariant.
 */
public final class ColorLambda implements ij0 {
    public final int kind;
    public final ColorScheme theme;

    public ColorLambda(int kind, ColorScheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        RealUi.icon(v31.G(), null, null, theme.onSurfaceVariant, composer, 0);
        return Unit.INSTANCE;
    }
}
