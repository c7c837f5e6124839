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

    /** Trace.setCounter(name, value): a counter in the system trace. */
    public static void traceValue(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    /** Logs an ad error under SuperCal-GDT as "[type] where: code=..., msg=...". */
    public static void logAdError(String type, String where, com.qq.e.comm.util.AdError error) {
        int code = error != null ? error.getErrorCode() : -1;
        String message = error != null ? error.getErrorMsg() : null;
        android.util.Log.w("SuperCal-GDT", "[" + type + "] " + where + ": code=" + code + ", msg=" + (message == null ? "" : message));
    }
}
