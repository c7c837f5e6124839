package unnamed;

/**
 * Deposit type of the bank interest mode. Current (demand deposit) counts interest on a 360-day
 * year, Fixed (time deposit) on a 365-day year.
 */
public final class Region extends Item {
    public static final Region Current = new Region("\u6d3b\u671f", 0);
    public static final Region Fixed = new Region("\u5b9a\u671f", 1);
    private static final Region[] VALUES = {Current, Fixed};

    private final int position;

    private Region(String name, int position) {
        super(name);
        this.position = position;
    }

    public int ordinal() {
        return position;
    }

    public static Region[] values() {
        return VALUES.clone();
    }
}
