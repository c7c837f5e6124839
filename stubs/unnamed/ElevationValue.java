// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceEvenly, ...) by kind; the release build also merged Composer.Empty's class into it (kind -1, no arrangement).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class ElevationValue implements RealValue, SentinelObject {
    public final int kind;

    /** 25 Center, 26 SpaceEvenly, 27 SpaceBetween, 28 SpaceAround. */
    public ElevationValue(int kind) {
        this.kind = kind;
    }

    protected ElevationValue() {
        this(-1);
    }

    @Override
    public Object realValue() {
        switch (kind) {
            case 25:
                return Arrangement.INSTANCE.getCenter();
            case 26:
                return Arrangement.INSTANCE.getSpaceEvenly();
            case 27:
                return Arrangement.INSTANCE.getSpaceBetween();
            case 28:
                return Arrangement.INSTANCE.getSpaceAround();
            default:
                return null;
        }
    }
}
