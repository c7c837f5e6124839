// Stand-in for androidx.compose.ui.Alignment.Vertical under the name vi: holds the real value and answers as one.
package unnamed;

public class vi implements androidx.compose.ui.Alignment.Vertical, RealValue {
    public final Object real;

    public vi(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public int align(int size, int space) {
        return ((androidx.compose.ui.Alignment.Vertical) real).align(size, space);
    }
}
