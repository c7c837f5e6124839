// Stand-in for the canBeSaved check of a SaveableStateRegistry.
package unnamed;

public interface SaverPolicy {
}
