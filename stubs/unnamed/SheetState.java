// Stand-in for androidx.compose.material3.SheetState under the name SheetState: holds the real state.
package unnamed;

public final class SheetState implements RealValue {
    public final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
