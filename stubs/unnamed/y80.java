// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the "nothing remembered yet" marker.
package unnamed;

public class y80 {
}
