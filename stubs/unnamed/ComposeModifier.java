// Stand-in for androidx.compose.ui.Modifier under the name ComposeModifier; Modifier does the work.
package unnamed;

public interface ComposeModifier extends RealValue {
}
