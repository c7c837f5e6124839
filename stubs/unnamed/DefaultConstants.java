// Stand-in for a Compose default value a composition-local factory returns (DefaultConstants.VALUE).
package unnamed;

public final class DefaultConstants {
    public static final Object VALUE = new Object();

    private DefaultConstants() {
    }
}
