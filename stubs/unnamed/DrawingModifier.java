// Stand-in for androidx.compose.ui.draw.DrawBehindElement under the name DrawingModifier: Modifier.drawBehind(onDraw).
package unnamed;

public final class DrawingModifier extends Modifier {
    @SuppressWarnings("unchecked")
    public DrawingModifier(ActionRef onDraw) {
        super(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) onDraw));
    }
}
