// Stand-in for kotlin.Unit under another name; the one instance is Unit.INSTANCE.
package unnamed;

public class UnitValue extends UnitResult {
    public static final UnitValue INSTANCE = Unit.INSTANCE;
    public static final UnitValue instance = Unit.INSTANCE;
}
