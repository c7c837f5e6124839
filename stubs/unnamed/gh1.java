// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum gh1 {
    Vertical,
    Horizontal;
}
