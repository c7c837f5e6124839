// Stand-in for the layout constants the release build merged under the name Defaults3: ComposeUiNode's node setters, Alignment values and BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;

public class Defaults3 {
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final KeyCode setMeasurePolicy = new KeyCode(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final KeyCode setLocalMap = new KeyCode(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final KeyCode setCompositeKeyHash = new KeyCode(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ComposeUiNode.SetModifier. */
    public static final KeyCode setModifier = new KeyCode(ComposeUiNode.Companion.getSetModifier());
    public static final KeyCode SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyCode SET_LOCAL_MAP = setLocalMap;
    public static final KeyCode SET_KEY_HASH = setCompositeKeyHash;
    public static final KeyCode SET_MODIFIER = setModifier;
    public static final KeyCode setPolicy = setMeasurePolicy;
    public static final KeyCode setLocals = setLocalMap;
    public static final KeyCode setKeyHash = setCompositeKeyHash;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = () -> androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    /** Alignment.Start. */
    public static final HorizontalAlignment start = () -> androidx.compose.ui.Alignment.Companion.getStart();
    public static final HorizontalAlignment START = start;
    /** Alignment.CenterVertically. */
    public static final Alignment centerVertically = () -> androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final Alignment CENTER_VERTICALLY = centerVertically;
    /** Alignment.Top. */
    public static final Alignment top = () -> androidx.compose.ui.Alignment.Companion.getTop();
    /**
     * The default child alignment of a layout: Top in a Row (its realValue), Start in a Column
     * (the column policies map it).
     */
    public static final DefaultAlignment defaultAlignment = new DefaultAlignment();
    /** Alignment.Center. */
    public static final AlignmentPoint centerAlignment = () -> androidx.compose.ui.Alignment.Companion.getCenter();
    public static final AlignmentPoint CENTER = centerAlignment;
    /** Alignment.CenterEnd: an input field's unit sits at its end. */
    public static final AlignmentPoint fieldAlignment = () -> androidx.compose.ui.Alignment.Companion.getCenterEnd();
    /** Alignment.TopStart. */
    public static final AlignmentPoint TOP_START = () -> androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.BottomStart. */
    public static final AlignmentPoint BOTTOM_START = () -> androidx.compose.ui.Alignment.Companion.getBottomStart();
    /** Alignment.CenterStart. */
    public static final AlignmentPoint CENTER_START = () -> androidx.compose.ui.Alignment.Companion.getCenterStart();

    /** BoxScopeInstance. */
    public static final Defaults3 BOX_SCOPE = new Defaults3(0, false);

    public final int kind;
    public final boolean flag;

    public Defaults3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.of(BoxScopeInstance.INSTANCE.align(RealUi.base(modifier),
                (androidx.compose.ui.Alignment) RealValue.unwrap(alignment)));
    }

    /** The layout default alignment (see defaultAlignment). */
    public static final class DefaultAlignment implements Alignment, HorizontalAlignment {
        @Override
        public Object realValue() {
            return androidx.compose.ui.Alignment.Companion.getTop();
        }

        /** As a Column's horizontal alignment. */
        public Object horizontal() {
            return androidx.compose.ui.Alignment.Companion.getStart();
        }
    }

    public static final HorizontalAlignment ALIGN_START = start;
    public static final KeyCode SET_POLICY = setMeasurePolicy;
    public static final KeyCode SET_LOCALS = setLocalMap;
    public static final KeyCode SET_HASH = setCompositeKeyHash;

    /** Alignment.Center (a Box's content alignment). */
    public static final AlignmentPoint center = centerAlignment;
    /** Alignment.Start as a Column's horizontal alignment. */
    public static final ui M = new ui(androidx.compose.ui.Alignment.Companion.getStart());
    /** ComposeUiNode.SetModifier. */
    public static final KeyCode V = setModifier;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final KeyCode W = setLocalMap;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final KeyCode X = setMeasurePolicy;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final KeyCode Y = setCompositeKeyHash;

    /** ContinuationInterceptor.Key: the key under which a context holds its dispatcher. */
    public static final ContextKey ContinuationKey = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    /** Alignment.Start, under the name startAlignment. */
    public static final HorizontalAlignment startAlignment = start;
    /** ComposeUiNode.SetCompositeKeyHash, under the name setHash. */
    public static final KeyCode setHash = setCompositeKeyHash;

    /** Alignment.Start as a Column's horizontal alignment, under the name defaultTint. */
    public static final IconTint defaultTint = () -> androidx.compose.ui.Alignment.Companion.getStart();
    /** ComposeUiNode.SetMeasurePolicy, under the name setPainter. */
    public static final KeyCode setPainter = setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals, under the name setComposition. */
    public static final KeyCode setComposition = setLocalMap;
}
