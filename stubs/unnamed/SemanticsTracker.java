// Stand-in for Compose UI's accessibility delegate state that a posted semantics check runs on.
package unnamed;

public abstract class SemanticsTracker {
    public ComposeHostView view;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
