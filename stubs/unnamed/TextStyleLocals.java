// Stand-in for material3's LocalTypography under the name TextStyleLocals: consuming local gives the Typography adapter (a TextStyleHolder).
package unnamed;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final StateFactory local = new StateFactory.Local(Typography.REAL_LOCAL);
}
