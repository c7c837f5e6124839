/*
 * Adds a single value getter to StateObject.
 */
package unnamed;

public interface ValueHolder extends StateObject {
    Object getValue();
}
