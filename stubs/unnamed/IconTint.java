// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name IconTint: realValue() is the real alignment.
package unnamed;

public interface IconTint extends HorizontalAlignment {
}
