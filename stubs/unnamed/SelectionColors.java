// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name SelectionColors: holds the real colours.
package unnamed;

public final class SelectionColors implements RealValue {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public SelectionColors(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
