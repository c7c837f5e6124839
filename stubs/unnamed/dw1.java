// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver under the name dw1: a Saver for a value class, save lambda in a, restore lambda in b.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class dw1 implements Saver<Object, Object> {
    public final ij0 a;
    public final ej0 b;

    public dw1(ij0 save, ej0 restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return a.g(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return b.k(value);
    }
}
