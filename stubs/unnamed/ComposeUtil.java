// Stand-in for inline Compose helpers under the name ComposeUtil: the composite-key-hash update of a layout node and remember { MutableInteractionSource() }.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** The inline Updater step: set(compositeKeyHash, SetCompositeKeyHash) on the current node. */
    public static void applyKeyHash(int hash, Object composer, Object block, Object sameComposer) {
        Composer.set(block, ComposerImpl.wrap(composer), hash);
    }

    /** remember { MutableInteractionSource() }: the caller has found the slot empty; the new source is stored in it. */
    public static PressSource rememberSource(Object composer) {
        PressSource source = new PressSource();
        ComposerImpl.wrap(composer).updateRememberedValue(source);
        return source;
    }
}
