// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope with drawContent) under the name y70: density conversions and the draw calls.
package unnamed;

public interface y70 {
    /** drawContext. */
    ae D();

    /** TextUnit.toPx(). */
    float K(long sp);

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality). */
    void O(c7 image, long srcOffset, long srcSize, long dstSize, float alpha, yi colorFilter, int filterQuality);

    /** Dp.roundToPx(). */
    int Q(float dp);

    /** drawRect(color, topLeft, size, alpha, blendMode). */
    void V(long color, long topLeft, long size, float alpha, int blendMode);

    /** center. */
    long Y();

    /** drawPath(path, color). */
    void a0(v7 path, long color);

    /** density. */
    float b();

    /** DpSize.toSize(). */
    long b0(long dpSize);

    /** size. */
    long d();

    /** TextUnit.toDp(). */
    float f0(long sp);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void g(v7 path, al brush, float alpha, z70 style, int blendMode);

    av0 getLayoutDirection();

    /** drawLine(color, start, end, strokeWidth, cap). */
    void k0(long color, long start, long end, float strokeWidth, int cap);

    /** fontScale. */
    float m();

    /** drawCircle(color, radius, center, style). */
    void n0(long color, float radius, long center, z70 style);

    /** Dp.toSp(). */
    long o0(float dp);

    /** Int.toDp(). */
    float u0(int px);

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    void v(long color, long topLeft, long size, long cornerRadius);

    /** Float.toSp() (pixels). */
    long w(float px);

    /** Size.toDpSize(). */
    long x(long size);

    /** Float.toDp() (pixels). */
    float x0(float px);

    /** Dp.toPx(). */
    float y(float dp);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    void y0(long color, float startAngle, float sweepAngle, long topLeft, long size, z70 style);

    /** The shared scope of a layout node: draws node with the given canvas, size, coordinator and layer. */
    default void drawNodeWith(tn canvas, long size, wd1 coordinator, x70 node, dl0 layer) {
        throw new UnsupportedOperationException("Not a layout node draw scope");
    }

    /** Releases what the scope holds for a draw pass; a scope that holds nothing has nothing to release. */
    default void release() {
    }
}
