// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name ek.
package unnamed;

public final class ek {
    private ek() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m41 d(Object alignment, boolean propagateMinConstraints) {
        return new m41(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) RealValue.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) with no content (a coloured bar or backdrop). */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier.unwrap(modifier), ComposerImpl.unwrap(composer), 0);
    }
}
