// Stand-in for androidx.compose.animation.Slide under the name d32: the slide lambda (sa) and its animation spec, and the real Slide.
package unnamed;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffsetKt;

public final class d32 implements RealValue {
    public final sa a;
    public final li2 b;

    public d32(sa slideOffset, li2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    /** The real slideOffset lambda: IntSize -> IntOffset(offset(width), 0). */
    public kotlin.jvm.functions.Function1<Object, Object> offsetFunction() {
        ej0 offset = a.e;
        return size -> {
            long packedSize = InlineBoxes.unboxLong(size);
            int width = (int) (packedSize >> 32);
            int x = (Integer) offset.k(width);
            return InlineBoxes.boxLong("androidx.compose.ui.unit.IntOffset", IntOffsetKt.IntOffset(x, 0));
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object realValue() {
        return new Slide((kotlin.jvm.functions.Function1) offsetFunction(), (FiniteAnimationSpec) b.real);
    }
}
