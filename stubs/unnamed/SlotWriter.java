// Stand-in for androidx.compose.runtime.Updater under the name SlotWriter: sets a property on the current node.
package unnamed;

public final class SlotWriter {
    private SlotWriter() {
    }

    /** Updater.set(value, block): runs the setter when inserting or when the value changed. */
    public static void set(Object block, Object composer, Object value) {
        Composer.set(block, ComposerImpl.wrap(ComposerImpl.unwrap(composer)), value);
    }

    /** The key-hash step after set(setCompositeKeyHash, ...), which set has done whole. */
    public static void updateCompositeKeyHash(Object composer) {
    }
}
