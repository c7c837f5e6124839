// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over int) boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextAlign implements RealValue {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object realValue() {
        return RealUi.textAlign(value);
    }
}
