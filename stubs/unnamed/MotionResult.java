// Stand-in for the result of a fling under the name MotionResult: the velocity left when it stopped.
package unnamed;

public final class MotionResult {
    public final float velocityLeft;

    public MotionResult(float velocityLeft) {
        this.velocityLeft = velocityLeft;
    }
}
