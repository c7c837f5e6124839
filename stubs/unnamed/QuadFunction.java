// Stand-in for kotlin.jvm.functions.Function4 under the name QuadFunction: create(a, b, c, d); real callers' composer, back stack entry and animated scope arguments arrive as the app's adapters.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    Object create(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return create(adapt(first), adapt(second), adapt(third), adapt(fourth));
    }

    /** A real argument as the adapter the app casts it to; anything else unchanged. */
    static Object adapt(Object argument) {
        if (argument instanceof androidx.navigation.NavBackStackEntry) {
            return new NavEntry((androidx.navigation.NavBackStackEntry) argument);
        }
        if (argument instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new VisibilityScope((androidx.compose.animation.AnimatedVisibilityScope) argument);
        }
        return ComposeArgs.wrap(argument);
    }
}
