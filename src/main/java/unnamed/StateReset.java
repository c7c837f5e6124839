package unnamed;

/**
 * Clears a state of the currency screen, by kind: 5 closes the remove dialog (the code it asks
 * about becomes null), 6 closes the picker sheet (false).
 */
public final class StateReset implements ClickCallback {
    public final MutableValue state;
    public final int kind;

    public StateReset(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(kind == 6 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
