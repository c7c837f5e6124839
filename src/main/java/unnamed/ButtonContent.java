/*
 * Composes the base-amount card's body: a padded column whose first row shows the base currency's
 * badge beside its name and description, followed by an outlined one-line field holding the typed
 * amount. The badge, the lookup in state.items and the name fallback all key off state.emptyState,
 * and the amount text comes from the same state cast to CurrencyToolUiState. Colours, shape and
 * the change callback are fixed at construction, and text styles come from the composition's
 * typography.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The content of the currency tool's base-amount card (UiHelpers.drawBadge): the base currency's
 * badge, name and description, and the amount field. Typing calls onAmountChange with the text.
 */
public final class ButtonContent implements jj0 {
    public final ThemeContextHolder state;
    public final long textColor;
    public final RoundedShape shape;
    public final long fieldColor;
    public final StrokeSpec border;
    public final long secondaryColor;
    public final ActionRef onAmountChange;

    public ButtonContent(ThemeContextHolder state, long textColor, RoundedShape shape, long fieldColor, StrokeSpec border,
            long secondaryColor, ActionRef onAmountChange) {
        this.state = state;
        this.textColor = textColor;
        this.shape = shape;
        this.fieldColor = fieldColor;
        this.border = border;
        this.secondaryColor = secondaryColor;
        this.onAmountChange = onAmountChange;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // emptyState serves as the base currency code here: it is both the badge text and the key
        // into items.
        String base = state.emptyState;
        // The lookup can miss; a null item makes the name line fall back to the code and the
        // description line to an empty string.
        RateItem item = (RateItem) state.items.get(base);
        // The cast needs the state to be a CurrencyToolUiState, or it throws ClassCastException.
        String amount = ((CurrencyToolUiState) state).baseAmountText;
        TypeScale type = (TypeScale) composer.consume(Typography.REAL_LOCAL);
        ScreenParts.column(composer, RealUi.base(Common.paddingAll(Modifier.COMPANION, 16f)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (column, c1, f1) -> {
                    ScreenParts.row(c1, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                            (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (row, c2, f2) -> {
                                ComposeKit.codeBadge(base, null, 0f, 0f, c2, 0, 0xC);
                                UiCore.spacer(c2, SizeModifiers.width(Modifier.COMPANION, 12f));
                                ScreenParts.column(c2, androidx.compose.ui.Modifier.Companion,
                                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                                        androidx.compose.ui.Alignment.Companion.getStart(),
                                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (inner, c3, f3) -> {
                                            text(item != null ? item.displayName : base, textColor, type.titleMedium, c3);
                                            text(item != null ? item.description : "", secondaryColor, type.bodySmall, c3);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                return kotlin.Unit.INSTANCE;
                            });
                    UiCore.spacer(c1, SizeModifiers.height(Modifier.COMPANION, 12f));
                    amountField(amount, type, c1);
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Shared text call for the two card lines and the placeholder; only the text, colour and style
     * vary.
     */
    private static void text(String text, long color, Object style, Composer composer) {
        TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 2, true, 1, 1, style, composer, 0, 0,
                (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13));
    }

    /** The amount field: one line, the typed text as it is. */
    private void amountField(String amount, TypeScale type, Composer composer) {
        // Each set bit leaves one OutlinedTextField parameter at its default; the clear bits 0, 1,
        // 2, 5, 7, 17 and 21 are the value, onValueChange, modifier, textStyle, placeholder,
        // singleLine and shape that the call passes.
        int mask = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 22);
        // The field shows amount exactly and hands each edit to onAmountChange, which must
        // therefore be a Function1; the shown text only changes once the state's baseAmountText is
        // updated and the card recomposes.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(amount, (kotlin.jvm.functions.Function1) onAmountChange,
                RealUi.base(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f)), true, false,
                (androidx.compose.ui.text.TextStyle) type.titleLarge.realValue(), null,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
                    // The placeholder "0" appears only while amount is empty, drawn in the
                    // secondary colour and the field's own title style.
                    text("0", secondaryColor, type.titleLarge, c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape.real, null, composer, 0, 0, 0,
                mask);
    }
}
