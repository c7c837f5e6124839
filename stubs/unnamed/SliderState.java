// Stand-in for a slider-like state (androidx.compose.material3 SliderState pieces) under the name SliderState: its fraction is a real snapshot state.
package unnamed;

public final class SliderState {
    /** The position in 0..1. */
    public final MutableState fraction;

    public SliderState(float fraction) {
        this.fraction = StateFactory.mutableStateOf(fraction);
    }
}
