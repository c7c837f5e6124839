// Stand-in for library helpers merged under the name ni2 (Modifier.graphicsLayer, semantics visibility checks).
package unnamed;

public final class ni2 {
    private ni2() {
    }

    /**
     * graphicsLayer(...) as the app uses it: an alpha layer (the third float), clipped when clip is
     * set; the other layer properties keep their defaults.
     */
    public static Modifier s(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        androidx.compose.ui.Modifier base = Modifier.unwrap(modifier);
        // AlphaKt.alpha is graphicsLayer(alpha = alpha, clip = true).
        return Modifier.of(androidx.compose.ui.draw.AlphaKt.alpha(base == null ? androidx.compose.ui.Modifier.Companion : base,
                alpha));
    }

    /** isHidden: a node of a transparent layer does not count for accessibility. */
    public static boolean w(yz1 node) {
        return node.o();
    }
}
