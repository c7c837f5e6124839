/*
 * A node that keeps its parent and config, so that b can build a fresh wt from them. a returns the
 * superclass result cast to wt.
 */
package unnamed;

public final class WtNode extends eb1 {
    public final xt parent;
    public final et config;

    public WtNode(xt parent, String name, et config) {
        super(parent, name);
        this.parent = parent;
        this.config = config;
    }

    @Override
    public db1 a() {
        // Throws ClassCastException if super.a() returns anything other than a wt.
        return (wt) super.a();
    }

    @Override
    public db1 b() {
        return new wt(parent, config);
    }
}
