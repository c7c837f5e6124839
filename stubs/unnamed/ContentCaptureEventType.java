// Stand-in for Compose UI's ContentCaptureEventType constants under another name.
package unnamed;

public final class ContentCaptureEventType {
    public static final zv VIEW_APPEAR = zv.VIEW_APPEAR;
    public static final zv VIEW_DISAPPEAR = zv.VIEW_DISAPPEAR;

    private ContentCaptureEventType() {
    }
}
