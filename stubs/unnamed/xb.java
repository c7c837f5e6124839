// Stand-in for androidx.compose.animation.core.AnimationState under the name xb: type converter a, value state b, velocity vector c, frame times d and e, running flag f.
package unnamed;

public final class xb {
    public final Object a;
    public final MutableState b;
    public final Object c;
    public final long d;
    public final long e;
    public final boolean f;

    public xb(Object typeConverter, Float value, yb velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.a = typeConverter;
        this.b = StateFactory.mutableStateOf(value);
        this.c = velocity;
        this.d = lastFrameTime;
        this.e = finishedTime;
        this.f = running;
    }
}
