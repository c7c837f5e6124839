// Stand-in for androidx.compose.ui.state.ToggleableState under the name jg2.
package unnamed;

public enum jg2 {
    On,
    Off,
    Indeterminate
}
