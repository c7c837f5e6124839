/*
 * Turns a list of SectionItem into lazy list entries. invoke adds, for each section, one header
 * item and one item per currency, and composing those items calls header and row. row reads the
 * shared state to decide whether the check box is ticked, and sends clicks through onItemClick
 * with the currency's code.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The content of the currency picker's list (LazyListScope.() -> Unit): for each section a header
 * with its letter on the section colour, then its currencies as rows keyed by code (the code
 * badge, "code-name", and a check box that is ticked for the base and the chosen currencies, the
 * row ItemListLambda draws too). A click on a row calls onItemClick with the currency's code.
 */
public final class SectionList implements ActionRef {
    /**
     * Sections and their currencies appear in list order; this class does no sorting of its own.
     */
    public final List sections;
    public final long sectionBg;
    public final ThemeContextHolder state;
    public final ActionRef onItemClick;

    public SectionList(List sections, long sectionBg, ThemeContextHolder state, ActionRef onItemClick) {
        this.sections = sections;
        this.sectionBg = sectionBg;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) RealValue.unwrap(scopeArg);
        for (Object entry : sections) {
            SectionItem section = (SectionItem) entry;
            // Lazy list keys must be unique. The "section:" prefix keeps a header key such as
            // "section:U" apart from currency keys like "USD". The content types "section" and
            // "currency" let the list reuse a composition only between items of the same kind.
            scope.item("section:" + section.title, "section",
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, kotlin.Unit>)
                            (itemScope, composer, changed) -> {
                                header(section.title, composer);
                                return kotlin.Unit.INSTANCE;
                            });
            List items = section.items;
            // The index runs over this section's items only, and the key lambda returns the
            // currency code, so a row keeps its state when sections above it grow or shrink.
            scope.items(items.size(), index -> ((RateItem) items.get(index)).code, index -> "currency",
                    (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, kotlin.Unit>)
                            (itemScope, index, composer, changed) -> {
                                row((RateItem) items.get(index), composer);
                                return kotlin.Unit.INSTANCE;
                            });
        }
        return Unit.INSTANCE;
    }

    /** The section's letter on the section colour. */
    private void header(String title, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorScheme.REAL_LOCAL);
        Modifier modifier = Common.padding(EffectKit.background(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), sectionBg,
                null), 16f, 6f);
        TextComposables.text(title, modifier, colors.primary, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, true, 1, 1, null,
                composer, 0, 0, (1 << 4) | (1 << 8) | (1 << 11) | (1 << 13) | (1 << 17));
    }

    /** One currency: badge, "code-name", the check box, and a divider under it. */
    private void row(RateItem currency, Composer composer) {
        // The holder passed in must actually be a CurrencyToolUiState, or this cast throws when
        // the row is composed.
        CurrencyToolUiState selection = (CurrencyToolUiState) state;
        // The base counts as selected, so its box is ticked even though the view model's toggle
        // ignores clicks on the base.
        boolean selected = currency.code.equals(selection.baseCode) || selection.quoteCodes.contains(currency.code);
        ColorScheme colors = (ColorScheme) composer.consume(ColorScheme.REAL_LOCAL);
        TypeScale type = (TypeScale) composer.consume(Typography.REAL_LOCAL);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = ScreenParts.onClick(() -> onItemClick.invoke(currency.code));
        // Clickable is applied outside the padding, so the 12 by 4 padding is part of the touch
        // area and ripple.
        androidx.compose.ui.Modifier modifier = RealUi.base(Common.padding(Clickables.clickable(
                SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), true, null, null, onClick, 0), 12f, 4f));
        ScreenParts.row(composer, modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>)
                        (rowScope, c, f) -> {
                            ComposeKit.codeBadge(currency.code, Common.paddingSides(Modifier.COMPANION, 0f, 0f, 14f, 0f, 0), 0f, 0f,
                                    c, 0, 0xC);
                            // Weight 1 with fill true gives the text all the width left after the
                            // badge and the check box, so the box stays at the row's end.
                            TextComposables.text(currency.code + "-" + currency.displayName,
                                    Modifier.of(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1f, true)), colors.onSurface,
                                    0L, null, 0L, null, 0L, 2, true, 1, 1, type.bodyLarge, c, 0, 0,
                                    (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13));
                            UiHelpers.drawToggleLabel(selected, (UiComposer) ComposerImpl.wrap(c), 0);
                            return kotlin.Unit.INSTANCE;
                        });
        // A divider follows every row, including the last row of each section, right above the
        // next header.
        RealUi.horizontalDivider(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 0.5f,
                ColorValues.withAlpha(0.45f, colors.outlineVariant), composer, 0);
    }
}
