// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name PositionProvider.
package unnamed;

public interface PositionProvider {
}
