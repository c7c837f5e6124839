// Stand-in for kotlin.random.Random under the name RandomSource: holds the real random.
package unnamed;

public class RandomSource implements RealValue {
    public final kotlin.random.Random real;

    public RandomSource(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** nextInt(until): a value in [0, until). */
    public int nextInt(int until) {
        return real.nextInt(until);
    }
}
