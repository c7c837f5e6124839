// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy: realValue() is the real policy.
package unnamed;

public interface MeasurePolicy extends RealValue {
    /** An app policy that is itself the real policy hands itself over. */
    @Override
    default Object realValue() {
        return this;
    }
}
