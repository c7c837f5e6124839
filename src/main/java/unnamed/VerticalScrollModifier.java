/*
 * Measures a child against constraints rebuilt with Integer.MAX_VALUE as one of their bounds, then
 * reports a height capped at the incoming maximum. Both the full child placeable and the capped
 * height go to VerticalScrollPlacement. The four constructor values form its identity in equals,
 * hashCode and toString.
 */
package unnamed;

public final class VerticalScrollModifier implements MeasuringModifier {
    public final OptionAnimator scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final ClickCallback textLayoutResultProvider;

    public VerticalScrollModifier(OptionAnimator scrollerPosition, int cursorOffset, MappedText transformedText, ClickCallback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        MeasuredBox placeable = measurable.measure(ConstraintMath.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Caps the height: a 900-pixel child under a 600 maximum lays out at 600, while the
        // placement still gets the 900-pixel placeable; a 400-pixel child stays at 400.
        int height = Math.min(placeable.height, ConstraintMath.maxHeight(constraints));
        int width = placeable.width;
        VerticalScrollPlacement placement = new VerticalScrollPlacement(this, placeable, height);
        // No alignment lines are exposed; positioning is left to the placement object.
        return scope.layout(width, height, NoAlignmentLines.INSTANCE, placement);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollModifier)) return false;
        VerticalScrollModifier modifier = (VerticalScrollModifier) other;
        // The scroller position is compared by identity and the other fields by equality, so two
        // modifiers over equal but distinct scroller objects are not equal.
        if (this.scrollerPosition != modifier.scrollerPosition) return false;
        if (this.cursorOffset != modifier.cursorOffset) return false;
        if (!this.transformedText.equals(modifier.transformedText)) return false;
        if (!variables.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.scrollerPosition.hashCode() * 31;
        int withOffset = Modifiers.hashInt(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
