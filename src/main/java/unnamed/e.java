package unnamed;

/**
 * Merged suspend blocks (kind selects the body). Kind 26 is DocumentScreen's effect keyed on
 * whether the page can go back; it has nothing to do once the key is read.
 */
public final class e implements ij0 {
    public final Object state;
    public final Object continuation;
    public final int kind;

    public e(Object state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): the block's body. */
    @Override
    public Object g(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
