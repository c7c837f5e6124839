// Stand-in for kotlin.Unit under the name rj2; the one instance is Unit.INSTANCE.
package unnamed;

public class rj2 {
    public static final rj2 a = Unit.INSTANCE;
}
