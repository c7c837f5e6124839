// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and the empty Box.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        androidx.compose.ui.layout.MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) RealValue.unwrap(alignment), propagateMinConstraints);
        return new MeasurePolicy() {
            @Override
            public Object realValue() {
                return policy;
            }
        };
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        // The caller's changed flags are ignored and 0 is always passed in their place.
        BoxKt.Box(RealUi.base(modifier), ComposerImpl.unwrap(composer), 0);
    }
}
