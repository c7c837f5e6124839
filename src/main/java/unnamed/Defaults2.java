/*
 * Holds a single process-wide CoroutineStore, created once when the class loads.
 */
package unnamed;

public final class Defaults2 {
    public static final CoroutineStore sharedPool = new CoroutineStore(26);
}
