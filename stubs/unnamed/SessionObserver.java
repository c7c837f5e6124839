// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name SessionObserver (its calculatePosition is declared under the name ParcelWriter uses).
package unnamed;

public interface SessionObserver {
}
