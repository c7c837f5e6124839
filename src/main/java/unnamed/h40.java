/*
 * Holds the four callbacks, modifier and change flags captured for
 * AdSettingsUiKt.AdSettingsScreen. From g it calls the screen again with them on the given
 * composer.
 */
package unnamed;

/** Merged restart lambdas; kind 2 recomposes AdSettingsUiKt.AdSettingsScreen. */
public final class h40 implements ij0 {
    public final ti0 first;
    public final ti0 second;
    public final ti0 third;
    public final ti0 fourth;
    public final o61 modifier;
    public final int changed;
    public final int kind;

    public h40(ti0 first, ti0 second, ti0 third, ti0 fourth, o61 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the force bit, so the screen recomposes even when none of the
        // captured arguments differ.
        AdSettingsUiKt.AdSettingsScreen(first, second, third, fourth, modifier, (ak0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
