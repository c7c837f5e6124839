/*
 * Draws one row of a lazy number list: it reads the item at the given index, turns it into a label
 * through labelProvider, and emits a full-width box of height spacing with centred bold text.
 * Colour and weight depend on how far the row is from the index held in selectedIndex. When
 * isLocked is set or the selection is negative, every row gets the same middle treatment.
 */
package unnamed;

import java.util.List;

public final class AnimatedNumberRow implements ItemContentFunction {
    public final List items;
    public final boolean isLocked;
    public final ThemeColors colors;
    public final float spacing;
    public final StateHolder selectedIndex;
    public final ActionRef labelProvider;

    public AnimatedNumberRow(List items, boolean isLocked, ThemeColors colors, float spacing,
            StateHolder selectedIndex, ActionRef labelProvider) {
        this.items = items;
        this.isLocked = isLocked;
        this.colors = colors;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object forEach, Object obj, Object obj2, Object obj3) {
        Items scope = (Items) forEach;
        int intValue = (Integer) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue2 = (Integer) obj3;
        scope.getClass();
        // When the caller left both bits of 48 clear, the index's change state is worked out here:
        // 32 if the composer reports it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body runs unless the flags show nothing changed and skipping is allowed; otherwise
        // the composer jumps past the group this call would emit.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            int intValue3 = ((Number) items.get(intValue)).intValue();
            int i;
            // Distance to the selected row, capped at 3: with selection 2, row 7 gives 5, which is
            // stored as 3. A locked list or a negative selection forces 1.
            if (!this.isLocked && ((Number) selectedIndex.getValue()).intValue() >= 0) {
                i = Math.abs(intValue - ((Number) selectedIndex.getValue()).intValue());
                if (i > 3) {
                    i = 3;
                }
            } else {
                i = 1;
            }
            boolean z = !this.isLocked && intValue == ((Number) selectedIndex.getValue()).intValue();
            ThemeColors colorScheme = this.colors;
            // The selected row uses the primary colour. Rows at distance 1, or forced to 1, get
            // content at 0.56 alpha, and farther rows get 0.36.
            long j = z ? colorScheme.primary : i <= 1 ? ColorUtils.withAlpha(0.56f, colorScheme.content) : ColorUtils.withAlpha(0.36f, colorScheme.content);
            Modifier2 modifier2 = z ? Modifier2.strong : Modifier2.normal;
            UiModifier sized = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.base, 1.0f), this.spacing);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Defaults3.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = WaveIcons.materializeModifier(composer, sized);
            UiNode.companion.getClass();
            // A layout node is created only while the composer is inserting and is reused
            // otherwise; policy, locals, key hash and modifier are then written onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeApplier.set(Defaults3.setPolicy, composer, policy);
            NodeApplier.set(Defaults3.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeApplier.set(Defaults3.setKeyHash, composer, keyHashValue);
            NodeApplier.applyKeyHash(composer);
            NodeApplier.set(Defaults3.setModifier, composer, materialized);
            Integer label = intValue3;
            String str = (String) labelProvider.invoke(label);
            // Copies the body style of the current type scale with the bold font weight applied.
            TextStyleSpec style = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777213);
            TextViews.text(str, null, j, 0L, modifier2, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, style, composer, 0, 24576, 113594);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
