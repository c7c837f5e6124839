/*
 * Wraps a continuation as a coroutine that always reports itself active and passes each boxed
 * value to it, either by emitting through a collector view of the continuation or by resuming it
 * directly.
 */
package unnamed;

public class ForwardingCollector extends AbstractCoroutine implements StackFrame {
    public final Continuation delegate;

    public ForwardingCollector(Continuation continuation, CoroutineContext parentContext) {
        super(parentContext, true);
        this.delegate = continuation;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        // The delegate is the caller frame only when it is itself a StackFrame; otherwise the
        // frame chain ends with null.
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    public void onStart() {
    }

    @Override
    public void emit(Object value) {
        StringUtils.emit(ArticleIconCache.asCollector(this.delegate), Boxing.box(value));
    }

    @Override
    public void forward(Object value) {
        this.delegate.resumeWith(Boxing.box(value));
    }
}
