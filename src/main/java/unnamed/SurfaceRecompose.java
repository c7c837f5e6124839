/*
 * Captures one drawSurface call's arguments; g calls drawSurface again with them, with the
 * composer unwrapped and wrapped again.
 */
package unnamed;

/**
 * Restart block of ComposeComponents.drawSurface: draws the surface again with the captured
 * arguments.
 */
public final class SurfaceRecompose implements ij0 {
    public final GestureCallback mode;
    public final Modifier modifier;
    public final ComposableDestination content;
    public final int changed;
    public final int defaults;

    public SurfaceRecompose(GestureCallback mode, Modifier modifier, ComposableDestination content, int changed, int defaults) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored mask, with bit 1 ORed in, goes through updateChangedFlags before being passed
        // on.
        ComposeComponents.drawSurface(mode, modifier, content, ComposerImpl.wrap(ComposerImpl.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
