/*
 * Continuation frame bound to a SuspendOwner. On resume it stores the value, sets the top bit of
 * resultState, and calls the owner's m again with null and this frame.
 */
package unnamed;

public final class ContinuationWithFlow extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final SuspendOwner owner;

   public ContinuationWithFlow(SuspendOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object r(Object obj) {
      this.result = obj;
      this.resultState |= Integer.MIN_VALUE;
      return owner.m(null, this);
   }
}
