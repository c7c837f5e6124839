// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name db: holds the real scope (the NavHost's transition scope over back stack entries).
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class db implements RealValue {
    public final AnimatedContentTransitionScope<?> real;

    public db(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    /** An adapter for a real scope, or the adapter itself. */
    public static db of(Object scope) {
        return scope instanceof db ? (db) scope : new db((AnimatedContentTransitionScope<?>) scope);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
