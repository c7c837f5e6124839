// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (a navigation destination's AnimatedContentScope) under the name VisibilityScope: holds the real scope.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public class VisibilityScope implements RealValue {
    public final AnimatedVisibilityScope real;

    public VisibilityScope(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
