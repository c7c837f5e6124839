// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name IconCache: Spacer(modifier).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(RealUi.base(modifier), ComposerImpl.unwrap(composer), 0);
    }

    /** The platform typeface of a request: the family (or the default one) in the requested weight and style. */
    public static android.graphics.Typeface resolve(IconRequest request) {
        android.graphics.Typeface family = android.graphics.Typeface.create(request.familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, request.weight, request.italic);
    }

    /** Icons.Rounded.Shield, built on first use by the More tab. */
    public static ImageVector shieldIcon;

    /** Snapshot.currentThreadSnapshot: the snapshot current on this thread, or null. */
    public static ReadScope currentSnapshot() {
        return ReadScope.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): makes it current without read observation; returns the previous one. */
    public static ReadScope makeCurrent(ReadScope snapshot) {
        return ReadScope.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer). */
    @SuppressWarnings("unchecked")
    public static void restoreSnapshot(ReadScope previous, ReadScope nonObservable, ValueCallback observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real,
                observer == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer.real);
    }

    /** Spacer(modifier). */
    public static void emitSpacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(RealUi.base(modifier), ComposerImpl.unwrap(composer), 0);
    }
}
