// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush: a brush of one packed colour (SolidBrush does the work).
package unnamed;

public class SolidColorBrush extends SolidBrush {
    /** The packed colour (Color.Unspecified is 16). */
    public final long color;

    public SolidColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
