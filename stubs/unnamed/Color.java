// Stand-in for androidx.compose.ui.graphics.Color (an inline class over the packed long) boxed.
package unnamed;

public final class Color implements RealValue {
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private static final java.lang.invoke.MethodHandle BOX = MangledCalls.find(androidx.compose.ui.graphics.Color.class,
            "box-impl", androidx.compose.ui.graphics.Color.class, long.class);

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, Object color) {
        // Accepts either a Color box or any Number read as the packed colour, while Compose's copy
        // is called on a Color value only.
        long packed = color instanceof Color ? ((Color) color).value : ((Number) color).longValue();
        return RealUi.withAlpha(packed, alpha);
    }

    @Override
    public Object realValue() {
        try {
            return BOX.invoke(value);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
