package unnamed;

/**
 * A value callback bound to one text state. Kinds 4 and 5 are the BMI cards' height and weight
 * fields: the new text is taken when it is a decimal number in the making (digits and at most
 * one point). Kind 11 is a key of the key buttons: its text is appended to the value.
 */
public final class ClickBinding implements ActionRef {
    public final ObservableState state;
    public final int kind;

    public ClickBinding(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        String text = String.valueOf(value);
        if (kind == 11) {
            String current = String.valueOf(state.getValue());
            if (".".equals(text) && current.contains(".")) {
                return Unit.INSTANCE;
            }
            if (current.isEmpty() && ".".equals(text)) {
                text = "0.";
            }
            state.setValue(current + text);
        } else if (text.matches("\\d*(\\.\\d*)?")) {
            state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
