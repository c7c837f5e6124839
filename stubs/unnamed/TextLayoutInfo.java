// Stand-in for androidx.compose.ui.text.SpanStyle's font attributes under the name TextLayoutInfo: family, weight, style and synthesis of one styled range (null: unset).
package unnamed;

public final class TextLayoutInfo {
    public final FontFamilyInfo fontFamily;
    public final FontWeightInfo fontWeight;
    public final FontStyleInfo fontStyle;
    public final FontSynthesisInfo fontSynthesis;

    public TextLayoutInfo(FontFamilyInfo fontFamily, FontWeightInfo fontWeight, FontStyleInfo fontStyle,
            FontSynthesisInfo fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
