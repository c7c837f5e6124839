// Stand-in for androidx.compose.runtime.State of a lazy layout's interval content under the name Dependency.
package unnamed;

public interface Dependency {
    Object getValue();
}
