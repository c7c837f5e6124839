/*
 * Draws a labelled input row by building a Compose layout node by hand. It first checks the
 * changed mask and may skip. It then builds the row modifier and measure policy and reads the
 * node's key hash and locals. Next it creates or reuses the node and writes those four values into
 * it through set. Finally it composes the text field and the trailing content as the node's
 * children before closing it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The inside of drawStyledLabel's surface: a row at least minHeight tall, padded by
 * contentPadding at the start and endPadding at the end, with the text field filling the width
 * (placeholder in the secondary style) and the trailing content after it, centred vertically.
 */
public final class StyledLabelBlock implements ij0 {
    public final float minHeight;
    public final float endPadding;
    public final float contentPadding;
    public final TextStyle textStyle;
    public final ColorScheme colors;
    public final TextStyle secondaryStyle;
    public final int keyboardType;
    public final String text;
    public final ActionRef action;
    public final GestureCallback source;
    public final ComposableFunction3 content;
    public final String placeholder;

    public StyledLabelBlock(float minHeight, float endPadding, float contentPadding, TextStyle textStyle, ColorScheme colors,
            TextStyle secondaryStyle, int keyboardType, String text, ActionRef action, GestureCallback source, ComposableFunction3 content,
            String placeholder) {
        this.minHeight = minHeight;
        this.endPadding = endPadding;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.colors = colors;
        this.secondaryStyle = secondaryStyle;
        this.keyboardType = keyboardType;
        this.text = text;
        this.action = action;
        this.source = source;
        this.content = content;
        this.placeholder = placeholder;
    }

    /**
     * A handle to the foundation heightIn modifier, looked up by its mangled name; it takes the
     * incoming modifier plus a minimum and a maximum height and returns the new modifier.
     */
    private static final java.lang.invoke.MethodHandle HEIGHT_IN = MangledCalls.find(androidx.compose.foundation.layout.SizeKt.class,
            "heightIn-VpY3zN4", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class);

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // The node is written on first insertion, or later only when the value differs from the
        // one remembered in the slot. The four set calls in g each read the next remembered slot,
        // so their order must stay fixed across compositions; reordering them would compare a
        // value against another field's slot.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        int dirty = (Integer) changed;
        // The low two bits of dirty decide the skip: with dirty = 2 the first argument is false,
        // so an unchanged call may jump past the whole group.
        if (!real.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            real.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        // NaN is the unspecified height, so the row is at least minHeight tall but has no upper
        // bound.
        rowModifier = (androidx.compose.ui.Modifier) RealUi.call(HEIGHT_IN, rowModifier, minHeight, Float.NaN);
        // The four arguments are start, top, end and bottom, so only the horizontal sides are
        // padded.
        rowModifier = RealUi.padding(rowModifier, contentPadding, 0f, endPadding, 0f).real;
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), real, 0);
        // The key hash, the locals and the materialized modifier are read before
        // startReusableNode, while the composer still sits at the enclosing group.
        int hash = real.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = real.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(real, rowModifier);
        real.startReusableNode();
        // While inserting, a new node is built from the UI node constructor; on recomposition, the
        // node already in the slot is reused.
        if (real.getInserting()) {
            real.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            real.useNode();
        }
        set(real, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        set(real, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        set(real, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        set(real, materialized, ComposeUiNode.Companion.getSetModifier());
        // Weight 1 with fill true gives the text field all the width that the trailing content
        // leaves free.
        LabelBlock.field(text, action, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), textStyle, colors,
                keyboardType, source, placeholder, secondaryStyle, real);
        content.invoke(RowScopeInstance.INSTANCE, real, 6);
        // This closes the node opened by startReusableNode; the field and the content above become
        // its children.
        real.endNode();
        return Unit.INSTANCE;
    }
}
