// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ViewModelExtras: holds the real extras.
package unnamed;

public final class ViewModelExtras implements RealValue {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
