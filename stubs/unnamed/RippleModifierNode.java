// Stand-in for androidx.compose.ui.draw.DrawBehindElement: Modifier.drawBehind(onDraw).
package unnamed;

public final class RippleModifierNode extends Modifier {
    public RippleModifierNode(Object onDraw) {
        super(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) RealValue.unwrap(onDraw)));
    }
}
