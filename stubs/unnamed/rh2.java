// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name rh2 (the size animation, not run in this build).
package unnamed;

public final class rh2 {
    public rh2() {
    }
}
