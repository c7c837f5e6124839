package unnamed;

/**
 * Whether a marriage button is disabled: 夫 while a husband may not follow the chain, 妻 while
 * a wife may not.
 */
public final class SelectionCheck implements ActionRef {
    public final MutableState2 husbandAllowed;
    public final MutableState2 wifeAllowed;
    public final int kind;

    public SelectionCheck(MutableState2 husbandAllowed, MutableState2 wifeAllowed, int kind) {
        this.husbandAllowed = husbandAllowed;
        this.wifeAllowed = wifeAllowed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object term) {
        if ("\u592b".equals(term)) {
            return !(Boolean) husbandAllowed.getValue();
        }
        if ("\u59bb".equals(term)) {
            return !(Boolean) wifeAllowed.getValue();
        }
        return Boolean.FALSE;
    }
}
