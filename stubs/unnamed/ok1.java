// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ok1; CompositionLocalMap does the work.
package unnamed;

public interface ok1 extends RealValue {
}
