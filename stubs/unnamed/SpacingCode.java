// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal by kind: 3 Start, 2 End.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class SpacingCode implements RealValue {
    public final int kind;

    public SpacingCode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object realValue() {
        // Any kind other than 2 gives Start.
        return kind == 2 ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart();
    }
}
