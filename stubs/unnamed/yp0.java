// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the name yp0: save lambda in a, restore lambda in b.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class yp0 implements Saver<Object, Object> {
    public final Object a;
    public final Object b;

    public yp0(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) b).invoke(value);
    }
}
