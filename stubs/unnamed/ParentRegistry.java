// Stand-in for the parent SaveableStateRegistry.
package unnamed;

public interface ParentRegistry {
}
