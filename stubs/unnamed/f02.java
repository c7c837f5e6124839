// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name f02: holds the real receiver.
package unnamed;

public class f02 implements RealValue {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public f02(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** set(key, value). */
    public void a(Object key, Object value) {
        real.set((androidx.compose.ui.semantics.SemanticsPropertyKey) RealValue.unwrap(key), RealValue.unwrap(value));
    }
}
