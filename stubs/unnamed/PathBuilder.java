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
}
