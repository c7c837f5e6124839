// Stand-in for androidx.compose.runtime.Updater: sets a property on the current node; Composer.set does the work.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object block, Object composer, Object value) {
        Composer.set(block, ComposerImpl.wrap(composer), value);
    }

    public static void updateKeyHash(Object composer) {
        Composer.updateKeyHash(ComposerImpl.wrap(composer));
    }

    /** The inline layouts' step after set(SET_KEY_HASH, ...), under the name afterKeyHash. */
    public static void afterKeyHash(Object composer) {
        updateKeyHash(composer);
    }

    /** The inline layouts' step after the key hash is set (updateKeyHash); set() has done it whole. */
    public static void init(Object composer) {
        updateKeyHash(composer);
    }

    /** The inline layouts' second step after set(SET_KEY_HASH, ...), which set() has done whole. */
    public static void initKeyHash(Object composer) {
        Composer.updateKeyHash(ComposerImpl.wrap(composer));
    }
}
