/*
 * Scroll dispatch contract; the scale factor is 0.0 unless overridden.
 */
package unnamed;

public interface ScrollAdjuster {
	default float getScaleFactor() {
		return 0.0f;
	}

	void dispatchScroll(int scrollBy, NestedScrollSource source, int[] consumed, int[] offset);
}
