// Stand-in for the layout constants merged under the name UiDefaults: Alignment values, ComposeUiNode setters, BoxScope.align and TextFieldDefaults' colours.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public class UiDefaults {
    /** BoxScopeInstance: align(modifier, alignment) inside a Box. */
    public static final UiDefaults BOX_SCOPE = new UiDefaults();

    public static final BoxAlignment CENTER = new AlignRef(Alignment.Companion.getCenter());
    public static final BoxAlignment CENTER_END = new AlignRef(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment TOP_START = new AlignRef(Alignment.Companion.getTopStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new AlignRef(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new AlignRef(Alignment.Companion.getStart());
    public static final HorizontalAlignment END = new AlignRef(Alignment.Companion.getEnd());
    public static final VerticalAlignment CENTER_VERTICALLY = new AlignRef(Alignment.Companion.getCenterVertically());

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Object SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Object SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Object SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** ComposeUiNode.SetModifier. */
    public static final Object SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    protected UiDefaults() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(RealUi.base(modifier),
                (Alignment) RealValue.unwrap(alignment)));
    }

    /** TextFieldDefaults' colours for the scheme and selection colours (made real where the composer is at hand). */
    public static FieldColors defaultFieldColors(Object colorScheme, Object selectionColors) {
        return new FieldColors(selectionColors, null);
    }
}
