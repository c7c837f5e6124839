// Stand-in for the shared empty stack trace kotlinx.coroutines' internal exceptions set, under the name StackTraces.
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private StackTraces() {
    }
}
