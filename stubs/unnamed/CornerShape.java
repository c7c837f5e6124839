// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape: holds the real shape.
package unnamed;

public final class CornerShape implements RealValue {
    public final androidx.compose.ui.graphics.Shape real;

    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of CornerSize adapters. */
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real,
                bottomStart.real));
    }
}
