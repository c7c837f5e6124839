// Stand-in for the coroutine bodies a bottom sheet launches on its SheetState (show, hide, partial expand).
package unnamed;

public final class ScrollAction implements Function2Ref {
    public final ExpandState state;
    public final int kind;

    public ScrollAction(ExpandState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The real sheet animates its anchors; this stand-in holds none to animate. */
    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
