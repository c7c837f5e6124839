// Stand-in for androidx.compose.ui.unit.TextUnit's static helpers under the name UnitValues: the value of a packed TextUnit.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class UnitValues {
    private static final MethodHandle VALUE = MangledCalls.find(androidx.compose.ui.unit.TextUnit.class,
            "getValue-impl", float.class, long.class);

    private UnitValues() {
    }

    /**
     * TextUnit.TextUnitTypes, read only as a local by the type-scale table. The app's UnitType is
     * the converter's enum (a different thing under the same name), so no value of the real
     * TextUnitType fits: the array is empty.
     */
    public static final UnitType[] TYPES = new UnitType[0];

    /** TextUnit.value: the float amount of a packed TextUnit. */
    public static float valueOf(long textUnit) {
        try {
            return (float) VALUE.invoke(textUnit);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
