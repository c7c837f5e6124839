// Stand-in for androidx.compose.animation.SizeTransform under the name c32.
package unnamed;

public final class c32 {
    public final boolean a;

    public c32(boolean clip) {
        this.a = clip;
    }
}
