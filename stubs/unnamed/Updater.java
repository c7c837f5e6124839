// Stand-in for androidx.compose.runtime.Updater under the name Updater: sets a property of the node being emitted.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void set(Object block, Object composer, Object value) {
        Composer.set(block, ComposerImpl.wrap(ComposerImpl.unwrap(composer)), value);
    }

    /**
     * The release build's (newer Compose's) check between the key hash and the modifier that the
     * node is not deactivated; Compose 1.8.2's layouts have no such step, so there is nothing to do.
     */
    public static void endNode(Object composer) {
    }
}
