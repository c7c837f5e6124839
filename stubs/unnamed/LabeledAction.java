// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action) under the name LabeledAction: holds the real one.
package unnamed;

import kotlin.Function;

public final class LabeledAction implements RealValue {
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    public LabeledAction(String label, Object action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, (Function) action);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
