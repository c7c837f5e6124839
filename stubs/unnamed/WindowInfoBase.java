// Stand-in for androidx.compose.ui.platform.WindowInfo under the name WindowInfoBase; WindowFocusInfo holds the real one.
package unnamed;

public interface WindowInfoBase extends RealValue {
    boolean isWindowFocused();
}
