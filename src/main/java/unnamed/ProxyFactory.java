/*
 * A four-argument factory that switches on the int given to its constructor. Case 0 only casts its
 * arguments and returns VoidResult; any other value builds a ScreenModel from the owner, context,
 * registry and extras.
 */
package unnamed;

import android.content.Context;

public final class ProxyFactory implements QuadFunction {
    public final int iface;

    public ProxyFactory(int i) {
        this.iface = i;
    }

    @Override
    public final Object create(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (iface) {
            case 0:
                    // The casts still run, so arguments of the wrong type throw
                    // ClassCastException.
                    VisibilityScope scope = (VisibilityScope) arg0;
                    NavEntry entry = (NavEntry) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    Integer flags = (Integer) arg3;
                    return VoidResult.INSTANCE;
                default:
                    ModelOwner owner = (ModelOwner) arg0;
                    Context context = (Context) arg1;
                    StateRegistry registry = (StateRegistry) arg2;
                    ModelExtras extras = (ModelExtras) arg3;
                    return new ScreenModel(owner, context, registry, extras);
            }
    }
}
