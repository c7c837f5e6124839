/*
 * Three constant modes, whose ordinals follow declaration order, SYNCHRONIZED first.
 */
package unnamed;

public enum InitMode {
    SYNCHRONIZED, PUBLICATION, NONE;
}
