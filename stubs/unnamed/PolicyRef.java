// Stand-in glue: one real androidx.compose.ui.layout.MeasurePolicy under the app's policy names (LayoutPolicy, ColumnPolicy, RowPolicy).
package unnamed;

public final class PolicyRef implements LayoutPolicy, ColumnPolicy, RowPolicy {
    public final Object real;

    public PolicyRef(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
