/*
 * Holds two spacing values; one shared default instance serves as the fallback of the spacing
 * composition local.
 */
package unnamed;

/**
 * The app's spacing tokens, provided through ThemeHelper.localSpacing.
 */
public final class ThemeTokens {
    /**
     * Screen padding is 16 and item spacing is 8.
     */
    public static final ThemeTokens DEFAULT = new ThemeTokens(16.0f, 8.0f);

    public final float screenPadding;
    public final float itemSpacing;

    public ThemeTokens(float screenPadding, float itemSpacing) {
        this.screenPadding = screenPadding;
        this.itemSpacing = itemSpacing;
    }
}
