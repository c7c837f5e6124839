/*
 * Converts one value per call into a plain value or a list of values, choosing the conversion by
 * the kind fixed at construction. The first argument is an EncodeContext threaded into
 * Encoders.encode for every nested field, so composite values such as annotated text, paragraph
 * styles and span styles are flattened recursively through the matching Encoders entries. Simple
 * wrapper types return their single inner value, and Boolean.FALSE is returned for an unspecified
 * text unit, one sentinel offset or an unrecognised unit type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Turns text and style values into plain saveable forms; kind selects which value type is handled.
public final class ValueEncoder implements ComposableFunction {
    /**
     * Set once per instance: 0 to 28 select the matching cases, and any other value falls through
     * to the span-style encoding at the end.
     */
    public final int kind;

    public ValueEncoder(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Saves the plain text first and the annotation list second, the list going
                // through the ENTRY_LIST encoder with the same context.
                return ComposeHelpers.newMutableList(((AnnotatedText) obj2).text, Encoders.encode(((AnnotatedText) obj2).annotations, Encoders.ENTRY_LIST, (EncodeContext) obj));
            case 1:
                return ((Scalar) obj2).value;
            case 2:
                return ComposeHelpers.newMutableList(((FloatPair) obj2).first, ((FloatPair) obj2).second);
            case 3:
                // Both indent amounts are wrapped as TextUnit so each reuses the text-unit
                // encoding, including its unspecified marker.
                return ComposeHelpers.newMutableList(Encoders.encode(new TextUnit(((TextIndent) obj2).first), Encoders.TEXT_UNIT, (EncodeContext) obj), Encoders.encode(new TextUnit(((TextIndent) obj2).rest), Encoders.TEXT_UNIT, (EncodeContext) obj));
            case 4:
                return ((BaselineShift) obj2).value;
            case 5:
                return ComposeHelpers.newMutableList(((UrlLinkAnnotation) obj2).url, Encoders.encode(((UrlLinkAnnotation) obj2).style, Encoders.STYLE, (EncodeContext) obj));
            case 6:
                return ((ValueHolder) obj2).value;
            case 7:
                // Encodes each annotation range in list order into a list presized to the input,
                // so saved indexes match the source list.
                List ranges = (List) obj2;
                ArrayList arrayList = new ArrayList(ranges.size());
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(Encoders.encode((AnnotationRange) ranges.get(i), Encoders.ANNOTATION, (EncodeContext) obj));
                }
                return arrayList;
            case 8:
                // Splits the packed long: the high 32 bits become the first Integer and the low 32
                // bits the second, so (3L << 32) | 7 gives [3, 7].
                return ComposeHelpers.newMutableList(Integer.valueOf((int) (((TextRange) obj2).packed >> 32)), Integer.valueOf((int) (((TextRange) obj2).packed & 0xffffffffL)));
            case 9:
                // A shadow becomes color, offset and blur radius in that order; color and offset
                // are rewrapped from their packed fields so their own encoders handle them.
                return ComposeHelpers.newMutableList(Encoders.encode(new ColorUtils(((TextShadow) obj2).color), Encoders.COLOR, (EncodeContext) obj), Encoders.encode(new Offset(((TextShadow) obj2).offset), Encoders.OFFSET, (EncodeContext) obj), ((TextShadow) obj2).blurRadius);
            case 10:
                return ((TextAlign) obj2).value;
            case 11:
                return ((TextDirection) obj2).value;
            case 12:
                return ((Hyphens) obj2).value;
            case 13:
                return ((StyleHolder) obj2).value;
            case 14:
                return ((FlagHolder) obj2).value;
            case 15:
                TextUnit textUnit = (TextUnit) obj2;
                // An unspecified unit short-circuits to Boolean.FALSE; otherwise the numeric value
                // and its unit type are saved as a pair, the type going through the TEXT_UNIT_TYPE
                // encoder.
                if (textUnit != null && TextUnit.isSame(textUnit.packed, TextUnit.Unspecified)) {
                    return Boolean.FALSE;
                }
                return ComposeHelpers.newMutableList(TextUnit.getValue(textUnit.packed), Encoders.encode(new TextUnitType(TextUnit.getType(textUnit.packed)), Encoders.TEXT_UNIT_TYPE, (EncodeContext) obj));
            case 16:
                return ComposeHelpers.newMutableList(((Clickable) obj2).tag, Encoders.encode(((Clickable) obj2).styles, Encoders.STYLE, (EncodeContext) obj));
            case 17:
                long j = ((TextUnitType) obj2).packed;
                // Only two packed type values are recognised, mapped to 0 and 1; every other value
                // yields Boolean.FALSE.
                return TextUnitType.isSame(j, 8589934592L) ? 0 : TextUnitType.isSame(j, 4294967296L) ? 1 : Boolean.FALSE;
            case 18:
                Offset offset = (Offset) obj2;
                // One sentinel packed value is saved as Boolean.FALSE; any other offset is
                // unpacked into two floats from the raw bits of its high and low 32-bit halves.
                if (offset != null && Offset.isSame(offset.packed, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                // The bits are reinterpreted, not converted numerically: a high half equal to
                // Float.floatToIntBits(2.0f) yields 2.0f as the first element.
                return ComposeHelpers.newMutableList(Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL))));
            case 19:
                AnnotationRange range = (AnnotationRange) obj2;
                // The item's runtime type picks both the kind tag and the encoder; the first
                // matching instanceof check wins, and an item of any other type throws
                // UnsupportedOperationException.
                Object obj3 = range.item;
                if (obj3 instanceof ParagraphStyle) {
                    // Every variant saves five elements in the same order: kind, encoded item,
                    // start, end and tag.
                    return ComposeHelpers.newMutableList(AnnotationKind.Paragraph, Encoders.encode((ParagraphStyle) obj3, Encoders.PARAGRAPH, (EncodeContext) obj), Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                if (obj3 instanceof SpanStyle) {
                    return ComposeHelpers.newMutableList(AnnotationKind.Span, Encoders.encode((SpanStyle) obj3, Encoders.SPAN, (EncodeContext) obj), Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                if (obj3 instanceof VerbatimTts) {
                    return ComposeHelpers.newMutableList(AnnotationKind.VerbatimTts, Encoders.encode((VerbatimTts) obj3, Encoders.VERBATIM_TTS, (EncodeContext) obj), Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                if (obj3 instanceof UrlAnnotation) {
                    return ComposeHelpers.newMutableList(AnnotationKind.Url, Encoders.encode((UrlAnnotation) obj3, Encoders.URL, (EncodeContext) obj), Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                if (obj3 instanceof UrlLinkAnnotation) {
                    return ComposeHelpers.newMutableList(AnnotationKind.Link, Encoders.encode((UrlLinkAnnotation) obj3, Encoders.LINK, (EncodeContext) obj), Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                if (obj3 instanceof Clickable) {
                    return ComposeHelpers.newMutableList(AnnotationKind.Clickable, Encoders.encode((Clickable) obj3, Encoders.CLICKABLE, (EncodeContext) obj), Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                if (obj3 instanceof TextValue) {
                    // Plain text items skip Encoders and store their string directly in the second
                    // slot.
                    return ComposeHelpers.newMutableList(AnnotationKind.String, ((TextValue) obj3).value, Integer.valueOf(range.start), Integer.valueOf(range.end), range.tag);
                }
                throw new UnsupportedOperationException();
            case 20:
                // Each locale is encoded separately and in order, so the saved list mirrors the
                // locale list element by element.
                List list = ((LocaleList) obj2).locales;
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(Encoders.encode((Locale) list.get(i2), Encoders.LOCALE, (EncodeContext) obj));
                }
                return arrayList2;
            case 21:
                return ((Locale) obj2).locale.toLanguageTag();
            case 22:
                // Line-height style becomes alignment, trim and mode, each rewrapped in its value
                // class so it goes through its own encoder.
                return ComposeHelpers.newMutableList(Encoders.encode(new Alignment(((LineHeightStyle) obj2).alignment), Encoders.ALIGNMENT, (EncodeContext) obj), Encoders.encode(new Trim(((LineHeightStyle) obj2).trim), Encoders.TRIM, (EncodeContext) obj), Encoders.encode(new Mode(((LineHeightStyle) obj2).mode), Encoders.MODE, (EncodeContext) obj));
            case 23:
                return ((Alignment) obj2).value;
            case 24:
                return ((Trim) obj2).value;
            case 25:
                return ((Mode) obj2).value;
            case 26:
                return ((VerbatimTts) obj2).value;
            case 27:
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj2;
                // Nine paragraph fields are saved by position in a fixed order; fields held as
                // packed primitives are first wrapped as TextAlign, TextDirection, TextUnit,
                // LineBreak or Hyphens so Encoders.encode receives a typed value, while
                // textIndent, platformStyle, lineHeightStyle and textMotion are passed as they
                // are.
                return ComposeHelpers.newMutableList(Encoders.encode(new TextAlign(paragraphStyle.textAlign), Encoders.TEXT_ALIGN, (EncodeContext) obj), Encoders.encode(new TextDirection(paragraphStyle.textDirection), Encoders.TEXT_DIRECTION, (EncodeContext) obj), Encoders.encode(new TextUnit(paragraphStyle.lineHeight), Encoders.TEXT_UNIT, (EncodeContext) obj), Encoders.encode(paragraphStyle.textIndent, Encoders.TEXT_INDENT, (EncodeContext) obj), Encoders.encode(paragraphStyle.platformStyle, ComposeUtils2.PLATFORM_STYLE, (EncodeContext) obj), Encoders.encode(paragraphStyle.lineHeightStyle, Encoders.LINE_HEIGHT_STYLE, (EncodeContext) obj), Encoders.encode(new LineBreak(paragraphStyle.lineBreak), ComposeUtils2.LINE_BREAK, (EncodeContext) obj), Encoders.encode(new Hyphens(paragraphStyle.hyphens), Encoders.HYPHENS, (EncodeContext) obj), Encoders.encode(paragraphStyle.textMotion, ComposeUtils2.TEXT_MOTION, (EncodeContext) obj));
            case 28:
                return ((UrlAnnotation) obj2).url;
            default:
                // Any kind not matched above, including negatives and values above 28, treats the
                // input as a SpanStyle.
                SpanStyle spanStyle = (SpanStyle) obj2;
                // Fourteen fields are saved by position, so their order alone identifies each one;
                // the sixth slot is always the constant -1 and featureSettings is stored without
                // encoding, while color and background are rewrapped as ColorUtils and font size
                // and letter spacing as TextUnit.
                return ComposeHelpers.newMutableList(Encoders.encode(new ColorUtils(spanStyle.colorSource.getColor()), Encoders.COLOR, (EncodeContext) obj), Encoders.encode(new TextUnit(spanStyle.fontSize), Encoders.TEXT_UNIT, (EncodeContext) obj), Encoders.encode(spanStyle.baselineShift, Encoders.BASELINE_SHIFT, (EncodeContext) obj), Encoders.encode(spanStyle.fontFamily, Encoders.FONT_FAMILY, (EncodeContext) obj), Encoders.encode(spanStyle.textDecoration, Encoders.TEXT_DECORATION, (EncodeContext) obj), -1, spanStyle.featureSettings, Encoders.encode(new TextUnit(spanStyle.letterSpacing), Encoders.TEXT_UNIT, (EncodeContext) obj), Encoders.encode(spanStyle.fontStyle, Encoders.FONT_STYLE, (EncodeContext) obj), Encoders.encode(spanStyle.fontSynthesis, Encoders.FONT_SYNTHESIS, (EncodeContext) obj), Encoders.encode(spanStyle.localeList, Encoders.LOCALE_LIST, (EncodeContext) obj), Encoders.encode(new ColorUtils(spanStyle.background), Encoders.COLOR, (EncodeContext) obj), Encoders.encode(spanStyle.geometricTransform, Encoders.TEXT_GEOMETRIC_TRANSFORM, (EncodeContext) obj), Encoders.encode(spanStyle.shadow, Encoders.TEXT_SHADOW, (EncodeContext) obj));
        }
    }
}
