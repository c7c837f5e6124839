// Stand-in for androidx.compose.runtime.saveable.Saver (save and restore lambdas) under the name SuspendRunner.
package unnamed;

public final class SuspendRunner {
    public final Object save;
    public final Object restore;

    public SuspendRunner(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The field, when this value is an emoji2 EditText helper. */
    public Object view;
    /** The field's text watcher (an InputWatcher), when this value is an emoji2 EditText helper. */
    public Object watcher;

    /** An emoji2 EditText helper: view and watcher are set after. */
    public SuspendRunner() {
        this(null, null);
    }
}
