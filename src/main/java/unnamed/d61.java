package unnamed;

/**
 * Merged no-argument lambdas over a callback and a state (kind selects the body). Kind 13 is the
 * confirm button of the retirement tool's person-type picker: the pending choice goes to onSelect.
 */
public final class d61 implements ti0 {
    public final int kind;
    public final ej0 callback;
    public final y91 state;

    public d61(int kind, ej0 callback, y91 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                callback.invoke(state.getValue());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
