package unnamed;

/**
 * Merged one-argument lambdas (kind selects the body). Kind 21 stores the value it gets in state
 * (DocumentScreen's "the page can go back" flag).
 */
public final class k9 implements ej0 {
    public final SnapshotState state;
    public final int kind;

    public k9(SnapshotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
