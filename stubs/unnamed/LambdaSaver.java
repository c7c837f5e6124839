// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its readable name: save lambda in saver, restore lambda in restorer.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class LambdaSaver implements Saver<Object, Object> {
    public final Object saver;
    public final Object restorer;

    public LambdaSaver(Object save, Object restore) {
        this.saver = save;
        this.restorer = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) saver).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restorer).invoke(value);
    }
}
