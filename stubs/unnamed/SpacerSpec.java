// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the name SpacerSpec.
package unnamed;

public final class SpacerSpec extends Modifier {
    public SpacerSpec(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                weight, fill));
    }
}
