// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: Modifier.graphicsLayer(block).
package unnamed;

public final class ClipModifierNode extends Modifier {
    public ClipModifierNode(Object block) {
        super(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) RealValue.unwrap(block)));
    }
}
