// Stand-in for the inline layouts' SetCompositeKeyHash step under the name HashUpdaters.
package unnamed;

public final class HashUpdaters {
    private HashUpdaters() {
    }

    /** Updater.set(composer, hash, setter). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        Composer.set(setter, (Composer) ComposeArgs.wrap(composer), Integer.valueOf(hash));
    }
}
