// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over int) boxed, under the name db2: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class db2 implements RealValue {
    public final int value;
    /** The same value under the release build's field name. */
    public final int a;

    public db2(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public Object realValue() {
        return RealUi.textAlign(value);
    }
}
