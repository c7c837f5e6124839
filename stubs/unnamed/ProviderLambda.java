// Stand-in for LazyLayout's `{ currentItemProvider.value() }` lambda under the name ProviderLambda: the item provider of the latest composition.
package unnamed;

public final class ProviderLambda implements ti0 {
    public final Object providerState;
    public final int kind;

    /** providerState holds the item-provider function (rememberUpdatedState of LazyLayout's itemProvider). */
    public ProviderLambda(Object providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    /** The real LazyLayoutItemProvider made by the current provider function. */
    @Override
    public Object a() {
        Object function = providerState instanceof StateHolder ? ((StateHolder) providerState).getValue()
                : ((androidx.compose.runtime.State) providerState).getValue();
        Object provider = ((kotlin.jvm.functions.Function0) RealValue.unwrap(function)).invoke();
        return RealValue.unwrap(provider);
    }
}
