// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under the name tn0.
package unnamed;

public final class tn0 {
    private tn0() {
    }

    /** Icon(icon, contentDescription, modifier, tint); defaults bit 2 leaves the modifier out, bit 3 the tint (LocalContentColor). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        RealUi.icon(icon, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer, defaults & 8);
    }
}
