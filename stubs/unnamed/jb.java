// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name jb: its transition a and content alignment b.
package unnamed;

public final class jb {
    public final wh2 a;
    public d3 b;

    public jb(wh2 transition, d3 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
