// Stand-in for androidx.compose.ui.Alignment under the name wi: holds the real value.
package unnamed;

public class wi implements RealValue, d3 {
    public final Object real;

    public wi(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
