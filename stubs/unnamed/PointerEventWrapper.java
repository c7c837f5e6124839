// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the name PointerEventWrapper: the press scope of a tap detector, over the pointer input scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerEventWrapper implements RealValue {
    public final PointerInputScope pointerScope;

    public PointerEventWrapper(PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    @Override
    public Object realValue() {
        return pointerScope;
    }
}
