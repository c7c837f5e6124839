/*
 * Keeps the text and changed flags of a SectionTitle call; g repeats that call on the composer
 * passed to it.
 */
package unnamed;

/** Merged restart lambdas; kind 9 recomposes AdSettingsUiKt.SectionTitle. */
public final class lh implements ij0 {
    public final String text;
    public final int changed;
    public final int kind;

    public lh(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the lowest bit is added to changed, which marks the rerun as forced.
        AdSettingsUiKt.SectionTitle(text, (ak0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
