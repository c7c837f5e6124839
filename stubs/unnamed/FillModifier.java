// Stand-in for androidx.compose.ui.Modifier under the name FillModifier; Modifier does the work.
package unnamed;

public interface FillModifier extends RealValue, ComposeModifier, SizeElement {
}
