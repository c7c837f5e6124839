// Stand-in for kotlin.jvm.functions.Function4 under the name ComposableFunction4: an implementation overrides invoke and takes the composer adapter.
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
