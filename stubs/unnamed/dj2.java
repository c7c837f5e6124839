// Stand-in for material3's LocalTypography under the name dj2: consuming a gives the bj2 typography adapter.
package unnamed;

public final class dj2 {
    private dj2() {
    }

    /** A p72 (as the app types it) whose reads give Typography.REAL_LOCAL's value. */
    public static final p72 a = new p72(() -> null);

    static {
        a.mirror = composer -> composer.consume(Typography.REAL_LOCAL);
    }
}
