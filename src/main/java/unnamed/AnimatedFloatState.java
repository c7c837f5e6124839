/*
 * Holds one float animation between an initial and a target value. The constructor seeds an
 * observable state with the initial value and builds the animatable from the frame clock, a float
 * converter and both values. getValue reads that state.
 */
package unnamed;

public final class AnimatedFloatState implements StateHolder {
    public final AnimationOwner owner;
    public Float initialValue;
    public Float targetValue;
    public final bj1 valueState;
    public AnimatableState animatable;
    public boolean isAnimating;
    public long lastFrameNanos;
    public boolean isFinished;

    public AnimatedFloatState( AnimationOwner owner, Float initialValue, Float targetValue,  FrameClock frameClock) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = MapUtils2.mutableStateOf(initialValue);
        this.animatable = new AnimatableState(frameClock, MathUtils.FLOAT_CONVERTER, this.initialValue, this.targetValue, null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
