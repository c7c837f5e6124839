// Stand-in for a labelled bar item (a RowScope item with an icon slot and a label) under the name ConcreteProvider.
package unnamed;

public final class ConcreteProvider {
    /** The item drawer the release build calls DEFAULT. */
    public static final ConcreteProvider DEFAULT = new ConcreteProvider();

    /**
     * item(label, showLabel, rowScope, icon, onClick): an item taking an equal share of the row, a
     * click target for onClick, with the icon content above the label (shown when showLabel).
     */
    public void item(String label, Boolean showLabel, Object rowScope, Object icon, Object onClick, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        c.startReplaceGroup(1176263203);
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        Object scope = RealValue.unwrap(rowScope);
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            base = ((androidx.compose.foundation.layout.RowScope) scope).weight(base, 1.0F, true);
        }
        androidx.compose.ui.Modifier clickable = RealUi.base(MathUtils.clickable(base, true, null, null, onClick, 6));
        final boolean labelled = showLabel == null || showLabel;
        androidx.compose.foundation.layout.ColumnKt.Column(clickable, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (column, cc, cchanged) -> {
                    if (icon instanceof jj0) {
                        ((jj0) icon).f(rowScope, ComposerImpl.wrap(cc), 0);
                    }
                    if (labelled) {
                        TextComposables.text(label, null, 0x10L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, cc, 0, 0,
                                0x3BFFE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
    }
}
