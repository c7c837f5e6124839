// Stand-in for androidx.compose.foundation.layout.FillElement (a fill-size modifier) under the name SizeElement; Modifier does the work.
package unnamed;

public interface SizeElement extends RealValue {
}
