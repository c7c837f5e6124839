// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name LocalScope: holds the real node, which reads composition locals where it is attached.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class LocalScope implements RealValue {
    public final CompositionLocalConsumerModifierNode real;

    public LocalScope(CompositionLocalConsumerModifierNode real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
