// Stand-in for library pieces merged under the name PathBuilder (vector path building, the keyboard controller holder, ...).
package unnamed;

public class PathBuilder {
    /** The object this holder wraps (a behaviour or a keyboard controller). */
    public Object owner;

    /** SoftwareKeyboardControllerCompat.show: shows the soft keyboard for the owner view. */
    public void show() {
        if (owner instanceof android.view.View) {
            android.view.View view = (android.view.View) owner;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }

    /** SoftwareKeyboardControllerCompat.hide: hides the soft keyboard of the owner view. */
    public void hide() {
        if (owner instanceof android.view.View) {
            android.view.View view = (android.view.View) owner;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The vector path builder that the path calls below go to. */
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path's nodes (the real builder's own list, which grows as the path is drawn). */
    public final java.util.ArrayList nodes = (java.util.ArrayList) path.getNodes();

    public PathBuilder() {
    }

    /** PathBuilder() as the release build constructs it (the int is an unused marker). */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        path.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        path.close();
        return this;
    }
}
