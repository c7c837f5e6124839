// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwner: holds the real owner.
package unnamed;

public final class ViewModelOwner implements RealValue {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
