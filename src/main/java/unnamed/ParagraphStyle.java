/*
 * Immutable set of paragraph-level text attributes: alignment, direction, line height, indent,
 * platform style, line-height style, line breaking, hyphenation and text motion. The constructor
 * stores every field and then checks that a specified line height is not negative. merge combines
 * this style with another through ParagraphStyleMerge. equals, hashCode and toString each cover
 * all nine fields, so a new field must be added to each of them and to merge.
 */
package unnamed;

public final class ParagraphStyle implements TextAnnotation
{
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text-unit value; it is compared through TextUnits.equal rather than ==, and
     * TextUnits.UNSPECIFIED marks it as unset.
     */
    public final long lineHeight;
    /**
     * The four object fields may be null; hashCode lets a null one contribute 0, and toString
     * prints it as null.
     */
    public final TextIndentSpec textIndent;
    public final PlatformStyleSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;
    
    public ParagraphStyle(final int textAlign, final int textDirection, final long lineHeight, final TextIndentSpec textIndent, final PlatformStyleSpec platformStyle, final LineHeightStyleSpec lineHeightStyle, final int lineBreak, final int hyphens, final TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // a line height that is set must not be negative
        if (!TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED)) {
            // The check is written as a negated >= so that NaN also fails it, not only values
            // below zero.
            if (!(TextUnits.valueOf(lineHeight) >= 0.0f)) {
                Checks.fail("lineHeight can't be negative (" + TextUnits.valueOf(lineHeight) + ')');
            }
        }
    }
    
    public final ParagraphStyle merge(final ParagraphStyle paragraphStyle) {
        // A null argument leaves this style unchanged and no new object is made.
        if (paragraphStyle == null) {
            return this;
        }
        // Every field of the argument is passed one by one, together with this, so
        // ParagraphStyleMerge alone decides what each field of the result holds.
        return ParagraphStyleMerge.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        final ParagraphStyle paragraphStyle = (ParagraphStyle)o;
        // lineHeight goes through TextUnits.equal and the object fields through
        // StringUtils.areEqual, in the same field order the hash uses below.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.equal(this.lineHeight, paragraphStyle.lineHeight) && StringUtils.areEqual(this.textIndent, paragraphStyle.textIndent) && StringUtils.areEqual(this.platformStyle, paragraphStyle.platformStyle) && StringUtils.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && StringUtils.areEqual(this.textMotion, paragraphStyle.textMotion);
    }
    
    @Override
    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain in field order, matching the fields
        // compared in equals. For example, with every object field null, each contributes 0, and
        // only the ints and lineHeight shape the result.
        final int alignHash = Integer.hashCode(this.textAlign) * 31;
        final int directionHash = CodeHelpers.hashInt(this.textDirection, alignHash, 31);
        final UnitKind[] unitKinds = TextUnits.TYPES;
        final int lineHeightHash = CodeHelpers.hashLong(this.lineHeight, directionHash, 31);
        final TextIndentSpec textIndent = this.textIndent;
        int hashCode;
        if (textIndent != null) {
            hashCode = textIndent.hashCode();
        }
        else {
            hashCode = 0;
        }
        final int indentHash = (lineHeightHash + hashCode) * 31;
        final PlatformStyleSpec platformStyle = this.platformStyle;
        int hashCode2;
        if (platformStyle != null) {
            hashCode2 = platformStyle.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int platformHash = (indentHash + hashCode2) * 31;
        final LineHeightStyleSpec lineHeightStyle = this.lineHeightStyle;
        int hashCode3;
        if (lineHeightStyle != null) {
            hashCode3 = lineHeightStyle.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int lineBreakHash = CodeHelpers.hashInt(this.lineBreak, (platformHash + hashCode3) * 31, 31);
        final int hyphensHash = CodeHelpers.hashInt(this.hyphens, lineBreakHash, 31);
        final TextMotionSpec textMotion = this.textMotion;
        int hashCode4;
        if (textMotion != null) {
            hashCode4 = textMotion.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        return hyphensHash + hashCode4;
    }
    
    @Override
    public final String toString() {
        // The int codes and the packed lineHeight are turned into readable names first; the object
        // fields are appended through their own toString, or as null.
        final String alignText = TextAlignNames.describe(this.textAlign);
        final String directionText = TextDirectionNames.describe(this.textDirection);
        final String lineHeightText = TextUnits.describe(this.lineHeight);
        final String lineBreakText = LineBreakNames.describe(this.lineBreak);
        final String hyphensText = HyphensNames.describe(this.hyphens);
        final StringBuilder sb = new StringBuilder();
        sb.append("ParagraphStyle(textAlign=");
        sb.append(alignText);
        sb.append(", textDirection=");
        sb.append(directionText);
        sb.append(", lineHeight=");
        sb.append(lineHeightText);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        // Appends the line-break name, the hyphens label, the hyphens name and the textMotion
        // label, in that order.
        CodeHelpers.appendAll(sb, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
