// Stand-in for AnimatedContent's pending-target holder under the name gk1: scope, target and pending state.
package unnamed;

public final class gk1 {
    public final jb a;
    public final Object b;
    public final Object c;

    public gk1(jb scope, Object target, Object pending) {
        this.a = scope;
        this.b = target;
        this.c = pending;
    }
}
