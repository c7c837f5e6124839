// Stand-in for layout helpers merged under the name LayoutKit: Arrangement.Top and Start, and Animatable(initial).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutKit {
    /** Arrangement.Top. */
    public static final AlignRef TOP = new AlignRef(Arrangement.INSTANCE.getTop());
    /** Arrangement.Start. */
    public static final HorizontalArrangement START = new AlignRef(Arrangement.INSTANCE.getStart());

    private LayoutKit() {
    }

    /** Animatable(initialValue) for a Float (visibility threshold 0.01). */
    public static AnimatedFloat animatable(float initial) {
        return new AnimatedFloat(androidx.compose.animation.core.AnimatableKt.Animatable(initial, 0.01f));
    }
}
