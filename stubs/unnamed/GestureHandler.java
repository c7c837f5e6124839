// Stand-in for a DisposableEffect block of the release build under the name GestureHandler: kind 16 cancels a press still held when the interaction source changes or leaves.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public final class GestureHandler implements ActionRef {
    public final int kind;
    public final ObservableState pressState;
    public final GestureKey source;

    public GestureHandler(int kind, ObservableState pressState, GestureKey source) {
        this.kind = kind;
        this.pressState = pressState;
        this.source = source;
    }

    /** The effect (DisposableEffectScope): its result runs on disposal. */
    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = RealValue.unwrap(pressState.getValue());
            if (press instanceof PressInteraction.Press) {
                Object realSource = RealValue.unwrap(source);
                if (realSource instanceof MutableInteractionSource) {
                    ((MutableInteractionSource) realSource).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressState.setValue(null);
            }
        };
    }
}
