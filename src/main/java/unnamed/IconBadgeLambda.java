/*
 * Two constructors fix the restart flag, and g branches on it. The restart instance calls
 * CompoundInterestScreens.IconLabel again with its stored arguments. The content instance composes
 * a padded, full-width Row. Each pass over LABELS builds one segment's modifier chain (weight,
 * clip, optional fill, click, padding) and draws its label in a centred Box. The instance holds
 * nothing but its final fields, and a new selection reaches the caller only through onSelect.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The interest calculator's mode switch (CompoundInterestScreens.IconLabel). Built with onSelect
 * first it is the content of the switch's surface: three segments (bank deposit, compound
 * interest, fixed investment), the selected one filled with the accent colour; a click on a
 * segment calls onSelect with its index. Built with the changed flags last it is IconLabel's
 * restart block.
 */
public final class IconBadgeLambda implements ij0 {
    /** The segments' labels, in mode order. */
    static final String[] LABELS = {"\u94f6\u884c\u7406\u8d22", "\u590d\u5229", "\u5b9a\u6295"};

    public final ej0 onSelect;
    public final int selected;
    public final long accentColor;
    public final int changed;
    /**
     * Set only by the constructor used; it decides which of the two roles g plays, so the other
     * role's fields (changed, or the click path) are ignored.
     */
    private final boolean restart;

    public IconBadgeLambda(ej0 onSelect, int selected, long accentColor) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.accentColor = accentColor;
        this.changed = 0;
        this.restart = false;
    }

    public IconBadgeLambda(int selected, long accentColor, ej0 onSelect, int changed) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.accentColor = accentColor;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // On the restart path composerArg is cast straight to ak0 rather than unwrapped, and bit 0
        // is ORed into the stored flags before they pass through updateChangedFlags.
        if (restart) {
            CompoundInterestScreens.IconLabel(selected, accentColor, onSelect, (ak0) composerArg,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer = ComposerImpl.unwrap(composerArg);
        androidx.compose.ui.Modifier rowModifier = RealUi.padding(
                Modifier.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F)), 4.0F, 4.0F, 4.0F, 4.0F).real;
        RowKt.Row(rowModifier, RealUi.spacedBy(4.0F), Alignment.Companion.getCenterVertically(),
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    Composer c = (Composer) rowComposer;
                    for (int index = 0; index < LABELS.length; index++) {
                        // A final copy of the loop index; the click lambda captures it, so a tap
                        // reports the index of its own segment rather than the loop counter.
                        final int position = index;
                        boolean isSelected = index == selected;
                        // The group key is offset by index and index is also the data key, so each
                        // segment gets its own movable group; it must stay paired with
                        // endMovableGroup at the end of the pass.
                        c.startMovableGroup(-62527096 + index, index);
                        androidx.compose.ui.Modifier segment = ToolUi.weight(1.0F).real;
                        // Clipping comes before the fill so the selected segment's accent
                        // background and its click ripple follow the 18dp rounded shape.
                        segment = androidx.compose.ui.draw.ClipKt.clip(segment, RealUi.rounded(18.0F));
                        if (isSelected) {
                            segment = RealUi.background(Modifier.of(segment), accentColor, RealUi.rounded(18.0F)).real;
                        }
                        // The click handler is added before the vertical padding, so the whole
                        // segment, padding included, responds to a tap.
                        segment = MoneyIcons.clickable(segment, (Function0) () -> {
                            onSelect.invoke(position);
                            return kotlin.Unit.INSTANCE;
                        });
                        segment = RealUi.padding(Modifier.of(segment), 0.0F, 10.0F, 0.0F, 10.0F).real;
                        // White text sits on the accent fill; unselected labels pass the
                        // unspecified colour so the text helper's default colour applies.
                        final long textColor = isSelected ? ColorUtils.white : ToolUi.UNSPECIFIED_COLOR;
                        final String label = LABELS[index];
                        BoxKt.Box(segment, Alignment.Companion.getCenter(), false,
                                (Function3) (boxScope, boxComposer, boxChanged) -> {
                                    ToolUi.text(label, null, 6, textColor, (Composer) boxComposer);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 48, 0);
                        c.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
