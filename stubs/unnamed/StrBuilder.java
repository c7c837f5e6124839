// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over int) boxed, under the name StrBuilder: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class StrBuilder implements RealValue {
    public final int value;

    public StrBuilder(int value) {
        this.value = value;
    }

    /** The int value; RealUi.textAlign boxes it into the real TextAlign. */
    @Override
    public Object realValue() {
        return value;
    }
}
