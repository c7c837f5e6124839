// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui: holds the real value and answers as one.
package unnamed;

public class ui implements androidx.compose.ui.Alignment.Horizontal, RealValue {
    public final Object real;

    public ui(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) real).align(size, space, layoutDirection);
    }
}
