// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name SharedHelpers: Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static ElementChain withLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        return new ElementChain(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(RealUi.base(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) scope -> {
                    scope.setScaleX(scaleX);
                    scope.setScaleY(scaleY);
                    scope.setAlpha(alpha);
                    scope.setTranslationX(translationX);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
