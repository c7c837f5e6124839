package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

/**
 * Two bodies under one name. The list form is the content of a history list (LazyColumn): one
 * selectable row per entry of the list state, opened with onOpen, with the selection mode and the
 * selected keys in the two other states. Kind 6 is a lazy layout's prefetch effect: while it is in
 * the composition the prefetch state schedules through a handle provider built on the item
 * factory, the subcompose state and the scheduler.
 */
public final class EffectLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The list form: entries, onOpen, selection mode, selected keys. */
    public EffectLambda(MutableState entries, UnaryFunction onOpen, MutableState selectionMode, MutableState selectedKeys) {
        this.kind = 0;
        this.first = entries;
        this.second = onOpen;
        this.third = selectionMode;
        this.fourth = selectedKeys;
    }

    /** Kind 6: prefetch state, item factory, subcompose state, scheduler. */
    public EffectLambda(LazyLayoutState prefetchState, ItemContentFactory factory, SubcomposeHost host,
            PrefetchRunner scheduler, int kind) {
        this.kind = kind;
        this.first = prefetchState;
        this.second = factory;
        this.third = host;
        this.fourth = scheduler;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 6) {
            final LazyLayoutState prefetchState = (LazyLayoutState) first;
            prefetchState.real.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(
                    ((ItemContentFactory) second).real, ((SubcomposeHost) third).real,
                    (PrefetchScheduler) ((PrefetchRunner) fourth).realValue()));
            return (DisposableEffectResult) () -> prefetchState.real.setPrefetchHandleProvider$foundation_release(null);
        }
        final List entries = (List) ((MutableState) first).getValue();
        ((LazyListScope) RealValue.unwrap(scope)).items(entries.size(), null, index -> null,
                ItemContentFunction.toReal(new PageItemComposable(entries, (ActionRef) second, (MutableState) third,
                        (MutableState) fourth)));
        return Unit.INSTANCE;
    }
}
