// Stand-in for material3's LocalTypography under the name Theme: consuming LOCAL_TYPOGRAPHY gives the ThemeRef typography adapter.
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static final CompositionLocal LOCAL_TYPOGRAPHY = () -> Typography.REAL_LOCAL;
}
