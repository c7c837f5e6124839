// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement: realValue() is the real arrangement.
package unnamed;

public interface VerticalArrangement extends RealValue {
}
