// Stand-in for clip and LazyColumn merged under the name ListKit.
package unnamed;

public final class ListKit {
    private ListKit() {
    }

    /** clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape)));
    }

    /**
     * LazyColumn(modifier, reverseLayout, content) in the release build's argument order; the
     * state, padding, arrangement, alignment, fling and overscroll keep their defaults.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content, Object composer, Object flingBehavior, Object modifier, Object overscroll,
            boolean reverseLayout) {
        int mask = 0x2 | 0x4 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(RealUi.base(modifier), null, null, reverseLayout, null, null,
                null, true, null, (kotlin.jvm.functions.Function1) content, ComposerImpl.unwrap(composer), 0, mask);
    }
}
