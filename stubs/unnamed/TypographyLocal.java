// Stand-in for material3's LocalTypography under the name TypographyLocal: consuming it gives the Typography adapter.
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final CompositionLocal localTypography = () -> Typography.REAL_LOCAL;
    public static final CompositionLocal CURRENT = localTypography;
}
