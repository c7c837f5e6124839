// Stand-in for androidx.compose.animation.core.AnimationSpec under the name Spec: marker of the app's spec values.
package unnamed;

public interface Spec {
}
