package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Every kind swaps in a shared empty stack trace and never calls the superclass fill. Creating one
 * never walks the stack.
 */
public abstract class CancelledException extends CancellationException {
    public final int kind;

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(StackTraces.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(Dimens.emptyStackTrace);
                return this;
            default:
                setStackTrace(LoanUiHelper.emptyStackTrace);
                return this;
        }
    }

    public CancelledException(String message, int i) {
        super(message);
        this.kind = i;
        // The superclass constructor filled in the trace before kind was set.
        fillInStackTrace();
    }
}
