// Stand-in for Compose UI's InputMethodManagerImpl / TextInputServiceAndroid pieces: the view, the lazy InputMethodManager and the keyboard controller.
package unnamed;

public class InputMethodBridge {
    public Object view;
    public Object inputMethodManager;
    public Object keyboardController;
}
