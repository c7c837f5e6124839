// Stand-in for library helpers merged under the name yn1 (data-class hash steps, string concatenation, ...).
package unnamed;

public final class yn1 {
    /** One data-class hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), as data-class toString starts. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Appends a, b, c and d to builder. */
    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** The inline layouts' SetCompositeKeyHash step: Updater.set(composer, hash, setter). */
    public static void t(int hash, Object composer, Object setter, Object sameComposer) {
        Composer.set(setter, (Composer) ComposeArgs.wrap(composer), Integer.valueOf(hash));
    }

    /** remember { MutableInteractionSource() }. */
    public static a91 f(Object composer) {
        Composer adapter = (Composer) ComposeArgs.wrap(composer);
        Object remembered = adapter.rememberedValue();
        if (!(remembered instanceof a91)) {
            remembered = new a91();
            adapter.updateRememberedValue(remembered);
        }
        return (a91) remembered;
    }

    /** A data class hashCode step: (hash + value.hashCode()) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A data class toString step: appends value and suffix and returns the text. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** IllegalStateException(message), for the caller to throw. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
