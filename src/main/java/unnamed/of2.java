// The app theme's composition locals merged under the name of2: c holds the spacing tokens (zd).
package unnamed;

public final class of2 {
    public static final p72 c = new p72(() -> zd.DEFAULT);

    private of2() {
    }

    /** Whether a colour scheme is a dark one: its background is darker than middle grey. */
    public static boolean b(er scheme) {
        return (float) RealUi.call(MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class, "luminance-8_81llA",
                float.class, long.class), scheme.n) < 0.5f;
    }
}
