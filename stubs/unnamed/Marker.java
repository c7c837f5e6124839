// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name Marker; DEFAULT is kotlin.Unit (the value of a flag-like semantics property).
package unnamed;

public interface Marker {
    /** kotlin.Unit, the value a present flag property (SemanticsProperties.Disabled) holds. */
    Object DEFAULT = kotlin.Unit.INSTANCE;
}
