package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Texts of a chosen date: the patterns it is shown in, its long form with the weekday, and where
 * it lies in its year and against today.
 */
public final class DateFormats {
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    /** The date patterns: ISO, and the Chinese long form. */
    public static final List patterns = Collections.unmodifiableList(Arrays.asList("yyyy-MM-dd", "yyyy年M月d日"));

    private DateFormats() {
    }

    /** "2024年2月29日 星期四". */
    public static String primaryText(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("yyyy年M月d日")) + " " + WEEKDAYS[date.getDayOfWeek().getValue() - 1];
    }

    /** "第60天 · 第9周 · 3天后" (the week is the ISO week; today reads "今天"). */
    public static String secondaryText(LocalDate date) {
        long days = ChronoUnit.DAYS.between(LocalDate.now(), date);
        String relative = days == 0 ? "今天" : days > 0 ? days + "天后" : -days + "天前";
        return "第" + date.getDayOfYear() + "天 · 第" + date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) + "周 · " + relative;
    }

    /** The patterns the date tool's summary can use (the same as patterns). */
    public static final List PATTERNS = patterns;

    /** The date's weekday in the default locale ("星期三", "Wednesday"). */
    public static String describe(LocalDate date) {
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }
}
