// Stand-in for the icon accessors merged under the name d41 (Icons.Filled.Star, ...).
package unnamed;

public final class d41 {
    private static co0 star;

    private d41() {
    }

    /** Icons.Filled.Star, the free-VIP entry's icon. */
    public static synchronized co0 A() {
        if (star == null) {
            star = new co0(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return star;
    }
}
