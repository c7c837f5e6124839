// Stand-in for kotlin.jvm.functions.Function3 under the name Composable: an implementation overrides invoke and takes the composer adapter.
package unnamed;

public interface Composable extends jj0 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
