/*
 * Gesture receiver that only stores the ScrollGate it wraps.
 */
package unnamed;

public final class WrappedSource implements GestureReceiver {
	public final ScrollGate source;

	public WrappedSource(ScrollGate scrollGate) {
		this.source = scrollGate;
	}
}
