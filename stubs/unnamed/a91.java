// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name a91: holds the real source.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Has none of MutableInteractionSource's emit or interactions members.
 */
public final class a91 implements RealValue {
    public final MutableInteractionSource real;

    public a91() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public a91(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
