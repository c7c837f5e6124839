// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name ModifierState (vu1 implements it): realValue() is the real policy.
package unnamed;

public interface ModifierState extends RowMeasurePolicy {
}
