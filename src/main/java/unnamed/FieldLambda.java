package unnamed;

/**
 * Text change handler of one loan input (kinds 23 to 28: commercial amount, term, rate, then the
 * provident fund's): stores the text as typed; the calculator reads it leniently, so an empty or
 * partial number simply gives no result.
 */
public final class FieldLambda implements ActionRef {
    public final MutableState2 state;
    public final int kind;

    public FieldLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
