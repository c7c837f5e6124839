// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction.
package unnamed;

/**
 * A plain class rather than an enum like LayoutDirection, so there is no values() or ordinal.
 */
public final class Direction {
    public static final Direction Ltr = new Direction("Ltr");
    public static final Direction Rtl = new Direction("Rtl");

    private final String name;

    private Direction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
