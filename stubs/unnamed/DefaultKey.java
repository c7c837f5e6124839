// Stand-in for the key object the release build merged into Defaults (its only instance), under the name DefaultKey.
package unnamed;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
