/*
 * Decides whether a toolbox route or a More-screen entry is shown. It uses the first locale of a
 * ScrollStateHolder (falling back to the default locale), the default country, and
 * ArticleIconCache.isRegionRestricted. Tool routes resolve either to the small commonTools set or
 * to every route outside regionRestrictedTools. More entries that name a tool route go through the
 * same check.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;
import java.util.Set;

public final class ToolVisibility {
    /**
     * Builds the holder from LocaleList.getAdjustedDefault().
     */
    public static boolean isToolEnabledByDefault(String route) {
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        return isToolEnabled(route, new ScrollStateHolder(new PlatformLocaleList(adjustedDefault)));
    }

    public static boolean isToolEnabled(String route, ScrollStateHolder scrollStateHolder) {
        ToolboxConfig toolboxConfig = ToolboxConfig.instance;
        toolboxConfig.getClass();
        // Unknown routes are never enabled, and a region-restricted holder enables every known
        // route.
        if (ToolRegistry.find(route) == null) {
            return false;
        }
        if (ArticleIconCache.isRegionRestricted(scrollStateHolder)) {
            return true;
        }
        Locale locale = scrollStateHolder.localeAt(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        boolean isEnglishLocale;
        // An English first locale counts as English whatever the country.
        if (TextCompare.equals(locale.getLanguage(), Locale.ENGLISH.getLanguage(), true)) {
            isEnglishLocale = true;
        } else if (TextCompare.equals(Locale.getDefault().getCountry(), "SG", true)) {
            // In Singapore every non-Chinese language is treated like English
            Locale singaporeLocale = scrollStateHolder.localeAt(0);
            if (singaporeLocale == null) {
                singaporeLocale = Locale.getDefault();
            }
            isEnglishLocale = !TextCompare.equals(singaporeLocale.getLanguage(), Locale.CHINESE.getLanguage(), true);
        } else {
            isEnglishLocale = false;
        }
        Locale locale2 = scrollStateHolder.localeAt(0);
        if (locale2 == null) {
            locale2 = Locale.getDefault();
        }
        String languageTag = locale2.toLanguageTag();
        Locale locale3 = Locale.US;
        String lowerCase = languageTag.toLowerCase(locale3);
        // Traditional Chinese means tags starting zh-hant, zh-tw, zh-hk or zh-mo, or a zh language
        // with Hant script unless the tag starts zh-hans or zh-cn; for example, zh-Hant-CN
        // lowercases to zh-hant-cn and matches the first test.
        boolean isTraditionalChinese = lowerCase.startsWith("zh-hant") || lowerCase.startsWith("zh-tw") || lowerCase.startsWith("zh-hk") || lowerCase.startsWith("zh-mo") || (!lowerCase.startsWith("zh-hans") && !lowerCase.startsWith("zh-cn") && TextCompare.equals(locale2.getLanguage(), "zh", true) && TextCompare.equals(locale2.getScript(), "Hant", true));
        boolean showsFullCatalog;
        if (isTraditionalChinese) {
            showsFullCatalog = true;
        } else {
            Locale chineseLocale = scrollStateHolder.localeAt(0);
            if (chineseLocale == null) {
                chineseLocale = Locale.getDefault();
            }
            showsFullCatalog = TextCompare.equals(chineseLocale.getLanguage(), Locale.CHINESE.getLanguage(), true) && !ArticleIconCache.isRegionRestricted(scrollStateHolder);
        }
        // Example for a registered route in an unrestricted holder: a French locale outside SG
        // enables bmi but not mortgage, and zh-TW enables currency but not mortgage.
        return isEnglishLocale ? commonTools.contains(route) : !showsFullCatalog ? commonTools.contains(route) : !regionRestrictedTools.contains(route);
    }

    public static boolean isMoreEntryVisible(String itemId, ScrollStateHolder scrollStateHolder) {
        // A non-null route derived from a toolbox.route. id is decided by isToolEnabled.
        String routeForToolId = itemId.startsWith("toolbox.route.") ? PrefixUtils.routeForToolId(itemId, "toolbox.route.") : null;
        if (routeForToolId != null) {
            return isToolEnabled(routeForToolId, scrollStateHolder);
        }
        // The ads toggle and domestic share follow region restriction, the ICP row also needs
        // default country CN, free VIP is hidden for English, and unknown ids are shown.
        switch (itemId) {
            case "more.personalized_ads_toggle":
                return ArticleIconCache.isRegionRestricted(scrollStateHolder);
            case "more.miit_icp_row":
                return ArticleIconCache.isRegionRestricted(scrollStateHolder) && TextCompare.equals(Locale.getDefault().getCountry(), "CN", true);
            case "more.free_vip": {
                Locale locale = scrollStateHolder.localeAt(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                return !TextCompare.equals(locale.getLanguage(), Locale.ENGLISH.getLanguage(), true);
            }
            case "more.domestic_app_share":
                return ArticleIconCache.isRegionRestricted(scrollStateHolder);
            default:
                return true;
        }
    }

    public static final Set commonTools = SetFactory.setOf(new String[]{"currency", "base_conversion", "random", "bmi", "compass"});

    public static final Set regionRestrictedTools = SetFactory.setOf(new String[]{"retirement", "daxie", "kinship", "financial", "mortgage"});
}
