package unnamed;

/**
 * The composable lambdas of the labelled fields that capture nothing, made once.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The trailing content of a styled field when the caller gives none: nothing is shown after the field. */
    public static final ComposableDestination defaultIcon = new ComposableDestination(new jj0() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
            int dirty = (Integer) changed;
            if (!real.shouldExecute((dirty & 17) != 16, dirty & 1)) {
                real.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, -1183450431);
}
