// Stand-in for androidx.compose.foundation.layout.SizeKt under the name a32 (fillMaxSize, fillMaxWidth, heightIn).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class a32 {
    /** Modifier.fillMaxSize(). */
    public static final ed0 c = new ed0(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private a32() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Object modifier, float fraction) {
        return Modifier.of(SizeKt.fillMaxWidth(base(modifier), fraction));
    }

    /** heightIn(min, max); defaults bit 1 leaves min and bit 2 max unspecified. */
    public static Modifier g(Object modifier, float min, float max, int defaults) {
        float unspecified = Float.NaN;
        try {
            return Modifier.of((androidx.compose.ui.Modifier) HEIGHT_IN.invokeExact(base(modifier),
                    (defaults & 1) != 0 ? unspecified : min, (defaults & 2) != 0 ? unspecified : max));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle HEIGHT_IN = MangledCalls.find(SizeKt.class, "heightIn-VpY3zN4",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class);

    private static androidx.compose.ui.Modifier base(Object modifier) {
        androidx.compose.ui.Modifier real = Modifier.unwrap(modifier);
        // A null modifier becomes the empty Modifier here, whereas Compose's Kotlin functions
        // throw on a null receiver.
        return real == null ? androidx.compose.ui.Modifier.Companion : real;
    }

    /** height(value.dp). */
    public static Modifier e(Object modifier, float height) {
        return RealUi.height(modifier, height);
    }

    /** size(value.dp). */
    public static Modifier i(Object modifier, float size) {
        return RealUi.size(modifier, size);
    }

    /** width(value.dp). */
    public static Modifier m(Object modifier, float width) {
        return RealUi.width(modifier, width);
    }
}
