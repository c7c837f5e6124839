// Stand-in for androidx.compose.ui.focus.FocusManager under the name zl0.
package unnamed;

public interface zl0 extends RealValue {
}
