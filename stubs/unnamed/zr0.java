// Stand-in for androidx.compose.animation.core.TransitionKt under the name zr0 (updateTransition, createDeferredAnimation) over the wh2 stand-in.
package unnamed;

public final class zr0 {
    private zr0() {
    }

    /** updateTransition(targetState, label): a transition that is at targetState. */
    public static wh2 s(Object targetState, String label, Object composer, int changed) {
        Composer c = (Composer) ComposeArgs.wrap(composer);
        Object remembered = c.rememberedValue();
        wh2 transition;
        if (remembered instanceof wh2) {
            transition = (wh2) remembered;
        } else {
            transition = new wh2();
            c.updateRememberedValue(transition);
        }
        transition.a.current = targetState;
        transition.d.setValue(targetState);
        return transition;
    }

    /** createDeferredAnimation(converter): the size animation handle. */
    public static rh2 k(Object transition, Object converter, String label, Object composer, int changed, int defaults) {
        return new rh2();
    }
}
