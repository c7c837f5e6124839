/*
 * Estimates velocity along one axis from timed samples kept in a 20-slot ring buffer. addPosition
 * writes the newest sample. calculateVelocity walks back from it, gathers recent samples, and
 * applies either a polynomial fit (ordinal 0) or an impulse energy sum (ordinal 1), returning the
 * rate multiplied by 1000. clampVelocity bounds that result.
 */
package unnamed;

public final class VelocityTracker {
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final int minSamples;
    public final TimedPoint[] samples;
    public final float[] positions;
    public final float[] durations;
    public final float[] coefficients;
    public int index;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential, VelocityStrategy type) {
        int size;
        this.differential = differential;
        this.strategy = type;
        // Ordinal 0 needs 3 samples and ordinal 1 needs 2. Lsq2 on a differential axis throws, and
        // any other ordinal is treated as unreachable.
        if (!differential || !type.equals(VelocityStrategy.Lsq2)) {
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                size = 3;
            } else if (ordinal == 1) {
                size = 2;
            } else {
                Checks.throwUnreachable();
                throw null;
            }
            this.minSamples = size;
            this.samples = new TimedPoint[20];
            this.positions = new float[20];
            this.durations = new float[20];
            this.coefficients = new float[3];
            return;
        }
        Checks.throwIllegalArgument("Lsq2 not (yet) supported for differential axes");
        throw null;
    }

    public VelocityTracker(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public final void addPosition(float position, long time) {
        // The index advances before the write, so it points at the newest sample; slot objects are
        // created once and reused, and after 20 additions the oldest entry is overwritten.
        int i = (this.index + 1) % 20;
        this.index = i;
        TimedPoint sample = this.samples[i];
        if (sample == null) {
            sample = new TimedPoint();
            this.samples[i] = sample;
        }
        sample.time = time;
        sample.value = position;
    }

    public final float calculateVelocity() {
        int i2 = this.index;
        TimedPoint sample = this.samples[i2];
        if (sample != null) {
            TimedPoint previous = sample;
            int i3 = 0;
            do {
                TimedPoint current = this.samples[i2];
                if (current == null) {
                    break;
                }
                // f2 is the sample's age relative to the newest one. The walk stops at an empty
                // slot, at an age over 100, or at a gap over 40 from previous. Non-differential
                // trackers whose strategy is not Lsq2 keep previous as the newest sample.
                float f2 = (float) (sample.time - current.time);
                float f3 = (float) Math.abs(current.time - previous.time);
                previous = this.strategy != VelocityStrategy.Lsq2 && !this.differential ? sample : current;
                if (f2 > 100.0f || f3 > 40.0f) {
                    break;
                }
                this.positions[i3] = current.value;
                // Times are stored as minus the age, so the newest sample sits at 0 and older ones
                // are negative.
                this.durations[i3] = -f2;
                i2 = i2 == 0 ? 20 - 1 : i2 - 1;
                i3++;
            } while (i3 < 20);
            // With fewer samples than minSamples, the result is 0.
            if (i3 >= this.minSamples) {
                float f = 0.0f;
                int ordinal = this.strategy.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Impulse strategy: accumulate kinetic energy between consecutive samples.
                        int i4 = i3 - 1;
                        float f4 = this.durations[i4];
                        int i = i4;
                        float work = 0.0f;
                        while (i > 0) {
                            int prev = i - 1;
                            float f5 = this.durations[prev];
                            if (f4 != f5) {
                                // Velocity between neighbours, going from oldest to newest. On a
                                // differential axis each position is already a delta, so only the
                                // earlier one is used. Equal times are skipped so there is no
                                // division by zero.
                                float velocity = (this.differential ? -this.positions[prev] : this.positions[i] - this.positions[prev]) / (f4 - f5);
                                float f6 = velocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                                work = Math.abs(velocity) * f6 + work;
                                if (i == i4) {
                                    // The first pair's energy is halved.
                                    work *= 0.5f;
                                }
                            }
                            i--;
                            f4 = f5;
                        }
                        // Converts the accumulated energy back to a signed velocity: sign(work)
                        // times sqrt(2·|work|).
                        f = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                    } else {
                        Checks.throwUnreachable();
                        return 0.0f;
                    }
                } else {
                    try {
                        // coefficients[1] is taken as the velocity; if the fit fails with
                        // IllegalArgumentException, the velocity stays 0.
                        IconCache.fitPolynomial(this.durations, this.positions, i3, this.coefficients);
                        f = this.coefficients[1];
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return f * 1000.0f;
            }
            return 0.0f;
        }
        return 0.0f;
    }

    public final float clampVelocity(float maximumVelocity) {
        float calculateVelocity;
        if (!(maximumVelocity > 0.0f)) {
            ArgChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        calculateVelocity = calculateVelocity();
        // NaN and 0 give 0; any other value is clamped to [-max, max], so 5000 with a max of 4000
        // gives 4000.
        return (calculateVelocity == 0.0f || Float.isNaN(calculateVelocity)) ? 0.0f : calculateVelocity > 0.0f ? calculateVelocity > maximumVelocity ? maximumVelocity : calculateVelocity : calculateVelocity < (-maximumVelocity) ? -maximumVelocity : calculateVelocity;
    }
}
