// Stand-in for androidx.compose.runtime.Updater under the name ComposerUtils.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, block): apply block to the node when value is new. */
    public static void update(Object block, Object composer, Object value) {
        Composer.set(block, (Composer) ComposeArgs.wrap(ComposerImpl.unwrap(composer)), value);
    }

    /** The inline layouts' key-hash step after set(SetCompositeKeyHash, ...), done whole by update. */
    public static void syncKeyHash(Object composer) {
    }
}
