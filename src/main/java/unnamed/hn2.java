/*
 * Captures VipPromoCard's enabled flag, its change callback and the caller's flags, and replays
 * that call from g on the supplied composer.
 */
package unnamed;

/** Merged restart lambdas; kind 2 recomposes AdSettingsUiKt.VipPromoCard. */
public final class hn2 implements ij0 {
    public final boolean enabled;
    public final ej0 onEnabledChange;
    public final int changed;
    public final int kind;

    public hn2(boolean enabled, ej0 onEnabledChange, int changed, int kind) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, so the replayed card is recomposed rather than skipped.
        AdSettingsUiKt.VipPromoCard(enabled, onEnabledChange, (ak0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
