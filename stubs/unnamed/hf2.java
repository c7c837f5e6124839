// Stand-in for androidx.compose.ui.text.TextStyle under the name hf2: realValue() is the real style; TextStyle makes the objects.
package unnamed;

public interface hf2 extends RealValue {

    /** TextStyle.copy(color, fontSize, fontWeight, ...): a set bit of defaults keeps the style's own value (bit 0 colour, 1 size, 2 weight). */
    static hf2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, defaults & 0x7);
    }
}
