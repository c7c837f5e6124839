// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical by kind: 1 Top, 0 Bottom.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class SizeCode implements RealValue, VerticalArrangement {
    public final int kind;

    public SizeCode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object realValue() {
        // Any kind other than 0 gives Top.
        return kind == 0 ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop();
    }
}
