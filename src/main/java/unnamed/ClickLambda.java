package unnamed;

/**
 * Two small lambdas merged under one name, told apart by what they hold: with a state it toggles
 * that Boolean state (the schedule chart's expand toggle); with a percent it answers the progress
 * percent / 100 as a Float (the interest share bar).
 */
public final class ClickLambda implements ClickCallback {
    public final MutableState2 state;
    public final int percent;
    public final int kind;

    public ClickLambda(MutableState2 state, int kind) {
        this.state = state;
        this.percent = 0;
        this.kind = kind;
    }

    public ClickLambda(int percent, int kind) {
        this.state = null;
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        }
        return percent / 100.0F;
    }
}
