// Stand-in for androidx.activity.EdgeToEdgeApi30: content extends into display cutouts on every edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeStyler30 extends EdgeToEdgeStyler29 {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
