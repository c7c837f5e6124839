// Stand-in for kotlin.jvm.functions.Function1 under the name Callback: invoke(value) does the work.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
