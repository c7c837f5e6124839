// Stand-in for androidx.compose.ui.graphics.Color under the name yq: a boxed colour and the colour helpers.
package unnamed;

public class yq implements RealValue {
    /** Color.White. */
    public static final long c = RealUi.color(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 16L;

    private static final java.lang.invoke.MethodHandle BOX = MangledCalls.find(androidx.compose.ui.graphics.Color.class,
            "box-impl", androidx.compose.ui.graphics.Color.class, long.class);

    public final long value;

    public yq(long value) {
        this.value = value;
    }

    /** The boxed real Color. */
    @Override
    public Object realValue() {
        return RealUi.call(BOX, value);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return RealUi.withAlpha(color, alpha);
    }

    /** Color equality (the packed values are equal). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** An int the release build reads for class initialisation only (Color's $stable); its value is unused. */
    public static final int h = 0;
}
