package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The amount box of a currency row (ItemRowRenderer's surface): the base amount converted into
 * the row's currency, in the row's colour; a tap hands the code to onClick.
 */
public final class RowItemContent implements ij0 {
    public final CurrencyToolUiState state;
    public final long color;
    public final String code;
    public final ActionRef onClick;

    public RowItemContent(CurrencyToolUiState state, long color, String code, ActionRef onClick) {
        this.state = state;
        this.color = color;
        this.code = code;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        TypeScale type = (TypeScale) composer.consume(Typography.REAL_LOCAL);
        Modifier modifier = Common.padding(Clickables.clickable(Modifier.COMPANION, true, null, null,
                ScreenParts.onClick(() -> onClick.invoke(code)), 0), 12f, 6f);
        TextComposables.text(ScreenTopBar.convert(state, code), modifier, color, 0L, FontWeights.SEMI_BOLD, 0L, new AlignValue(6),
                0L, 2, true, 1, 1, type.titleMedium, composer, 0, 0, (1 << 4) | (1 << 8) | (1 << 11) | (1 << 13));
        return Unit.INSTANCE;
    }
}
