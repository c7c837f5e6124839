// Stand-in for material3's LocalTypography under the name TypographyLocals: consuming it gives the Typography adapter (a TypeScale).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey typography = new LocalRef(Typography.REAL_LOCAL);

    private TypographyLocals() {
    }
}
