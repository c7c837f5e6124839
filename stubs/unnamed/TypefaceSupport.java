// Stand-in for androidx.core.graphics.TypefaceCompat's implementation holder.
package unnamed;

public final class TypefaceSupport {
    public static final Strings impl = new Strings();

    private TypefaceSupport() {
    }
}
