/*
 * Continuation frame that stores the resumed value, sets the top bit of resultState, and re-enters
 * StringUtils.s with itself as the only argument that is not null.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
   public Object result;
   public int resultState;

   public ContinuationState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object r(Object obj) {
      this.result = obj;
      this.resultState |= Integer.MIN_VALUE;
      return StringUtils.s(null, null, this);
   }
}
