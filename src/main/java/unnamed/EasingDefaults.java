package unnamed;

/**
 * The standard easing (FastOutSlowInEasing). The release build types it as the colour-space curve
 * class it merged the easing with, so it is a marker EasingCurve that TweenSpec maps to the real
 * easing.
 */
public final class EasingDefaults {
    private EasingDefaults() {
    }

    /** FastOutSlowInEasing, as TweenSpec reads it. */
    public static final EasingCurve standard = new EasingCurve((CurveParams) null, -1);
}
