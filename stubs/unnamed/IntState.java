// Stand-in for androidx.compose.runtime.MutableIntState under the name IntState.
package unnamed;

public interface IntState extends RealValue {
}
