// Stand-in for androidx.compose.animation.core.InfiniteTransition as its animations read it: the running flag.
package unnamed;

public class AnimationOwner {
    public final MutableState running = StateFactory.mutableStateOf(Boolean.FALSE);
}
