/*
 * Exception that installs a shared empty stack trace instead of capturing the call stack.
 */
package unnamed;

public final class CancelledException extends sl1 {

    @Override
    public final Throwable fillInStackTrace() {
        // The inherited kind picks one of three shared empty trace arrays; not calling the
        // superclass version skips the stack walk.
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

    public CancelledException(String msg, int strategy) {
        super(msg, strategy);
        // The superclass constructor filled in the trace before kind was set.
        fillInStackTrace();
    }
}
