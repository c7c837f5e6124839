package unnamed;

/**
 * A click bound to one text state. Kind 19 deletes the last character, kind 20 clears the text.
 */
public final class StateAction implements ClickCallback {
    public final ObservableState state;
    public final int kind;

    public StateAction(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String current = String.valueOf(state.getValue());
        if (kind == 19) {
            state.setValue(current.isEmpty() ? current : current.substring(0, current.length() - 1));
        } else {
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
