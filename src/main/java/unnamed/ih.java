/*
 * Holds the arguments of one SettingsItemArrow call so that g can run that call again on the
 * composer it receives.
 */
package unnamed;

/** Merged restart lambdas; kind 7 recomposes AdSettingsUiKt.SettingsItemArrow. */
public final class ih implements ij0 {
    public final String title;
    public final ti0 onClick;
    public final int changed;
    public final int kind;

    public ih(String title, ti0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced recomposition, and
        // keeps the other bits.
        AdSettingsUiKt.SettingsItemArrow(title, onClick, (ak0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
