// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdaters.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object block, Object composer, Object value) {
        Composer.set(block, (Composer) ComposeArgs.wrap(composer), value);
    }

    /** The inline layouts' key-hash step, done whole by set. */
    public static void prepareHash(Object composer) {
    }
}
