/*
 * Captures all five PremiumBanner arguments together with the caller's changed flags. g replays
 * the banner with them on the composer it is given, so the banner can redraw by itself.
 */
package unnamed;

/** The restart lambda of AdSettingsUiKt.PremiumBanner. */
public final class t8 implements ij0 {
    public final co0 icon;
    public final long color;
    public final String title;
    public final boolean checked;
    public final ej0 onCheckedChange;
    public final int changed;

    public t8(co0 icon, long color, String title, boolean checked, ej0 onCheckedChange, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit added to changed forces the rerun; the second argument of g is not read.
        AdSettingsUiKt.PremiumBanner(icon, color, title, checked, onCheckedChange, (ak0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
