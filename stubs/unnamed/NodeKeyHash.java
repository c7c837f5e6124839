// Stand-in for the inlined layouts' compound-key-hash step (Updater.set(SetCompositeKeyHash)) under the name NodeKeyHash.
package unnamed;

public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    /** set(hash, composer, setter, composer): Updater.set(composer, hash, setter) with its key-hash step. */
    public static void set(int hash, Object composer, Object setter, Object sameComposer) {
        Composer adapter = ComposerImpl.wrap(composer);
        Composer.set(setter, adapter, Integer.valueOf(hash));
        Composer.updateKeyHash(adapter);
    }
}
