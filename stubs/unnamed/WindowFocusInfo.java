// Stand-in for androidx.compose.ui.platform.WindowInfo under the name WindowFocusInfo: holds the real window info.
package unnamed;

public final class WindowFocusInfo implements WindowInfoBase {
    public final androidx.compose.ui.platform.WindowInfo real;

    public WindowFocusInfo(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** Whether the window holding the composition has input focus. */
    @Override
    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }
}
