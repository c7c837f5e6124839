// Stand-in for androidx.compose.animation.core.Easing under the name Easing; an app value of this type stands for the standard easing (FastOutSlowInEasing) when passed to a spec.
package unnamed;

public interface Easing {
}
