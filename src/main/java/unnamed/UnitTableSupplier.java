package unnamed;

/**
 * Builds one factor table of Units on first use, chosen by kind. The unit definitions live in
 * UnitCatalog2 (most quantities) and DefaultValueFactory (length, time, speed); this supplier
 * hands each named table of Units the definitions of its quantity: 0 angle, 1 power, 2 pressure,
 * 3 frequency, 4 mass, 5 length, 6 luminance, 7 bytes, 8 torque, 9 data rates, 10 volume, 11 time,
 * 12 speed. Temperatures convert through Celsius and use no table.
 */
public final class UnitTableSupplier implements ClickCallback {
    public final int kind;

    public UnitTableSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getUnits() {
        switch (kind) {
            case 0:
                return new UnitCatalog2(1).getUnits();
            case 1:
                return new UnitCatalog2(6).getUnits();
            case 2:
                return new UnitCatalog2(0).getUnits();
            case 3:
                return new UnitCatalog2(2).getUnits();
            case 4:
                return new UnitCatalog2(10).getUnits();
            case 5:
                return new DefaultValueFactory(27).execute();
            case 6:
                return new UnitCatalog2(3).getUnits();
            case 7:
                return new UnitCatalog2(4).getUnits();
            case 8:
                return new UnitCatalog2(8).getUnits();
            case 9:
                return new UnitCatalog2(9).getUnits();
            case 10:
                return new UnitCatalog2(12).getUnits();
            case 11:
                return new DefaultValueFactory(28).execute();
            default:
                return new DefaultValueFactory(29).execute();
        }
    }
}
