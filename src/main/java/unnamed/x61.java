/*
 * Holds every argument of one PlanItem call, including its changed and defaults masks, so that g
 * can repeat the call on whichever composer it gets.
 */
package unnamed;

/** The restart lambda of AdSettingsUiKt.PlanItem. */
public final class x61 implements ij0 {
    public final co0 icon;
    public final long color;
    public final String title;
    public final o61 modifier;
    public final String subtitle;
    public final boolean showBadge;
    public final boolean large;
    public final mi0 weight;
    public final ti0 onClick;
    public final int changed;
    /**
     * defaults is forwarded as stored, unlike changed, which gets its low bit set.
     */
    public final int defaults;

    public x61(co0 icon, long color, String title, o61 modifier, String subtitle, boolean showBadge, boolean large, mi0 weight,
            ti0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.large = large;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The argument order follows the constructor exactly. Swapping the two String or the two
        // boolean fields would still compile but would pass them to the wrong PlanItem parameters.
        AdSettingsUiKt.PlanItem(icon, color, title, modifier, subtitle, showBadge, large, weight, onClick, (ak0) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
