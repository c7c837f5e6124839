// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (a ViewModel's lock) under the name SyncToken; the int is the release build's kind number.
package unnamed;

public final class SyncToken {
    public final int kind;

    public SyncToken(int kind) {
        this.kind = kind;
    }
}
