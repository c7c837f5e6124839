package unnamed;

/**
 * Builds the area (27), force (28) and energy (29) tables of Units on first use, from the unit
 * definitions in UnitCatalog2.
 */
public final class SharedSupplier implements ClickCallback {
    public final int kind;

    public SharedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getUnits() {
        switch (kind) {
            case 27:
                return new UnitCatalog2(11).getUnits();
            case 28:
                return new UnitCatalog2(7).getUnits();
            default:
                return new UnitCatalog2(5).getUnits();
        }
    }
}
