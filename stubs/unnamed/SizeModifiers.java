// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers on the real ones.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.lang.invoke.MethodHandle;

public final class SizeModifiers {
    private static final MethodHandle SIZE = MangledCalls.find(SizeKt.class, "size-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodHandle HEIGHT = MangledCalls.find(SizeKt.class, "height-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1F));

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(SizeKt.fillMaxWidth(Modifier.unwrap(modifier), fraction));
    }

    /** size(dp). */
    public static Modifier size(Object modifier, float size) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) SIZE.invoke(Modifier.unwrap(modifier), size));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** height(dp). */
    public static Modifier height(Object modifier, float height) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) HEIGHT.invoke(Modifier.unwrap(modifier), height));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = Modifier.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1F));

    /** width(dp). */
    public static Modifier width(Object modifier, float width) {
        return RealUi.width(modifier, width);
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_SIZE = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1F));

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
