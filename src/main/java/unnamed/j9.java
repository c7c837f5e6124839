package unnamed;

/**
 * Derived-state calculations, by kind. Kind 3 is the basic calculator's main display line: the
 * result after "=", otherwise the expression typed so far, or the result when nothing is typed.
 */
public final class j9 implements ti0 {
    public final Object state;
    public final int kind;

    public j9(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: {
                CalcUiState value = (CalcUiState) ((g72) state).getValue();
                if (value.isEvaluated || value.expression.isEmpty()) {
                    return value.result;
                }
                return value.expression;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
