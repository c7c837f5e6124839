/*
 * Defers a call to one of two drawing functions until it is invoked with a composer. Each
 * constructor stores a modifier, three styling arguments, a content lambda and two int flags, and
 * fixes variant to pick the target. invoke casts the stored arguments back to that constructor's
 * types and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LambdaWrapper implements ComposableFunction {
    /**
     * Set to 0 by the constructor taking button arguments and to 1 by the one taking container
     * arguments; no other value is ever set.
     */
    public final int variant;
    public final ModifierChain modifier;
    /**
     * Typed as Object so both variants can share the same three slots, with invoke restoring the
     * concrete types according to variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ContentLambda content;
    public final int changed;
    public final int defaults;

    public LambdaWrapper(ModifierChain modifier, ContainerShape firstArg, ContainerColors secondArg, ContainerBorder thirdArg, int changed, int defaults, ContentLambda content, int extra) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.defaults = defaults;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.variant) {
            case 0: {
                // These casts match because variant 0 is set only by the constructor that takes
                // button types.
                ButtonShape shape = (ButtonShape) first;
                ButtonColorScheme colors = (ButtonColorScheme) second;
                ButtonElevations elevations = (ButtonElevations) third;
                ComposerHandle handle = (ComposerHandle) composer;
                // The low bit of changed is forced on before BitUtils.updateFlags; for example,
                // changed 6 becomes 7.
                int flags = BitUtils.updateFlags(this.changed | 1);
                UiFunctions.render(this.modifier, shape, colors, elevations, this.content, handle, flags, this.defaults);
                return unit;
            }
            default: {
                ContainerShape shape = (ContainerShape) first;
                ContainerColors colors = (ContainerColors) second;
                ContainerBorder border = (ContainerBorder) third;
                ComposerHandle handle = (ComposerHandle) composer;
                // This variant passes a fixed constant to updateFlags and hands changed and
                // defaults through unchanged as separate arguments.
                int flags = BitUtils.updateFlags(1573303);
                CoroutineUtils.drawContent(this.modifier, shape, colors, border, this.changed, this.defaults, this.content, handle, flags);
                return unit;
            }
        }
    }

    public LambdaWrapper(ModifierChain modifier, ButtonShape firstArg, ButtonColorScheme secondArg, ButtonElevations thirdArg, ContentLambda content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
