// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name ItemContentFactory: holds the real factory.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ItemContentFactory implements RealValue {
    public final LazyLayoutItemContentFactory real;

    /** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
    @SuppressWarnings("unchecked")
    public ItemContentFactory(StateRegistry stateHolder, ti0 itemProvider) {
        this.real = new LazyLayoutItemContentFactory(stateHolder.real,
                (kotlin.jvm.functions.Function0<? extends LazyLayoutItemProvider>) (kotlin.jvm.functions.Function0) itemProvider);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
