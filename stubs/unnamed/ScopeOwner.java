// Stand-in for androidx.lifecycle.SavedStateHandle under the name ScopeOwner: holds the real handle.
package unnamed;

public final class ScopeOwner implements RealValue {
    public final androidx.lifecycle.SavedStateHandle real;

    public ScopeOwner(androidx.lifecycle.SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
