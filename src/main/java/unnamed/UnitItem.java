package unnamed;

/**
 * One tile of the converter's category grid: a stable id, the title string resource, the quantity
 * it opens (converter/{kind}), its icon and an optional symbol badge drawn beside the icon.
 */
public final class UnitItem {
    public final String id;
    public final int labelRes;
    public final UnitType kind;
    public final IconVector icon;
    public final String symbol;

    public UnitItem(String id, int labelRes, UnitType kind, IconVector icon, String symbol) {
        kind.getClass();
        this.id = id;
        this.labelRes = labelRes;
        this.kind = kind;
        this.icon = icon;
        this.symbol = symbol;
    }

    /** A tile with no symbol badge. */
    public UnitItem(String id, int labelRes, UnitType kind, IconVector icon) {
        this(id, labelRes, kind, icon, null);
    }

    @Override
    public String toString() {
        return "UnitItem(id=" + id + ", labelRes=" + labelRes + ", kind=" + kind + ", symbol=" + symbol + ")";
    }
}
