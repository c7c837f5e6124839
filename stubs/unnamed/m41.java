// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under the name m41: holds the real value.
package unnamed;

public class m41 implements RealValue {
    public final Object real;

    public m41(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
