// Stand-in for Compose UI's ContentCaptureEventType.
package unnamed;

public enum zv {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
