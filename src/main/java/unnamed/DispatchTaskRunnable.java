/*
 * A Runnable that calls the dispatcher's invoke exactly once per run. Every kind value, 0 through
 * 4 or any other, takes the same single call.
 */
package unnamed;

public final class DispatchTaskRunnable
    implements Runnable {
    public final int kind;
    public final ClickCallback dispatcher;

    public DispatchTaskRunnable(ClickCallback dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.dispatcher.invoke();
                return;
            }
            case 4: {
                this.dispatcher.invoke();
                return;
            }
            case 3: {
                this.dispatcher.invoke();
                return;
            }
            case 2: {
                this.dispatcher.invoke();
                return;
            }
            case 1: {
                this.dispatcher.invoke();
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the invoke below. That is
            // still one call, like the other cases.
            case 0:
        }
        this.dispatcher.invoke();
    }
}
