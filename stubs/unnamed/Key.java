// Stand-in for a library key object (compared by identity, e.g. a subcomposition slot's key) under the name Key.
package unnamed;

public interface Key {
}
