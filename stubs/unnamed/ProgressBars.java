// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        // Drops changed; the real indicator receives 0 instead.
        RealUi.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                defaults);
    }
}
