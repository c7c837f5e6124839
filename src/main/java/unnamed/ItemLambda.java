package unnamed;

/**
 * Shared composable lambda bodies of the release build held in UiHelpers' constants. Kind 24 is
 * the empty content of the kinship picker's selected-item background surface (the surface only
 * paints its colour); kinds 22 and 23 are drawn by no screen of this version. All emit nothing.
 */
public final class ItemLambda implements ij0 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    /** (composer, changed): emits nothing. */
    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
