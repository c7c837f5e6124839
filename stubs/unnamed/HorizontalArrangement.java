// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement: realValue() is the real arrangement.
package unnamed;

public interface HorizontalArrangement extends RealValue {
}
