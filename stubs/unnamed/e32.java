// Stand-in for androidx.compose.material3.SliderColors under the name e32: its ten colours a..j.
package unnamed;

/**
 * Equals is not overridden, so two instances with the same ten colours differ, unlike material3's
 * SliderColors, which compares its colours.
 */
public class e32 implements RealValue {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    /** thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, then the five disabled colours. */
    public e32(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The real SliderColors. */
    @Override
    public Object realValue() {
        try {
            return androidx.compose.material3.SliderColors.class.getConstructor(long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(a, b, c, d, e, f, g, h, i, j, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
