/*
 * Computes a placement offset: the source rectangle's top-left, plus the rounded offset read from
 * velocityTracker, plus what the decay aligner returns for units.
 */
package unnamed;

public final class OffsetAnimation implements SessionObserver {
    public final Aligner decay;
    public final OffsetSource velocityTracker;
    public long lastVelocity;

    public OffsetAnimation(Aligner decay, OffsetSource velocityTracker) {
        this.decay = decay;
        this.velocityTracker = velocityTracker;
        this.lastVelocity = 0;
    }

    @Override
    public final long applyOffset(Rect2 source, long velocity, LayoutDir available, long units) {
        long a = this.velocityTracker.current();
        // An unspecified offset falls back to the last known one.
        if ((a & 9223372034707292159L) == 9205357640488583168L) {
            a = this.lastVelocity;
        }
        // Remembered so that a later unspecified reading reuses this value; it starts at 0.
        this.lastVelocity = a;
        long aligned = this.decay.align(units, 0L, available);
        return IntOffsets.plus(IntOffsets.plus(source.topLeft(), OffsetMath.round(a)), aligned);
    }
}
