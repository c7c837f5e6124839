// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name SizedCollection: the marker of a Kotlin mutable set.
package unnamed;

public interface SizedCollection extends kotlin.jvm.internal.markers.KMutableSet {
}
