/*
 * Stores a PremiumBadge call's icon, colour, size flag and both masks so that g can rerun the
 * badge on the composer it receives.
 */
package unnamed;

/** The restart lambda of AdSettingsUiKt.PremiumBadge. */
public final class y61 implements ij0 {
    public final co0 icon;
    public final long color;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public y61(co0 icon, long color, boolean large, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the rerun as forced; defaults goes through untouched.
        AdSettingsUiKt.PremiumBadge(icon, color, large, (ak0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
