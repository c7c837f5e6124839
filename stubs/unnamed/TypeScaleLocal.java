// Stand-in for material3's LocalTypography under the name TypeScaleLocal: consuming LOCAL gives the Typography adapter (a TypeScale).
package unnamed;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final ProvidableLocal LOCAL = ProvidableLocal.mirrorOf(composer -> composer.consume(Typography.REAL_LOCAL));
}
