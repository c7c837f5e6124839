// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape) under the name en0: holds the real shape.
package unnamed;

public class en0 implements g12 {
    public final androidx.compose.ui.graphics.Shape real;

    public en0(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
