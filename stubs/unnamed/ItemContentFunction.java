// Stand-in for kotlin.jvm.functions.Function4 (a lazy list's itemContent: scope, index, composer, changed) under the name ItemContentFunction.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ItemContentFunction {
    /** Called with the Items adapter, the index, the composer adapter and the changed flags. */
    Object invoke(Object scope, Object index, Object composer, Object changed);

    /**
     * The function to hand to LazyListScope.items: the implementations override invoke itself, so
     * the real scope and composer are wrapped here before the call.
     */
    @SuppressWarnings("rawtypes")
    static Function4 toReal(ItemContentFunction content) {
        return (scope, index, composer, changed) -> content.invoke(Items.wrap(scope), index, ComposeArgs.wrap(composer),
                changed);
    }
}
