package unnamed;

/**
 * Effect of the compass screen, restarted for every new heading: moves the dial's target angle
 * to the heading along the shorter way round, so the dial never spins the long way when the
 * heading crosses north (359 to 1 turns the dial by 2 degrees, not back by 358). The target is
 * kept unwrapped (it may leave [0, 360)); the screen normalizes the animated value.
 */
public final class DialAngleUpdater implements ComposableFunction {
    public final FloatState dialTarget;
    public final FloatState heading;

    public DialAngleUpdater(FloatState dialTarget, FloatState heading, Object continuation) {
        this.dialTarget = dialTarget;
        this.heading = heading;
    }

    /** Runs as the effect's coroutine body (scope, continuation); it completes without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        float current = dialTarget.getFloatValue();
        float target = heading.getFloatValue();
        // The difference folded into [-180, 180)
        float delta = ((target - current) % 360.0F + 540.0F) % 360.0F - 180.0F;
        if (delta != 0.0F) {
            dialTarget.setFloatValue(current + delta);
        }
        return Unit.INSTANCE;
    }
}
