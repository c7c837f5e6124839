// Stand-in for Compose UI's InputMethodManagerImpl / TextInputServiceAndroid pieces: the view, the lazy InputMethodManager and the keyboard controller.
package unnamed;

public class InputMethodBridge {
    public Object view;
    public Object inputMethodManager;
    public Object keyboardController;

    /** The InputMethodManager: the one held, else the view's (looked up once and kept). */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        if (!(inputMethodManager instanceof android.view.inputmethod.InputMethodManager) && view instanceof android.view.View) {
            inputMethodManager = ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return (android.view.inputmethod.InputMethodManager) inputMethodManager;
    }
}
