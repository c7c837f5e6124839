// Stand-in for the terminal (completed or cancelled) state of a kotlinx.coroutines job, under the name TerminalState; TaskHandle.currentState() answers it once the job is complete.
package unnamed;

public final class TerminalState {
    public static final TerminalState INSTANCE = new TerminalState();

    private TerminalState() {
    }

    @Override
    public String toString() {
        return "TerminalState";
    }
}
