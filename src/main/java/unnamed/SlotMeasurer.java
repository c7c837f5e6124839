/*
 * Placement step of a box layout: when invoked with a SlotScope, it places each measured item
 * through BoxLayouts.placeInBox, using the matching measurable, the scope's current layout
 * direction and the box width, height and alignment values.
 */
package unnamed;

import java.util.List;

public final class SlotMeasurer implements ActionRef {
    public final ContentRenderer[] placeables;
    public final List measurables;
    public final Density measureScope;
    public final CountCondition boxWidth;
    public final CountCondition boxHeight;
    public final ArrangementSpec alignment;

    public SlotMeasurer(ContentRenderer[] placeables, List measurables, Density measureScope, CountCondition boxWidth,
            CountCondition boxHeight, ArrangementSpec alignment) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj) {
        SlotScope slotScope = (SlotScope) obj;
        ContentRenderer[] placeables = this.placeables;
        int index = 0;
        // index pairs each placeable with the measurable at the same position, so measurables
        // needs at least as many entries as placeables. The width, height and alignment values are
        // read on every call, not at construction.
        for (ContentRenderer placeable : placeables) {
            BoxLayouts.placeInBox(slotScope, placeable, (Measurable) this.measurables.get(index),
                    this.measureScope.getLayoutDirection(), this.boxWidth.value, this.boxHeight.value, this.alignment.value);
            index++;
        }
        return Unit.INSTANCE;
    }
}
