// Stand-in for androidx.compose.ui.window.DialogProperties: the default properties (dismiss on back and outside click).
package unnamed;

public final class ModifierSpec implements RealValue {
    public final androidx.compose.ui.window.DialogProperties real;

    public ModifierSpec(int kind) {
        real = new androidx.compose.ui.window.DialogProperties();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
