// Stand-in for androidx.compose.animation.EnterTransition under the name db0: holds the real transition; b is EnterTransition.None.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class db0 implements RealValue {
    /** EnterTransition.None. */
    public static final db0 b = new db0(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public db0(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data): only the slide part is used here, built with the real slideIn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public db0(vh2 data) {
        this(data.b == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn((FiniteAnimationSpec) data.b.b.real,
                        (kotlin.jvm.functions.Function1) data.b.offsetFunction()));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
