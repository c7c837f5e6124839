package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The date tool's card content: the chosen date (ISO form) in the heading style and its weekday in
 * the body style, both in the scheme's text colour. The other two states are the tool's own
 * (picker visibility and format) and are only carried.
 */
public final class ComposeContentLambda2 implements jj0 {
    public final ColorScheme colors;
    public final MutableState first;
    public final TextStyle bodyStyle;
    public final TextStyle headingStyle;
    public final MutableState date;
    public final MutableState third;

    public ComposeContentLambda2(ColorScheme colors, MutableState first, TextStyle bodyStyle, TextStyle headingStyle,
            MutableState date, MutableState third) {
        this.colors = colors;
        this.first = first;
        this.bodyStyle = bodyStyle;
        this.headingStyle = headingStyle;
        this.date = date;
        this.third = third;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LocalDate value = (LocalDate) date.getValue();
            Modifier padding = StringUtils.paddingAll(ModifierCompanion.INSTANCE, 16.0F);
            MiscIcons.text(value.format(DateTimeFormatter.ISO_LOCAL_DATE), padding, colors.textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 0x1FFF8);
            MiscIcons.text(DateFormats.describe(value), StringUtils.paddingOnly(ModifierCompanion.INSTANCE, 16.0F, 0.0F,
                    16.0F, 16.0F, 0), colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    0x1FFF8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
