// Stand-in for a pressed/hovered indication node's state: both flags as snapshot states.
package unnamed;

public class IndicationState {
    public final MutableState pressedState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState hoveredState = StateFactory.mutableStateOf(Boolean.FALSE);
}
