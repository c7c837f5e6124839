// Stand-in for a modifier element the release build built from (style, colour, orientation, flag); no caller in this version uses it, so it adds nothing to the chain.
package unnamed;

public final class BorderModifierNode extends Modifier {
    public final Object style;
    public final Object color;
    public final Object orientation;
    public final boolean flag;

    public BorderModifierNode(Object style, Object color, Object orientation, boolean flag) {
        super(androidx.compose.ui.Modifier.Companion);
        this.style = style;
        this.color = color;
        this.orientation = orientation;
        this.flag = flag;
    }
}
