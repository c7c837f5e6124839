/*
 * Composables for the relationship calculator's form, all drawn with LoanUi text, rows and columns
 * and the theme colors read from the composition. button is the shared building block: a filled
 * Button when selected, otherwise an OutlinedButton, both with the same text content.
 * genderSelector and relationChain place these buttons in rows. The chain text starts at "我" and
 * adds "的" plus the item for each entry. resultCard shows the result or a dash, and actionButton
 * wraps one button in a weighted row.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Composables of the relationship calculator's form: a section title, the gender choice, the
 * relation chain with the relatives to pick from, the result card and the action buttons.
 */
public final class QuestionCards {
    /** The relatives offered for the chain. */
    public static final String[] RELATIVES = {"\u7236", "\u6bcd", "\u54e5", "\u5f1f", "\u59d0", "\u59b9", "\u592b", "\u59bb",
            "\u513f", "\u5973"};

    private QuestionCards() {
    }

    /**
     * The title gets 12 of padding above and 6 below, in the onSurfaceVariant color at size 13
     * with medium weight.
     */
    public static void sectionTitle(Object title, ak0 composer, int changed) {
        long color = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurfaceVariant;
        LoanUi.text(String.valueOf(title), StringUtils.paddingOnly(LayoutKey.INSTANCE, 0F, 12F, 0F, 6F, 5), color, 13,
                FontStyleKey.mediumWeight, composer.real);
    }

    private static void button(String label, boolean selected, Runnable onClick, Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> content =
                (row, c, ch) -> {
                    LoanUi.text(label, null, 0L, 0, null, c);
                    return kotlin.Unit.INSTANCE;
                };
        // The same click and content lambdas serve both styles, so selection changes only the
        // button's look.
        if (selected) {
            ButtonKt.Button(click, null, false, null, null, null, null, null, null, content, composer, 0, 0x1FE);
        } else {
            ButtonKt.OutlinedButton(click, null, false, null, null, null, null, null, null, content, composer, 0, 0x1FE);
        }
    }

    public static void genderSelector(GenderOption selected, ej0 onSelect, ak0 composer, int changed) {
        LoanUi.row(null, 8F, composer.real, (row, c) -> {
            // One button per GenderOption, in declaration order; only the option equal to selected
            // is drawn filled.
            for (GenderOption option : GenderOption.values()) {
                button(option.label, option == selected, () -> onSelect.invoke(option), c);
            }
        });
    }

    public static void relationChain(List chain, String hint, ej0 onPick, ak0 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(TextStyleResolver.localColorScheme);
        // With a chain of [父, 兄] the text becomes 我的父的兄; an empty chain shows just 我.
        StringBuilder text = new StringBuilder("\u6211");
        for (Object item : chain) {
            text.append('\u7684').append(item);
        }
        LoanUi.column(null, 6F, null, composer.real, (col, c) -> {
            LoanUi.text(hint, null, colors.onSurfaceVariant, 12, null, c);
            LoanUi.text(text.toString(), null, colors.onSurface, 15, FontStyleKey.mediumWeight, c);
            LoanUi.row(null, 4F, c, (row, rc) -> {
                // Every relative is drawn unselected, as an outlined button, and a tap hands that
                // relative's label to onPick.
                for (String relative : RELATIVES) {
                    button(relative, false, () -> onPick.invoke(relative), rc);
                }
            });
        });
    }

    public static void resultCard(String title, String result, String hint, boolean hasChain, ak0 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(TextStyleResolver.localColorScheme);
        LoanUi.column(StringUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 0F, 12F), 4F, null,
                composer.real, (col, c) -> {
                    LoanUi.text(title, null, colors.onSurfaceVariant, 13, null, c);
                    // The hint line appears only when the hint is non-empty.
                    if (hint.length() > 0) {
                        LoanUi.text(hint, null, colors.onSurfaceVariant, 12, null, c);
                    }
                    // Without a chain the card shows an em dash in place of the result, whatever
                    // result holds.
                    LoanUi.text(hasChain ? result : "\u2014", null, colors.primary, 24, FontStyleKey.semiBoldWeight, c);
                });
    }

    public static void actionButton(String label, co0 icon, boolean primary, ti0 onClick, iw0 weight, ak0 composer, int changed) {
        // The weight modifier goes on the wrapping row, and primary decides whether the button is
        // filled or outlined.
        LoanUi.row(weight, 0F, composer.real, (row, c) -> button(label, primary, onClick::invoke, c));
    }
}
