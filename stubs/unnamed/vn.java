// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name vn: draws on the android canvas of its draw parameters (a), with paints built from Compose colours, brushes and styles.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import java.lang.invoke.MethodHandle;

public final class vn {
    private static final MethodHandle TO_ARGB = MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final long SP = 0x100000000L;

    /** drawParams: density a, layoutDirection b, canvas c, size d. */
    public static final class Params {
        public s30 a = s30.of(1f, 1f);
        public av0 b;
        public tn c;
        public long d;
    }

    public final Params a = new Params();
    /** drawContext. */
    public final ae b = new ae(a);

    private static float px(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float py(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static int argb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    private android.graphics.Canvas canvas() {
        return a.c.real;
    }

    /** A paint of a solid colour with the alpha applied, filled or stroked by style. */
    private Paint colorPaint(long color, float alpha, z70 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        applyStyle(paint, style);
        return paint;
    }

    /**
     * Only a Stroke's width is copied; its cap, join, miter and path effect, which Compose
     * applies, stay at the paint's defaults.
     */
    private static void applyStyle(Paint paint, z70 style) {
        if (style != null && style.real instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((androidx.compose.ui.graphics.drawscope.Stroke) style.real).getWidth());
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality): the framework paint of a brush (the real Brush.applyTo). */
    public Paint c(al brush, z70 style, float alpha, yi colorFilter, int blendMode, int filterQuality) {
        // Only the brush, the stroke width and the colour filter reach the paint: blendMode and
        // filterQuality are ignored, and so is alpha when the brush is null, whereas Compose's
        // configurePaint sets alpha for a null brush and applies the blend mode.
        androidx.compose.ui.graphics.Paint composePaint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
        if (brush != null) {
            BrushApply.applyTo(brush.real, a.d, composePaint, alpha);
        }
        Paint paint = composePaint.asFrameworkPaint();
        paint.setAntiAlias(true);
        applyStyle(paint, style);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.real);
        }
        return paint;
    }

    /** TextUnit.toPx(). */
    public float K(long sp) {
        // The unit type in the high bits is not checked, so any TextUnit converts, whereas Compose
        // throws unless it is sp.
        return py(sp) * a.a.getFontScale() * a.a.getDensity();
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality): the source rectangle into (0, 0, dstSize). */
    public void O(c7 image, long srcOffset, long srcSize, long dstSize, float alpha, yi colorFilter, int filterQuality) {
        int left = (int) (srcOffset >> 32);
        int top = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(left, top, left + (int) (srcSize >> 32), top + (int) srcSize);
        RectF dst = new RectF(0f, 0f, (int) (dstSize >> 32), (int) dstSize);
        // filterQuality is ignored and bitmap filtering is always on; Compose chooses filtering
        // from filterQuality.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.real);
        }
        canvas().drawBitmap(image.real, src, dst, paint);
    }

    /** Dp.roundToPx(). */
    public int Q(float dp) {
        float px = dp * a.a.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** drawRect(color, topLeft, size, alpha, blendMode). */
    public void V(long color, long topLeft, long size, float alpha, int blendMode) {
        // blendMode is ignored here, unlike Compose, which sets it on the paint.
        canvas().drawRect(px(topLeft), py(topLeft), px(topLeft) + px(size), py(topLeft) + py(size), colorPaint(color, alpha, null));
    }

    /** center. */
    public long Y() {
        return pack(px(a.d) / 2f, py(a.d) / 2f);
    }

    /** drawPath(path, color). */
    public void a0(v7 path, long color) {
        canvas().drawPath(path.real, colorPaint(color, 1f, null));
    }

    /** density. */
    public float b() {
        return a.a.getDensity();
    }

    /** DpSize.toSize(). */
    public long b0(long dpSize) {
        return pack(px(dpSize) * b(), py(dpSize) * b());
    }

    /** size. */
    public long d() {
        return a.d;
    }

    /** TextUnit.toDp(). */
    public float f0(long sp) {
        return py(sp) * a.a.getFontScale();
    }

    /** drawPath(path, brush, alpha, style, blendMode). */
    public void g(v7 path, al brush, float alpha, z70 style, int blendMode) {
        canvas().drawPath(path.real, c(brush, style, alpha, null, blendMode, 1));
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public void k0(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = colorPaint(color, 1f, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas().drawLine(px(start), py(start), px(end), py(end), paint);
    }

    /** fontScale. */
    public float m() {
        return a.a.getFontScale();
    }

    /** drawCircle(color, radius, center, style). */
    public void n0(long color, float radius, long center, z70 style) {
        canvas().drawCircle(px(center), py(center), radius, colorPaint(color, 1f, style));
    }

    /** Dp.toSp(). */
    public long o0(float dp) {
        return SP | (Float.floatToRawIntBits(dp / m()) & 0xFFFFFFFFL);
    }

    /** Int.toDp(). */
    public float u0(int px) {
        return px / b();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    public void v(long color, long topLeft, long size, long cornerRadius) {
        canvas().drawRoundRect(px(topLeft), py(topLeft), px(topLeft) + px(size), py(topLeft) + py(size), px(cornerRadius), py(cornerRadius),
                colorPaint(color, 1f, null));
    }

    /** Float.toSp() (pixels). */
    public long w(float px) {
        return SP | (Float.floatToRawIntBits(px / (m() * b())) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize(). */
    public long x(long size) {
        return pack(px(size) / b(), py(size) / b());
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    public void y0(long color, float startAngle, float sweepAngle, long topLeft, long size, z70 style) {
        canvas().drawArc(px(topLeft), py(topLeft), px(topLeft) + px(size), py(topLeft) + py(size), startAngle, sweepAngle, false,
                colorPaint(color, 1f, style));
    }
}
