// Stand-in for the value of a semantics state property (a live-region or toggle state kept as an int).
package unnamed;

public final class AccessibilityState {
    public final int value;

    public AccessibilityState(int value) {
        this.value = value;
    }
}
