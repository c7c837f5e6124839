// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name ya0.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ya0 {
    private ya0() {
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qb0 h(li2 animationSpec, ej0 targetOffsetX) {
        return new qb0(EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) animationSpec.real,
                (kotlin.jvm.functions.Function1) targetOffsetX));
    }
}
