/*
 * Holds a text, four edge coordinates, three padding values, and lists of lines and spans. equals
 * and hashCode both cover all ten fields, and iteration is delegated to EntryIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextRegion extends TextBase implements Iterable, Spannable2 {
    public final List spans;
    public final List lines;
    public final String text;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;

    public TextRegion(String text, float left, float top, float right, float bottom, float paddingLeft, float paddingTop, float paddingRight, List lines, ArrayList spans) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.lines = lines;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof TextRegion)) return false;
        TextRegion region = (TextRegion) other;
        // Text, lines and spans are compared with areEqual, while the floats use !=, so 0.0 and
        // -0.0 match and a NaN field never matches a different region.
        if (!variables.areEqual(this.text, region.text)) return false;
        if (this.left != region.left) return false;
        if (this.top != region.top) return false;
        if (this.right != region.right) return false;
        if (this.bottom != region.bottom) return false;
        if (this.paddingLeft != region.paddingLeft) return false;
        if (this.paddingTop != region.paddingTop) return false;
        if (this.paddingRight != region.paddingRight) return false;
        if (!variables.areEqual(this.lines, region.lines)) return false;
        if (!variables.areEqual(this.spans, region.spans)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Folds fields from the inside out: text.hashCode() times 31 is combined with left, then
        // top, right, bottom and the three paddings, each step going through hashFloat with
        // multiplier 31.
        result = Modifiers.hashFloat(this.paddingRight, Modifiers.hashFloat(this.paddingTop, Modifiers.hashFloat(this.paddingLeft, Modifiers.hashFloat(this.bottom, Modifiers.hashFloat(this.right, Modifiers.hashFloat(this.top, Modifiers.hashFloat(this.left, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        // Lines and then spans are added with a multiply-by-31 step, so the result depends on the
        // order of the fields.
        int withLines = (this.lines.hashCode() + result) * 31;
        return this.spans.hashCode() + withLines;
    }

    @Override
    public Iterator iterator() {
        // Each call returns a fresh iterator over this region.
        return new EntryIterator(this);
    }
}
