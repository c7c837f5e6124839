// Stand-in for androidx.compose.animation.ContentTransform under the name iw: its size transform in d (a c32 or null).
package unnamed;

public final class iw {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public iw(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
