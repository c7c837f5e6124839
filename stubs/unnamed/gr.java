// Stand-in for material3's LocalColorScheme under the name gr: consuming a gives the er colour adapter.
package unnamed;

public final class gr {
    private gr() {
    }

    /** A p72 (as the app types it) whose reads give er.REAL_LOCAL's value. */
    public static final p72 a = new p72(() -> null);

    static {
        a.mirror = composer -> composer.consume(er.REAL_LOCAL);
    }
}
