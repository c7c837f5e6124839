// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name bz: holds the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class bz implements RealValue {
    public final CreationExtras real;

    public bz(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
