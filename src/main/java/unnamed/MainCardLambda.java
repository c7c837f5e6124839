/*
 * Draws the card's two text lines in a full-width Column, spaced 4 apart and aligned to the end.
 * The lines read only the colour, alpha and font-size states, unwrapping them during composition,
 * so a change in any of them recomposes this block. expanded picks the texts: when true, the
 * state's primary and expanded texts; when false, primaryLine and an empty result line.
 */
package unnamed;

/**
 * Content of the calculator's result card (inside BoxWithConstraints): the expression line above
 * the result line, right-aligned, each drawn at its animated font size, scale, alpha, offset and
 * colour.
 */
public final class MainCardLambda implements jj0 {
    public final Animatable density;
    public final boolean expanded;
    public final String primaryLine;
    public final ResultState state;
    public final CardStyle style;
    public final float maxExprSize;
    public final DensityHolder densityHolder;
    public final float maxResultSize;
    public final FloatRef breathScale;
    public final FloatRef breathAlpha;
    public final StateHolder exprScale;
    public final StateHolder exprAlpha;
    public final StateHolder exprOffset;
    public final StateHolder resultScale;
    public final StateHolder resultAlpha;
    public final StateHolder resultOffset;
    public final long contentColor;
    public final StateHolder exprFont;
    public final StateHolder exprColor;
    public final StateHolder resultFont;

    public MainCardLambda(Animatable density, boolean expanded, String primaryLine, ResultState state, CardStyle style, float maxExprSize, DensityHolder densityHolder, float maxResultSize, FloatRef breathScale, FloatRef breathAlpha, StateHolder exprScale, StateHolder exprAlpha, StateHolder exprOffset, StateHolder resultScale, StateHolder resultAlpha, StateHolder resultOffset, long contentColor, StateHolder exprFont, StateHolder exprColor, StateHolder resultFont) {
        this.density = density;
        this.expanded = expanded;
        this.primaryLine = primaryLine;
        this.state = state;
        this.style = style;
        this.maxExprSize = maxExprSize;
        this.densityHolder = densityHolder;
        this.maxResultSize = maxResultSize;
        this.breathScale = breathScale;
        this.breathAlpha = breathAlpha;
        this.exprScale = exprScale;
        this.exprAlpha = exprAlpha;
        this.exprOffset = exprOffset;
        this.resultScale = resultScale;
        this.resultAlpha = resultAlpha;
        this.resultOffset = resultOffset;
        this.contentColor = contentColor;
        this.exprFont = exprFont;
        this.exprColor = exprColor;
        this.resultFont = resultFont;
    }

    /**
     * Reads a state as a float. Anything that is not a Number, null included, becomes 0: as a font
     * size that keeps the style's size in LoanUi.text, and as an alpha it makes the line fully
     * transparent.
     */
    private static float number(StateHolder holder) {
        Object value = RealValue.unwrap(holder.getValue());
        return value instanceof Number ? ((Number) value).floatValue() : 0F;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // If the caller has not said whether scope changed, it is compared here: 4 marks it
        // changed and 2 unchanged, so the skip test below can rely on these bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object exprColorValue = exprColor.getValue();
        // A null colour state falls back to contentColor, the same colour the result line is drawn
        // in.
        long exprTint = exprColorValue != null ? RealUi.unboxColor(exprColorValue) : contentColor;
        LoanUi.column(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 4F,
                (HorizontalAlignment) () -> androidx.compose.ui.Alignment.Companion.getEnd(), composer.real, (col, c) -> {
                    LoanUi.text(expanded ? state.primaryText : primaryLine, null,
                            RealUi.withAlpha(exprTint, Math.min(1F, number(exprAlpha))), Math.round(number(exprFont)), null, c);
                    LoanUi.text(expanded ? state.expandedText : "", null,
                            RealUi.withAlpha(contentColor, Math.min(1F, number(resultAlpha))), Math.round(number(resultFont)),
                            FontStyleKey.mediumWeight, c);
                });
        return Unit.INSTANCE;
    }
}
