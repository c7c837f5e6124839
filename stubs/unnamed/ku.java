// Stand-in for androidx.compose.animation.core.TransitionState under the name ku: f() is its current state.
package unnamed;

public interface ku {
    Object f();
}
