// Stand-in for kotlin.jvm.functions.Function4 under the name Function4; real(fn) makes one real Compose can call.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    /** A kotlin Function4 that hands fn an adapter for the composer real Compose passes. */
    static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> real(
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> fn) {
        return (a, b, c, d) -> fn.invoke(ComposeArgs.wrap(a), b, ComposeArgs.wrap(c), d);
    }
}
