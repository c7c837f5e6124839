// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under the name CornerSize: holds the real size.
package unnamed;

public final class CornerSize implements RealValue {
    public final androidx.compose.foundation.shape.CornerSize real;

    /** CornerSize(percent): a corner of percent of the shorter side. */
    public CornerSize(float percent) {
        this.real = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(Math.round(percent));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
