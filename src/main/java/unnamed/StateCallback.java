package unnamed;

/**
 * A callback over one visibility state, chosen by kind. Kinds 8 and 9 are the currency tool's
 * dismiss actions (its dialog and its secondary button): they hide what the state shows by
 * setting it to false. It answers as a no-argument callback and as a one-argument callback that
 * ignores its argument.
 */
public final class StateCallback implements ClickCallback, Callback {
    public final MutableState2 state;
    public final int kind;

    public StateCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 8:
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        return execute();
    }
}
