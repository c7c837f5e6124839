// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under the name ae: reads and writes the scope's draw parameters; c is the graphics layer.
package unnamed;

public final class ae {
    private final vn.Params params;
    /** graphicsLayer: the layer being recorded into, or null. */
    public Object c;

    public ae(vn.Params params) {
        this.params = params;
    }

    /** canvas. */
    public tn g() {
        return params.c;
    }

    /** density. */
    public s30 i() {
        return params.a;
    }

    /** layoutDirection. */
    public av0 m() {
        return params.b;
    }

    /** size (packed Size). */
    public long n() {
        return params.d;
    }

    public void v(tn canvas) {
        params.c = canvas;
    }

    public void w(s30 density) {
        params.a = density;
    }

    public void x(av0 layoutDirection) {
        params.b = layoutDirection;
    }

    public void y(long size) {
        params.d = size;
    }
}
