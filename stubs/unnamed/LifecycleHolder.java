// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHolder: one adapter per real owner, itself a LifecycleOwner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleHolder implements LifecycleOwner, RealValue {
    private static final Map<LifecycleOwner, LifecycleHolder> CACHE = new WeakHashMap<>();

    public final LifecycleOwner real;

    private LifecycleHolder(LifecycleOwner real) {
        this.real = real;
    }

    /** The adapter of a real owner, made once per owner (so changedInstance sees the same object). */
    public static LifecycleHolder of(LifecycleOwner real) {
        synchronized (CACHE) {
            LifecycleHolder holder = CACHE.get(real);
            if (holder == null) {
                holder = new LifecycleHolder(real);
                CACHE.put(real, holder);
            }
            return holder;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
