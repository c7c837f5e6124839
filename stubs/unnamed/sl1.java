// Stand-in for the kotlinx.coroutines internal CancellationException base under the name sl1: the message, and the kind that picks the subclass's shared empty stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class sl1 extends CancellationException {
    /** Which shared empty stack trace the subclass sets (0, 1 or any other). */
    public final int kind;

    protected sl1(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
