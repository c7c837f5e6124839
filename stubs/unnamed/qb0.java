// Stand-in for androidx.compose.animation.ExitTransition under the name qb0: holds the real transition; b is ExitTransition.None.
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class qb0 implements RealValue {
    /** ExitTransition.None. */
    public static final qb0 b = new qb0(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public qb0(ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
