/*
 * Handles a press on one of the picker's relation buttons. The constructor keeps every state and
 * service the check needs. invoke passes them, with the pressed term, to
 * RelationPicker.validateAndAppend, which checks the term and appends it. kind is stored for the
 * button group, but invoke treats every group alike.
 */
package unnamed;

/**
 * A relation button of the picker was pressed: the term (父, 兄, 夫, ...) is checked against the
 * spouse flags and the chain length, then appended. kind tells the button group (0 direct, 1
 * siblings, 2 marriage); all three append the same way.
 */
public final class RelationSelector implements ActionRef {
    public final MutableState2 husbandAllowed;
    public final MutableState2 gender;
    public final CoroutineScopeHolder scope;
    public final FocusTarget snackbarHost;
    public final MutableState2 wifeAllowed;
    public final MutableState2 selection;
    public final IntState counter;
    public final MutableState2 summary;
    public final MutableState2 lastLabel;
    public final MutableState2 pending;
    public final MutableState2 enabled;
    public final MutableState2 result;
    public final StateHolder focusManager;
    public final Counter settings;
    public final int kind;

    public RelationSelector(MutableState2 husbandAllowed, MutableState2 gender, CoroutineScopeHolder scope,
            FocusTarget snackbarHost, MutableState2 wifeAllowed, MutableState2 selection, IntState counter,
            MutableState2 summary, MutableState2 lastLabel, MutableState2 pending, MutableState2 enabled,
            MutableState2 result, StateHolder focusManager, Counter settings, int kind) {
        this.husbandAllowed = husbandAllowed;
        this.gender = gender;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.wifeAllowed = wifeAllowed;
        this.selection = selection;
        this.counter = counter;
        this.summary = summary;
        this.lastLabel = lastLabel;
        this.pending = pending;
        this.enabled = enabled;
        this.result = result;
        this.focusManager = focusManager;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object term) {
        // Arguments are passed in validateAndAppend's order, not the field order, and are cast to
        // the types it declares; a holder of another type fails with ClassCastException.
        RelationPicker.validateAndAppend(husbandAllowed, gender, (ty) scope, (p42) snackbarHost, wifeAllowed, selection,
                (yi1) counter, summary, lastLabel, pending, enabled, result, (zl0) focusManager.getValue(),
                (g72) settings, (String) term);
        return Unit.INSTANCE;
    }
}
