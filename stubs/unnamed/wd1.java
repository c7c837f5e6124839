// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name wd1: its measured size c (packed IntSize), layout node u, wrapped coordinator v, tail node and density.
package unnamed;

public class wd1 implements s30 {
    /** measuredSize: width in the high 32 bits, height in the low 32. */
    public long c;
    /** layoutNode. */
    public sv0 u;
    /** wrapped: the coordinator this one wraps (the next inner one), or null. */
    public wd1 v;
    /** tail: the last modifier node this coordinator covers. */
    public n61 tail;
    public float density = 1f;
    public float fontScale = 1f;

    /** tail. */
    public n61 T0() {
        return tail;
    }

    /** draw(canvas, graphicsLayer): this stand-in draws no content of its own, so it draws what it wraps. */
    public void j1(tn canvas, dl0 layer) {
        if (v != null) {
            v.j1(canvas, layer);
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
