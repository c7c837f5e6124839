// Stand-in for androidx.compose.ui.Modifier under the name UiModifier; Modifier does the work.
package unnamed;

public interface UiModifier extends RealValue {
}
