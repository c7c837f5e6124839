// Stand-in for androidx.compose.runtime.Updater under the name NodeApplier: sets a property on the current node; Composer.set does the work.
package unnamed;

public final class NodeApplier {
    private NodeApplier() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object block, Object composer, Object value) {
        Composer.set(block, ComposerImpl.wrap(composer), value);
    }

    /** The inline layouts' step after set(SetCompositeKeyHash, ...), which set has done whole. */
    public static void applyKeyHash(Object composer) {
        Composer.updateKeyHash(ComposerImpl.wrap(composer));
    }
}
