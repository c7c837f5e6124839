// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name IconCache: Spacer(modifier).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(RealUi.base(modifier), ComposerImpl.unwrap(composer), 0);
    }
}
