/*
 * Adapts a StateEmitter to the SuspendFunction shape. m passes the completion and value to emit.
 * It returns the suspended marker when emit suspends, and Unit otherwise, dropping any other
 * result.
 */
package unnamed;

public final class SuspendStepFunction implements SuspendFunction {
   public final ValueEmitter delegate;

   public SuspendStepFunction(StateEmitter coroutineBody) {
      this.delegate = coroutineBody;
   }

   @Override
   public Object m(Object value, Continuation completion) {
      Object result = this.delegate.emit(completion, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
