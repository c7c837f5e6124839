// Stand-in for kotlin.Unit under another name; the one instance is Unit.INSTANCE.
package unnamed;

public class UnitResult extends rj2 {
    public static final UnitResult INSTANCE = Unit.INSTANCE;
}
