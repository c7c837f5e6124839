// Stand-in for kotlin.Unit: the one value of every name it has in the app.
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
