/*
 * Measures and lays out children for two layouts picked by kind. Kind 0 passes a layout direction
 * to a popup and reports an empty 0 by 0 layout. Otherwise, children without OverlayMarker parent
 * data are measured into rectangles returned by a callback. Children with it are measured through
 * ArticleIconCache. Both result lists go to a PlacementLambda, laid out at the full constraint
 * size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    
    public final int kind;
    
    public final Object provider;
    
    /**
     * Holds a LayoutDirection for kind 0, but a ClickCallback returning the bounds list for other
     * kinds.
     */
    public final Object layoutDirection;
    
    public MeasurePolicyImpl(int kind, Object provider, Object layoutDirection) {
        this.kind = kind;
        this.provider = provider;
        this.layoutDirection = layoutDirection;
    }
    
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int i2;
        int i3;
        switch (this.kind) {
            case 0:
                PopupLayout mutableState = (PopupLayout) this.provider;
                mutableState.setParentLayoutDirection((LayoutDirection) layoutDirection);
                return scope.layout(0, 0, EmptyMap.INSTANCE, new IndexPredicate(14));
            default:
                List<Measurable> children1 = (List<Measurable>) measurables;
                int n = children1.size();
                ArrayList<Measurable> mutableList = new ArrayList<>(n);
                int n3 = children1.size();
                int i4 = 0;
                while (i4 < n3) {
                    Measurable item = children1.get(i4);
                    if (!(item.parentData() instanceof OverlayMarker)) {
                        mutableList.add(item);
                    }
                    i4++;
                }
                ClickCallback mutableState2 = (ClickCallback) layoutDirection;
                ArrayList<SymbolEntry> list2 = null;
                // A null list skips measuring the plain children and passes null to the placement
                // lambda.
                List<BoundsRect> list3 = (List<BoundsRect>) mutableState2.execute();
                if (list3 != null) {
                    i3 = list3.size();
                    list2 = new ArrayList<>(i3);
                    int n5 = list3.size();
                    i2 = 0;
                    while (i2 < n5) {
                        // Rect i pairs with the i-th plain child, so the list must not be longer
                        // than the plain children. A null rect leaves its child unmeasured and
                        // unplaced.
                        BoundsRect rect = list3.get(i2);
                        SymbolEntry pair = null;
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            Measurable measurable = mutableList.get(i2);
                            // Max width and height are the rect size floored. Left 10.4, top 20.6,
                            // right 50.9 and bottom 40 give max width 40 and max height 19, and
                            // the offset rounds to x 10, y 21. Masking y stops a negative y from
                            // filling x's high bits.
                            Placeable placeable = measurable.measure(ConstraintsUtils.create(0, (int) (float) Math.floor(rect.right - left), 0, (int) (float) Math.floor(rect.bottom - top), 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long l = (long) Math.round(left) << 32 | Math.round(top) & 0xFFFFFFFFL;
                            pair = new SymbolEntry(placeable, new PackedOffset(l));
                        }
                        if (pair != null) {
                            list2.add(pair);
                        }
                        i2++;
                    }
                }
                List<Measurable> children2 = (List<Measurable>) measurables;
                n = children2.size();
                ArrayList<Measurable> mediaItems = new ArrayList<>(n);
                i4 = children2.size();
                n3 = 0;
                while (n3 < i4) {
                    Measurable item4 = children2.get(n3);
                    if (item4.parentData() instanceof OverlayMarker) {
                        mediaItems.add(item4);
                    }
                    n3++;
                }
                ClickCallback state = (ClickCallback) provider;
                ArrayList<SymbolEntry> place = ArticleIconCache.measureAll(mediaItems, state);
                return scope.layout(ConstraintValues.widthOf(constraints), ConstraintValues.heightOf(constraints), EmptyMap.INSTANCE, new PlacementLambda(20, list2, place));
        }
    }
}
