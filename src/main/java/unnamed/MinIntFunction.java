/*
 * A two-argument function object whose invoke returns the smaller of two numbers as an int. The
 * shared INSTANCE records MathUtils, "min" and its signature.
 */
package unnamed;

public final class MinIntFunction extends FunctionBase implements ComposableFunction {
   public static final MinIntFunction INSTANCE = new MinIntFunction(2, MathUtils.class, "min", "min(II)I", 1);

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Both arguments are truncated by intValue first. For example, 2.9 and 3 give 2.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }
}
