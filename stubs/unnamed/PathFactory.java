// Stand-in for helpers the release build merged under the name PathFactory: the layouts' key-hash update, string concatenation and remember { MutableInteractionSource() }.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        SlotWriter.set(setter, composer, hash);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), under its other name. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        SlotWriter.set(setter, composer, hash);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithInt(String a, int b, String c) {
        return a + b + c;
    }

    /** remember { MutableInteractionSource() } at the current place. */
    public static InteractionSource createInteractionSource(Object composer) {
        Composer adapter = ComposerImpl.wrap(ComposerImpl.unwrap(composer));
        InteractionSource source = new InteractionSource(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        adapter.updateRememberedValue(source);
        return source;
    }

    /** PathBuilder().moveTo(x, y): a new icon path that starts at (x, y). */
    public static IconPathBuilder createPath(float x, float y) {
        return new IconPathBuilder(1).moveTo(x, y);
    }

    /** The concatenation a data class toString builds from five pieces. */
    public static String build(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** remember { MutableInteractionSource() } at the current place, under the name createCallback. */
    public static InteractionSource createCallback(Object composer) {
        return createInteractionSource(composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), under the name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        SlotWriter.set(setter, composer, hash);
    }

    /** PathBuilder().moveTo(x, y) as PathSteps: a new icon path that starts at (x, y). */
    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(1);
        path.moveTo(x, y);
        return path;
    }

    /** The inline Updater step set(compositeKeyHash, SetCompositeKeyHash) under the name setHashCode. */
    public static void setHashCode(int hash, Object composer, Object setter, Object sameComposer) {
        Composer.set(setter, ComposerImpl.wrap(composer), hash);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), under the name updateKeyHash. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Composer.set(setter, ComposerImpl.wrap(composer), hash);
    }

    /** a + b + c: the concatenation a data class toString builds, under the name format. */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c, under the name join. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + Float.hashCode(value)) * multiplier: a data class hashCode step. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
