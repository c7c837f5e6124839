// Stand-in for androidx.compose.ui.text.TextRange (an inline class over a packed long) under the name SelectionRange.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Unlike TextRange, whose toString gives "TextRange(start, end)", this class keeps Object's
 * toString; equals and hashCode follow only the packed long.
 */
public final class SelectionRange implements RealValue {
    private static final MethodHandle BOX = MangledCalls.find(androidx.compose.ui.text.TextRange.class, "box-impl",
            androidx.compose.ui.text.TextRange.class, long.class);
    private static final MethodHandle COLLAPSED = MangledCalls.find(androidx.compose.ui.text.TextRange.class,
            "getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle START = MangledCalls.find(androidx.compose.ui.text.TextRange.class,
            "getStart-impl", int.class, long.class);

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** The boxed real TextRange. */
    @Override
    public Object realValue() {
        try {
            return (androidx.compose.ui.text.TextRange) BOX.invoke(packed);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        try {
            return (boolean) COLLAPSED.invoke(range);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** TextRange.start. */
    public static int start(long range) {
        try {
            return (int) START.invoke(range);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
