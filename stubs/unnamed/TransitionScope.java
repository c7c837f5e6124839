// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name TransitionScope: holds the real scope.
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class TransitionScope implements RealValue {
    public final AnimatedContentTransitionScope<?> real;

    public TransitionScope(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
