/*
 * A singleton that always returns the same values: NaN from a(), yq.g from b() and null from c().
 */
package unnamed;

public final class ce2 implements de2 {

    public static final ce2 a = new ce2();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int unusedValue = yq.h;
        return yq.g;
    }

    @Override
    public final al c() {
        return null;
    }
}
