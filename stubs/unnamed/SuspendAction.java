// Stand-in for a suspend lambda (kotlin Function2<CoroutineScope, Continuation, Object>) under the name SuspendAction.
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
