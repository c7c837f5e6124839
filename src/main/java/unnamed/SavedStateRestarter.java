/*
 * Holds a vv1 owner and a zc1 registry owner and attaches once to the owner's lifecycle, with
 * initialState starting as true.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public boolean attached;
    public boolean initialState;
    public Bundle savedBundle;
    public boolean restoreScheduled;
    public final vv1 owner;
    public final zc1 registryOwner;
    public final zu components;
    public final s91 observers;

    public SavedStateRestarter(vv1 owner, zc1 registryOwner) {
        this.owner = owner;
        this.registryOwner = registryOwner;
        this.components = new zu(28);
        long[] emptyMetadata = nw1.a;
        this.observers = new s91();
        this.initialState = true;
    }

    /**
     * Valid only while the owner's lifecycle state is INITIALIZED, and only once; either misuse
     * goes to df.m with a message. registryOwner.a() runs before the t1 observer is added, and
     * attached is set last.
     */
    public final void attach() {
        fz0 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().h != yy0.INITIALIZED) {
            df.m("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            this.registryOwner.a();
            lifecycleOwner.g().a(new t1(4, this));
            this.attached = true;
        } else {
            df.m("SavedStateRegistry was already attached.");
        }
    }
}
