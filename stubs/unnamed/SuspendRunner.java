// Stand-in for androidx.compose.runtime.saveable.Saver (save and restore lambdas) under the name SuspendRunner.
package unnamed;

public final class SuspendRunner {
    public final Object save;
    public final Object restore;

    public SuspendRunner(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
