/*
 * Holds the arguments of a button-like composable so it can be called again on recomposition;
 * invoke forwards them, with the composer, to one of two renderers chosen by kind.
 */
package unnamed;

public final class ComposableInvoker implements ComposableFunction {
    public final int kind;
    public final ClickCallback callback;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec colors;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final ComposableDestination content;
    public final int flags;

    public ComposableInvoker(ClickCallback callback, UiModifier modifier, boolean enabled, ShapeSpec colors,
            Object arg0, Object arg1, Object arg2, ComposableDestination content, int flags, int i) {
        this.kind = i;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) changed).getClass();
        Unit unit = Unit.INSTANCE;
        // The stored flags get bit 1 set and go through updateChangedFlags; the changed argument
        // given to invoke is only unboxed, which throws on null.
        int safeChanged = ViewTreeUtils.updateChangedFlags(flags | 1);
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        ComposableDestination composable = this.content;
        UiModifier modifier = this.modifier;
        // Kind 0 casts the three extra arguments to button palette, shadow and padding types for
        // BoltIcons.render. Any other kind casts them to icon types for MoneyIcons.render, so
        // arguments built for the other kind fail with ClassCastException.
        switch (i) {
            case 0:
                ButtonPalette palette = (ButtonPalette) obj4;
                ButtonShadow shadow = (ButtonShadow) obj3;
                ButtonPadding padding = (ButtonPadding) obj2;
                BoltIcons.render(callback, modifier, enabled, colors, palette, shadow, padding, composable, composer, safeChanged);
                return unit;
            default:
                IconPalette iconPalette = (IconPalette) obj4;
                IconShadow iconShadow = (IconShadow) obj3;
                IconPadding iconPadding = (IconPadding) obj2;
                MoneyIcons.render(callback, modifier, enabled, colors, iconPalette, iconShadow, iconPadding, composable, composer, safeChanged);
                return unit;
        }
    }
}
