// Stand-in for androidx.compose.ui.graphics.Color boxed (an inline class over long) under the name ColorValue.
package unnamed;

public final class ColorValue {
    public static final int KIND = 0;
    public static final long UNSPECIFIED = 16L;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }
}
