// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the name PreferenceHost: performFling.
package unnamed;

public interface PreferenceHost {
    /**
     * performFling(scope, initialVelocity, ...): flings the scroll scope; returns the velocity left
     * (a MotionResult) or COROUTINE_SUSPENDED, resuming frame when done.
     */
    Object runAnimation(MotionScope scope, Float initialVelocity, Float targetVelocity, ValueCallback onRemainingDistance, SuspendFrame frame);
}
