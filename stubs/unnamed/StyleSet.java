// Stand-in for androidx.compose.ui.text.TextLinkStyles under its readable name: style, focused, hovered and pressed span styles.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * Each realValue() call builds a new real TextLinkStyles from the four unwrapped span styles.
 */
public final class StyleSet implements RealValue {
    public final StyleSpec style;
    public final StyleSpec focusedStyle;
    public final StyleSpec hoveredStyle;
    public final StyleSpec pressedStyle;

    public StyleSet(StyleSpec style, StyleSpec focusedStyle, StyleSpec hoveredStyle, StyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public Object realValue() {
        return new TextLinkStyles((SpanStyle) RealValue.unwrap(style), (SpanStyle) RealValue.unwrap(focusedStyle),
                (SpanStyle) RealValue.unwrap(hoveredStyle), (SpanStyle) RealValue.unwrap(pressedStyle));
    }
}
