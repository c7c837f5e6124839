package unnamed;

import java.util.List;

/**
 * One converter category: its quantity, the string resources of its title and of its footnote,
 * the string-array resource with the localized unit names (one per symbol), the unit symbols, the
 * index of the unit selected when the screen opens, the value typed in at first ("1", "8" for
 * fuel) and the titled groups of units.
 */
public final class UnitCategory {
    public final UnitType type;
    /** The same quantity as type, under the name the conversion code reads. */
    public final UnitType unitType;
    public final int titleRes;
    public final int noteRes;
    public final int unitNamesRes;
    /** The unit symbols; the conversion tables are keyed by them. */
    public final List<String> units;
    /** The same symbols, under the name the result rows read. */
    public final List<String> names;
    public final int defaultIndex;
    public final String defaultValue;
    public final List<UnitGroup> groups;

    public UnitCategory(UnitType type, int titleRes, int noteRes, int unitNamesRes, List<String> units,
            int defaultIndex, String defaultValue, List<UnitGroup> groups) {
        this.type = type;
        this.unitType = type;
        this.titleRes = titleRes;
        this.noteRes = noteRes;
        this.unitNamesRes = unitNamesRes;
        this.units = units;
        this.names = units;
        this.defaultIndex = defaultIndex;
        this.defaultValue = defaultValue;
        this.groups = groups;
    }

    @Override
    public String toString() {
        return "UnitCategory(type=" + type + ", units=" + units + ")";
    }
}
