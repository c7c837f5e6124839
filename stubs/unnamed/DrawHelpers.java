// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's outline and rect drawing under the name DrawHelpers.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * drawShape ignores its alpha, style and defaults and always draws at alpha 1 with the default
 * fill and blend mode. drawBrushRect also ignores topLeft, size, alpha and style and always fills
 * the whole area from the origin. DrawScope's own calls honour these arguments.
 */
public final class DrawHelpers {
    private static final MethodHandle OUTLINE = MangledCalls.find(OutlineKt.class, "drawOutline-hn5TExg$default", void.class,
            DrawScope.class, Outline.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            Object.class);
    private static final MethodHandle RECT = rect();

    private DrawHelpers() {
    }

    private static MethodHandle rect() {
        MethodType type = MethodType.methodType(void.class, DrawScope.class, Brush.class, long.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, "drawRect-AsUm42w$default", type);
        } catch (ReflectiveOperationException e) {
            try {
                return MethodHandles.publicLookup().findStatic(DrawScope.DefaultImpls.class, "drawRect-AsUm42w$default", type);
            } catch (ReflectiveOperationException e2) {
                throw new ExceptionInInitializerError(e2);
            }
        }
    }

    /** drawOutline(outline, brush) with full alpha and the default fill and blend mode. */
    public static void drawShape(DrawContext draw, ShapeOutline outline, PaintBrush brush, float alpha, Object style, int defaults) {
        try {
            OUTLINE.invoke((DrawScope) draw.real, outline.real, brush.real, 1f, (DrawStyle) null, (ColorFilter) null, 0, 56, (Object) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** drawRect(brush) over the whole size. */
    public static void drawBrushRect(DrawContext draw, PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        try {
            RECT.invoke((DrawScope) draw.real, brush.real, 0L, 0L, 1f, (DrawStyle) null, (ColorFilter) null, 0, 126, (Object) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
