// Stand-in for the bounds function of compose-ui BringIntoView (() -> Rect?).
package unnamed;

public interface BoundsProvider extends ClickCallback {
}
