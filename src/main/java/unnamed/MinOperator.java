/*
 * A two-argument function reference for integer min, returning the smaller argument as an Integer.
 */
package unnamed;

public final class MinOperator extends CallableRef implements ComposableFunction {
    public static final MinOperator MIN = new MinOperator(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue first; for example, 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
