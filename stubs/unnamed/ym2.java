// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ym2: holds the real owner.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ym2 implements RealValue {
    public final ViewModelStoreOwner real;

    public ym2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
