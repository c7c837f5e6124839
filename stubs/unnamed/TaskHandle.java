// Stand-in for kotlinx.coroutines.Job under the name TaskHandle: holds the real job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class TaskHandle implements RealValue {
    public final Job real;

    public TaskHandle(Job real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** cancel(cause): cause may be null. */
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** invokeOnCompletion(handler): handler is a kotlin Function1 (an ej0 or the like) given the failure or null. */
    @SuppressWarnings("unchecked")
    public Object invokeOnCompletion(Object handler) {
        return real.invokeOnCompletion((Function1) RealValue.unwrap(handler));
    }

    public boolean isActive() {
        return real.isActive();
    }

    public boolean isCompleted() {
        return real.isCompleted();
    }

    /** The job's state: TerminalState once it is complete (normally or cancelled), otherwise the (incomplete) job itself. */
    public Object currentState() {
        return real.isCompleted() ? TerminalState.INSTANCE : real;
    }
}
