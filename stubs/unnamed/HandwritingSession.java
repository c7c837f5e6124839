// Stand-in for a platform text input session that a stylus handwriting gesture restarts, under the name HandwritingSession: the job it runs in and its restart action.
package unnamed;

public final class HandwritingSession {
    /** The job of the coroutine the session runs in. */
    public final TaskHandle parentJob;
    /** restart(showKeyboard): a kotlin suspend Function2 (Boolean, continuation), or null. */
    public final Object restartAction;

    public HandwritingSession(TaskHandle parentJob, Object restartAction) {
        this.parentJob = parentJob;
        this.restartAction = restartAction;
    }

    /** Restarts the input session (a suspend call); Unit when the session has no restart action. */
    @SuppressWarnings("unchecked")
    public static Object restart(HandwritingSession session, boolean showKeyboard, Object continuation) {
        Object action = RealValue.unwrap(session.restartAction);
        if (action instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(showKeyboard, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
