package unnamed;

/**
 * Shared composable lambda bodies of the release build held in UiHelpers' constants. Kind 3 is one
 * that no screen of this version draws; its body emits nothing.
 */
public final class SetupLambda implements ij0, jj0 {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    /** (composer, changed): emits nothing. */
    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** (scope, composer, changed): emits nothing. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
