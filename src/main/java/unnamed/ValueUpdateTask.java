/*
 * Click callback with two modes chosen by the constructor: id 0 updates an int state together with
 * a text derived from it, and id 1 passes the value to an action and sets the state to false.
 */
package unnamed;

public final class ValueUpdateTask implements ClickCallback {
    public final int taskId;
    public final Object target;
    public final int value;
    public final MutableState2 state;

    public ValueUpdateTask(int value, ActionRef actionRef, MutableState2 state) {
        taskId = 1;
        this.target = actionRef;
        this.value = value;
        this.state = state;
    }

    public ValueUpdateTask(int value, MutableIntState target, MutableState2 state) {
        taskId = 0;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        int value = this.value;
        Object target = this.target;
        switch (taskId) {
            case 0:
                MutableIntState counter = (MutableIntState) target;
                // Does nothing when the value already matches. Otherwise the text is recomputed
                // from the old value, the new value and the old text before the int state is
                // overwritten, so convert still sees the previous value.
                if (value != counter.getIntValue()) {
                    String problemTranslation = (String) state.getValue();
                    String newTranslation = ComposeHelpers.convert(counter.getIntValue(), value, problemTranslation);
                    counter.setIntValue(value);
                    state.setValue(newTranslation);
                }
                return unit;
            default:
                ((ActionRef) target).invoke(value);
                state.setValue(false);
                return unit;
        }
    }
}
