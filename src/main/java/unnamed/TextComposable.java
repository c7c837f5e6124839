/*
 * Keeps the arguments of one icon call so recomposition can repeat it: invoke passes the stored
 * image, label, modifier and color, with the composer, to ButtonComposables.icon.
 */
package unnamed;

public final class TextComposable implements ComposableFunction {
    public final ImageSource text;
    public final String label;
    public final UiModifier modifier;
    public final long color;
    public final int flags;

    public TextComposable(ImageSource text, String label, UiModifier modifier, long color, int flags) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) changed).getClass();
        // The changed argument is only unboxed; what reaches the icon call is the stored flags
        // with bit 1 set.
        int safeChanged = ViewTreeUtils.updateChangedFlags(flags | 1);
        ButtonComposables.icon(text, label, modifier, color, composer, safeChanged);
        return Unit.INSTANCE;
    }
}
