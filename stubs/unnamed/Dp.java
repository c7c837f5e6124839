// Stand-in for androidx.compose.ui.unit.Dp (an inline class over float) boxed: compared by value.
package unnamed;

/**
 * toString prints NaN.dp for an unspecified value, where Compose's Dp prints Dp.Unspecified.
 */
public final class Dp implements Comparable<Dp>, RealValue {
    private static final java.lang.invoke.MethodHandle BOX = MangledCalls.find(androidx.compose.ui.unit.Dp.class,
            "box-impl", androidx.compose.ui.unit.Dp.class, float.class);

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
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
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
