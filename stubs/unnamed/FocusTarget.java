// Stand-in for androidx.compose.material3.SnackbarHostState under the name FocusTarget.
package unnamed;

public interface FocusTarget extends RealValue {
}
