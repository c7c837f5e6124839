/*
 * Immutable value for one category tile: an id, a title resource, a UnitType, a co0 icon and an
 * optional badge. It also holds container and content colours, picked from a fixed six-row table
 * by the UnitType's ordinal. Equality, hashing and the text form cover only the five constructor
 * values. Equal items still always have equal colours, because colour follows from kind alone.
 */
package unnamed;

public final class ConvertCategoryItem {
    public final String badgeText;
    public final co0 icon;
    public final String id;
    public final UnitType kind;
    public final int titleResId;

    /**
     * unitType.getClass() throws NullPointerException for a null kind before any field is set. The
     * colour row is the ordinal modulo the table length, so ordinal 7 wraps to row 1, and kinds
     * six apart share colours.
     */
    public ConvertCategoryItem(String id, int i, UnitType unitType, co0 icon, String str) {
        unitType.getClass();
        this.id = id;
        this.titleResId = i;
        this.kind = unitType;
        this.icon = icon;
        this.badgeText = str;
        this.backgroundColor = TILE_COLORS[unitType.ordinal() % TILE_COLORS.length][0];
        this.contentColor = TILE_COLORS[unitType.ordinal() % TILE_COLORS.length][1];
    }

    /** The tile's container and content colours, by the quantity's place in the grid. */
    private static final long[][] TILE_COLORS = {
            {ColorValues.fromArgb(0xFFE3F2FDL), ColorValues.fromArgb(0xFF1565C0L)},
            {ColorValues.fromArgb(0xFFFFF3E0L), ColorValues.fromArgb(0xFFE65100L)},
            {ColorValues.fromArgb(0xFFE8F5E9L), ColorValues.fromArgb(0xFF2E7D32L)},
            {ColorValues.fromArgb(0xFFF3E5F5L), ColorValues.fromArgb(0xFF6A1B9AL)},
            {ColorValues.fromArgb(0xFFFFEBEEL), ColorValues.fromArgb(0xFFC62828L)},
            {ColorValues.fromArgb(0xFFE0F7FAL), ColorValues.fromArgb(0xFF00838FL)}};

    /** The tile's container colour. */
    public final long backgroundColor;
    /** The colour of the tile's symbol and icon. */
    public final long contentColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertCategoryItem)) {
            return false;
        }
        ConvertCategoryItem convertCategoryItem = (ConvertCategoryItem) obj;
        return as0.u(this.id, convertCategoryItem.id) && this.titleResId == convertCategoryItem.titleResId && this.kind == convertCategoryItem.kind && as0.u(this.icon, convertCategoryItem.icon) && as0.u(this.badgeText, convertCategoryItem.badgeText);
    }

    @Override
    public final int hashCode() {
        // badgeText may be null and then adds 0. The colour fields are left out, which matches
        // equals.
        int titleHash = yn1.b(this.titleResId, this.id.hashCode() * 31, 31);
        int kindHash = (this.kind.hashCode() + titleHash) * 31;
        int iconHash = (this.icon.hashCode() + kindHash) * 31;
        String str = this.badgeText;
        return iconHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConvertCategoryItem(id=");
        sb.append(this.id);
        sb.append(", titleResId=");
        sb.append(this.titleResId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", badgeText=");
        return yn1.n(sb, this.badgeText, ")");
    }

    /**
     * Builds an item with no badge by passing null for badgeText.
     */
    public ConvertCategoryItem(String str, int i, UnitType unitType, co0 icon) {
        this(str, i, unitType, icon, null);
    }
}
