/*
 * An animation whose movement comes from a decay definition held in an AnimationState. The
 * constructor turns the start value into a vector, computes the final value with computeTarget,
 * takes the longest per-dimension decay time as the duration, and prepares the velocity returned
 * at the end. getValueFromNanos rebuilds the value on each call in the state's shared valueVector.
 * getVelocityFromNanos asks the state for the velocity until the animation is finished.
 */
package unnamed;

public final class VelocityAnimation implements Animation {
    public final TypeConverter typeConverter;
    public final Object startValue;
    public final AnimationVector initialVelocity;
    public final AnimationVector targetVector;
    public final Object finalValue;
    public final long durationNanos;
    public final AnimationVector outputVector;
    public final AnimationState holder;

    public VelocityAnimation(VelocitySpec spec, TypeConverter converter, Object startValue, AnimationVector targetVector) {
        this.holder = new AnimationState(spec.decaySpec);
        this.typeConverter = converter;
        this.startValue = startValue;

        // Despite its name, this vector holds the start value after conversion. It is the base
        // that getValueFromNanos adds the decay offsets to.
        this.initialVelocity = (AnimationVector) this.typeConverter.convertIn.invoke(startValue);
        this.targetVector = Dimens.copyVector(targetVector);

        Object targetValue = this.typeConverter.convertOut.invoke(this.holder.computeTarget(this.initialVelocity, targetVector));
        this.finalValue = targetValue;

        // The state's velocityVector is filled only if it is still unset, using a copy so the
        // state does not share initialVelocity.
        if (this.holder.velocityVector == null) {
            AnimationState state = this.holder;
            state.velocityVector = this.initialVelocity.copy();
        }

        AnimationVector velocityVector = (AnimationVector) this.holder.velocityVector;
        if (velocityVector == null) {
            StringUtils.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.size();
        long maxDurationNanos = 0;

        // Each dimension gets its own duration from targetVector's component, and the longest one
        // becomes durationNanos.
        for (int i = 0; i < size; i++) {
            PathBuilder pathBuilder = (PathBuilder) this.holder.decay;
            float vCoord = targetVector.get(i);
            DecayDef decay = (DecayDef) pathBuilder.decayDef;
            float durationFactor = decay.durationFactor(vCoord);
            double durationMs = Math.exp(durationFactor / (DecayConstants.FRICTION - 1.0));
            // The time is multiplied by 1000 and cut to a whole number before the nanosecond
            // scaling. For example, exp(...) = 0.5 gives 500, which gives 500,000,000 ns, and any
            // fraction below one unit is dropped.
            long durationNsForDim = (long) (durationMs * 1000.0) * 1000000L;
            maxDurationNanos = Math.max(maxDurationNanos, durationNsForDim);
        }
        this.durationNanos = maxDurationNanos;

        // The velocity is evaluated at the full duration and copied, so getVelocityFromNanos can
        // return it after the end without asking the state again.
        AnimationVector computed = this.holder.computeVelocity(maxDurationNanos, this.initialVelocity, targetVector);
        this.outputVector = Dimens.copyVector(computed);

        int resultSize = this.outputVector.size();
        for (int j = 0; j < resultSize; j++) {
            float rawVal = this.outputVector.get(j);
            rawVal = Utils.clamp(rawVal, -0.0F, 0.0F);
            this.outputVector.set(j, rawVal);
        }
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        // Once finished, the value fixed in the constructor is returned and nothing is recomputed.
        if (isFinished(playTimeNanos)) {
            return this.finalValue;
        }

        ActionRef convertOut = (ActionRef) this.typeConverter.convertOut;
        AnimationState holder = this.holder;
        AnimationVector initial = this.initialVelocity;
        // ensure valueVector is set
        if (holder.valueVector == null) {
            holder.valueVector = initial.copy();
        }

        AnimationVector valueVec = (AnimationVector) holder.valueVector;
        if (valueVec == null) {
            StringUtils.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }

        // Each component is written into the state's shared valueVector, so every call overwrites
        // the vector built by the previous call.
        int size = valueVec.size();
        for (int i = 0; i < size; i++) {
            valueVec = (AnimationVector) holder.valueVector;
            if (valueVec == null) {
                StringUtils.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }

            PathBuilder pathBuilder = (PathBuilder) holder.decay;
            float startVal = initial.get(i);
            float velVal = this.targetVector.get(i);
            // Integer division drops partial milliseconds. For example, 1,999,999 ns becomes 1 ms.
            long timeMs = playTimeNanos / 1000000L;

            DecayResult decayResult = ((DecayDef) pathBuilder.decayDef).computeDecay(velVal);
            long durationMs = decayResult.durationTicks;
            // Progress uses the durationTicks from computeDecay for each dimension, not
            // durationNanos. When durationTicks is zero or less, t is 1 and the full offset is
            // applied at once.
            float t = durationMs > 0 ? (float) timeMs / (float) durationMs : 1.0f;
            float progression = Easing.transform(t).value;
            // The offset's size is the scale, and its direction comes from the sign of the decay
            // value. For example, start 10, scale 50, a negative value and progression 0.5 give 10
            // − 25 = −15.
            float newValue = decayResult.scale
                    * Math.signum(decayResult.value)
                    * progression
                    + startVal;

            valueVec.set(i, newValue);
        }

        valueVec = (AnimationVector) holder.valueVector;
        if (valueVec == null) {
            StringUtils.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return convertOut.invoke(valueVec);
    }

    @Override
    public long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public TypeConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public Object getTargetValue() {
        return this.finalValue;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos) {
        // After the end, the vector prepared in the constructor is returned. Before that, the
        // velocity is computed fresh from the play time.
        if (isFinished(playTimeNanos)) {
            return this.outputVector;
        }
        return this.holder.computeVelocity(playTimeNanos, this.initialVelocity, this.targetVector);
    }
}
