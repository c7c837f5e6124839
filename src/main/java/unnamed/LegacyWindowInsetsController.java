package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyWindowInsetsController extends MapUtils2 {
    public final Window window;

    public LegacyWindowInsetsController(Window window) {
        super();
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean value) {
        Window window = this.window;
        // Only enabling touches window flags. Disabling clears the single visibility bit and
        // leaves window flags unchanged.
        if (value) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x2000);
        } else {
            View view = window.getDecorView();
            // -8193 is ~0x2000, so exactly the bit set above is cleared and all other visibility
            // bits are kept.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & -8193);
        }
    }

    @Override
    public void setLightNavigationBars(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x10);
        } else {
            View view = window.getDecorView();
            // -17 is ~0x10, so only the bit set above is cleared.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & -17);
        }
    }
}
