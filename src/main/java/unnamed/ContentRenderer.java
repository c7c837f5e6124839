/*
 * Holds the settings for one composed content block. When invoked with a composer and an int of
 * flags, it either passes them to ContentLayout.compose, along with a remembered OverlaySlot and
 * the current content color, or takes the composer's R path instead. The fields are final and are
 * only read by invoke.
 */
package unnamed;

public final class ContentRenderer implements ComposableFunction {
	public final ComposableFunction background;
	public final ComposableFunction foreground;
	public final ShapeSpec shape;
	public final long startOffset;
	public final long endOffset;
	public final long fadeDuration;
	public final long totalDuration;
	public final ComposableFunction overlay;
	public final ComposableDestination composerState;

	public ContentRenderer(
			ComposableFunction background, ComposableFunction foreground, ShapeSpec shape,
			long startOffset, long endOffset, long fadeDuration, long totalDuration,
			ComposableFunction overlay, ComposableDestination composerState) {
		this.background = background;
		this.foreground = foreground;
		this.shape = shape;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.fadeDuration = fadeDuration;
		this.totalDuration = totalDuration;
		this.overlay = overlay;
		this.composerState = composerState;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		ak0 composer = (ak0) object;
		int i = ((Number) object2).intValue();
		if (composer.O(i & 1, (i & 3) != 2)) {
			// The overlay and composerState are wrapped in an OverlaySlot and passed to
			// rememberState under a fixed key.
			ComposableDestination composableDestination = ComposeHelpers.rememberState(1367541877, new OverlaySlot(this.overlay, this.composerState, 1), composer);
			long color = ContentColorLocal.colorFor(ComposeUtils2.contentColorKey, composer);
			long totalDuration = this.totalDuration;
			// The color read above goes between startOffset and endOffset in the argument list, so
			// this argument order must keep matching ContentLayout.compose.
			ContentLayout.compose(composableDestination, null, this.background, this.foreground, this.shape, this.startOffset, color, this.endOffset, this.fadeDuration, totalDuration, composer, 6);
		} else {
			composer.R();
		}
		return rj2.a;
	}
}
