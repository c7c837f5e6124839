// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the name qj: Modifier.border(width, brush, shape).
package unnamed;

public class qj extends Modifier {
    public qj(float width, e62 brush, Object shape) {
        super((androidx.compose.ui.Modifier) RealUi.call(MangledCalls.find(androidx.compose.foundation.BorderKt.class,
                "border-ziNgDLE", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class),
                androidx.compose.ui.Modifier.Companion, width, brush.real, RealValue.unwrap(shape)));
    }
}
