// Stand-in for androidx.compose.runtime.Updater under the name p41.
package unnamed;

public final class p41 {
    private p41() {
    }

    /** Updater.set(composer, value, block). */
    public static void A(Object block, Object composer, Object value) {
        Composer.set(block, (Composer) ComposeArgs.wrap(composer), value);
    }

    /** The inline layouts' key-hash step after set(SetCompositeKeyHash, ...), done whole by set. */
    public static void w(Object composer) {
    }
}
