// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxKit: the box measure policy and an empty Box.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new PolicyRef(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) RealValue.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(RealUi.base(modifier), ComposerImpl.unwrap(composer), 0);
    }
}
