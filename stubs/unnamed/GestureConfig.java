// Stand-in for the gesture callback a pointer-input modifier keeps up to date (rememberUpdatedState) under the name GestureConfig.
package unnamed;

public interface GestureConfig {
}
