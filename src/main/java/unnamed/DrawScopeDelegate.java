/*
 * Adapts one vn draw scope to y70, forwarding most calls to it unchanged. drawNodeWith records the
 * x70 being drawn in contentNode and installs the coordinator, layout direction, canvas, size and
 * layer on the vn's context. It then calls the node's M with this delegate. Inside that call,
 * drawContent2 uses contentNode to draw what lies below the node: the next drawing modifier nodes
 * through the shared draw scope, or the coordinator when there are none.
 */
package unnamed;

public final class DrawScopeDelegate implements y70 {
    public final vn drawScope = new vn();
    /**
     * Within this class, contentNode is non-null only while drawNodeWith is running a node, which
     * is what drawContent2 depends on.
     */
    public x70 contentNode;

    @Override
    public final ae D() {
        return this.drawScope.b;
    }

    @Override
    public final float K(long j) {
        return this.drawScope.K(j);
    }

    @Override
    public final void O(c7 image, long j, long j2, long j3, float f, yi filter, int i) {
        this.drawScope.O(image, j, j2, j3, f, filter, i);
    }

    @Override
    public final int Q(float f) {
        return this.drawScope.Q(f);
    }

    @Override
    public final void V(long j, long j2, long j3, float f, int i) {
        this.drawScope.V(j, j2, j3, f, i);
    }

    @Override
    public final long Y() {
        return this.drawScope.Y();
    }

    public final void drawContent2() {
        vn scope = this.drawScope;
        tn canvas = scope.b.g();
        x70 node = this.contentNode;
        if (node == null) {
            throw yn1.e("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        n61 modifierNode = (n61) node;
        // Next child that draws (flag 4), unless a layout child (flag 2) comes first
        n61 child = modifierNode.a.f;
        // The d bits are tested once, at the head of the chain. The loop then tests each node's
        // own c bits while following the f links.
        if (child == null || (child.d & 4) == 0) {
            child = null;
        } else {
            while (child != null) {
                if ((child.c & 2) != 0) {
                    child = null;
                    break;
                } else if ((child.c & 4) == 0) {
                    child = child.f;
                } else {
                    break;
                }
            }
        }
        if (child != null) {
            aa1 stack = null;
            n61 current = child;
            // Visits the found node and its delegates depth-first. Each x70 is drawn through its
            // layout node's shared draw scope, with this pass's canvas and layer and a size taken
            // from the coordinator that vf.W gives for it with 4.
            while (current != null) {
                if (current instanceof x70) {
                    x70 drawNode = (x70) current;
                    dl0 layer = (dl0) scope.b.c;
                    wd1 coordinator = vf.W(drawNode, 4);
                    long size = ph.N(coordinator.c);
                    sv0 layoutNode = coordinator.u;
                    ((b5) vv0.a(layoutNode)).getSharedDrawScope().drawNodeWith(canvas, size, coordinator, drawNode, layer);
                } else if ((current.c & 4) != 0 && (current instanceof h30)) {
                    int i = 0;
                    for (n61 delegate = ((h30) current).p; delegate != null; delegate = delegate.f) {
                        if ((delegate.c & 4) != 0) {
                            i++;
                            if (i == 1) {
                                current = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new aa1(new n61[16]);
                                }
                                if (current != null) {
                                    stack.b(current);
                                    current = null;
                                }
                                stack.b(delegate);
                            }
                        }
                    }
                    // With a single delegate, current already holds it, so the loop goes on
                    // without taking from the stack.
                    if (i == 1) {
                        continue;
                    }
                }
                // Otherwise the next node comes from vf.m(stack). stack is still null here if no
                // node has had two or more drawing delegates.
                current = vf.m(stack);
            }
            return;
        }
        // When no later modifier node draws, the coordinator that vf.W gives for node with 4 draws
        // instead. If that coordinator's T0() is modifierNode.a, its v is used in its place.
        wd1 coordinator = vf.W(node, 4);
        if (coordinator.T0() == modifierNode.a) {
            coordinator = coordinator.v;
        }
        coordinator.j1(canvas, (dl0) scope.b.c);
    }

    @Override
    public final void a0(v7 path, long j) {
        this.drawScope.a0(path, j);
    }

    @Override
    public final float b() {
        return this.drawScope.b();
    }

    @Override
    public final long b0(long j) {
        return this.drawScope.b0(j);
    }

    /**
     * Saves contentNode and five context values, installs the given ones, and restores the context
     * in finally. After a normal return the caller finds contentNode as it was, so a nested call
     * from drawContent2, possibly on this same instance, hands back the outer node.
     */
    public final void drawNodeWith(tn canvas, long size, wd1 coordinator, x70 node, dl0 layer) {
        x70 previousNode = this.contentNode;
        this.contentNode = node;
        av0 layoutDirection = coordinator.u.z;
        vn scope = this.drawScope;
        s30 previousDensity = scope.b.i();
        ae drawContext = scope.b;
        av0 previousDirection = drawContext.m();
        tn previousCanvas = drawContext.g();
        long previousSize = drawContext.n();
        dl0 previousLayer = (dl0) drawContext.c;
        drawContext.w(coordinator);
        drawContext.x(layoutDirection);
        drawContext.v(canvas);
        drawContext.y(size);
        drawContext.c = layer;
        // canvas.l() is paired with canvas.i() in finally, so both calls bracket each node's
        // drawing even when M throws.
        canvas.l();
        try {
            node.M(this);
        } finally {
            canvas.i();
            drawContext.w(previousDensity);
            drawContext.x(previousDirection);
            drawContext.v(previousCanvas);
            drawContext.y(previousSize);
            drawContext.c = previousLayer;
        }
        this.contentNode = previousNode;
    }

    @Override
    public final long d() {
        return this.drawScope.d();
    }

    public final void drawRectAt(al brush, long j, long j2, float f, z70 style) {
        vn scope = this.drawScope;
        tn canvas = scope.a.c;
        // Each long packs two floats, the first in the high 32 bits and the second in the low 32.
        // The rect is the position plus the size: position (10, 20) with size (30, 40) gives left
        // 10, top 20, right 40, bottom 60.
        canvas.p(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)), scope.c(brush, style, f, null, 3, 1));
    }

    public final void drawRoundRectAt(al brush, long j, long j2, long j3, float f, z70 style) {
        vn scope = this.drawScope;
        tn canvas = scope.a.c;
        // Uses the same unpacking as drawRectAt, with j3 giving the two corner radii.
        canvas.j(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)), Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)), scope.c(brush, style, f, null, 3, 1));
    }

    @Override
    public final float f0(long j) {
        return this.drawScope.f0(j);
    }

    @Override
    public final void g(v7 path, al brush, float f, z70 style, int i) {
        this.drawScope.g(path, brush, f, style, i);
    }

    @Override
    public final av0 getLayoutDirection() {
        return this.drawScope.a.b;
    }

    @Override
    public final void k0(long j, long j2, long j3, float f, int i) {
        this.drawScope.k0(j, j2, j3, f, i);
    }

    @Override
    public final float m() {
        return this.drawScope.m();
    }

    @Override
    public final void n0(long j, float f, long j2, z70 style) {
        this.drawScope.n0(j, f, j2, style);
    }

    @Override
    public final long o0(float f) {
        return this.drawScope.o0(f);
    }

    @Override
    public final float u0(int i) {
        return this.drawScope.u0(i);
    }

    @Override
    public final void v(long j, long j2, long j3, long j4) {
        this.drawScope.v(j, j2, j3, j4);
    }

    @Override
    public final long w(float f) {
        return this.drawScope.w(f);
    }

    @Override
    public final long x(long j) {
        return this.drawScope.x(j);
    }

    @Override
    public final float x0(float f) {
        // Divides by drawScope.b(), the inverse of y below; with b() = 2, 10 becomes 5.
        return f / this.drawScope.b();
    }

    @Override
    public final float y(float f) {
        return this.drawScope.b() * f;
    }

    @Override
    public final void y0(long j, float f, float f2, long j2, long j3, z70 style) {
        this.drawScope.y0(j, f, f2, j2, j3, style);
    }
}
