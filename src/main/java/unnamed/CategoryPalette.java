/*
 * Immutable pair of packed colour longs (tile background and icon tint), with value equality
 * through ColorValues.equalColors on both fields.
 */
package unnamed;

public final class CategoryPalette {
    public final long iconTint;
    public final long tileBackground;

    public CategoryPalette(long tileBackground, long iconTint) {
        this.tileBackground = tileBackground;
        this.iconTint = iconTint;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPalette)) {
            return false;
        }
        CategoryPalette categoryPalette = (CategoryPalette) obj;
        return ColorValues.equalColors(this.tileBackground, categoryPalette.tileBackground) && ColorValues.equalColors(this.iconTint, categoryPalette.iconTint);
    }

    /**
     * Background hash is multiplied by 31 and the tint hash is added, so background hash 2 and
     * tint hash 5 give 67.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        long background = this.tileBackground;
        int i = ColorValues.hashSeed;
        return Long.hashCode(this.iconTint) + (Long.hashCode(background) * 31);
    }

    /**
     * Formats each colour with ColorValues.format inside a ConverterCategoryPalette(...) text
     * joined by PathFactory.build.
     */
    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.build("ConverterCategoryPalette(tileBackground=", ColorValues.format(this.tileBackground), ", iconTint=", ColorValues.format(this.iconTint), ")");
    }
}
