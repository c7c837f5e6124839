package unnamed;

/**
 * The More tab's entry row under the name its free-VIP card calls it by; AdSettingsUiKt.PlanItem
 * draws it.
 */
public final class PlanItemKt {
    private PlanItemKt() {
    }

    public static void PlanItem(co0 icon, long color, String title, o61 modifier, String subtitle, boolean showBadge,
            boolean large, mi0 titleWeight, ti0 onClick, ak0 composer, int changed, int defaults) {
        AdSettingsUiKt.PlanItem(icon, color, title, modifier, subtitle, showBadge, large, titleWeight, onClick, composer, changed,
                defaults);
    }
}
