// Stand-in for androidx.lifecycle.SavedStateHandle: holds the real handle; put takes the value first, as the app calls it.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class StateHandle implements RealValue {
    public final SavedStateHandle real;

    public StateHandle(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** set(key, value). */
    public void put(Object value, String key) {
        real.set(key, value);
    }

    public Object get(String key) {
        return real.get(key);
    }
}
