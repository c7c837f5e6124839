/*
 * Replays AdSettingsUiKt.SettingsToggleCard on the composer passed to g. It uses the highlighted
 * flag, content, change flags and defaults mask captured at construction.
 */
package unnamed;

/** The restart lambda of AdSettingsUiKt.SettingsToggleCard. */
public final class a71 implements ij0 {
    public final boolean highlighted;
    public final et content;
    public final int changed;
    public final int defaults;

    public a71(boolean highlighted, et content, int changed, int defaults) {
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit so the card recomposes, while defaults passes through
        // unchanged.
        AdSettingsUiKt.SettingsToggleCard(highlighted, content, (ak0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
