package unnamed;

/**
 * A selection callback that stores the chosen value in a state; kind 6 is the converter's unit
 * picker, whose state holds the selected unit.
 */
public final class StateUpdateAction implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
