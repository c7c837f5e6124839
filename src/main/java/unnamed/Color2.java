package unnamed;

/**
 * The More tab's design tokens: paddings and sizes in dp, the badge shapes and the icon tint that
 * PremiumBadge compares colours against.
 */
public final class Color2 {
    public static final float HORIZONTAL_PADDING = 16.0f;
    public static final float VERTICAL_PADDING = 14.0f;
    public static final float TOGGLE_ROW_PADDING = 10.0f;
    public static final float SPACING_XS = 10.0f;
    public static final float BADGE_SIZE = 34.0f;
    public static final float BADGE_SIZE_LARGE = 40.0f;
    public static final float ICON_SIZE = 18.0f;
    public static final float ICON_SIZE_LARGE = 22.0f;
    /** The gold of the free-VIP entry; badges in this colour get a lighter tint. */
    public static final long ICON_TINT = g71.k;
    public static final en0 SHAPE_SMALL = new en0(RealUi.rounded(10.0f));
    public static final en0 SHAPE_MEDIUM = new en0(RealUi.rounded(16.0f));

    private Color2() {
    }
}
