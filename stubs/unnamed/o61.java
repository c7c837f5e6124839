// Stand-in for androidx.compose.ui.Modifier under the name o61; Modifier does the work.
package unnamed;

public interface o61 extends RealValue {
}
