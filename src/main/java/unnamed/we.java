package unnamed;

/**
 * Merged suspend blocks (kind selects the body). Kind 10 is the More tab's effect keyed on the
 * language tags: the screen recomposes with the new locale list by itself, so nothing more runs.
 */
public final class we implements ij0 {
    public final g11 localeState;
    public final Object continuation;
    public final int kind;

    public we(g11 localeState, Object continuation, int kind) {
        this.localeState = localeState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
