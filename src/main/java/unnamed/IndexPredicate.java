package unnamed;

/**
 * Small functions of one argument, chosen by kind. Kind 12 turns a history entry into the line
 * that is copied or shared: "expression = result".
 */
public final class IndexPredicate implements ej0 {
    public final int kind;

    public IndexPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 12:
                return ((CalcState) value).toShareText();
            case 15:
                // The relation picker's default: no button is disabled.
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("IndexPredicate kind " + kind);
        }
    }
}
