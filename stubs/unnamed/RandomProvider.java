// Stand-in for kotlin.random.Random.Default under the name RandomProvider.
package unnamed;

public final class RandomProvider {
    private RandomProvider() {
    }

    /** Random.Default. */
    public static final RandomSource instance = new RandomSource(kotlin.random.Random.Default);
}
