// Stand-in for the text cursor's drawWithContent block (TextFieldCursorKt) under the name CursorDrawLambda.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CursorDrawLambda implements UnaryFunction {
    /** DefaultCursorThickness: 2 dp. */
    private static final float CURSOR_THICKNESS_DP = 2.0F;
    private static final MethodHandle DRAW_LINE;
    private static final MethodHandle SIZE;
    private static final MethodHandle TO_PX;
    private static final MethodHandle WIDTH = MangledCalls.find(androidx.compose.ui.geometry.Size.class, "getWidth-impl",
            float.class, long.class);

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAW_LINE = lookup.findVirtual(DrawScope.class, "drawLine-1RTmtNc", MethodType.methodType(void.class,
                    androidx.compose.ui.graphics.Brush.class, long.class, long.class, float.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, float.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class));
            SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            TO_PX = lookup.findVirtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4",
                    MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CursorAnimationState state;
    public final LayerPolicy offsetMapping;
    public final ChangeInfo value;
    public final ViewModel textFieldState;
    public final Object brush;

    public CursorDrawLambda(CursorAnimationState state, LayerPolicy offsetMapping, ChangeInfo value, ViewModel textFieldState,
            Object brush) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.textFieldState = textFieldState;
        this.brush = brush;
    }

    /**
     * Draws the content, then, while the cursor is visible, a vertical line of the cursor
     * thickness at the selection's position, at the blink alpha.
     */
    @Override
    public Object k(Object scopeArg) {
        ContentDrawScope scope = (ContentDrawScope) scopeArg;
        scope.drawContent();
        float alpha = state.getCursorAlpha();
        if (alpha != 0.0F) {
            int offset = offsetMapping.originalToTransformed(SelectionRange.start(value.selection));
            androidx.compose.foundation.text.TextLayoutResultProxy proxy = textFieldState.real.getLayoutResult();
            androidx.compose.ui.geometry.Rect rect = proxy != null ? proxy.getValue().getCursorRect(offset)
                    : new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
            try {
                float width = (float) TO_PX.invoke(scope, CURSOR_THICKNESS_DP);
                float sizeWidth = (float) WIDTH.invoke((long) SIZE.invoke(scope));
                float x = Math.min(rect.getLeft() + width / 2.0F, sizeWidth - width / 2.0F);
                DRAW_LINE.invoke(scope, (androidx.compose.ui.graphics.Brush) RealValue.unwrap(brush),
                        androidx.compose.ui.geometry.OffsetKt.Offset(x, rect.getTop()),
                        androidx.compose.ui.geometry.OffsetKt.Offset(x, rect.getBottom()), width, 0,
                        (androidx.compose.ui.graphics.PathEffect) null, alpha,
                        (androidx.compose.ui.graphics.ColorFilter) null, 3);
            } catch (Throwable t) {
                throw MangledCalls.rethrow(t);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
