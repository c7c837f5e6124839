/*
 * Composable lambda that draws a reset icon, either in a fixed color or in the local content color
 * at 0.38 alpha.
 */
package unnamed;

public final class ResetButtonComposable implements ComposableFunction {
    public final boolean useFixedColor;
    public final long fixedColor;

    public ResetButtonComposable(long fixedColor, boolean useFixedColor) {
        this.useFixedColor = useFixedColor;
        this.fixedColor = fixedColor;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        // shouldExecute uses the flag bits to decide whether to run the body; when it returns
        // false, the rest of the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector ivReset = ComposeUtils.resetIcon();
            long color = fixedColor;
            // Each branch opens and closes its own group with a distinct key, so the composer can
            // tell the two paths apart.
            if (useFixedColor) {
                composer.startGroup(-55928030);
                composer.endGroup(false);
            } else {
                composer.startGroup(-55926481);
                color = ColorUtils.withAlpha(0.38f, ((ThemeContext) composer.consume(ContentColorLocal.LOCAL)).contentColor);
                composer.endGroup(false);
            }
            // The icon is drawn with a fixed content description and the chosen color.
            ButtonComposables.drawIcon(ivReset, "重置", null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
