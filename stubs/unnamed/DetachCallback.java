// Stand-in for androidx.core.content.pm.ShortcutInfoChangeListener under the name DetachCallback: its callbacks do nothing by default.
package unnamed;

public interface DetachCallback {
    /** The listeners' onAllShortcutsRemoved/onShortcutAdded, which the base listener leaves empty. */
    static void run() {
    }
}
