/*
 * Continuation frame for SuspendMachine.run with five slots, L$0 to L$4, that this class never
 * reads. On resume it stores the result, sets the top bit of resultState, and calls run again with
 * null and this frame.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public PendingRecord L$3;
   public PendingHandle L$4;
   public Object result;
   public int resultState;
   public final SuspendMachine owner;

   public ResultContinuation2(SuspendMachine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      resultState |= Integer.MIN_VALUE;
      return owner.run(null, this);
   }
}
