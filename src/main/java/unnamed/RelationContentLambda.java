package unnamed;

/**
 * The relation picker screen's scaffold content: KinshipPanel over the screen's states. The
 * focus manager travels in a state holder and the scaffold's inner padding in an InnerPadding.
 */
public final class RelationContentLambda implements jj0 {
    public final KinshipPanel panel;

    public RelationContentLambda(y91 settings, zl0 focusManager, y91 gender, y91 husbandAllowed, yi1 counter,
            y91 selection, y91 summary, y91 result, y91 wifeAllowed, y91 enabled, y91 pending, y91 lastLabel,
            ty coroutineScope, p42 snackbarHost) {
        StateHolder focusHolder = () -> focusManager;
        this.panel = new KinshipPanel((MutableState2) settings, focusHolder, (MutableState2) gender,
                (MutableState2) pending, counter, (MutableState2) selection, (MutableState2) summary,
                (MutableState2) lastLabel, (MutableState2) husbandAllowed, (MutableState2) wifeAllowed,
                (MutableState2) enabled, (MutableState2) result, coroutineScope, snackbarHost);
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        Object inner = padding instanceof InnerPadding ? padding
                : new InnerPadding((androidx.compose.foundation.layout.PaddingValues) padding);
        return panel.invoke(inner, composer, changed);
    }
}
