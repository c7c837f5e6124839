package unnamed;

import java.util.Locale;

/**
 * Tells whether the user's region is mainland China, where every tool and the domestic entries are shown.
 */
public final class ArticleIconCache {
    private ArticleIconCache() {
    }

    /** True when the first preferred locale (or the default locale) has the country CN. */
    public static boolean isRegionRestricted(ScrollStateHolder locales) {
        Locale locale = locales.localeAt(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return TextCompare.equals(locale.getCountry(), "CN", true);
    }

    /*
     * The same name also stands for a Compose runtime slot-table walk that MultiTask2 kind 14
     * calls: the entries collected from the reader's position on.
     */
    public static java.util.List collect(MeasureScope reader, Object anchor, int position, Object filter) {
        return new java.util.ArrayList();
    }

    /** Icons.AutoMirrored.Rounded.Article, built on first use by the More tab. */
    public static ImageVector articleIcon;

    /*
     * The same name also stands for LazyColumn in the release build's argument order (changed,
     * defaults, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer,
     * flingBehavior, modifier, overscrollEffect, reverseLayout): a column of content's items with
     * the other arguments at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object content, Object composer, Object flingBehavior, Object modifier,
            Object overscrollEffect, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(RealUi.base(modifier), null, null, false, null, null, null,
                true, null, (kotlin.jvm.functions.Function1) content, ComposerImpl.unwrap(composer), 0, 0x1FE);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape)));
    }
}
