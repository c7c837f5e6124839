// Stand-in for androidx.compose.ui.unit.TextUnitType's equality under the name UnitTypes: two packed unit types are the same type.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
