// Stand-in for the coroutine body of a bring-into-view request (compose-foundation BringIntoViewRequester); launched by the owner's scope.
package unnamed;

public final class BringIntoViewAction implements Function2Ref {
    public final VisibilityHolder target;
    public final int kind;

    public BringIntoViewAction(VisibilityHolder target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The real requester scrolls the content into view; nothing here holds scrollable content. */
    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
