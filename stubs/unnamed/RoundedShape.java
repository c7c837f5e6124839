// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape: realValue() is the real shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShape implements RealValue {
    public final RoundedCornerShape real;

    public RoundedShape(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
