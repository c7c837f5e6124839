// Stand-in for androidx.activity.FullyDrawnReporter: whether the activity has reported fully drawn.
package unnamed;

public final class DrawState {
    public final Object lock = new Object();
    public boolean isReady;
}
