// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column policy) under the name pr: holds the real value.
package unnamed;

public class pr implements RealValue {
    public final Object real;

    public pr(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
