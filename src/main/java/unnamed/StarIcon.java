package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Star n of the rating dialog in its colour (gold when lit, the faded outline colour otherwise).
 */
public final class StarIcon implements ij0 {
    public final long color;
    public final int index;
    public final boolean lit;

    public StarIcon(long color, int index, boolean lit) {
        this.color = color;
        this.index = index;
        this.lit = lit;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        RealUi.icon(new VectorImage(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE)), index + " 星", RealUi.size(null, 36f), color, composer, 0);
        return Unit.INSTANCE;
    }
}
