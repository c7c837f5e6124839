// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name pu1: holds the real shape.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class pu1 implements RealValue {
    public final RoundedCornerShape real;

    public pu1(RoundedCornerShape real) {
        this.real = real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public pu1(hk1 topStart, hk1 topEnd, hk1 bottomEnd, hk1 bottomStart) {
        this(new RoundedCornerShape((CornerSize) topStart.realValue(), (CornerSize) topEnd.realValue(),
                (CornerSize) bottomEnd.realValue(), (CornerSize) bottomStart.realValue()));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
