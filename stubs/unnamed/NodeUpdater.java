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
}
