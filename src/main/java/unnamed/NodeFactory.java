/*
 * Extends Provider with one method, createNode, which returns a Currency.
 */
package unnamed;

public interface NodeFactory extends Provider {
    Currency createNode();
}
