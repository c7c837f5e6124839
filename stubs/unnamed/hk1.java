// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the name hk1.
package unnamed;

public class hk1 implements RealValue {
    public final androidx.compose.foundation.shape.CornerSize real;

    /** CornerSize(percent). */
    public hk1(float percent) {
        // A fractional percent is cut to a whole number, so 12.5 becomes 12. A real
        // PercentCornerSize keeps the float.
        real = androidx.compose.foundation.shape.CornerSizeKt.CornerSize((int) percent);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
